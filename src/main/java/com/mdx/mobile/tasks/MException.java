/*
 * A checked exception that carries a numeric error code beside its message, read back through
 * getCode.
 */
package com.mdx.mobile.tasks;

/**
 * 带错误码的加载异常
 */
public class MException extends Exception {
	private static final long serialVersionUID = 1L;
	private int code;

	public MException(int code, String msg) {
		super(msg);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}

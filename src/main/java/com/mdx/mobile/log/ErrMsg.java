/*
 * Pairs a numeric error code with message text for a failed load.
 */
package com.mdx.mobile.log;

/**
 * 加载失败的错误码和提示
 */
public class ErrMsg {
	public int errorCode;
	public String msg;

	public ErrMsg(int errorCode, String msg) {
		this.errorCode = errorCode;
		this.msg = msg;
	}
}

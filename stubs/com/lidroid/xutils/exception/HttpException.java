package com.lidroid.xutils.exception;

/** Replacement for xUtils 2 (com.lidroid.xutils), which no registry serves: only the members this app calls. */
public class HttpException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * No status code here, unlike xUtils's getExceptionCode.
	 */
	public HttpException(String msg) {
		super(msg);
	}
}

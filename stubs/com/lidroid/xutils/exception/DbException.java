package com.lidroid.xutils.exception;

/** Replacement for xUtils 2 (com.lidroid.xutils), which no registry serves: only the members this app calls. */
public class DbException extends Exception {
	private static final long serialVersionUID = 1L;

	public DbException(Throwable cause) {
		super(cause);
	}
}

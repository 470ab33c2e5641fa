/*
 * Plain result holder. The constructor sets code, message and id, and the loader fills mgetmethod
 * and build on success.
 */
package com.mdx.mobile.http;

/**
 * 一次加载的结果：code为0时build是返回的数据，否则msg是错误提示
 */
public class Son {
	public int code;
	public String msg;
	public String id;
	// 加载的方法
	public String mgetmethod;
	// 返回的数据
	public Object build;

	public Son(int code, String msg, String id) {
		this.code = code;
		this.msg = msg;
		this.id = id;
	}
}

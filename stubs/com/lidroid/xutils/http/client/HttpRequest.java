package com.lidroid.xutils.http.client;

/** Replacement for xUtils 2 (com.lidroid.xutils), which no registry serves: only the members this app calls. */
public class HttpRequest {
	public enum HttpMethod {
		GET, POST
	}
}

/*
 * Holds the raw reply text that IntenetRead2Json.post stores for a JSON request.
 */
package com.mdx.mobile.http.json;

/**
 * JSON请求的应答
 */
public class JsonData {
	public String json;
}

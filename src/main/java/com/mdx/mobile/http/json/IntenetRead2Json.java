/*
 * Posts a body to a url as application/json. The reply is decoded as UTF-8 text and returned
 * inside a Son whose build is the JsonData.
 */
package com.mdx.mobile.http.json;

import com.google.gson.Gson;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.tasks.MException;

import java.io.IOException;

/**
 * 以JSON提交数据，应答放在JsonData里
 */
public class IntenetRead2Json {
	private String id;
	private JsonData jsonData;

	public IntenetRead2Json(String md5str, int type, String id, JsonData jsonData, int errorType) {
		this.id = id;
		// A null jsonData is replaced so post always has an object to store the reply in.
		this.jsonData = jsonData == null ? new JsonData() : jsonData;
	}

	public Son post(String url, String[][] postData, Object mObject) throws MException {
		try {
			// A non-null mObject takes priority and is serialised by Gson; only when it is null
			// does postData build the body through Updateone.form.
			byte[] body = (mObject != null ? new Gson().toJson(mObject) : Updateone.form(postData)).getBytes("UTF-8");
			jsonData.json = new String(Updateone.post(url, "application/json", body), "UTF-8");
		} catch (IOException e) {
			// Every IOException, including an unsupported encoding, becomes MException code 98.
			throw new MException(98, "网络连接错误");
		}
		Son son = new Son(0, "", id);
		son.mgetmethod = url;
		// The caller's own JsonData is handed back, so its json field holds the reply text.
		son.build = jsonData;
		return son;
	}
}

/*
 * Reads assets/third.json when constructed and exposes the server URL, icon URL, temp path, report
 * URL, and model ids and names as two parallel arrays.
 */
package com.mdx.mobile.entity;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

/**
 * assets/third.json 里的应用配置
 */
public class InitConfig {
	public static final String FILE = "third.json";
	public String mServerUrl;
	public String mIconUrl;
	public String mTemppath;
	public String[] modelIds;
	public String[] modelNames;
	public ThridKey thridKey = new ThridKey();

	public InitConfig(Context context) {
		try {
			InputStream in = context.getAssets().open(FILE);
			// The \A delimiter makes Scanner return the whole stream as one token. An empty file
			// throws, which ends in the IllegalStateException below.
			JSONObject json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			in.close();
			mServerUrl = json.getString("serverUrl");
			mIconUrl = json.getString("iconUrl");
			mTemppath = json.getString("tempPath");
			thridKey.reportUrl = json.getString("reportUrl");
			JSONArray models = json.getJSONArray("models");
			modelIds = new String[models.length()];
			modelNames = new String[models.length()];
			// modelIds[i] and modelNames[i] come from the same model entry, so both arrays have
			// the same length.
			for (int i = 0; i < models.length(); i++) {
				modelIds[i] = models.getJSONObject(i).getString("id");
				modelNames[i] = models.getJSONObject(i).getString("name");
			}
		} catch (Exception e) {
			// Any missing file, malformed JSON or absent key is fatal, and construction fails with
			// the file path and the cause.
			throw new IllegalStateException("assets/" + FILE, e);
		}
	}

	public String getServerUrl() {
		return mServerUrl;
	}

	public String getIconUrl() {
		return mIconUrl;
	}

	public String getTempPath() {
		return mTemppath;
	}

	public static class ThridKey {
		public String reportUrl;

		public String getReportUrl() {
			return reportUrl;
		}
	}
}

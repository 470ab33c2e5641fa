package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Replacement for xUtils 2 (com.lidroid.xutils), which no registry serves: only the members this app calls. */
public class HttpUtils {
	private final Handler handler = new Handler(Looper.getMainLooper());

	/** Sends the request on a background thread; the callback runs on the main thread. */
	public void send(final HttpRequest.HttpMethod method, final String url, final RequestParams params,
			final RequestCallBack<String> callBack) {
		// In this stub send starts a new thread for each request, returns nothing and calls only
		// onSuccess or onFailure, unlike xUtils, whose send returns an HttpHandler, runs requests
		// on its own thread pool and calls onStart first.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setRequestMethod(method.name());
					if (params != null && params.getBodyEntity() != null) {
						conn.setDoOutput(true);
						conn.setRequestProperty("Content-Type", params.getBodyEntity().getContentType().getValue());
						OutputStream out = conn.getOutputStream();
						params.getBodyEntity().writeTo(out);
						out.close();
					}
					final int status = conn.getResponseCode();
					if (status >= 300) {
						throw new HttpException("HTTP " + status);
					}
					InputStream in = conn.getInputStream();
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					byte[] buf = new byte[4096];
					for (int n; (n = in.read(buf)) > 0;) {
						bytes.write(buf, 0, n);
					}
					in.close();
					final String result = bytes.toString("UTF-8");
					handler.post(new Runnable() {
						@Override
						public void run() {
							callBack.onSuccess(new ResponseInfo<String>(result));
						}
					});
				} catch (final Exception e) {
					handler.post(new Runnable() {
						@Override
						public void run() {
							callBack.onFailure(e instanceof HttpException ? (HttpException) e
									: new HttpException(e.toString()), e.getMessage());
						}
					});
				}
			}
		}).start();
	}
}

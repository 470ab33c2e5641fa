/*
 * Describes one server call, made of a method name, form parameters, a cache mode and a protobuf
 * builder, and performs it. getSon may answer from a cache file. Otherwise it checks the network,
 * POSTs the url-encoded form to the configured server URL plus the method, writes the reply to the
 * cache when type is not 0, and merges the bytes into a clone of build. Failures become a Son with
 * a nonzero code instead of an exception. getCache reads the same file for callers that show
 * cached data first.
 */
package com.mdx.mobile.http;

import com.google.protobuf.GeneratedMessage;
import com.mdx.mobile.Frame;
import com.mdx.mobile.entity.InitUrl;
import com.mdx.mobile.tasks.MException;
import com.mdx.mobile.utils.AbDeviceUtil;
import com.mdx.mobile.utils.verify.Md5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

/**
 * 一个方法的加载：把参数POST到服务器地址+方法，返回的数据合并到build里
 */
public class Updateone {
	public String id;
	public String md5str;
	// 缓存方式，见InitUrl.type
	public int type;
	public int errorType;
	public String method;
	public String[][] params;
	public GeneratedMessage.Builder<?> build;

	public Updateone() {
	}

	public Updateone(String method, String[][] params, int type, GeneratedMessage.Builder<?> build) {
		// id is the method name, so Sons from calls to the same method share one id.
		this.id = method;
		this.method = method;
		this.params = params;
		this.type = type;
		this.build = build;
		// md5str comes from the encoded form, so cache files of the same method with different
		// parameters get different names.
		this.md5str = Md5.md5(form(params).getBytes());
	}

	private File cacheFile() {
		return Temp.getPath(Temp.getTempFileName(method + "-" + md5str, build));
	}

	public Son getSon() {
		File cache = cacheFile();
		// Type 1 always tries the cache first, and type 3 only when the file changed within
		// InitUrl.DEF_CACHETIME. A missing file has lastModified 0, so its age check fails. Types
		// 0 and 2 always go to the network here.
		if (type == 1 || (type == 3 && System.currentTimeMillis() - cache.lastModified() < InitUrl.DEF_CACHETIME)) {
			Son son = getCache();
			if (son != null) {
				return son;
			}
		}
		if (!AbDeviceUtil.isNetworkAvailable(Frame.CONTEXT)) {
			// Code 98 marks a network failure, both when there is no network and on an IOException
			// below.
			return new Son(98, "网络连接错误", id);
		}
		try {
			byte[] data = post(Frame.INITCONFIG.getServerUrl() + method,
					"application/x-www-form-urlencoded", form(params).getBytes("UTF-8"));
			if (type != 0) {
				// 缓存写不了时应答照样用
				try (OutputStream out = new FileOutputStream(cache)) {
					out.write(data);
				} catch (IOException e) {
				}
			}
			// The Son is built from the reply whether or not the cache write worked.
			return toSon(data);
		} catch (MException e) {
			// Server errors carry the HTTP status or the errorCode header value as their code.
			return new Son(e.getCode(), e.getMessage(), id);
		} catch (IOException e) {
			return new Son(98, "网络连接错误", id);
		}
	}

	/**
	 * 缓存里的结果，没有缓存时为null
	 */
	public Son getCache() {
		File cache = cacheFile();
		try {
			return cache.exists() ? toSon(Files.readAllBytes(cache.toPath())) : null;
		} catch (IOException e) {
			return null;
		}
	}

	private Son toSon(byte[] data) throws IOException {
		// Merges into a clone, so the builder passed in is never changed and serves every call and
		// every cache read.
		GeneratedMessage.Builder<?> b = build.clone();
		b.mergeFrom(data);
		Son son = new Son(0, "", id);
		son.mgetmethod = method;
		son.build = b;
		return son;
	}

	public static String form(String[][] params) {
		StringBuilder sb = new StringBuilder();
		try {
			// null params give an empty form. Each pair becomes key=value joined by &, so
			// {{"a","1"},{"b","x y"}} gives a=1&b=x+y.
			for (String[] p : params == null ? new String[0][] : params) {
				if (sb.length() > 0) {
					sb.append('&');
				}
				sb.append(URLEncoder.encode(p[0], "UTF-8")).append('=').append(URLEncoder.encode(p[1], "UTF-8"));
			}
		} catch (IOException e) {
			// UTF-8 is a required charset, so this branch is not expected to run.
			throw new IllegalStateException(e);
		}
		return sb.toString();
	}

	/**
	 * POST一个请求体，返回应答；HTTP错误或服务器的errorCode成为MException
	 */
	public static byte[] post(String url, String contentType, byte[] body) throws MException, IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// 10 s to connect and 30 s per read. A timeout shows up as an IOException, which getSon
		// turns into code 98.
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(30000);
		conn.setDoOutput(true);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", contentType);
		try (OutputStream out = conn.getOutputStream()) {
			out.write(body);
		}
		int status = conn.getResponseCode();
		// Any status other than 200, for example 204 or 500, becomes an MException with the status
		// as its code.
		if (status != HttpURLConnection.HTTP_OK) {
			conn.disconnect();
			throw new MException(status, "服务器错误 " + status);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (InputStream in = conn.getInputStream()) {
			byte[] buf = new byte[4096];
			// read returns -1 at the end of the stream. The > 0 test also stops on 0, which a
			// blocking read into a non-empty buffer does not return.
			for (int n; (n = in.read(buf)) > 0;) {
				bytes.write(buf, 0, n);
			}
		}
		// A reply with status 200 can still fail: an errorCode header becomes an MException whose
		// message is the response body.
		String errorCode = conn.getHeaderField("errorCode");
		if (errorCode != null) {
			throw new MException(Integer.parseInt(errorCode), bytes.toString("UTF-8"));
		}
		return bytes.toByteArray();
	}
}

/*
 * Builds cache file names and locations. getTempFileName keys a request by its URL plus the MD5 of
 * the serialized protobuf builder. The getDpath methods place files under the configured temp path
 * on external storage when it is mounted, creating the directory first, and otherwise in the app's
 * private files area.
 */
package com.mdx.mobile.http;

import android.os.Environment;

import com.google.protobuf.GeneratedMessage;
import com.mdx.mobile.Frame;
import com.mdx.mobile.tasks.data.Method;
import com.mdx.mobile.utils.verify.Md5;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class Temp {
	public static String getTempFileName(String url, GeneratedMessage.Builder<?> build) {
		String filename;
		try {
			ByteArrayOutputStream bytout = new ByteArrayOutputStream();
			Method.protobufSeralize(build, bytout);
			String md5 = Md5.md5(bytout.toByteArray());
			filename = url + "-" + md5;
		} catch (Exception e) {
			e.printStackTrace();
			// A null name tells callers the builder could not be serialized or hashed.
			filename = null;
		}
		return filename;
	}

	public static File getPath(String url) {
		return getDpath(url, "data");
	}

	public static File getDpath(String url, String savetype) {
		File path;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			File extnal = Environment.getExternalStorageDirectory();
			File dir = new File(extnal, Frame.INITCONFIG.mTemppath + savetype);
			dir.mkdirs();
			path = new File(extnal, Frame.INITCONFIG.mTemppath + savetype
					+ "/" + url);
		} else {
			// Without external storage, savetype is ignored and url must contain no path
			// separator, since getFileStreamPath rejects such names.
			path = Frame.CONTEXT.getFileStreamPath(url);
		}
		return path;
	}
	public static File getDpath(String savetype) {
		File path;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			File extnal = Environment.getExternalStorageDirectory();
			File dir = new File(extnal, Frame.INITCONFIG.mTemppath + savetype);
			dir.mkdirs();
			path=dir;
		} else {
			// This fallback builds the directory name from getTempPath() rather than the mTemppath
			// field used in the external-storage branch.
			File dir = Frame.CONTEXT.getFileStreamPath(Frame.INITCONFIG.getTempPath()
					 + savetype);
			dir.mkdirs();
			path=dir;
		}
		return path;
	}
}

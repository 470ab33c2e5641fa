/*
 * Writes debug and error lines to the Android log under the tag mdx. String.valueOf turns a null
 * message into the text null.
 */
package com.mdx.mobile.log;

import android.util.Log;

public class MLog {
	public static final String TAG = "mdx";

	public static void D(String msg) {
		Log.d(TAG, String.valueOf(msg));
	}

	public static void E(String msg) {
		Log.e(TAG, String.valueOf(msg));
	}

	public static void p(Exception e) {
		Log.e(TAG, String.valueOf(e.getMessage()), e);
	}
}

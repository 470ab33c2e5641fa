/*
 * Shows a short toast with the given text in the given context.
 */
package com.mdx.mobile.log;

import android.content.Context;

public class ToastShow {
	public static void Toast(Context context, String msg) {
		android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show();
	}
}

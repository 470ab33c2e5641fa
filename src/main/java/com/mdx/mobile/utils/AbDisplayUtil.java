/*
 * Formats the screen size in pixels as width x height, for example 1080x1920.
 */
package com.mdx.mobile.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class AbDisplayUtil {

	/** 屏幕分辨率，宽x高 */
	public static String getResolution(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels + "x" + dm.heightPixels;
	}
}

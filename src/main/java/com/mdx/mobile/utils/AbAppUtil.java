package com.mdx.mobile.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.net.Uri;

import java.io.File;

/**
 * 应用信息和安装
 */
public class AbAppUtil {

	/** 打开系统的安装程序安装path的apk */
	public static void install(Context context, String path) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static long getRxBytes(Context context) {
		return Math.max(0, TrafficStats.getUidRxBytes(context.getApplicationInfo().uid));
	}

	public static long getTxBytes(Context context) {
		return Math.max(0, TrafficStats.getUidTxBytes(context.getApplicationInfo().uid));
	}

	public static AppInfo getApp(Context context, String packageName) throws PackageManager.NameNotFoundException {
		AppInfo app = new AppInfo();
		app.version = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		return app;
	}

	public static class AppInfo {
		private int version;

		public int getVersion() {
			return version;
		}
	}
}

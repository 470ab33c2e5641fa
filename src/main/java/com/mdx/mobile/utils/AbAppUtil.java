/*
 * Installs downloaded apks and reports app data. install points the system installer at a content
 * URI made of the package name plus .apk and the file's name. ApkProvider answers that URI by
 * opening the named file read-only from the apk download directory, and it refuses any name that
 * resolves anywhere else. The other methods read this app's received and sent byte counts and
 * another package's version code.
 */
package com.mdx.mobile.utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.mdx.mobile.http.Temp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 应用信息和安装
 */
public class AbAppUtil {

	/** 打开系统的安装程序安装path的apk，path在下载目录apk下，安装程序经ApkProvider读它 */
	public static void install(Context context, String path) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// Only the file name is kept, so the file must sit directly in the apk download directory
		// for ApkProvider to find it; for example a path ending in apk/a_3.apk gives the last
		// segment a_3.apk.
		intent.setDataAndType(Uri.parse("content://" + context.getPackageName() + ".apk/" + new File(path).getName()),
				"application/vnd.android.package-archive");
		// NEW_TASK lets a non-activity context start the installer, and the read grant lets the
		// installer open the content URI.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		context.startActivity(intent);
	}

	/** 把下载目录apk下的文件给安装程序读，别的目录的不给 */
	public static class ApkProvider extends ContentProvider {
		@Override
		public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
			try {
				// Both paths are made canonical, so a segment such as ../x resolves to its real
				// location before it is compared.
				File dir = Temp.getDpath("apk").getCanonicalFile();
				File apk = new File(dir, uri.getLastPathSegment()).getCanonicalFile();
				// The parent must equal the directory exactly, so names that resolve into a
				// subdirectory or outside it are refused.
				if (!dir.equals(apk.getParentFile())) {
					throw new FileNotFoundException(uri.toString());
				}
				return ParcelFileDescriptor.open(apk, ParcelFileDescriptor.MODE_READ_ONLY);
			} catch (IOException e) {
				// FileNotFoundException is an IOException, so the refusal above and open failures
				// are caught here too and rethrown with their message only.
				throw new FileNotFoundException(e.getMessage());
			}
		}

		@Override
		public String getType(Uri uri) {
			// Every URI reports the apk MIME type, matching what install sets.
			return "application/vnd.android.package-archive";
		}

		@Override
		public boolean onCreate() {
			// The provider needs no setup, so it reports that it loaded at once.
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			// The provider only serves files; queries and changes do nothing.
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
			return 0;
		}
	}

	public static long getRxBytes(Context context) {
		// TrafficStats gives a negative value when the count is unavailable, and Math.max turns
		// that into 0.
		return Math.max(0, TrafficStats.getUidRxBytes(context.getApplicationInfo().uid));
	}

	public static long getTxBytes(Context context) {
		return Math.max(0, TrafficStats.getUidTxBytes(context.getApplicationInfo().uid));
	}

	public static AppInfo getApp(Context context, String packageName) throws PackageManager.NameNotFoundException {
		AppInfo app = new AppInfo();
		// This throws NameNotFoundException when the package is not installed.
		app.version = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		return app;
	}

	/**
	 * Carries only the version code of the looked-up package.
	 */
	public static class AppInfo {
		private int version;

		public int getVersion() {
			return version;
		}
	}
}

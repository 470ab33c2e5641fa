/*
 * Describes one apk to download: its url, its progress listener and its target file. It also owns
 * the single FileDwonRead that DownloadFile runs and that stop acts on.
 */
package com.mdx.mobile.http.file;

import com.mdx.mobile.http.Temp;

import java.io.File;

/**
 * 一个要下载的apk
 */
public class NetFile {
	String url;
	FileDwonRead.ProgressListener listener;
	private File apk;
	private FileDwonRead file;

	/**
	 * @param dir 保存的目录，为null时保存在缓存目录apk下
	 */
	public NetFile(String name, String url, String apkid, String versionstr, int version, File dir,
			FileDwonRead.ProgressListener listener) {
		this.url = url;
		this.listener = listener;
		// The file name is apkid, an underscore and the version; for example apkid a and version 3
		// give a_3.apk.
		this.apk = new File(dir == null ? Temp.getDpath("apk") : dir, apkid + "_" + version + ".apk");
		// The reader is built last because it keeps this NetFile and reads url, listener and apk
		// from it.
		this.file = new FileDwonRead(this);
	}

	public FileDwonRead getFile() {
		return file;
	}

	public File getApk() {
		return apk;
	}

	public void stop() {
		file.stop();
	}
}

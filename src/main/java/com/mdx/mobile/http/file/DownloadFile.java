/*
 * Runs each NetFile's FileDwonRead on a fixed thread pool, so downloads go on in the background,
 * at most threads of them at once.
 */
package com.mdx.mobile.http.file;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程里下载NetFile
 */
public class DownloadFile {
	private final ExecutorService executor;

	public DownloadFile(Context context, boolean showNotice, int threads) {
		// Math.max keeps the pool at one thread or more, since newFixedThreadPool rejects zero or
		// less; threads 0 gives one worker.
		executor = Executors.newFixedThreadPool(Math.max(1, threads));
	}

	public void download(NetFile net) {
		executor.execute(net.getFile());
	}
}

/*
 * Downloads a NetFile's url into its apk file on whichever thread runs it, keeping the bytes read,
 * the total length and a state that other threads read through the getters. The state goes from
 * WAIT to DOWNLOADING, then to DONE, ERROR or STOP. stop can come from another thread, and the
 * copy loop checks the state before each read so that it ends early. The listener is called after
 * each chunk and once more at the end, but not when a queued download was already stopped.
 */
package com.mdx.mobile.http.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 读取一个下载文件，保存当前长度、总长度和状态
 */
public class FileDwonRead implements Runnable {
	public static final int STATE_WAIT = 0;
	public static final int STATE_DOWNLOADING = 1;
	public static final int STATE_STOP = 2;
	public static final int STATE_ERROR = 3;
	public static final int STATE_DONE = 4;

	public interface ProgressListener extends Serializable {
		void onProgress(long nowfileSize, long fileSize, int downstat);
	}

	private final NetFile net;
	/**
	 * These are volatile because run writes them on the pool thread while the getters and stop
	 * read them from other threads.
	 */
	private volatile long nlength = 0;
	private volatile long length = 0;
	private volatile int downstate = STATE_WAIT;

	FileDwonRead(NetFile net) {
		this.net = net;
	}

	@Override
	public void run() {
		// This check-and-set holds the same lock as stop, so a stop either comes first and the
		// download never starts, or comes after DOWNLOADING is set and ends the copy loop.
		synchronized (this) {
			// 排队时已停下的不再下载
			if (downstate == STATE_STOP) {
				return;
			}
			downstate = STATE_DOWNLOADING;
		}
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(net.url).openConnection();
			// getContentLength gives -1 when the server sends no length, so listeners can receive
			// a total of -1.
			length = conn.getContentLength();
			File apk = net.getApk();
			apk.getParentFile().mkdirs();
			try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
				byte[] buf = new byte[4096];
				// The loop ends when stop changes the state or when read returns -1 at the end of
				// the stream.
				for (int n; downstate == STATE_DOWNLOADING && (n = in.read(buf)) > 0;) {
					out.write(buf, 0, n);
					nlength += n;
					progress();
				}
			} finally {
				conn.disconnect();
			}
			// Only a copy that ran to the end becomes DONE; a stopped one keeps STOP even though
			// its file stays partly written.
			if (downstate == STATE_DOWNLOADING) {
				downstate = STATE_DONE;
			}
		} catch (Exception e) {
			// Any failure, from connecting, creating the file or reading, becomes ERROR and is
			// reported by the final progress call.
			downstate = STATE_ERROR;
		}
		// This last call tells the listener the final state, which is DONE, STOP or ERROR.
		progress();
	}

	private void progress() {
		if (net.listener != null) {
			net.listener.onProgress(nlength, length, downstate);
		}
	}

	synchronized void stop() {
		if (downstate == STATE_WAIT || downstate == STATE_DOWNLOADING) {
			downstate = STATE_STOP;
		}
	}

	public long getNlength() {
		return nlength;
	}

	public long getLength() {
		return length;
	}

	public int getDownstate() {
		return downstate;
	}
}

/*
 * Downloads the app file that ShopServer serves, using DownloadFile, and checks the NetFile's
 * state and progress. A full run is expected to end in STATE_DONE with the same bytes as the file
 * on disk. Stopping from the first progress callback is expected to end in STATE_STOP short of the
 * full length. A NetFile stopped before it is queued is expected never to transfer a byte.
 */
package com.mdx.mobile.http.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadFileTest {
	static final String URL = "http://127.0.0.1:18080/apk/f16b6cfc091b5c49ebbd7aabbd00aa161a.apk";

	private static NetFile download(final boolean stopAtFirst, final List<Long> progress) throws Exception {
		// A one-slot array lets the listener, which is created inside the constructor call, reach
		// the NetFile it belongs to.
		final NetFile[] net = new NetFile[1];
		net[0] = new NetFile("1.1", URL, "f16b6cfc091b5c49ebbd7aabbd00aa161a", "1.1", 2, null,
				new FileDwonRead.ProgressListener() {
					@Override
					public void onProgress(long nowfileSize, long fileSize, int downstat) {
						progress.add(nowfileSize);
						if (stopAtFirst) {
							net[0].stop();
						}
					}
				});
		new DownloadFile(RuntimeEnvironment.getApplication(), false, 1).download(net[0]);
		// Polls for up to about five seconds while the state is at or below STATE_DOWNLOADING,
		// which this test takes to mean the file is still queued or running.
		for (int i = 0; i < 500 && net[0].getFile().getDownstate() <= FileDwonRead.STATE_DOWNLOADING; i++) {
			Thread.sleep(10);
		}
		// A further pause gives callbacks that come after the last state change time to land in
		// the progress list.
		Thread.sleep(50);
		return net[0];
	}

	@Test
	public void downloadReachesDoneWithTheBytesAndStopEndsOneEarly() throws Exception {
		ShopServer.start();
		byte[] apk = Files.readAllBytes(Paths.get("stubs/shop/flower.apk"));

		List<Long> progress = new ArrayList<Long>();
		NetFile net = download(false, progress);
		assertEquals(FileDwonRead.STATE_DONE, net.getFile().getDownstate());
		assertEquals(apk.length, net.getFile().getLength());
		assertArrayEquals(apk, Files.readAllBytes(net.getApk().toPath()));
		// More than two calls shows progress being reported during the transfer, and the last
		// reported size equals the whole length.
		assertTrue(progress.size() > 2);
		assertEquals(Long.valueOf(apk.length), progress.get(progress.size() - 1));

		progress.clear();
		net = download(true, progress);
		assertEquals(FileDwonRead.STATE_STOP, net.getFile().getDownstate());
		assertTrue(net.getFile().getNlength() < apk.length);

		// stopped while waiting in the queue: it never starts
		NetFile waiting = new NetFile("1.1", URL, "f16b6cfc091b5c49ebbd7aabbd00aa161a", "1.1", 3, null, null);
		waiting.stop();
		new DownloadFile(RuntimeEnvironment.getApplication(), false, 1).download(waiting);
		// Nothing should change here, so there is no state to poll for and a fixed wait is used.
		Thread.sleep(300);
		assertEquals(FileDwonRead.STATE_STOP, waiting.getFile().getDownstate());
		assertEquals(0, waiting.getFile().getNlength());
	}
}

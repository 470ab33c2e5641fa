/*
 * Drives MDialog.loadData against the local ShopServer with the L100011 version check and records
 * what reaches each outlet. A successful answer reaches disposeMessage as a Son whose build holds
 * the filled Update.Msg_Update builder. A server refusal or a missing network reaches the
 * MsgDialog class set in Frame.MSGDIALOG. Loader's load blocks until closeLoad clears its loading
 * flag, so each check runs on a finished load.
 */
package com.mdx.mobile.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.dialogs.imple.MsgDialog;
import com.mdx.mobile.log.ErrMsg;
import com.tcz.apkfactory.data.Update;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class LoadTest {
	static final String APKID = "f16b6cfc091b5c49ebbd7aabbd00aa161a";
	/**
	 * Static because the dialog is made from the class stored in Frame.MSGDIALOG, not from an
	 * instance this test could hand a list to; setUp clears it before each test.
	 */
	static final List<ErrMsg> errors = new ArrayList<ErrMsg>();

	public static class RecordingMsgDialog implements MsgDialog {
		public RecordingMsgDialog(Context context) {
		}

		@Override
		public void setMsg(ErrMsg msg) {
			errors.add(msg);
		}

		@Override
		public void dismiss() {
		}

		@Override
		public void show() {
		}

		@Override
		public void toLogin() {
		}
	}

	static class Loader extends MDialog {
		final List<Son> sons = new ArrayList<Son>();
		boolean loading;

		Loader() {
			super(RuntimeEnvironment.getApplication(), 0);
		}

		@Override
		public void create() {
		}

		@Override
		public void showLoad() {
			loading = true;
		}

		@Override
		public void closeLoad() {
			loading = false;
		}

		@Override
		public void disposeMessage(Son son) {
			sons.add(son);
		}

		/**
		 * Sends one L100011 load with apkid and apkversion as its params. showLoad must already
		 * have run when loadData returns. The loop then waits up to 500 rounds of 10 ms, idling
		 * the main looper each time, until closeLoad ends the load.
		 */
		void load(String apkid, int version, int type) throws InterruptedException {
			loadData(new Updateone[] { new Updateone("L100011", new String[][] { { "apkid", apkid },
					{ "apkversion", "" + version } }, type, Update.Msg_Update.newBuilder()) });
			assertEquals(true, loading);
			for (int i = 0; i < 500 && loading; i++) {
				Thread.sleep(10);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals(false, loading);
		}

		/**
		 * The builder of the most recent Son, cast to the update message type that load was given.
		 */
		Update.Msg_Update.Builder last() {
			return (Update.Msg_Update.Builder) sons.get(sons.size() - 1).build;
		}
	}

	@Before
	public void setUp() throws Exception {
		// start() runs the server only once per process, so every test may call it; pointing
		// MSGDIALOG at the recording class makes refusals land in errors.
		ShopServer.start();
		Frame.MSGDIALOG = RecordingMsgDialog.class;
		errors.clear();
	}

	@Test
	public void versionCheckReachesDisposeMessageFilled() throws Exception {
		Loader loader = new Loader();
		// Version 1 is below the server's newest (2), so the answer carries errorcode 1 and a
		// download address built on the server's own port, 18080 here.
		loader.load(APKID, 1, 0);
		// The Son records the method name the load was sent with.
		assertEquals("L100011", loader.sons.get(0).mgetmethod);
		assertEquals(1, loader.last().getErrorcode());
		assertEquals(2, loader.last().getApkversion());
		assertEquals("http://127.0.0.1:18080/apk/" + APKID + ".apk", loader.last().getApkdownloadurl());

		// Version 2 equals the newest, so the answer carries errorcode 0; it is still a successful
		// answer, reaches disposeMessage and leaves errors empty.
		loader.load(APKID, 2, 0);
		assertEquals(0, loader.last().getErrorcode());
		assertEquals(0, errors.size());
	}

	@Test
	public void serverRefusalReachesMsgDialogWithItsCode() throws Exception {
		Loader loader = new Loader();
		// An unknown apkid is refused with errorCode 100 in a header and the message as the body;
		// nothing reaches disposeMessage and the dialog gets both.
		loader.load("nope", 1, 0);
		assertEquals(0, loader.sons.size());
		assertEquals(100, errors.get(0).errorCode);
		assertEquals("应用不存在", errors.get(0).msg);
	}

	@Test
	public void noNetworkGives98AndTypeOneAnswersFromCache() throws Exception {
		Loader loader = new Loader();
		// A type 1 load is expected to keep its answer, so the repeat below, made with no network,
		// still yields a second Son with version 2.
		loader.load(APKID, 1, 1);
		assertEquals(1, loader.last().getErrorcode());

		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The shadow ConnectivityManager now reports no active network.
		shadowOf(cm).setActiveNetworkInfo(null);
		loader.load(APKID, 1, 1);
		assertEquals(2, loader.sons.size());
		assertEquals(2, loader.last().getApkversion());

		// A type 0 load gets no kept answer here, so the missing network shows up as error code 98
		// in the dialog.
		loader.load(APKID, 1, 0);
		assertEquals(98, errors.get(0).errorCode);
	}
}

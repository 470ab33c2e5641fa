/*
 * Checks Handles, which registers an activity and a Handler under a name. sentAll with a name is
 * expected to reach only that name's handler, with what and obj taken from its arguments.
 * closeWidthOut with a name is expected to finish every other registered activity and leave that
 * one running.
 */
package com.mdx.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlesTest {

	@Test
	public void sentAllReachesNamedAndCloseWidthOutSparesNamed() {
		final List<String> got = new ArrayList<String>();
		Handles handles = new Handles();
		// setup() takes each activity through create, start and resume, so isFinishing begins
		// false and only closeWidthOut can change it.
		Activity frame = Robolectric.buildActivity(Activity.class).setup().get();
		Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
		handles.add("AgFrame", frame, new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				got.add("AgFrame " + msg.what + " " + msg.obj);
			}
		});
		handles.add("Detail", detail, new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				got.add("Detail");
			}
		});
		handles.sentAll("AgFrame", 1, "cart");
		// Both handlers run on the main looper, which Robolectric does not run on its own; idling
		// it handles whatever sentAll queued before the counts are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, got.size());
		assertEquals("AgFrame 1 cart", got.get(0));

		handles.closeWidthOut("AgFrame");
		assertFalse(frame.isFinishing());
		assertTrue(detail.isFinishing());
	}
}

/*
 * Checks StatisticalService against the local ShopServer. App start and stop events are stored in
 * an SQLite table through DbUtils, stay there while a report cannot reach the server, and are
 * cleared once the server answers. The report's JSON is expected to carry both events under one
 * logId. A second test pins the formatting of getFileSize and the rounding of AbFileUtil.Dou2Str.
 */
package com.mdx.mobile.entity.statistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lidroid.xutils.DbUtils;
import com.mdx.mobile.Frame;
import com.mdx.mobile.utils.AbFileUtil;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class StatisticalServiceTest {

	/**
	 * Alternates a short real sleep, which gives a background request time to finish, with
	 * draining the main looper, where any result it posted is handled.
	 */
	private static void idle(int times) throws InterruptedException {
		for (int i = 0; i < times; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void eventsAreKeptUntilTheServerAnswers200() throws Exception {
		ShopServer server = ShopServer.start();
		Context app = RuntimeEnvironment.getApplication();
		// the service is one per process; each test has an application of its own
		ReflectionHelpers.setStaticField(StatisticalService.class, "statisticalService", null);
		StatisticalService service = StatisticalService.getInstance(app);
		service.addAppStartEvent();
		service.addAppStopEvent();
		// Opens the database file that the service is expected to write to; only findAll is used,
		// so version 0 and a null listener are enough.
		DbUtils db = DbUtils.create(app, "alvinor_statistical.db", 0, null);
		assertEquals(2, db.findAll(StatisticalEvent.class).size());

		String reportUrl = Frame.INITCONFIG.thridKey.reportUrl;
		// Binding port 0 picks a free port, and closing the socket right away leaves a loopback
		// address where nothing listens, so the report's connection is refused.
		ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
		Frame.INITCONFIG.thridKey.reportUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/report";
		closed.close();
		service.reportStatistical();
		// 50 rounds of 10 ms give the failed report about half a second to settle before the
		// events are counted again.
		idle(50);
		assertEquals(2, db.findAll(StatisticalEvent.class).size());

		Frame.INITCONFIG.thridKey.reportUrl = reportUrl;
		// The server runs once per process and keeps every report it has received, so the index
		// taken here points at the report sent by the next call.
		int before = server.reports.size();
		service.reportStatistical();
		// Polls for up to 300 rounds and stops as soon as the table is empty.
		for (int i = 0; i < 300 && db.findAll(StatisticalEvent.class).size() > 0; i++) {
			idle(1);
		}
		assertEquals(0, db.findAll(StatisticalEvent.class).size());
		JsonObject report = JsonParser.parseString(server.reports.get(before)).getAsJsonObject();
		JsonArray log = report.getAsJsonArray("loglist");
		assertEquals(2, log.size());
		JsonObject start = log.get(0).getAsJsonObject(), stop = log.get(1).getAsJsonObject();
		// Type 0 is the start event and type 1 the stop event, in the order they were added, and
		// both share one non-empty logId.
		assertEquals("0", start.get("type").getAsString());
		assertEquals("1", stop.get("type").getAsString());
		assertEquals(start.get("logId"), stop.get("logId"));
		assertNotEquals("", start.get("logId").getAsString());
		assertEquals("f16b6cfc091b5c49ebbd7aabbd00aa161a", report.getAsJsonObject("base").get("appid").getAsString());
	}

	@Test
	public void fileSizeBranches() {
		// The results show the argument being read as bytes and given in KB: 0 gives an empty
		// string, 500 bytes (500/1024 = 0.48828…) gives 0.488, and 3172 bytes, about 3.1 KB, gives
		// a plain 3.
		assertEquals("", StatisticalService.getFileSize(0));
		assertEquals("0.488", StatisticalService.getFileSize(500));
		assertEquals("3", StatisticalService.getFileSize(3 * 1024 + 100));
		// The double 1.005 lies slightly below 1.005, so any rounding of its exact binary value
		// would give 1.00; 1.01 means Dou2Str rounds half up on its decimal form.
		assertEquals("1.01", AbFileUtil.Dou2Str(1.005, 2));
	}
}

/*
 * Binds one app entry with AdaIntroduce and follows its click into ActWebView. The item shows the
 * name as given, adds M to the file size and a download suffix to the count. Clicking the item
 * starts ActWebView, which the test then builds from that same intent to check the title and the
 * loaded link.
 */
package com.draderel.appk.flower.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;
import com.alvinor.wifi.probuffer.ebusiness.MEAppAliance.MsgAppAliance;
import com.draderel.appk.flower.act.ActWebView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroduceTest {

	@Test
	public void appListBindsItsViewsAndOpensTheLinkInActWebView() {
		// A plain Activity hosts the adapter so the intent started by the click can be read from
		// its shadow.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MsgAppAliance app = MsgAppAliance.newBuilder().setAppName("花艺课堂").setFileSize("3.2")
				.setDownloadCnt("120").setIconPath("icon/a.png").setDownloadUrl("http://127.0.0.1:18080/app/a").build();
		View item = new AdaIntroduce(activity, Arrays.asList(app)).getView(0, null, null);
		assertEquals("花艺课堂", ((TextView) item.findViewById(R.id.tv_name)).getText().toString());
		assertEquals("3.2M", ((TextView) item.findViewById(R.id.tv_fileSize)).getText().toString());
		assertEquals("120次下载", ((TextView) item.findViewById(R.id.tv_downloadCnt)).getText().toString());

		item.performClick();
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActWebView.class.getName(), open.getComponent().getClassName());
		// Building ActWebView from the captured intent checks that the extras the adapter set are
		// the ones the web screen reads.
		ActWebView web = Robolectric.buildActivity(ActWebView.class, open).setup().get();
		assertEquals("花艺课堂", web.getTitle().toString());
		assertEquals("http://127.0.0.1:18080/app/a", shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
	}
}

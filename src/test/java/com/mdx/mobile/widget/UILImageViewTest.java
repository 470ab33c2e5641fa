/*
 * Pins how UILImageView.getImageUrl builds a picture address from a name and a requested width and
 * height.
 */
package com.mdx.mobile.widget;

import static org.junit.Assert.assertEquals;

import com.mdx.mobile.Frame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UILImageViewTest {

	@Test
	public void imageUrlRules() {
		UILImageView view = new UILImageView(RuntimeEnvironment.getApplication());
		String icon = "http://127.0.0.1:18080/img/";
		// A bare name gets the icon base in front of it; a width or height above 0 adds
		// fileImgSize=WxH, joined with & when the name already has a query.
		assertEquals(icon + "a.png", view.getImageUrl("a.png", 0, 0));
		assertEquals(icon + "a.png?fileImgSize=10x20", view.getImageUrl("a.png", 10, 20));
		assertEquals(icon + "a.png?x=1&fileImgSize=10x0", view.getImageUrl("a.png?x=1", 10, 0));
		// file: addresses pass through unchanged, and so do full http addresses while CDN is off;
		// setUseCDN(true) gives full addresses the size parameter as well.
		assertEquals("file:///sdcard/a.png", view.getImageUrl("file:///sdcard/a.png", 10, 10));
		assertEquals("http://h/a.png", view.getImageUrl("http://h/a.png", 0, 0));
		view.setUseCDN(true);
		assertEquals("http://h/a.png?fileImgSize=10x20", view.getImageUrl("http://h/a.png", 10, 20));
		assertEquals("http://h/a.png?x=1&fileImgSize=10x20", view.getImageUrl("http://h/a.png?x=1", 10, 20));

		// A get/ or gat/ prefix on mIconUrl is expected to be dropped before the name is appended.
		Frame.INITCONFIG.mIconUrl = "get/" + icon;
		assertEquals(icon + "a.png", view.getImageUrl("a.png", 0, 0));
		Frame.INITCONFIG.mIconUrl = "gat/" + icon;
		assertEquals(icon + "a.png", view.getImageUrl("a.png", 0, 0));
	}
}

/*
 * Robolectric tests of the start screen and the main frame. They cover going straight to AgFrame,
 * offering a self-update and running it, goods images, the tab bar built from F.modelids and
 * F.modelnames, and two ways of jumping to the cart tab. homeTexts keeps gathering the home
 * content's texts until a known good is among them, then returns them. Tests that set F fields do
 * so before launching or inflating, so the screens built afterwards see the new values.
 */
package com.draderel.appk.flower.act;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import com.draderel.appk.flower.widget.ItemGridView;
import com.mdx.mobile.widget.MImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.dialog.SelfUpdate;
import com.draderel.appk.flower.widget.MyFloatButton;
import com.mdx.mobile.Frame;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@After
	public void settle() throws InterruptedException {
		AppRun.settle();
	}

	private static List<String> homeTexts(AgFrame frame) throws InterruptedException {
		final List<String> texts = new ArrayList<String>();
		// The list is cleared on each attempt so a retry holds only the latest texts; the wait
		// ends once 白百合花束 is among them.
		AppRun.waitFor(() -> {
			texts.clear();
			AppRun.texts(frame.findViewById(R.id.content), texts);
			return texts.contains("白百合花束");
		});
		return texts;
	}

	@Test
	public void newestVersionGoesStraightToTheFrameAndTheHomePage() throws Exception {
		StartActivity start = AppRun.launch();
		AgFrame frame = AppRun.next(start, AgFrame.class);
		// The start screen finishes itself once it has handed over to the frame.
		assertTrue(start.isFinishing());
		List<String> texts = homeTexts(frame);
		for (String hot : new String[] { "红玫瑰11枝", "粉玫瑰19枝", "白百合花束" }) {
			assertTrue(texts.toString(), texts.contains(hot));
		}
		assertTrue(texts.contains("整点秒杀"));
		// The index tab is the one checked when the frame opens.
		assertEquals(R.frame.index, ((RadioGroup) frame.findViewById(R.id.tabs)).getCheckedRadioButtonId());
	}

	@Test
	public void goodsImagesComeFromTheStandInAndAnUnknownPathShowsTheFailImage() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		homeTexts(frame);
		ItemGridView hot = (ItemGridView) ((ViewGroup) frame.findViewById(R.id.gv_hot)).getChildAt(0);
		ImageView image = (ImageView) hot.findViewById(R.id.img);
		AppRun.waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
		assertEquals(8, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

		// A new MImageView given an unknown path must fall back to its fail image. The test
		// expects that image as a GradientDrawable, unlike the BitmapDrawable a loaded image
		// gives.
		MImageView unknown = new MImageView(frame);
		unknown.showImageOnFail(R.drawable.bg_0);
		unknown.setObj("goods/none.png");
		AppRun.waitFor(() -> unknown.getDrawable() != null);
		assertTrue(unknown.getDrawable() instanceof GradientDrawable);
	}

	@Test
	public void oldVersionOffersTheUpdateAndCancelGoesOn() throws Exception {
		// With F.version at 1, the start screen shows the update dialog.
		F.version = 1;
		StartActivity start = AppRun.launch();
		AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelfUpdate);
		Dialog update = ShadowDialog.getLatestDialog();
		assertEquals("有新版本,是否更新!", ((TextView) update.findViewById(R.update.text)).getText().toString());
		// Cancelling still continues to the frame and finishes the start screen.
		update.findViewById(R.update.bt_cancel).performClick();
		AppRun.next(start, AgFrame.class);
		assertTrue(start.isFinishing());
	}

	@Test
	public void updateDownloadsInstallsAndGoesOn() throws Exception {
		F.version = 1;
		// External storage is reported as mounted for the download.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		StartActivity start = AppRun.launch();
		AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelfUpdate);
		ShadowDialog.getLatestDialog().findViewById(R.update.bt_submit).performClick();
		final List<Intent> started = new ArrayList<Intent>();
		// Started intents are drained as they arrive until two have been seen, the install view
		// and the frame, in either order.
		AppRun.waitFor(() -> {
			for (Intent next; (next = shadowOf(start).getNextStartedActivity()) != null;) {
				started.add(next);
			}
			return started.size() > 1;
		});
		// After idling, any later start is drained too, so the exact count of 2 rules out a third.
		shadowOf(Looper.getMainLooper()).idle();
		for (Intent next; (next = shadowOf(start).getNextStartedActivity()) != null;) {
			started.add(next);
		}
		assertEquals(2, started.size());
		// The intent with ACTION_VIEW is the install; XOR with 1 turns its index 0 into 1 or 1
		// into 0 to find the other intent.
		Intent install = started.get(Intent.ACTION_VIEW.equals(started.get(0).getAction()) ? 0 : 1);
		Intent frame = started.get(started.indexOf(install) ^ 1);
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals("content", install.getData().getScheme());
		// The content URI must serve exactly the bytes of the apk file under stubs.
		assertArrayEquals(Files.readAllBytes(Paths.get("stubs/shop/flower.apk")),
				start.getContentResolver().openInputStream(install.getData()).readAllBytes());
		assertEquals(AgFrame.class.getName(), frame.getComponent().getClassName());
		assertTrue(start.isFinishing());
	}

	@Test
	public void tabsAreLabelledAndHiddenByTheirPlaceInModelids() {
		// Four codes are paired by position with four names. The test expects category and seckill
		// to take their labels from this table, activity and store to be hidden, and index to keep
		// its layout label.
		F.modelids = new String[] { "M020", "M070", "M040", "M010" };
		F.modelnames = new String[] { "分类", "秒杀", "我的", "活动" };
		View bar = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.frame, null);
		TextView category = (TextView) bar.findViewById(R.frame.category);
		assertEquals("分类", category.getText().toString());
		assertEquals(View.VISIBLE, category.getVisibility());
		assertEquals("秒杀", ((TextView) bar.findViewById(R.frame.seckill)).getText().toString());
		assertEquals(View.GONE, bar.findViewById(R.frame.activity).getVisibility());
		assertEquals(View.GONE, bar.findViewById(R.frame.store).getVisibility());
		assertEquals("首页", ((TextView) bar.findViewById(R.frame.index)).getText().toString());
	}

	@Test
	public void sentAllAndTheFloatButtonSelectTheCartTab() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		RadioGroup tabs = (RadioGroup) frame.findViewById(R.id.tabs);
		// Sending message 1 with the cart tab's id to the AgFrame handlers checks that tab once
		// the main looper has run the message.
		Frame.HANDLES.sentAll("AgFrame", 1, R.frame.shopping_cart);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.frame.shopping_cart, tabs.getCheckedRadioButtonId());

		tabs.check(R.frame.index);
		WindowManager wm = (WindowManager) frame.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		View button = null;
		// The float button is added through the window manager, so it is looked for among the
		// views the window manager holds. The loop keeps the last MyFloatButton it finds and
		// leaves button null if there is none.
		for (View v : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
			button = v instanceof MyFloatButton ? v : button;
		}
		// A down and an up 10 ms apart, one pixel away, make a tap; the test expects it to select
		// the cart tab again after index was checked.
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 600, 300, 0));
		button.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 601, 301, 0));
		assertEquals(R.frame.shopping_cart, tabs.getCheckedRadioButtonId());
	}
}

/*
 * Checks the flip-number widgets. TimeFlipView splits a count of seconds into hour, minute and
 * second digit views. FlipNumberView's page count and touch flipping are covered. TimeClock is
 * expected to count a view down on the main looper and report the end once.
 */
package se.emilsjolander.flipview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlipViewsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Reads a number back by joining the current page of each visible child FlipNumberView, so
	 * hidden digit views add nothing.
	 */
	private static String digits(NumFlipView view) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < view.getChildCount(); i++) {
			if (view.getChildAt(i).getVisibility() == android.view.View.VISIBLE) {
				sb.append(((FlipNumberView) view.getChildAt(i)).getCurrentPage());
			}
		}
		return sb.toString();
	}

	@Test
	public void timeFlipViewShowsHoursMinutesSeconds() {
		TimeFlipView view = new TimeFlipView(context);
		// 3725 seconds is 1 hour, 2 minutes and 5 seconds (3600 + 120 + 5), each shown as two
		// digits.
		view.setValue(3725);
		assertEquals("01", digits(view.mhour));
		assertEquals("02", digits(view.mmil));
		assertEquals("05", digits(view.msec));
	}

	@Test
	public void setMaxLeavesMaxPlusOnePages() {
		FlipNumberView view = new FlipNumberView(context);
		view.setMax(5);
		// setMax(5) allows the values 0 to 5, so the adapter holds 6 pages.
		assertEquals(6, view.getAdapter().getCount());
	}

	@Test
	public void tapKeepsThePageAndSwipeUpFlipsToTheNext() {
		FlipNumberView view = new FlipNumberView(context);
		view.setFlippingEnabled(true);
		view.flipTo(2);
		// A down and an up at the same y count as a tap and leave page 2; an up 60 pixels higher,
		// from y 100 to y 40, counts as a swipe up and flips forward one page.
		view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
		view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 100, 0));
		assertEquals(2, view.getCurrentPage());
		view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
		view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 40, 0));
		assertEquals(3, view.getCurrentPage());
	}

	@Test
	public void clockEndReachesOnTimeEnd2() {
		TimeFlipView view = new TimeFlipView(context);
		final int[] ends = new int[1];
		view.setOnTimeChanged2(new TimeFlipView.OnTimeChanged2() {
			@Override
			public void onTimeEnd2() {
				ends[0]++;
			}

			@Override
			public void onTimeChanged2() {
			}
		});
		// The end lies 2.5 s ahead, so the seconds first show 02. No end fires within 1 s, and by
		// 4 s in all the clock shows 00 and has called onTimeEnd2 exactly once.
		new TimeClock(System.currentTimeMillis() + 2500, view).start();
		assertEquals(0, ends[0]);
		assertEquals("02", digits(view.msec));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(0, ends[0]);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(1, ends[0]);
		assertEquals("00", digits(view.msec));
	}
}

/*
 * Shows one adapter item at a time, filling the frame, and moves between items by a direct jump,
 * an animated flip or a vertical swipe. Every change goes through showPage. It clamps currentPage
 * into the adapter's range, offers the shown child to the adapter for reuse and, when animated,
 * rotates the page in around the X axis. The registered observer redraws the page whenever the
 * adapter reports a change.
 */
package se.emilsjolander.flipview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ListAdapter;

/**
 * 一页一页显示adapter的view，可以跳到或翻到某一页
 */
public class FlipView extends FrameLayout {
	private ListAdapter adapter;
	private int currentPage = 0;
	private boolean flippingEnabled = true;
	private OverFlipMode overFlipMode = OverFlipMode.GLOW;
	private float downY;
	/**
	 * Data changes redraw without animation, so a refresh does not look like a flip.
	 */
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			showPage(false);
		}
	};

	public FlipView(Context context) {
		super(context);
	}

	public FlipView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null) {
			// The old adapter is unregistered so its changes no longer redraw this view.
			this.adapter.unregisterDataSetObserver(observer);
		}
		this.adapter = adapter;
		adapter.registerDataSetObserver(observer);
		// A new adapter always starts at its first item.
		currentPage = 0;
		showPage(false);
	}

	public ListAdapter getAdapter() {
		return adapter;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setOverFlipMode(OverFlipMode overFlipMode) {
		this.overFlipMode = overFlipMode;
	}

	public void setFlippingEnabled(boolean flippingEnabled) {
		this.flippingEnabled = flippingEnabled;
	}

	/** 直接跳到第page页 */
	public void flipTo(int page) {
		// An out-of-range page is clamped by showPage; for example page 10 with three items shows
		// item 2.
		currentPage = page;
		showPage(false);
	}

	/** 翻到第page页，有翻页动画 */
	public void smoothFlipTo(int page) {
		// The flip animation runs only when the requested page differs from the current one.
		boolean changed = page != currentPage;
		currentPage = page;
		showPage(changed);
	}

	private void showPage(boolean animate) {
		// With no adapter or no items the view is emptied, and currentPage keeps its value.
		if (adapter == null || adapter.getCount() == 0) {
			removeAllViews();
			return;
		}
		// currentPage is clamped to between 0 and count - 1; for example -3 becomes 0, and 7 with
		// five items becomes 4.
		currentPage = Math.max(0, Math.min(currentPage, adapter.getCount() - 1));
		View old = getChildCount() > 0 ? getChildAt(0) : null;
		View page = adapter.getView(currentPage, old, this);
		// If the adapter reused the shown child, it stays in place; a different view replaces it.
		if (page != old) {
			removeAllViews();
			addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
		if (animate) {
			// The page starts edge-on at -90 degrees and turns flat over 300 ms.
			page.setRotationX(-90);
			page.animate().rotationX(0).setDuration(300).start();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returning false lets the touch go to the parent when flipping is off or there is nothing
		// to show.
		if (!flippingEnabled || adapter == null) {
			return false;
		}
		// Only the down and up events matter; moves are consumed but ignored, and a drag within
		// the touch slop counts as a tap.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downY = event.getY();
		} else if (event.getAction() == MotionEvent.ACTION_UP
				&& Math.abs(event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
			// 移动超过了点按的范围才翻页
			int next = currentPage + (event.getY() < downY ? 1 : -1);
			// Ending higher than the start moves forward; for example an upward swipe on page 0
			// gives 1, and the flip happens only if that page exists.
			if (next >= 0 && next < adapter.getCount()) {
				smoothFlipTo(next);
			} else if (overFlipMode == OverFlipMode.RUBBER_BAND) {
				// RUBBER_BAND shifts the view by a quarter of the drag, so an 80 px pull moves it
				// 20 px, then slides it back over 200 ms; GLOW does nothing here.
				setTranslationY((event.getY() - downY) / 4);
				animate().translationY(0).setDuration(200).start();
			}
		}
		// Every event is consumed while flipping is enabled so the view keeps getting the matching
		// ACTION_UP.
		return true;
	}
}

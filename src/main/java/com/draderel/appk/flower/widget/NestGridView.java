/*
 * GridView that measures to the full height of all its rows instead of a scrollable window, for
 * use inside another scrolling container.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NestGridView extends GridView {

	public NestGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public NestGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NestGridView(Context context) {
		super(context);
	}

	/**
	 * Integer.MAX_VALUE >> 2 is the largest size the spec's size bits can carry, and AT_MOST lets
	 * the grid report the height of all its content.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// expand to full content height so it can sit inside a scrolling parent
		super.onMeasure(
				widthMeasureSpec,
				MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
						MeasureSpec.AT_MOST));
	}

}

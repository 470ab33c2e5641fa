/*
 * WebView whose constructors pass straight to WebView, with one change: it invalidates itself on
 * each measure pass.
 */
package com.draderel.appk.flower.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MyWebView extends WebView {

	/**
	 * The four-argument form forwards the privateBrowsing flag to WebView.
	 */
	@SuppressLint("NewApi")
	public MyWebView(Context context, AttributeSet attrs, int defStyle,
			boolean privateBrowsing) {
		super(context, attrs, defStyle, privateBrowsing);
	}

	public MyWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public MyWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyWebView(Context context) {
		super(context);
	}

	/**
	 * invalidate() only queues a draw; super.onMeasure still sizes the view as WebView normally
	 * does.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// redraw on every measure pass
		invalidate();

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}

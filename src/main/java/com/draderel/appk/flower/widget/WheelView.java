/*
 * Bare View subclass. Only the context constructor is defined here.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.view.View;

/** 滚轮，监听器回调时传给它们 */
public class WheelView extends View {

	public WheelView(Context context) {
		super(context);
	}
}

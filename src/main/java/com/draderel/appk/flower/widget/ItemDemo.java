/*
 * Text row that shows an integer in the inherited name view, for example 7 as "7".
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

/** 序号 */
public class ItemDemo extends ItemTextView {

	public ItemDemo(Context context) {
		super(context);
	}

	public void setTv(int n) {
		tv_name.setText(String.valueOf(n));
	}
}

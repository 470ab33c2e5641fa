/*
 * Text row that shows one wish message in the inherited name view.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

/** 祝福语 */
public class ItemWishesMsg extends ItemTextView {

	public ItemWishesMsg(Context context) {
		super(context);
	}

	public void setTv(String text) {
		tv_name.setText(text);
	}
}

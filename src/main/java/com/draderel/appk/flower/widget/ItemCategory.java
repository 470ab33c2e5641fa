/*
 * Category row on ItemTextView; setTextInfo writes the given name into its tv_name view.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

/** 分类名 */
public class ItemCategory extends ItemTextView {

	public ItemCategory(Context context) {
		super(context);
	}

	public void setTextInfo(String text) {
		tv_name.setText(text);
	}
}

/*
 * Text row that shows one hot-search word in the inherited name view.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

/** 热门搜索词 */
public class ItemHotSearch extends ItemTextView {

	public ItemHotSearch(Context context) {
		super(context);
	}

	public void set(String word) {
		tv_name.setText(word);
	}
}

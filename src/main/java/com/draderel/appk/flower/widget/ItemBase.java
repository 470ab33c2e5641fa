/*
 * Base for list rows: sets the orientation, inflates the given layout into itself, then injects
 * the @ViewInject fields.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lidroid.xutils.ViewUtils;

/** 列表项：加载自己的布局，绑定@ViewInject的字段 */
public class ItemBase extends LinearLayout {

	public ItemBase(Context context, int layout, int orientation) {
		super(context);
		setOrientation(orientation);
		LayoutInflater.from(context).inflate(layout, this);
		// Must come after the inflate, because injection finds views inside this layout.
		ViewUtils.inject(this, this);
	}
}

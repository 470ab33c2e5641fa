/*
 * A LinearLayout with the two standard constructors, plus a global flag, isHeadClick, that
 * ActShopCart sets before rebinding its rows after select-all.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** 列表的头部，点了全选时isHeadClick为true，直到列表的每一条都用过它 */
public class HeaderCommonLayout extends LinearLayout {
	public static boolean isHeadClick = false;

	public HeaderCommonLayout(Context context) {
		super(context);
	}

	public HeaderCommonLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

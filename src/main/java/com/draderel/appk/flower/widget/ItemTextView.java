/*
 * Horizontal single-text row on item_text. Subclasses write to tv_name through their own setters.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 一行文字 */
public class ItemTextView extends ItemBase {
	@ViewInject(R.id.tv_name)
	TextView tv_name;

	public ItemTextView(Context context) {
		super(context, R.layout.item_text, HORIZONTAL);
	}
}

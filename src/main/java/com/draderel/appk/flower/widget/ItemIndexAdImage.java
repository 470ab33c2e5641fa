/*
 * Vertical row holding a single image. set passes the focus message's image URL to
 * MImageView.setObj, and no click handling is set here.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

import com.mdx.mobile.widget.MImageView;
import com.alvinor.wifi.probuffer.ebusiness.MEFocus;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 首页广告图 */
public class ItemIndexAdImage extends ItemBase {
	@ViewInject(R.id.img)
	MImageView img;

	public ItemIndexAdImage(Context context) {
		super(context, R.layout.item_index_ad, VERTICAL);
	}

	public void set(MEFocus.MsgFocusInfo focus) {
		img.setObj(focus.getImgUrl());
	}
}

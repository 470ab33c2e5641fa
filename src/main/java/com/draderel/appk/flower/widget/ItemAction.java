/*
 * Binds one activity record into a horizontal row: image, name and a start–end date range, with a
 * click listener supplied by ActActivityInfo.open.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsActivity;
import com.draderel.appk.flower.act.ActActivityInfo;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 活动 */
public class ItemAction extends ItemBase {
	@ViewInject(R.id.img)
	MImageView img;
	@ViewInject(R.id.tv_name)
	TextView tv_name;
	@ViewInject(R.id.tv_time)
	TextView tv_time;

	public ItemAction(Context context) {
		super(context, R.layout.item_action, HORIZONTAL);
	}

	/**
	 * The fields are injected by ItemBase during construction. The time shows the start date, a
	 * spaced dash, then the end date.
	 */
	public void set(MEGoodsActivity.MsgGoodsActivityInfo activity) {
		img.setObj(activity.getImgUrl());
		tv_name.setText(activity.getName());
		setOnClickListener(ActActivityInfo.open(activity));
		tv_time.setText(activity.getStartDate() + " - " + activity.getEndDate());
	}
}

/*
 * Binds comment records to ItemEvaluateLayout rows, filling each row through setDefaultValue.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemEvaluateLayout;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsDiscuss;

import java.util.List;

/**
 * 评论列表
 *
 */
public class AdaEvaluate extends MAdapter<MEGoodsDiscuss.MsgGoodsDiscussInfo> {

	public AdaEvaluate(Context context, List<MEGoodsDiscuss.MsgGoodsDiscussInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEGoodsDiscuss.MsgGoodsDiscussInfo data = getItem(position);
		// A recycled row is refilled rather than rebuilt, so setDefaultValue must overwrite every
		// field the previous comment set.
		ItemEvaluateLayout view = ((convertView == null) ? new ItemEvaluateLayout(
				getContext()) : (ItemEvaluateLayout) convertView);
		view.setDefaultValue(data);
		return view;
	}

}

/*
 * Turns each goods record into an ItemGroupBuy row. When the list supplies a recycled row, that
 * row is refilled through set instead of a new one being built.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemGroupBuy;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;

import java.util.List;

/**
 * 团购
 *
 */
public class ActGroupBuyAdapter extends MAdapter<MEGoodsList.MsgGoodsInfo> {

	public ActGroupBuyAdapter(Context context, List<MEGoodsList.MsgGoodsInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEGoodsList.MsgGoodsInfo data = getItem(position);
		// Recycled views are cast directly, so this list must only ever hold ItemGroupBuy rows.
		ItemGroupBuy view = ((convertView == null) ? new ItemGroupBuy(
				getContext()) : (ItemGroupBuy) convertView);
		view.set(data);
		return view;
	}

}

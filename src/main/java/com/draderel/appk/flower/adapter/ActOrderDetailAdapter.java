/*
 * Feeds goods records into ItemOrderDetail rows. Each call refills a recycled row when one is
 * given and creates a fresh row otherwise.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemOrderDetail;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;

import java.util.List;

public class ActOrderDetailAdapter extends MAdapter<MEGoodsList.MsgGoodsInfo> {

	/**
	 * 订单详情页里加载的信息类
	 * @param context
	 * @param list
	 */
	public ActOrderDetailAdapter(Context context, List<MEGoodsList.MsgGoodsInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEGoodsList.MsgGoodsInfo data = getItem(position);
		// Reuse relies on every convertView being an ItemOrderDetail. A view of any other type
		// fails the cast.
		ItemOrderDetail view = ((convertView == null) ? new ItemOrderDetail(
				getContext()) : (ItemOrderDetail) convertView);
		view.set(data);
		return view;
	}

}

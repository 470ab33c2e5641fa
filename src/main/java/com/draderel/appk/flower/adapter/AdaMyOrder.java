/*
 * Binds order records to ItemMyOrder rows, creating a row only when no recycled one is supplied.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemMyOrder;
import com.alvinor.wifi.probuffer.ebusiness.MEOrder;

import java.util.List;

/**
 * 我的订单 适配器
 * 
 */
public class AdaMyOrder extends MAdapter<MEOrder.MsgOrderInfo> {

	public AdaMyOrder(Context context, List<MEOrder.MsgOrderInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEOrder.MsgOrderInfo data = getItem(position);
		ItemMyOrder view = ((convertView == null) ? new ItemMyOrder(getContext())
				: (ItemMyOrder) convertView);
		// A null item leaves the row as it was, so a recycled row keeps showing its previous
		// order.
		if (data != null)
			view.set(data);
		return view;
	}
}

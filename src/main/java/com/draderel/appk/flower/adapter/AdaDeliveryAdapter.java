/*
 * Binds delivery-type records to ItemDeliveryList rows. Each row receives its position and the
 * list size, so it can tell where it sits in the list.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemDeliveryList;
import com.alvinor.wifi.probuffer.ebusiness.MEOrderPaymentType;

import java.util.List;

/**
 * 物流类型 适配器
 *
 */
public class AdaDeliveryAdapter extends MAdapter<MEOrderPaymentType.MsgOrderDeliveryTypeInfo> {

	/**
	 * Read once in the constructor. If the list later grows or shrinks, rows still receive the old
	 * count.
	 */
	private int size = 0;

	public AdaDeliveryAdapter(Context context,
			List<MEOrderPaymentType.MsgOrderDeliveryTypeInfo> list) {
		super(context, list);
		// A null list throws NullPointerException here.
		size = list.size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEOrderPaymentType.MsgOrderDeliveryTypeInfo data = getItem(position);
		ItemDeliveryList view = ((convertView == null) ? new ItemDeliveryList(
				getContext()) : (ItemDeliveryList) convertView);
		view.set(data, position, size);
		return view;
	}

}

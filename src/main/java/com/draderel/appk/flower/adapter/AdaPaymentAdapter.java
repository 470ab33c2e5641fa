/*
 * Binds payment-type records to ItemPaymentList rows. Each row receives its position and the total
 * count, so it can tell where it sits in the list.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemPaymentList;
import com.alvinor.wifi.probuffer.ebusiness.MEOrderPaymentType;

import java.util.List;

/**
 * 支付类型 适配器
 * 
 */
public class AdaPaymentAdapter extends
		MAdapter<MEOrderPaymentType.MsgOrderPaymentTypeInfo> {

	/**
	 * Taken from the list once in the constructor. Later changes to the list do not update it.
	 */
	private int size = 0;

	public AdaPaymentAdapter(Context context,
			List<MEOrderPaymentType.MsgOrderPaymentTypeInfo> list) {
		super(context, list);
		// A null list throws NullPointerException here.
		size = list.size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEOrderPaymentType.MsgOrderPaymentTypeInfo data = getItem(position);
		ItemPaymentList view = ((convertView == null) ? new ItemPaymentList(
				getContext()) : (ItemPaymentList) convertView);
		view.set(data, position, size);
		return view;
	}

}

/*
 * Binds coupon records to ItemCouponList rows. It creates a row only when no recycled one is
 * handed in, and otherwise reuses and refills it.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemCouponList;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsCoupons;

import java.util.List;

public class ActCouponAdapter extends MAdapter<MEGoodsCoupons.MsgGoodsCouponsInfo> {

	public ActCouponAdapter(Context context, List<MEGoodsCoupons.MsgGoodsCouponsInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEGoodsCoupons.MsgGoodsCouponsInfo data = getItem(position);
		// The cast requires recycled views to be ItemCouponList rows from this adapter.
		ItemCouponList view = ((convertView == null) ? new ItemCouponList(
				getContext()) : (ItemCouponList) convertView);
		// position%4 runs 0, 1, 2, 3 and then repeats, so position 5 passes 1.
		view.set(data,position%4);
		return view;
	}

}

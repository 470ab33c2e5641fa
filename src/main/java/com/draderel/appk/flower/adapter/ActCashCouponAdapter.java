/*
 * Binds coupon records to list rows. It builds an ItemCashCouponList only when the list gives no
 * recycled row, and otherwise refills the recycled one.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemCashCouponList;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsCoupons;

import java.util.List;

public class ActCashCouponAdapter extends MAdapter<MEGoodsCoupons.MsgGoodsCouponsInfo> {

	public ActCashCouponAdapter(Context context, List<MEGoodsCoupons.MsgGoodsCouponsInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEGoodsCoupons.MsgGoodsCouponsInfo data = getItem(position);
		// The cast assumes every recycled view came from this adapter, so a row of another type
		// would throw ClassCastException.
		ItemCashCouponList view = ((convertView == null) ? new ItemCashCouponList(
				getContext()) : (ItemCashCouponList) convertView);
		// The second argument repeats every four rows. For example, positions 2 and 6 both pass 2,
		// and position 4 passes 0.
		view.set(data,position%4);
		return view;
	}

}

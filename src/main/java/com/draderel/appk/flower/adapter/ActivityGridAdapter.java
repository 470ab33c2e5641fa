/*
 * Lays goods out three per row. getCount reports the number of rows, and each ItemThreeGoods gets
 * the row position together with the whole goods list.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemThreeGoods;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;

import java.util.List;

public class ActivityGridAdapter extends MAdapter<MEGoodsList.MsgGoodsInfo> {

	public ActivityGridAdapter(Context context, List<MEGoodsList.MsgGoodsInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = (convertView == null) ? new ItemThreeGoods(getContext())
				: (ItemThreeGoods) convertView;
		((ItemThreeGoods) view).set(position, getList());
		return view;
	}

	// one row shows up to three goods
	@Override
	public int getCount() {
		int c = super.getCount();
		// Rounds up. For example, 7 goods give 7/3=2 plus 1 for the remainder, making 3 rows,
		// while 6 give 2 and 0 give 0.
		return c / 3 + (c % 3 > 0 ? 1 : 0);
	}
}

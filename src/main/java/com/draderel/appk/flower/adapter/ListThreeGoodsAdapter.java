/*
 * Groups goods three to a row. The row count is the list size divided by three, rounded up, and
 * each ItemThreeGoods row receives its row index plus the whole list.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemThreeGoods;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList.MsgGoodsInfo;

import java.util.List;

public class ListThreeGoodsAdapter extends MAdapter<MsgGoodsInfo> {
	public ListThreeGoodsAdapter(Context context, List<MsgGoodsInfo> list) {
		super(context, list);
	}

	@Override
	public int getCount() {
		// For example, 7 goods give 7/3 = 2, plus 1 for the remainder, so 3 rows. 0 goods give 0
		// rows.
		return super.getCount()/3+(super.getCount()%3>0?1:0);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView==null) {
			convertView=new ItemThreeGoods(getContext());
		}
		((ItemThreeGoods)convertView).set(position,getList());
		return convertView;
	}

}

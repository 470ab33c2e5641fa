/*
 * Fills a grid with group-buy goods, one ItemGroupBuyGridView cell per MsgGoodsInfo.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemGroupBuyGridView;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList.MsgGoodsInfo;

import java.util.List;

public class GroupBuyGridViewAdapter extends MAdapter<MsgGoodsInfo>{
	public GroupBuyGridViewAdapter(Context context, List<MsgGoodsInfo> list) {
		super(context, list);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MsgGoodsInfo item = getItem(position);
		if(convertView==null){
			convertView= new ItemGroupBuyGridView(getContext());
		}
		 ItemGroupBuyGridView ii=(ItemGroupBuyGridView)convertView;
		 // initView runs on every bind, for new and recycled cells alike. It always runs before
		 // setItemValue loads the current entry.
		 ii.initView();
		 ii.setItemValue(item);
		return convertView;
	}
}

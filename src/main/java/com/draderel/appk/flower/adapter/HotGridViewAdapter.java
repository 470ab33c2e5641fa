/*
 * Binds goods entries into ItemGridView cells for a grid and keeps a typed reference to the
 * home-page activity.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.act.ActHomePage;
import com.draderel.appk.flower.widget.ItemGridView;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList.MsgGoodsInfo;

import java.util.List;

public class HotGridViewAdapter extends MAdapter<MsgGoodsInfo>{
	public ActHomePage mact;
	public HotGridViewAdapter(Context context, List<MsgGoodsInfo> list) {
		super(context, list);
		// The cast makes construction throw ClassCastException unless the Context is an
		// ActHomePage. getView itself never reads mact.
		mact=(ActHomePage)context;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MsgGoodsInfo item = getItem(position);
		if(convertView==null){
			convertView= new ItemGridView(getContext());
		}
		 ItemGridView ii=(ItemGridView)convertView;
		 ii.setItemValue(item);
		return convertView;
	}
}

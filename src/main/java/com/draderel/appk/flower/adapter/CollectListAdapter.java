/*
 * Binds collected goods to ItemCollectList rows. One shared flag switches every row between normal
 * and edit display.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemCollectList;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList.MsgGoodsInfo;

import java.util.List;

public class CollectListAdapter extends MAdapter<MsgGoodsInfo> {
	/**
	 * The flag is read on each bind, so a change reaches visible rows only after they are rebound,
	 * for example through notifyDataSetChanged.
	 */
	public boolean isEdit=false;
	public CollectListAdapter(Context context, List<MsgGoodsInfo> list) {
		super(context, list);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MsgGoodsInfo item = getItem(position);
		if(convertView==null){
			convertView= new ItemCollectList(getContext());
		}
		ItemCollectList ic = (ItemCollectList)convertView;
		ic.set(item);
		ic.setEdit(isEdit);
		return convertView;
	}

}

/*
 * Shows MsgShopInfo entries as ItemStoreList rows and reuses convertView whenever the list hands
 * one back.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemStoreList;
import com.alvinor.wifi.probuffer.ebusiness.MBShop.MsgShopInfo;

import java.util.List;

public class AdaStoreList extends MAdapter<MsgShopInfo> {
	public AdaStoreList(Context context, List<MsgShopInfo> list) {
		super(context, list);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MsgShopInfo item=getItem(position);
		// A row is created only when none is recycled. The set call after this block runs on every
		// bind, so a reused row gets the entry for its new position.
		if(convertView==null){
			convertView=new ItemStoreList(getContext());
		}
		((ItemStoreList)convertView).set(item);
		return convertView;
	}

}

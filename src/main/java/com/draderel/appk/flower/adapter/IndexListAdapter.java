/*
 * Lists goods as ItemProductsList rows, one per MsgGoodsInfo, reusing recycled rows.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemProductsList;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList.MsgGoodsInfo;

import java.util.List;

public class IndexListAdapter extends MAdapter<MsgGoodsInfo>{
	public IndexListAdapter(Context context, List<MsgGoodsInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MsgGoodsInfo item = getItem(position);
		// The cast after this block holds because this adapter only produces ItemProductsList
		// rows, so any recycled convertView is one of them.
		if(convertView==null){
			convertView= new ItemProductsList(getContext());
		}
		((ItemProductsList)convertView).set(item);
		return convertView;
	}
}

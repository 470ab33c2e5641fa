/*
 * Adapts entries of type MsgGoodsActivityInfo into ItemSecKill rows, creating a row only when the
 * list has none to recycle.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemSecKill;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsActivity.MsgGoodsActivityInfo;

import java.util.List;

public class AdaSecKillList extends MAdapter<MsgGoodsActivityInfo> {
	public AdaSecKillList(Context context, List<MsgGoodsActivityInfo> list) {
		super(context, list);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MsgGoodsActivityInfo item=getItem(position);
		// Only a missing row is created here. The setData call that follows refills new and
		// recycled rows alike with the current entry.
		if(convertView==null){
			convertView=new ItemSecKill(getContext());
		}
		((ItemSecKill)convertView).setData(item);
		return convertView;
	}

}

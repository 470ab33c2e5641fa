/*
 * Binds MsgGoodsInfo entries to ItemSecKillGoodList rows and can also push a button-state code
 * into each row.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemSecKillGoodList;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList.MsgGoodsInfo;

import java.util.List;

public class AdaSecKillGoodList extends MAdapter<MsgGoodsInfo> {
	private ItemSecKillGoodList item;
	/**
	 * Button-state code given to every row. At 0, which is the default and what the two-argument
	 * constructor leaves, setbtnstate is not called and the row's button state is left unchanged.
	 */
	public int type=0;
	public AdaSecKillGoodList(Context context, List<MsgGoodsInfo> list) {
		super(context, list);
	}
	public AdaSecKillGoodList(Context context, List<MsgGoodsInfo> list,int type) {
		super(context, list);
		this.type=type;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MsgGoodsInfo item=getItem(position);
		if(convertView==null){
			this.item=new ItemSecKillGoodList(getContext());
			convertView=this.item;
		}
		// The shared item field ends up pointing at whichever row was bound last.
		this.item=(ItemSecKillGoodList) convertView;
		this.item.setData(item);
		if(type!=0){
			this.item.setbtnstate(type);
		}

		return convertView;
	}

}

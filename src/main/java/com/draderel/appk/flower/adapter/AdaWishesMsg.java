/*
 * Renders a list of strings as ItemWishesMsg rows and reuses recycled rows.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemWishesMsg;

import java.util.List;

public class AdaWishesMsg extends MAdapter<String> {

	public AdaWishesMsg(Context context, List<String> list) {
		super(context, list);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String item=getItem(position);
		// Creation happens only for a missing row. setTv then runs on each call, so a recycled row
		// receives the string for its current position.
		if(convertView==null){
			convertView=new ItemWishesMsg(getContext());
		}
		((ItemWishesMsg)convertView).setTv(item);
		return convertView;
	}

}

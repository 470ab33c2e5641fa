/*
 * Adapts MsgFocusInfo entries into ItemIndexAdImage views and creates a view only when no recycled
 * one is supplied.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemIndexAdImage;
import com.alvinor.wifi.probuffer.ebusiness.MEFocus;

import java.util.List;

public class IndexAdAdapter extends MAdapter<MEFocus.MsgFocusInfo>{
	public IndexAdAdapter(Context context, List<MEFocus.MsgFocusInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEFocus.MsgFocusInfo item = getItem(position);
		if(convertView==null){
			convertView= new ItemIndexAdImage(getContext());
		}
		 ItemIndexAdImage ii=(ItemIndexAdImage)convertView;
		 // Called for both new and reused views, so each shows the entry for its current position.
		 ii.set(item);
		return convertView;
	}
}

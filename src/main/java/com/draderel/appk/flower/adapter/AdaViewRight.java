/*
 * Turns a list of plain strings into ItemCategory rows, each showing one string.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemCategory;

import java.util.List;

public class AdaViewRight extends MAdapter<String> {

	public AdaViewRight(Context context, List<String> list) {
		super(context, list);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String item=getItem(position);
		// A row is only created when nothing is recycled. setTextInfo below rebinds it either way.
		if(convertView==null){
			convertView=new ItemCategory(getContext());
		}
		ItemCategory icategory=(ItemCategory)convertView;
		icategory.setTextInfo(item);
		return convertView;
	}

}

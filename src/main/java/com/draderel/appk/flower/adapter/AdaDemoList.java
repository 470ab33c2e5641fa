/*
 * Shows placeholder ItemDemo rows whose text depends only on position. The list items themselves
 * are never read.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemDemo;

import java.util.List;

public class AdaDemoList extends MAdapter<Object> {

	public AdaDemoList(Context context, List<Object> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled views must be ItemDemo rows, since they are cast directly.
		ItemDemo view = (convertView == null) ? new ItemDemo(getContext()):(ItemDemo)convertView;
		view.setTv(position);
		return view;
	}

}

/*
 * Feeds a Gallery with MImageView cells, passing each cell one string from the list through
 * setObj.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;

import com.mdx.mobile.adapter.MAdapter;
import com.mdx.mobile.widget.MImageView;

import java.util.List;

public class GalleryAdapter extends MAdapter<String> {
	public GalleryAdapter(Context context, List<String> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String item = getItem(position);
		if(convertView==null){
			convertView= new MImageView(getContext());
			// The size is fixed at 135 by 135 pixels when the cell is made, and recycled cells
			// keep these params.
			convertView.setLayoutParams(new Gallery.LayoutParams(135, 135));
		}
		((MImageView)convertView).setObj(item);

		return convertView;
	}
}

/*
 * Shows hot-search strings as ItemHotSearch cells. Each cell gets a background taken from a
 * shuffled set of nine colour resources. getRadomColor steps through that shuffled list and
 * reshuffles once it runs out.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemHotSearch;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HotSearchAdapter extends MAdapter<String> {

	public HotSearchAdapter(Context context, List<String> list) {
		super(context, list);
		shuffColors();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String item=getItem(position);
		if(convertView==null){
			convertView=new ItemHotSearch(getContext());
		}
		ItemHotSearch hotSearch=(ItemHotSearch)convertView;
		hotSearch.set(item);
		// The colour is picked per getView call, not per position, so a cell that is rebound gets
		// a new colour.
		hotSearch.setBackgroundResource(getRadomColor());
		return convertView;
	}
	
	private int count=0;
	
	private ArrayList<Integer> colors;
	
	public int getRadomColor() {
		// Incrementing before reading skips index 0 after construction. The first call returns
		// colors[1] and calls two to eight return indexes 2 to 8. The ninth call reshuffles,
		// resets count to 0 and returns the new colors[0].
		count++;
		if (count<colors.size()) {
			return colors.get(count);
		}
		else {
			return shuffColors().get(count);
		}
	}
	
	public  List<Integer> shuffColors(){
		colors=new ArrayList<Integer>();
		colors.add(R.color.radom_color_01);
		colors.add(R.color.radom_color_02);
		colors.add(R.color.radom_color_03);
		colors.add(R.color.radom_color_04);
		colors.add(R.color.radom_color_05);
		colors.add(R.color.radom_color_06);
		colors.add(R.color.radom_color_07);
		colors.add(R.color.radom_color_08);
		colors.add(R.color.radom_color_09);
		Collections.shuffle(colors);
		count=0;
		return colors;
		
	}

}

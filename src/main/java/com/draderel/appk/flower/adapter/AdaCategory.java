/*
 * Shows goods categories by name in ItemCategory rows, reusing a recycled row when one is given.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemCategory;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsType;

import java.util.List;

/**
 * 分类
 *
 */
public class AdaCategory extends MAdapter<MEGoodsType.MsgGoodsTypeInfo> {

	public AdaCategory(Context context, List<MEGoodsType.MsgGoodsTypeInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEGoodsType.MsgGoodsTypeInfo data = getItem(position);
		// The cast assumes recycled views are ItemCategory rows, and only the name field of the
		// record is shown.
		ItemCategory view = (((convertView == null) ? new ItemCategory(getContext())
				: (ItemCategory) convertView));
		view.setTextInfo(data.getName());
		return view;
	}

}

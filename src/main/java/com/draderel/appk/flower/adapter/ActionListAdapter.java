/*
 * Binds activity records to ItemAction rows. It creates a row when none is recycled and otherwise
 * refills the given one through set.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemAction;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsActivity;

import java.util.List;

public class ActionListAdapter extends MAdapter<MEGoodsActivity.MsgGoodsActivityInfo> {

	public ActionListAdapter(Context context, List<MEGoodsActivity.MsgGoodsActivityInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MEGoodsActivity.MsgGoodsActivityInfo data = getItem(position);
		// The recycled view is cast without a check, so only ItemAction rows may be handed back
		// here.
		ItemAction view = ((convertView == null) ? new ItemAction(
				getContext()) : (ItemAction) convertView);
		view.set(data);
		return view;
	}

}

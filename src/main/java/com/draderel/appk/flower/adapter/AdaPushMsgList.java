/*
 * Feeds push-message entries into a list, turning each MsgPushInfo into an ItemPushMsgBox row.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemPushMsgBox;
import com.alvinor.wifi.probuffer.ebusiness.MEPushList.MsgPushInfo;

import java.util.List;

public class AdaPushMsgList extends MAdapter<MsgPushInfo> {
	public AdaPushMsgList(Context context, List<MsgPushInfo> list) {
		super(context, list);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new ItemPushMsgBox is built on every call and convertView is never reused, so each
		// bind allocates a fresh view.
		ItemPushMsgBox item=new ItemPushMsgBox(getContext());
		item.setData(getList().get(position));
		return item;
	}

}

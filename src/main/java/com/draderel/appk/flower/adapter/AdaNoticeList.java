/*
 * Binds notice records to ItemNotice rows. It builds a row only when no recycled view is given and
 * refills it through set.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemNotice;
import com.alvinor.wifi.probuffer.ebusiness.MBTopic;

import java.util.List;

/**
 * 最新公告 适配器
 * 
 */
public class AdaNoticeList extends MAdapter<MBTopic.MsgTopicInfo> {

	public AdaNoticeList(Context context, List<MBTopic.MsgTopicInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MBTopic.MsgTopicInfo data = getItem(position);
		// The cast requires recycled views to be ItemNotice rows from this adapter.
		ItemNotice view = ((convertView == null) ? new ItemNotice(getContext())
				: (ItemNotice) convertView);
			view.set(data);
		return view;
	}

}

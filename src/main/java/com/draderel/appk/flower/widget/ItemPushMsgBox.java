/*
 * Vertical row for one push message. setData copies its title, body text and creation time into
 * the three injected text views.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEPushList;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 推送消息 */
public class ItemPushMsgBox extends ItemBase {
	@ViewInject(R.id.tv_title)
	TextView tv_title;
	@ViewInject(R.id.tv_info)
	TextView tv_info;
	@ViewInject(R.id.tv_time)
	TextView tv_time;

	public ItemPushMsgBox(Context context) {
		super(context, R.layout.item_push_msg, VERTICAL);
	}

	/**
	 * Values are shown as given, and no click listener is set on this row.
	 */
	public void setData(MEPushList.MsgPushInfo push) {
		tv_title.setText(push.getTitle());
		tv_info.setText(push.getInfo());
		tv_time.setText(push.getCreateTime());
	}
}

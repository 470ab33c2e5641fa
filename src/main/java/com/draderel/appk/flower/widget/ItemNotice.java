/*
 * Notice row showing title and time. set also makes a tap open an AlertDialog with the notice's
 * title and full text.
 */
package com.draderel.appk.flower.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MBTopic;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 公告 */
public class ItemNotice extends ItemBase {
	@ViewInject(R.id.tv_title)
	TextView tv_title;
	@ViewInject(R.id.tv_time)
	TextView tv_time;

	public ItemNotice(Context context) {
		super(context, R.layout.item_notice, VERTICAL);
	}

	public void set(final MBTopic.MsgTopicInfo topic) {
		// 点了显示公告的内容
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// topic is final and captured here, so the dialog shows the notice bound at the
				// time of the last set call.
				new AlertDialog.Builder(getContext()).setTitle(topic.getTitle()).setMessage(topic.getInfo()).show();
			}
		});
		tv_title.setText(topic.getTitle());
		tv_time.setText(topic.getCreateTime());
	}
}

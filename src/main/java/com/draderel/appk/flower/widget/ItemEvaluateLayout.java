/*
 * One review row, laid out horizontally. setDefaultValue copies the reviewer name, review text,
 * creation time and score of a discussion message into the injected views.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsDiscuss;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 一条评价 */
public class ItemEvaluateLayout extends ItemBase {
	@ViewInject(R.id.tv_name)
	TextView tv_name;
	@ViewInject(R.id.tv_info)
	TextView tv_info;
	@ViewInject(R.id.tv_time)
	TextView tv_time;
	@ViewInject(R.id.rb_score)
	RatingBar rb_score;

	public ItemEvaluateLayout(Context context) {
		super(context, R.layout.item_evaluate, HORIZONTAL);
	}

	public void setDefaultValue(MEGoodsDiscuss.MsgGoodsDiscussInfo discuss) {
		tv_name.setText(discuss.getAccountName());
		tv_info.setText(discuss.getInfo());
		tv_time.setText(discuss.getCreateTime());
		// The score goes straight to the rating bar, and how many stars it fills depends on the
		// bar's star count and step in the layout.
		rb_score.setRating(discuss.getScore());
	}
}

/*
 * Row for a goods item the user has reviewed. It shows image and name from the goods, the review
 * text and score from its nested discussion message, and a tap opens the goods detail.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.RatingBar;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.draderel.appk.flower.act.ActDetailInfo;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 我评价过的商品 */
public class ItemMyEvaluate extends ItemBase {
	@ViewInject(R.id.img)
	MImageView img;
	@ViewInject(R.id.tv_name)
	TextView tv_name;
	@ViewInject(R.id.tv_info)
	TextView tv_info;
	@ViewInject(R.id.rb_score)
	RatingBar rb_score;

	public ItemMyEvaluate(Context context) {
		super(context, R.layout.item_my_evaluate, HORIZONTAL);
	}

	public void set(MEGoodsList.MsgGoodsInfo goods) {
		img.setObj(goods.getImgMain());
		tv_name.setText(goods.getName());
		// Text and score both come from the same nested message, which getDiscussInfo returns.
		tv_info.setText(goods.getDiscussInfo().getInfo());
		rb_score.setRating(goods.getDiscussInfo().getScore());
		setOnClickListener(ActDetailInfo.open(goods.getId()));
	}
}

/*
 * Shows one coupon row. set fills the amount, description and end-date views from a coupon
 * message, and picks the row's background colour from the row number.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsCoupons;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 优惠券 */
public class ItemCouponList extends ItemBase {
	@ViewInject(R.id.tv_money)
	TextView tv_money;
	@ViewInject(R.id.tv_info)
	TextView tv_info;
	@ViewInject(R.id.tv_time)
	TextView tv_time;
	// 四种背景轮流
	private static final int[] BACKGROUNDS = { R.color.coupon_0, R.color.coupon_1, R.color.coupon_2, R.color.coupon_3 };

	public ItemCouponList(Context context) {
		super(context, R.layout.item_coupon_list, VERTICAL);
	}

	public void set(MEGoodsCoupons.MsgGoodsCouponsInfo coupon, int n) {
		// n is taken modulo 4, so rows 0, 4 and 8 share coupon_0 and row 5 gets coupon_1. n must
		// not be negative, because % keeps the sign and a negative index throws.
		setBackgroundResource(BACKGROUNDS[n % BACKGROUNDS.length]);
		tv_money.setText("¥" + coupon.getMoney());
		tv_info.setText(coupon.getInfo());
		tv_time.setText("有效期至 " + coupon.getEndDate());
	}
}

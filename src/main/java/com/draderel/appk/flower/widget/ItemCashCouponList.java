/*
 * Cash coupon row that adds nothing to ItemCouponList, so it displays the same way.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

/** 现金券，显示同优惠券 */
public class ItemCashCouponList extends ItemCouponList {

	public ItemCashCouponList(Context context) {
		super(context);
	}
}

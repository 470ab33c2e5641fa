/*
 * Goods row inside an order, at the normal price. The count line shows the ordered quantity, so 3
 * gives "x3".
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;

/** 订单里的商品 */
public class ItemOrderDetail extends ItemGoodsRow {

	public ItemOrderDetail(Context context) {
		super(context);
	}

	@Override
	protected String count(MEGoodsList.MsgGoodsInfo goods) {
		return "x" + goods.getOrderCnt();
	}
}

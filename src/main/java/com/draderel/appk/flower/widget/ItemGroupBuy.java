/*
 * Same as ItemGoodsRow, but the count line shows the purchased count, so 12 gives "已团12", still at
 * the normal price.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;

/** 团购的商品 */
public class ItemGroupBuy extends ItemGoodsRow {

	public ItemGroupBuy(Context context) {
		super(context);
	}

	@Override
	protected String count(MEGoodsList.MsgGoodsInfo goods) {
		return "已团" + goods.getPurchasedCnt();
	}
}

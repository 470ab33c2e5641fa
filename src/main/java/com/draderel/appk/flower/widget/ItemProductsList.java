/*
 * Plain goods row that behaves exactly as ItemGoodsRow and shows the sold count.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

/** 商品列表 */
public class ItemProductsList extends ItemGoodsRow {

	public ItemProductsList(Context context) {
		super(context);
	}
}

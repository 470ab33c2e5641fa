/*
 * Vertical grid cell for one goods item. setItemValue shows it at its normal price through
 * setGoods, and a tap opens the detail.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 网格里的一个商品 */
public class ItemGridView extends ItemGoods {

	public ItemGridView(Context context) {
		super(context, R.layout.item_grid_view, VERTICAL);
	}

	public void setItemValue(MEGoodsList.MsgGoodsInfo goods) {
		setGoods(goods, goods.getMoney());
	}
}

/*
 * Grid cell that shares item_grid_view with ItemGridView but shows the price from getMoneyActivity
 * instead of the normal price.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 团购网格里的一个商品，显示团购价 */
public class ItemGroupBuyGridView extends ItemGoods {

	public ItemGroupBuyGridView(Context context) {
		super(context, R.layout.item_grid_view, VERTICAL);
	}

	/** 布局在构造时已加载 */
	public void initView() {
	}

	public void setItemValue(MEGoodsList.MsgGoodsInfo goods) {
		setGoods(goods, goods.getMoneyActivity());
	}
}

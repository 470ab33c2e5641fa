/*
 * Horizontal goods row with an extra count line. set shows the normal price and asks count for the
 * count text, which subclasses override to show a different figure.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 一行商品：图片、名称、价格、数量 */
public class ItemGoodsRow extends ItemGoods {
	@ViewInject(R.id.tv_count)
	TextView tv_count;

	public ItemGoodsRow(Context context) {
		super(context, R.layout.item_goods_row, HORIZONTAL);
	}

	public void set(MEGoodsList.MsgGoodsInfo goods) {
		setGoods(goods, goods.getMoney());
		tv_count.setText(count(goods));
	}

	/**
	 * The default text puts 已售 before the sold count, so 35 gives "已售35".
	 */
	protected String count(MEGoodsList.MsgGoodsInfo goods) {
		return "已售" + goods.getSellCnt();
	}
}

/*
 * Favourite-goods row on ItemGoods, with a checkbox shown only while editing; set shows the goods
 * and their price.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.CheckBox;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 收藏的商品 */
public class ItemCollectList extends ItemGoods {
	@ViewInject(R.id.cb_check)
	CheckBox cb_check;

	public ItemCollectList(Context context) {
		super(context, R.layout.item_collect, HORIZONTAL);
	}

	public void set(MEGoodsList.MsgGoodsInfo goods) {
		setGoods(goods, goods.getMoney());
	}

	/** 编辑时显示删除选择框 */
	public void setEdit(boolean edit) {
		// GONE also frees the box's space when not editing.
		cb_check.setVisibility(edit ? VISIBLE : GONE);
	}
}

/*
 * Cart row on top of ItemGoods that adds a checkbox and a quantity box; set shows the price and
 * the current count as text.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 购物车里的一条 */
public class ItemCartList extends ItemGoods {
	@ViewInject(R.id.cb_check)
	public CheckBox cb_check;
	// 购买数量
	@ViewInject(R.id.et_num)
	public EditText etNum;

	public ItemCartList(Context context) {
		super(context, R.layout.item_cart, HORIZONTAL);
	}

	public void set(MEGoodsList.MsgGoodsInfo goods) {
		setGoods(goods, goods.getMoney());
		etNum.setText(String.valueOf(goods.getOrderCnt()));
	}

	public void setChecked(boolean checked) {
		cb_check.setChecked(checked);
	}

	/** 正在编辑数量的一条，数量框取得焦点 */
	public void setIndex(int index) {
		etNum.requestFocus();
		// Places the caret after the last digit, so typing adds to the end of the quantity.
		etNum.setSelection(etNum.getText().length());
	}
}

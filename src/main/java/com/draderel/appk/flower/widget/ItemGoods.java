/*
 * Base row for a goods item. Subclasses pick the layout and the price to show, then call setGoods,
 * which fills image, name and price and makes the whole row open the goods detail.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.draderel.appk.flower.act.ActDetailInfo;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.mdx.mobile.widget.MImageView;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 显示商品图片、名称和价格的列表项 */
public class ItemGoods extends ItemBase {
	@ViewInject(R.id.img)
	MImageView img;
	@ViewInject(R.id.tv_name)
	TextView tv_name;
	@ViewInject(R.id.tv_money)
	TextView tv_money;

	public ItemGoods(Context context, int layout, int orientation) {
		super(context, layout, orientation);
	}

	protected void setGoods(MEGoodsList.MsgGoodsInfo goods, String money) {
		img.setObj(goods.getImgMain());
		tv_name.setText(goods.getName());
		// The price comes in as a parameter, so callers can show either the normal price or the
		// activity price. It is shown after a yuan sign, so 12.5 becomes "¥12.5".
		tv_money.setText("¥" + money);
		// The click listener comes from ActDetailInfo.open with the goods id. Each call replaces
		// the previous listener, so a reused row opens the goods it shows now.
		setOnClickListener(ActDetailInfo.open(goods.getId()));
	}
}

/*
 * Goods row inside a flash sale. It shows the activity price through setGoods and the original
 * price as info text, and has a buy button whose label and enabled state setbtnstate sets.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.draderel.appk.flower.act.ActActivityInfo;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 秒杀活动里的商品 */
public class ItemSecKillGoodList extends ItemGoods {
	@ViewInject(R.id.tv_info)
	TextView tv_info;
	@ViewInject(R.id.btn_buy)
	Button btn_buy;

	public ItemSecKillGoodList(Context context) {
		super(context, R.layout.item_seckill_goods, HORIZONTAL);
	}

	public void setData(final MEGoodsList.MsgGoodsInfo goods) {
		setGoods(goods, goods.getMoneyActivity());
		// The buy tap casts the context to ActActivityInfo and passes this goods to its buy
		// method, so the row must live in that activity.
		btn_buy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((ActActivityInfo) getContext()).buy(goods);
			}
		});
		tv_info.setText("原价 ¥" + goods.getMoney());
	}

	/** 抢购按钮：1未开始，2进行中，其它已结束 */
	public void setbtnstate(int type) {
		btn_buy.setText(type == 1 ? "未开始" : type == 2 ? "马上抢" : "已结束");
		btn_buy.setEnabled(type == 2);
	}
}

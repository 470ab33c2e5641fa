package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.alvinor.wifi.probuffer.ebusiness.MEOrder;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 我的订单里的一个订单 */
public class ItemMyOrder extends ItemBase {
	@ViewInject(R.id.img)
	MImageView img;
	@ViewInject(R.id.tv_title)
	TextView tv_title;
	@ViewInject(R.id.tv_money)
	TextView tv_money;
	@ViewInject(R.id.tv_status)
	TextView tv_status;
	@ViewInject(R.id.tv_time)
	TextView tv_time;
	// 订单状态：待付款、待发货、待收货、已完成
	private static final String[] STATUS = { "待付款", "待发货", "待收货", "已完成" };

	public ItemMyOrder(Context context) {
		super(context, R.layout.item_my_order, HORIZONTAL);
	}

	public void set(MEOrder.MsgOrderInfo order) {
		img.setObj(order.getGoodsList(0).getImgMain());
		tv_title.setText("订单号 " + order.getId());
		tv_money.setText("¥" + order.getMoney());
		tv_status.setText(order.getStatus() >= 0 && order.getStatus() < STATUS.length ? STATUS[order.getStatus()] : "");
		tv_time.setText(order.getCreateTime());
	}
}

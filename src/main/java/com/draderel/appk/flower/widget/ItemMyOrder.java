/*
 * One entry in the order list. set fills image, order number, amount, status text and time, shows
 * a pay button only for unpaid orders, and routes taps either to payment or to the order detail
 * screen.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.draderel.appk.flower.act.ActMyOrder;
import com.draderel.appk.flower.act.ActMyOrderDetail;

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
	@ViewInject(R.id.btn_pay)
	Button btn_pay;
	// 订单状态：待付款、待发货、待收货、已完成
	public static final String[] STATUS = { "待付款", "待发货", "待收货", "已完成" };

	public ItemMyOrder(Context context) {
		super(context, R.layout.item_my_order, HORIZONTAL);
	}

	public void set(final MEOrder.MsgOrderInfo order) {
		// The first goods' main image stands for the order. An order with no goods gets an empty
		// string, so getGoodsList(0) is never called on an empty list.
		img.setObj(order.getGoodsListCount() > 0 ? order.getGoodsList(0).getImgMain() : "");
		tv_title.setText("订单号 " + order.getId());
		tv_money.setText("¥" + order.getMoney());
		// The status is an index into STATUS. Values outside 0 to 3, for example 4 or -1, show
		// empty text instead of throwing.
		tv_status.setText(order.getStatus() >= 0 && order.getStatus() < STATUS.length ? STATUS[order.getStatus()] : "");
		tv_time.setText(order.getCreateTime());
		// 待付款的可去付款
		btn_pay.setVisibility(order.getStatus() == 0 ? VISIBLE : GONE);
		// The listener is set even when the button is hidden. It casts the context to ActMyOrder,
		// so the row must sit in that activity for a tap to work.
		btn_pay.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((ActMyOrder) getContext()).pay(order);
			}
		});
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The detail screen receives the order id as the extra named "id".
				getContext().startActivity(new Intent(getContext(), ActMyOrderDetail.class).putExtra("id", order.getId()));
			}
		});
	}
}

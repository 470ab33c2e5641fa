/*
 * Shows one order, chosen by the "id" extra: on create it sends L400005 and fills the views from
 * the reply. The pay button sends L400006, and its reply triggers L400005 again, so the status and
 * the button update. reBuy sends L400007 and shows the add-to-cart dialog when that reply arrives.
 */
package com.draderel.appk.flower.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.wifi.probuffer.ebusiness.MEOrder;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.ActOrderDetailAdapter;
import com.draderel.appk.flower.dialog.DiaAddShopcart;
import com.draderel.appk.flower.widget.ItemMyOrder;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 订单详情：商品、金额、状态、时间和收货地址；待付款的可去付款
 */
public class ActMyOrderDetail extends MActivity {
	private String id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_my_order_detail);
		id = getIntent().getStringExtra("id");
		findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the id from the extra, so paying does not wait for the details to load.
				loadData(F.updateone("L400006", MEOrder.MsgOrderInfo.newBuilder(), "id", id));
			}
		});
		loadData(F.updateone("L400005", MEOrder.MsgOrderInfo.newBuilder(), "id", id));
	}

	/** 订单已失效：把它的商品放回购物车 */
	public void reBuy() {
		loadData(F.updateone("L400007", MEGoodsList.MsgGoodsList.newBuilder(), "id", id));
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L400005")) {
			// The reply is parsed into the builder type passed to F.updateone, so this cast must
			// match that type.
			MEOrder.MsgOrderInfo.Builder order = (MEOrder.MsgOrderInfo.Builder) son.build;
			((TextView) findViewById(R.id.tv_title)).setText("订单号 " + order.getId());
			((TextView) findViewById(R.id.tv_status)).setText(ItemMyOrder.STATUS[order.getStatus()]);
			((TextView) findViewById(R.id.tv_money)).setText("¥" + order.getMoney());
			((TextView) findViewById(R.id.tv_time)).setText(order.getCreateTime());
			((TextView) findViewById(R.id.tv_address)).setText(order.getAddress());
			((ListView) findViewById(R.id.lv_goods)).setAdapter(new ActOrderDetailAdapter(this, order.getGoodsListList()));
			// Pay is offered only for status 0. Any other status hides the button, so after a
			// payment the reload normally removes it.
			findViewById(R.id.btn_pay).setVisibility(order.getStatus() == 0 ? View.VISIBLE : View.GONE);
		} else if (son.mgetmethod.equals("L400007")) {
			new DiaAddShopcart(this).show();
		} else if (son.mgetmethod.equals("L400006")) {
			// 付好了：重新加载订单的状态和付款按钮
			loadData(F.updateone("L400005", MEOrder.MsgOrderInfo.newBuilder(), "id", id));
		}
	}
}

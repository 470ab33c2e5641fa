/*
 * User-center module. The constructor wires each id in IDS to onClick and requests L200004, whose
 * reply fills the counts and the default address. A tap on one of the first four ids opens
 * ActMyOrder at page 0 to 3. A tap on most of the others opens a list page with its method and
 * params.
 */
package com.draderel.appk.flower.act;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEOrderAddress;
import com.alvinor.wifi.probuffer.ebusiness.MEUserCenter;
import com.draderel.appk.flower.F;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 用户中心模块：各状态订单、优惠券、收藏、评价的数量和默认地址，点了打开各自的界面
 */
public class ActMine extends ActModule implements View.OnClickListener {
	// 前四个依次是我的订单的四页
	private static final int[] IDS = { R.id.tv_orders, R.id.tv_pay, R.id.tv_ship, R.id.tv_rec, R.id.tv_coupons, R.id.tv_cash,
			R.id.tv_favorites, R.id.tv_evaluations, R.id.tv_messages, R.id.tv_address };

	public ActMine(MActivity act) {
		super(act, R.layout.act_mine);
		// Every id in IDS must exist in the layout, or findViewById returns null and this line
		// throws.
		for (int id : IDS) {
			view.findViewById(id).setOnClickListener(this);
		}
		load(F.updateone("L200004", MEUserCenter.MsgUserCenterInfo.newBuilder()));
	}

	private void set(int id, String label, Object value) {
		((TextView) view.findViewById(id)).setText(label + " " + value);
	}

	@Override
	public void disposeMessage(Son son) {
		// Only L200004 is requested here, so every reply is cast to the user-center builder.
		MEUserCenter.MsgUserCenterInfo.Builder info = (MEUserCenter.MsgUserCenterInfo.Builder) son.build;
		set(R.id.tv_pay, "待付款", info.getWaitPayCnt());
		set(R.id.tv_ship, "待发货", info.getWaitShipCnt());
		set(R.id.tv_rec, "待收货", info.getWaitRecCnt());
		set(R.id.tv_coupons, "优惠券", info.getCouponsCnt());
		set(R.id.tv_favorites, "收藏", info.getFavoritesCnt());
		set(R.id.tv_evaluations, "评价", info.getRatingCnt());
		// An unset address comes back as the protobuf default instance, so the row shows the label
		// with empty fields.
		MEOrderAddress.MsgOrderAddressInfo a = info.getAddressInfo();
		set(R.id.tv_address, "默认地址", a.getName() + " " + a.getPhone() + " " + a.getAddress());
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// The page is the position in IDS: orders 0, to pay 1, to ship 2, to receive 3.
		for (int page = 0; page < 4; page++) {
			if (id == IDS[page]) {
				act.startActivity(new Intent(act, ActMyOrder.class).putExtra("page", page));
			}
		}
		// The first four ids match none of these branches.
		if (id == R.id.tv_coupons) {
			act.startActivity(ActListPage.intent(act, "优惠券", "L500005", "kind", "1"));
		} else if (id == R.id.tv_cash) {
			act.startActivity(ActListPage.intent(act, "现金券", "L500005", "kind", "2"));
		} else if (id == R.id.tv_favorites) {
			act.startActivity(ActListPage.intent(act, "收藏", "L500006"));
		} else if (id == R.id.tv_evaluations) {
			act.startActivity(ActListPage.intent(act, "我的评价", "L500007"));
		} else if (id == R.id.tv_messages) {
			act.startActivity(ActListPage.intent(act, "消息", "L500008"));
		} else if (id == R.id.tv_address) {
			act.startActivity(ActListPage.intent(act, "收货地址", "L500001"));
		}
	}
}

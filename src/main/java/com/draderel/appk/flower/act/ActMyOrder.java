/*
 * Shows orders in four ViewPager pages, one ActList per status filter, kept in step with a row of
 * radio tabs. Every page reloads on resume and again after a payment reply. pay remembers the
 * order and sends L400006. reBuy sends L400007 for the remembered order, and its reply opens the
 * add-to-cart dialog.
 */
package com.draderel.appk.flower.act;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.wifi.probuffer.ebusiness.MEOrder;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.MPagerAdapter;
import com.draderel.appk.flower.dialog.DiaAddShopcart;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单：全部、待付款、待发货、待收货四页，extra "page"为打开的页；待付款的可去付款
 */
public class ActMyOrder extends MActivity {
	/**
	 * Status filter sent with L400004 for each page, in the same order as the tabs; entry i feeds
	 * page i.
	 */
	private static final String[] STATUS = { "", "0", "1", "2" };
	private ActList[] pages = new ActList[STATUS.length];
	// 正在付款的订单
	private MEOrder.MsgOrderInfo paying;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_my_order);
		final ViewPager vp = (ViewPager) findViewById(R.id.vp_orders);
		final RadioGroup tabs = (RadioGroup) findViewById(R.id.tabs);
		List<View> views = new ArrayList<View>();
		for (int i = 0; i < STATUS.length; i++) {
			pages[i] = new ActList(this, "L400004", "status", STATUS[i]);
			views.add(pages[i].getView());
		}
		vp.setAdapter(new MPagerAdapter(views));
		tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The checked tab's position among the group's children picks the page, so the
				// tabs must be the group's only children, in page order.
				vp.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)));
			}
		});
		// A swipe checks the matching tab. That fires the tab listener, which asks for the page
		// already shown, so the two listeners do not loop.
		vp.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				((RadioButton) tabs.getChildAt(position)).setChecked(true);
			}
		});
		((RadioButton) tabs.getChildAt(getIntent().getIntExtra("page", 0))).setChecked(true);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading all pages on each resume shows order changes made while this screen was
		// hidden.
		for (ActList page : pages) {
			page.load();
		}
	}

	/** 去付款 */
	public void pay(MEOrder.MsgOrderInfo order) {
		// Kept so that reBuy knows which order's goods to send back to the cart.
		paying = order;
		loadData(F.updateone("L400006", MEOrder.MsgOrderInfo.newBuilder(), "id", order.getId()));
	}

	/** 订单已失效：把它的商品放回购物车 */
	public void reBuy() {
		loadData(F.updateone("L400007", MEGoodsList.MsgGoodsList.newBuilder(), "id", paying.getId()));
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L400007")) {
			new DiaAddShopcart(this).show();
		} else if (son.mgetmethod.equals("L400006")) {
			// 付好了：各页重新加载，订单换到它的新状态
			for (ActList page : pages) {
				page.load();
			}
		}
	}
}

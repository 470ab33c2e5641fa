/*
 * Shows the account's cart inside a hosting MActivity. The constructor requests L300001, and the
 * reply rebuilds one ItemCartList row per item in a LinearLayout. Row checkboxes and quantity
 * edits feed total, which sums only the checked rows. A quantity edit also updates the adapter's
 * list and sends L300003. Select-all pushes its state through the adapter into each existing row,
 * and settle passes the checked items to ActOrderConfirm. Row i and adapter item i share an index
 * throughout.
 */
package com.draderel.appk.flower.act;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.ActShopCartAdapter;
import com.draderel.appk.flower.widget.HeaderCommonLayout;
import com.draderel.appk.flower.widget.ItemCartList;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.log.ToastShow;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 购物车模块：账号的购物车，全选，选中的合计，改数量，结算
 */
public class ActShopCart extends ActModule {
	/**
	 * Null until the first L300001 reply, which is why the select-all handler checks it.
	 */
	private ActShopCartAdapter adapter;
	private LinearLayout rows;

	public ActShopCart(MActivity act) {
		super(act, R.layout.act_shop_cart);
		rows = (LinearLayout) view.findViewById(R.id.rows);
		final CheckBox all = (CheckBox) view.findViewById(R.id.cb_all);
		all.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (adapter == null) {
					return;
				}
				// Both flags are set before getView runs on each existing row, so the rebinding
				// sees them.
				adapter.isAllChecked = all.isChecked();
				HeaderCommonLayout.isHeadClick = true;
				for (int i = 0; i < rows.getChildCount(); i++) {
					adapter.getView(i, rows.getChildAt(i), rows);
				}
			}
		});
		view.findViewById(R.id.btn_settle).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MEGoodsList.MsgGoodsList.Builder goods = checked();
				if (goods.getListCount() == 0) {
					ToastShow.Toast(act, "请选择商品");
				} else {
					// Checked items travel as serialized MsgGoodsList bytes under "goods", the
					// form ActOrderConfirm parses.
					act.startActivity(new Intent(act, ActOrderConfirm.class).putExtra("goods", goods.build().toByteArray()));
				}
			}
		});
		load(F.updateone("L300001", MEGoodsList.MsgGoodsList.newBuilder()));
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L300001")) {
			// A fresh mutable ArrayList is passed, because count later replaces items through
			// adapter.getList().set.
			adapter = new ActShopCartAdapter(act, new ArrayList<MEGoodsList.MsgGoodsInfo>(
					((MEGoodsList.MsgGoodsList.Builder) son.build).getListList()));
			// Clearing first stops a repeated reply from appending a second copy of the rows.
			rows.removeAllViews();
			for (int i = 0; i < adapter.getCount(); i++) {
				// Captured for each row, so each quantity watcher updates its own item.
				final int index = i;
				ItemCartList row = (ItemCartList) adapter.getView(i, null, rows);
				rows.addView(row);
				row.cb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton button, boolean checked) {
						total();
					}
				});
				row.etNum.addTextChangedListener(new TextWatcher() {
					@Override
					public void afterTextChanged(Editable s) {
						count(index, s.toString());
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					}

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {
					}
				});
			}
			// Runs once after all rows exist, because checked() walks the rows.
			total();
		}
	}

	/** 改了数量：存到服务器 */
	private void count(int index, String text) {
		MEGoodsList.MsgGoodsInfo goods = adapter.getItem(index);
		// Only 1 to 9 digits pass, which keeps Integer.parseInt within int range. Empty, non-digit
		// or unchanged text sends nothing; for example, "3" when the count is already 3.
		if (!text.matches("\\d{1,9}") || Integer.parseInt(text) == goods.getOrderCnt()) {
			return;
		}
		// The new count is stored before total runs, so the sum uses it.
		adapter.getList().set(index, goods.toBuilder().setOrderCnt(Integer.parseInt(text)).build());
		load(F.updateone("L300003", MEGoodsList.MsgGoodsList.newBuilder(), "goodsId", goods.getId(), "proDetailId",
				goods.getProDetailId(), "count", text, "activityId", goods.getActivityId()));
		total();
	}

	/** 选中的各条 */
	private MEGoodsList.MsgGoodsList.Builder checked() {
		MEGoodsList.MsgGoodsList.Builder list = MEGoodsList.MsgGoodsList.newBuilder();
		// Relies on row i matching adapter item i, since both are built in the same loop.
		for (int i = 0; i < rows.getChildCount(); i++) {
			if (((ItemCartList) rows.getChildAt(i)).cb_check.isChecked()) {
				list.addList(adapter.getItem(i));
			}
		}
		return list;
	}

	private void total() {
		BigDecimal total = BigDecimal.ZERO;
		for (MEGoodsList.MsgGoodsInfo goods : checked().getListList()) {
			// Example: checked rows priced 12.5 × 2 and 3 × 4 give 25.0 + 12 = 37.0.
			total = total.add(new BigDecimal(goods.getMoney()).multiply(new BigDecimal(goods.getOrderCnt())));
		}
		((TextView) view.findViewById(R.id.tv_total)).setText("合计 ¥" + total);
	}
}

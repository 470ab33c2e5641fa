/*
 * Delivery-method row that reuses the payment row's name view and its first/middle/last
 * background, and adds a price view from its own layout.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEOrderPaymentType;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 配送方式和运费 */
public class ItemDeliveryList extends ItemPaymentList {
	@ViewInject(R.id.tv_money)
	TextView tv_money;

	public ItemDeliveryList(Context context) {
		// Passes item_delivery to the protected constructor, so this layout backs the row instead
		// of item_text.
		super(context, R.layout.item_delivery);
	}

	public void set(MEOrderPaymentType.MsgOrderDeliveryTypeInfo type, int position, int size) {
		tv_name.setText(type.getName());
		tv_money.setText("¥" + type.getMoney());
		mark(position, size);
	}
}

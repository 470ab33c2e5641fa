/*
 * Payment-method row: set shows the name and mark picks a background by the row's place in the
 * list. ItemDeliveryList reuses both through the protected constructor.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEOrderPaymentType;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 支付方式，第一行和最后一行有自己的背景 */
public class ItemPaymentList extends ItemBase {
	@ViewInject(R.id.tv_name)
	TextView tv_name;

	public ItemPaymentList(Context context) {
		this(context, R.layout.item_text);
	}

	protected ItemPaymentList(Context context, int layout) {
		super(context, layout, HORIZONTAL);
	}

	public void set(MEOrderPaymentType.MsgOrderPaymentTypeInfo type, int position, int size) {
		tv_name.setText(type.getName());
		mark(position, size);
	}

	protected void mark(int position, int size) {
		// Position 0 is tested before last, so a one-item list (size 1) gets row_first. With size
		// 4, position 3 gets row_last and positions 1 and 2 get row_middle.
		setBackgroundResource(position == 0 ? R.color.row_first : position == size - 1 ? R.color.row_last
				: R.color.row_middle);
	}
}

/*
 * Shows one delivery address in a horizontal row: name, phone and address text, with a label
 * marking the default.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEOrderAddress;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 收货地址 */
public class ItemAddressList extends ItemBase {
	@ViewInject(R.id.tv_name)
	TextView tv_name;
	@ViewInject(R.id.tv_phone)
	TextView tv_phone;
	@ViewInject(R.id.tv_info)
	TextView tv_info;
	@ViewInject(R.id.tv_default)
	TextView tv_default;

	public ItemAddressList(Context context) {
		super(context, R.layout.item_address, HORIZONTAL);
	}

	public void set(MEOrderAddress.MsgOrderAddressInfo address) {
		tv_name.setText(address.getName());
		tv_phone.setText(address.getPhone());
		tv_info.setText(address.getAddress());
		// Only isDefault 1 shows the label. Any other value sets empty text, clearing a label left
		// from earlier data.
		tv_default.setText(address.getIsDefault() == 1 ? "默认" : "");
	}
}

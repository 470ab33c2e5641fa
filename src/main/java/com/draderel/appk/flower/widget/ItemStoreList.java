/*
 * Store row with name, address and phone, plus an extra icon view placed before the layout's own
 * views.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MBShop;
import com.draderel.appk.flower.F;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 门店，前面有门店标记 */
public class ItemStoreList extends ItemBase {
	@ViewInject(R.id.tv_name)
	TextView tv_name;
	@ViewInject(R.id.tv_info)
	TextView tv_info;
	@ViewInject(R.id.tv_phone)
	TextView tv_phone;

	public ItemStoreList(Context context) {
		super(context, R.layout.item_store, HORIZONTAL);
		// Index 0 puts the icon first. Its width is F.width / 8, so 720 gives 90, and it fills the
		// row's height.
		addView(new MyIconCanves(context), 0, new LayoutParams(F.width / 8, LayoutParams.MATCH_PARENT));
	}

	public void set(MBShop.MsgShopInfo shop) {
		tv_name.setText(shop.getName());
		tv_info.setText(shop.getAddress());
		tv_phone.setText(shop.getPhone());
	}
}

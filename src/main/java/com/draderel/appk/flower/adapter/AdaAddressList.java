/*
 * Shows each address's name in a simple text row. A new row is inflated from item_mspinner only
 * when no recycled row is supplied.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.czxc.top.zgjyzs.jsonclass.Address;
import com.mdx.mobile.adapter.MAdapter;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.List;

/**
 * 收货地址适配器
 *
 */
public class AdaAddressList extends MAdapter<Address.Msg_Address>{

	public AdaAddressList(Context context, List<Address.Msg_Address> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Address.Msg_Address mAddress= getItem(position);
		// With a null parent, layout params on the XML root are not applied. The root must be a
		// TextView because the next line casts the whole view to one.
		View view = (convertView == null) ? LayoutInflater.from(getContext()).inflate(R.layout.item_mspinner, null):convertView;
		((TextView) view).setText(mAddress.getName());
		return view;
	}

}

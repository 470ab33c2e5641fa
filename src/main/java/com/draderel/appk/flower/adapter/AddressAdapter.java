/*
 * Lists order addresses by binding each MsgOrderAddressInfo into an ItemAddressList row, recycling
 * the rows the list passes back.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.ItemAddressList;
import com.alvinor.wifi.probuffer.ebusiness.MEOrderAddress.MsgOrderAddressInfo;

import java.util.List;

public class AddressAdapter extends MAdapter<MsgOrderAddressInfo>{

	public AddressAdapter(Context context, List<MsgOrderAddressInfo> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MsgOrderAddressInfo item = getItem(position);
		// The cast after this block holds because this adapter only ever creates ItemAddressList
		// rows, so any recycled convertView is one of them.
		if(convertView==null){
			convertView= new ItemAddressList(getContext());
		}
		 ((ItemAddressList)convertView).set(item);
		return convertView;
	}

}

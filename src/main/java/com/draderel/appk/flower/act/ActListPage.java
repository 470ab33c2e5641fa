/*
 * Screen around ActList, built from the title, method and params extras that intent() packs. The
 * list fetches in onResume, so it loads on first show and again on every return. For the address
 * list L500001 it adds a new-address footer. Tapping an address returns it as bytes when the
 * screen was started for a result. Otherwise it sends L500003 for that address, and the reply
 * redisplays the list.
 */
package com.draderel.appk.flower.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.alvinor.wifi.probuffer.ebusiness.MEOrderAddress;
import com.draderel.appk.flower.F;
import com.mdx.mobile.activity.MActivity;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 一个列表的界面：extra "method"的列表，参数为extra "params"；收货地址的列表可新增、设默认或选一个返回
 */
public class ActListPage extends MActivity {
	private ActList list;

	public static Intent intent(Context context, String title, String method, String... params) {
		return new Intent(context, ActListPage.class).putExtra("title", title).putExtra("method", method).putExtra("params", params);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("title"));
		list = new ActList(this, getIntent().getStringExtra("method"), getIntent().getStringArrayExtra("params"));
		setContentView(list.getView());
		// Only the address list gets the footer and the item clicks.
		if (getIntent().getStringExtra("method").equals("L500001")) {
			Button add = new Button(this);
			add.setText(R.string.new_address);
			add.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(ActListPage.this, ActAddress.class));
				}
			});
			list.list.addFooterView(add);
			list.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					MEOrderAddress.MsgOrderAddressInfo address = (MEOrderAddress.MsgOrderAddressInfo) parent.getItemAtPosition(position);
					// getCallingActivity is non-null only when this screen was started with
					// startActivityForResult.
					if (getCallingActivity() != null) {
						// 为订单选一个地址
						setResult(RESULT_OK, new Intent().putExtra("address", address.toByteArray()));
						finish();
					} else {
						list.load(F.updateone("L500003", MEOrderAddress.MsgOrderAddressList.newBuilder(), "id", address.getId()));
					}
				}
			});
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading here also shows an address just added in ActAddress.
		list.load();
	}
}

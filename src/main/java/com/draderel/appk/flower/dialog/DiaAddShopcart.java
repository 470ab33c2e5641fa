/*
 * Dialog shown after adding to the cart, with a button to open the cart and one to keep shopping;
 * layout and listeners are set in create().
 */
package com.draderel.appk.flower.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 加入购物车后出现的dialog框
 **/
public class DiaAddShopcart extends MDialog {
	Button toshopcart;
	Button toshopping;

	public DiaAddShopcart(Context context) {
		super(context, R.style.RDialog);
	}

	@Override
	public void create() {
		setContentView(R.layout.dialog_addshopcart);
		toshopcart = (Button) findViewById(R.dialog.toshopcart);
		toshopping = (Button) findViewById(R.dialog.toshopping);
		toshopcart.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Calls closeWidthOut for "AgFrame", then sentAll to "AgFrame" with 1 and the
				// shopping cart frame id; this listener does not dismiss the dialog itself.
				Frame.HANDLES.closeWidthOut("AgFrame");
				Frame.HANDLES.sentAll("AgFrame", 1, R.frame.shopping_cart);
			}
		});
		toshopping.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}

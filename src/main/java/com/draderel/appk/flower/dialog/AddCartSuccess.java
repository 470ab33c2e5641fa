/*
 * Confirmation dialog with two buttons: one only closes it, the other asks the hosting detail
 * activity to jump and then closes. Every constructor captures the host as ActDetailInfo only when
 * the context is that activity, so under any other host the cart button does nothing.
 */
package com.draderel.appk.flower.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.draderel.appk.flower.act.ActDetailInfo;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

public class AddCartSuccess extends Dialog implements android.view.View.OnClickListener {

	private Button btnGoShop;
	private Button btnCart;
	private ActDetailInfo act;

	public AddCartSuccess(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		// Kept so onClick can call jump(); stays null for other contexts.
		if (context instanceof ActDetailInfo) {
			act = (ActDetailInfo) context;
		}
	}

	public AddCartSuccess(Context context, int theme) {
		super(context, theme);
		if (context instanceof ActDetailInfo) {
			act = (ActDetailInfo) context;
		}
	}

	public AddCartSuccess(Context context) {
		super(context);
		if (context instanceof ActDetailInfo) {
			act = (ActDetailInfo) context;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The buttons exist only after setContentView, so initView must run after it.
		setContentView(R.layout.add_cart_success);
		initView();
	}

	private void initView() {
		btnGoShop = (Button) findViewById(R.id.btnGoShop);
		btnCart = (Button) findViewById(R.id.btnCart);
		btnGoShop.setOnClickListener(this);
		btnCart.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnGoShop:
			this.dismiss();
			break;
		case R.id.btnCart:
			// instanceof is false for null, so with a non-detail host the dialog stays open on
			// this button.
			if (act instanceof ActDetailInfo) {
				act.jump();
				this.dismiss();
			}
			break;

		default:
			break;
		}
		
	}
	
}

/*
 * Login screen built on ActAccount with method L200002, plus a register button that opens
 * ActRegister for a result.
 */
package com.draderel.appk.flower.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 登录；jumptype为"errorCode"时从被拒绝的界面打开，登录后回到那里
 */
public class ActLogin extends ActAccount {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		create("L200002", R.string.login);
		findViewById(R.id.btn_register).setVisibility(View.VISIBLE);
		findViewById(R.id.btn_register).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(ActLogin.this, ActRegister.class), 1);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 注册后已登录
		if (resultCode == RESULT_OK) {
			// Any other result, such as backing out of registration, keeps this screen open.
			finish();
		}
	}
}

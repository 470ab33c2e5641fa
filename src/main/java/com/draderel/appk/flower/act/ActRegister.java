/*
 * Reuses ActAccount's screen through create, passing method L200003 and the register string
 * resource.
 */
package com.draderel.appk.flower.act;

import android.os.Bundle;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 注册一个账号，注册后即登录
 */
public class ActRegister extends ActAccount {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		create("L200003", R.string.register);
	}
}

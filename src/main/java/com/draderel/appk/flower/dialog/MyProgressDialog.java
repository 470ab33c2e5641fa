/*
 * Loading indicator for the Loading interface: a dialog with a text line and a spinner that
 * outside touches do not close. Its layout is set in the constructor, and the spinner drawable is
 * set fresh on each show and cleared on dismiss.
 */
package com.draderel.appk.flower.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mdx.mobile.dialogs.imple.Loading;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 自定义 网络加载Dialog 显示登陆 提交数据 上传数据 下载数据时的加载Dialog
 * 
 **/
public class MyProgressDialog extends Dialog implements Loading {
	private TextView tv_loading;
	private ProgressBar mProgressBar;

	public MyProgressDialog(Context context) {
		super(context, R.style.Dialog);
		setCanceledOnTouchOutside(false);
		// Set in the constructor so the views exist before setMessage is called.
		setContentView(R.layout.item_loading);
		tv_loading = (TextView) findViewById(R.id.tv_loading);
		mProgressBar = (ProgressBar) findViewById(R.id.loading);
		mProgressBar.setIndeterminateDrawable(getContext().getResources().getDrawable(R.drawable.loading));
	}

	/**
	 * Returns this for chaining and can be called before show().
	 */
	public MyProgressDialog setMessage(CharSequence message) {
		tv_loading.setText(message);
		return this;
	}

	@Override
	public void show() {
		Drawable drawable=getContext().getResources().getDrawable(R.drawable.loading);
		// Bounds fixed at 132 by 132 pixels before the drawable is attached.
		drawable.setBounds(0, 0, 132, 132);
		mProgressBar.setIndeterminateDrawable(drawable);
		super.show();
	}

	@Override
	public void dismiss() {
		// Releases the drawable; the next show() attaches a new one, so show/dismiss cycles can
		// repeat.
		mProgressBar.setIndeterminateDrawable(null);
		super.dismiss();
	}
}

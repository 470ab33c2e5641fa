/*
 * Receives ErrMsg objects through MsgDialog.setMsg and turns each into a toast or an AlertDialog
 * made from the stored builder. The OK button runs an action on the current activity chosen by
 * error code: login, closing a detail screen, reordering or refreshing a code. show and dismiss
 * are overridden empty, so only the AlertDialog created by the builder appears on screen.
 */
package com.draderel.appk.flower.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;

import com.mdx.mobile.dialogs.imple.MsgDialog;
import com.mdx.mobile.log.ErrMsg;
import com.mdx.mobile.log.ToastShow;
import com.draderel.appk.flower.act.ActActivityInfo;
import com.draderel.appk.flower.act.ActDetailInfo;
import com.draderel.appk.flower.act.ActLogin;
import com.draderel.appk.flower.act.ActMyOrder;
import com.draderel.appk.flower.act.ActMyOrderDetail;
import com.draderel.appk.flower.act.ActRegister;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 错误提示类
 * 
 **/
public class ErrorDialog extends Dialog implements MsgDialog {
	private AlertDialog.Builder builder;
	// Activity上下文
	private Context context;

	public ErrorDialog(Context context) {
		super(context, R.style.Dialog);
		this.context = context;
		builder = new AlertDialog.Builder(this.context);
		// Returning true for every key consumes back as well, so with
		// setCanceledOnTouchOutside(false) the OK button is the only way to close the alert.
		builder.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}
		});
	}

	@Override
	public void setMsg(final ErrMsg msg) {
		// Code 91 is dropped, 98 becomes a toast, and every other code shows the alert.
		if (msg.errorCode != 91 && getContext() != null) {
			if (msg.errorCode == 98) {
				ToastShow.Toast(context, "网络不稳定……");
			} else {
				// The same builder is reused: each call resets title, message and button, and
				// show() creates a new AlertDialog.
				builder.setTitle("提示").setMessage(msg.msg).setPositiveButton("确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								if (msg.errorCode == 110) {// 需要重新登录
									jumpToLogin();
								} else if (msg.errorCode == 121|| msg.errorCode == 131){
									if (context instanceof ActDetailInfo) {
										((ActDetailInfo) context).closeAct();
									}
									if (context instanceof ActActivityInfo) {
										((ActActivityInfo) context).closeAct();
									}
								} else if ( msg.errorCode == 141) {
									if (context instanceof ActMyOrder) {
										((ActMyOrder) context).reBuy();
									}
									if (context instanceof ActMyOrderDetail) {
										((ActMyOrderDetail) context).reBuy();
									}
								} else if (msg.errorCode == 0) {
									// dismiss() here is the empty override below; the alert itself
									// closes when its button is tapped.
									dismiss();
								} else {
									// Every remaining code refreshes the code on the login or
									// register screen; on other screens OK only closes the alert.
									if (context instanceof ActLogin) {
										((ActLogin) context).refreshcode();
									}
									if (context instanceof ActRegister) {
										((ActRegister) context).refreshcode();
									}
								}
							}
						})
						.show()
						.setCanceledOnTouchOutside(false);
			}
		}
	}

	/**
	 * 重新登录
	 */
	private void jumpToLogin() {
		// Opens the login screen with extra jumptype set to "errorCode".
		Intent intent = new Intent(context, ActLogin.class);
		intent.putExtra("jumptype", "errorCode");
		context.startActivity(intent);
	}

	@Override
	public void toLogin() {
	}

	@Override
	public void show() {
	}

	@Override
	public void dismiss() {
	}
}

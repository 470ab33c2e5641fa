/*
 * Base for the account screens: a subclass calls create with its server method and its button text
 * after super.onCreate. Submit sends phone, password and code through F.updateone. The reply to
 * that method saves the returned account id with F.login, sets RESULT_OK and finishes, while an
 * L200001 reply shows a new verification code.
 */
package com.draderel.appk.flower.act;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEMainInfo;
import com.alvinor.wifi.probuffer.ebusiness.MEUserCenter;
import com.draderel.appk.flower.F;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 登录和注册共用的界面：手机号、密码、验证码，成功后记住账号并返回
 */
public class ActAccount extends MActivity {
	// 登录或注册的方法
	private String method;

	protected void create(String method, int submit) {
		this.method = method;
		setContentView(R.layout.act_login);
		((TextView) findViewById(R.id.btn_submit)).setText(submit);
		findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadData(F.updateone(ActAccount.this.method, MEUserCenter.MsgUserCenterInfo.newBuilder(), "phone", text(R.id.et_phone),
						"password", text(R.id.et_password), "code", text(R.id.et_code)));
			}
		});
		findViewById(R.id.tv_code).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshcode();
			}
		});
		// Fetches the first code as soon as the form is built.
		refreshcode();
	}

	private String text(int id) {
		return ((EditText) findViewById(id)).getText().toString();
	}

	/** 换一个验证码 */
	public void refreshcode() {
		loadData(F.updateone("L200001", MEMainInfo.MsgMainInfo.newBuilder()));
	}

	@Override
	public void disposeMessage(Son son) {
		// Replies are told apart only by method name, so the subclass method must not be L200001.
		if (son.mgetmethod.equals("L200001")) {
			((TextView) findViewById(R.id.tv_code)).setText(((MEMainInfo.MsgMainInfo.Builder) son.build).getStringList(0).getValue());
		} else if (son.mgetmethod.equals(method)) {
			F.login(((MEUserCenter.MsgUserCenterInfo.Builder) son.build).getAccountId());
			setResult(RESULT_OK);
			finish();
		}
	}
}

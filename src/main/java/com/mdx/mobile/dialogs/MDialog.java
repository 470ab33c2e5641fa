package com.mdx.mobile.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.imple.Loading;
import com.mdx.mobile.http.LoadTask;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;

/**
 * 能加载数据的Dialog
 */
public abstract class MDialog extends Dialog implements LoadTask.Parent {
	private Context mContext;
	private Loading loading;

	public MDialog(Context context, int theme) {
		super(context, theme);
		mContext = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		create();
	}

	public abstract void create();

	public void loadData(Updateone[] updateones) {
		new LoadTask(mContext, this).load(updateones);
	}

	@Override
	public void showLoad() {
		if (loading == null) {
			loading = Frame.newLoading(mContext);
		}
		if (loading != null) {
			loading.show();
		}
	}

	@Override
	public void closeLoad() {
		if (loading != null) {
			loading.dismiss();
		}
	}

	@Override
	public void disposeMessage(Son son) {
	}
}

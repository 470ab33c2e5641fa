/*
 * Dialog base that leaves building to subclasses through create, called in onCreate, and loads
 * data through LoadTask while showing the app's loading dialog.
 */
package com.mdx.mobile.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.mdx.mobile.http.LoadTask;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;

/**
 * 能加载数据的Dialog
 */
public abstract class MDialog extends Dialog implements LoadTask.Parent {
	private Context mContext;
	private LoadTask.AppLoading loading;

	public MDialog(Context context, int theme) {
		super(context, theme);
		mContext = context;
		// The constructor's context is used both for the loading dialog and for every later
		// LoadTask.
		loading = new LoadTask.AppLoading(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		create();
	}

	/**
	 * Called once from onCreate, after the super call, so subclasses build the dialog here.
	 */
	public abstract void create();

	public void loadData(Updateone... updateones) {
		new LoadTask(mContext, this).load(updateones);
	}

	@Override
	public void showLoad() {
		loading.show();
	}

	@Override
	public void closeLoad() {
		loading.dismiss();
	}

	@Override
	public void disposeMessage(Son son) {
	}
}

/*
 * Activity base that registers itself in Frame.HANDLES under its simple class name. Broadcast
 * messages reach disposeMessage(what, obj) on the main thread, and loads run through LoadTask with
 * the app's loading dialog.
 */
package com.mdx.mobile.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mdx.mobile.Frame;
import com.mdx.mobile.http.LoadTask;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;

/**
 * 能加载数据的界面，按类名注册到Frame.HANDLES
 */
public class MActivity extends Activity implements LoadTask.Parent {
	private final LoadTask.AppLoading loading = new LoadTask.AppLoading(this);
	/**
	 * Bound to the main looper, so messages that sentAll sends from any thread are handled on the
	 * UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			disposeMessage(msg.what, msg.obj);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Frame.HANDLES.add(getClass().getSimpleName(), this, handler);
	}

	@Override
	protected void onDestroy() {
		// Unregisters this activity, so sentAll and closeWidthOut no longer reach it.
		Frame.HANDLES.remove(this);
		super.onDestroy();
	}

	public void loadData(Updateone... updateones) {
		// Each call makes a new LoadTask, so each load has its own stop flag.
		new LoadTask(this, this).load(updateones);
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

	/** Frame.HANDLES.sentAll发来的消息 */
	public void disposeMessage(int what, Object obj) {
	}
}

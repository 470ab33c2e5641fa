/*
 * Runs a batch of Updateone loads on a shared thread pool and hands each resulting Son to the
 * parent on the main thread. load shows the parent's loading UI, runs runLoad off the UI thread,
 * and then posts closeLoad after all results. A Son with code 0 goes to parent.disposeMessage. The
 * first failing Son sets the stop flag, so later results and remaining loads are dropped, and its
 * error goes to the app's MsgDialog.
 */
package com.mdx.mobile.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.imple.Loading;
import com.mdx.mobile.dialogs.imple.MsgDialog;
import com.mdx.mobile.log.ErrMsg;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程里加载，在UI线程里把结果交给界面，失败的交给应用的MsgDialog
 */
public class LoadTask implements CanLoad {
	/**
	 * Cached pool: threads are created as needed and reused, so loads from several screens can run
	 * in parallel.
	 */
	private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

	/** 发起加载的界面 */
	public interface Parent {
		void showLoad();

		void closeLoad();

		void disposeMessage(Son son);
	}

	/** 应用的加载框，界面默认的showLoad和closeLoad显示和关闭它 */
	public static class AppLoading {
		private final Context context;
		private Loading loading;

		public AppLoading(Context context) {
			this.context = context;
		}

		public void show() {
			// Created lazily on the first show and then reused. If no LOADING class is registered
			// it stays null, and show does nothing.
			if (loading == null) {
				loading = Frame.newLoading(context);
			}
			if (loading != null) {
				loading.show();
			}
		}

		public void dismiss() {
			if (loading != null) {
				loading.dismiss();
			}
		}
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Context context;
	private final Parent parent;
	private Updateone[] updateones;
	/**
	 * volatile because the worker thread reads it in runLoad while intermit sets it on the main
	 * thread.
	 */
	private volatile boolean stop = false;

	public LoadTask(Context context, Parent parent) {
		this.context = context;
		this.parent = parent;
	}

	public void load(Updateone[] updateones) {
		this.updateones = updateones;
		parent.showLoad();
		EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				runLoad();
				// Posted after runLoad returns, and the main handler runs plain posts in order, so
				// closeLoad comes after every Son this load posted.
				post(new Runnable() {
					@Override
					public void run() {
						parent.closeLoad();
					}
				});
			}
		});
	}

	@Override
	public Object getVerify() {
		return updateones;
	}

	@Override
	public Object runLoad() {
		for (Updateone u : updateones) {
			// Checked before each load, so a failure handled on the main thread stops the loads
			// not yet started, while one already running still finishes.
			if (stop) {
				break;
			}
			// For type 2 the cached result is posted first and fresh data follows, so the parent
			// can receive two Sons for one Updateone. A missing cache posts nothing.
			if (u.type == 2) {
				postSon(u.getCache());
			}
			postSon(u.getSon());
		}
		return null;
	}

	private void postSon(final Son son) {
		if (son != null) {
			post(new Runnable() {
				@Override
				public void run() {
					disposeMessage(son, parent);
				}
			});
		}
	}

	@Override
	public void disposeMessage(Object msg, Object parent) {
		Son son = (Son) msg;
		// Also drops Sons that were already queued before the stop flag was set.
		if (stop) {
			return;
		}
		if (son.code == 0) {
			((Parent) parent).disposeMessage(son);
		} else {
			// 一次加载只提示第一个失败
			intermit();
			// The dialog is null when no MSGDIALOG class is registered, and then the error is not
			// shown.
			MsgDialog dialog = Frame.newMsgDialog(context);
			if (dialog != null) {
				dialog.setMsg(new ErrMsg(son.code, son.msg));
			}
		}
	}

	@Override
	public boolean post(Runnable r) {
		return handler.post(r);
	}

	@Override
	public void intermit() {
		stop = true;
	}
}

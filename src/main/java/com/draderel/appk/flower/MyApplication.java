package com.draderel.appk.flower;

import android.app.Application;
import android.view.WindowManager;

import com.draderel.appk.flower.dialog.MyProgressDialog;
import com.mdx.mobile.Frame;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class MyApplication extends Application {
	// 悬浮购物车按钮的位置
	private WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();

	@Override
	public void onCreate() {
		super.onCreate();
		Frame.init(this);
		Frame.LOADING = MyProgressDialog.class;
		F.init(this);
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}

	public WindowManager.LayoutParams getWindowParams() {
		return windowParams;
	}
}

/*
 * Sets up the framework, its loading and message dialog classes, the global state in F and the
 * image loader. It then prepares the window layout for a floating shopping-cart button. The order
 * matters: F.init reads Frame.INITCONFIG, and the button offset reads F.width.
 */
package com.draderel.appk.flower;

import android.app.Application;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

import com.draderel.appk.flower.dialog.ErrorDialog;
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
		Frame.MSGDIALOG = ErrorDialog.class;
		F.init(this);
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		windowParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		windowParams.format = PixelFormat.RGBA_8888;
		windowParams.gravity = Gravity.RIGHT | Gravity.TOP;
		windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		// The button sits half the screen width down from the top, so a 1080 px wide screen puts
		// it 540 px down.
		windowParams.y = F.width / 2;
	}

	public WindowManager.LayoutParams getWindowParams() {
		return windowParams;
	}
}

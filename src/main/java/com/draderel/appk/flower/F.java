package com.draderel.appk.flower;

import android.content.Context;

import com.mdx.mobile.Frame;

import java.io.InputStream;
import java.util.Properties;

/**
 * 应用的全局信息
 */
public class F {
	// 应用id，assets/bruts.properties
	public static String APKID;
	// 应用的版本号
	public static int version;
	// 屏幕宽度
	public static int width;
	// 商城的模块，按底部栏顺序
	public static String[] modelids = new String[0];
	public static String[] modelnames = new String[0];
	// 固定的模块：首页、更多
	public static String[] fixedmodelnames = new String[] { "首页", "更多" };

	public static void init(Context context) {
		try {
			Properties pro = new Properties();
			InputStream is = context.getAssets().open("bruts.properties");
			pro.load(is);
			is.close();
			APKID = pro.getProperty("apkId");
			version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		width = context.getResources().getDisplayMetrics().widthPixels;
		modelids = Frame.INITCONFIG.modelIds;
		modelnames = Frame.INITCONFIG.modelNames;
	}

	/**
	 * 关闭应用的所有界面
	 */
	public static void close() {
		// 每个注册的界面都有名字，所以空名字以外即全部
		Frame.HANDLES.closeWidthOut("");
	}
}

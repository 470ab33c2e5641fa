/*
 * Keeps app-wide static state, filled once at startup by init and then kept current by login.
 * updateone builds each account-bound request and appends the current accountId, so a login must
 * happen before any request that needs the new account.
 */
package com.draderel.appk.flower;

import android.content.Context;

import com.google.protobuf.GeneratedMessage;
import com.mdx.mobile.Frame;
import com.mdx.mobile.http.Updateone;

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
	// 登录的账号，空为未登录
	public static String accountId = "";

	/**
	 * Must run after Frame.init, because it copies the model ids and names from Frame.INITCONFIG.
	 * A failure reading the properties file or the package info is rethrown as
	 * IllegalStateException, which stops startup.
	 */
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
		// When nothing is saved this gives "", which is the logged-out state.
		accountId = context.getSharedPreferences("account", Context.MODE_PRIVATE).getString("accountId", "");
	}

	/** 记住登录的账号 */
	public static void login(String id) {
		accountId = id;
		// commit writes synchronously, so the id is kept even if the process ends straight after.
		Frame.CONTEXT.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putString("accountId", id).commit();
	}

	/** 一个方法的加载，参数为名字和值交替，带上登录的账号 */
	public static Updateone updateone(String method, GeneratedMessage.Builder<?> build, String... params) {
		// Params must come in name-value pairs, plus one extra slot for the account, and an odd
		// count throws at params[i + 1]. Example: ("typeId", "7") gives p =
		// {{"typeId","7"},{"accountId", accountId}}.
		String[][] p = new String[params.length / 2 + 1][];
		for (int i = 0; i < params.length; i += 2) {
			p[i / 2] = new String[] { params[i], params[i + 1] };
		}
		p[p.length - 1] = new String[] { "accountId", accountId };
		return new Updateone(method, p, 0, build);
	}

	/**
	 * 关闭应用的所有界面
	 */
	public static void close() {
		// 每个注册的界面都有名字，所以空名字以外即全部
		Frame.HANDLES.closeWidthOut("");
	}
}

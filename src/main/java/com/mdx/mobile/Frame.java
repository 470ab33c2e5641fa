/*
 * Holds process-wide framework state. init stores the application context and reads the asset
 * config, and newLoading and newMsgDialog build instances of the dialog classes the app puts into
 * LOADING and MSGDIALOG.
 */
package com.mdx.mobile;

import android.content.Context;

import com.mdx.mobile.dialogs.imple.Loading;
import com.mdx.mobile.dialogs.imple.MsgDialog;
import com.mdx.mobile.entity.InitConfig;
import com.mdx.mobile.log.MLog;

/**
 * 框架的全局设置：应用上下文、配置、已注册的界面
 */
public class Frame {
	public static Context CONTEXT;
	public static InitConfig INITCONFIG;
	public static Handles HANDLES = new Handles();
	// 只在wifi下加载图片
	public static boolean OnlyWifiLoadImage = false;
	// 应用的加载框和错误提示框
	public static Class<? extends Loading> LOADING;
	public static Class<? extends MsgDialog> MSGDIALOG;

	/**
	 * 应用启动时调用，读取assets里的配置
	 */
	public static void init(Context context) {
		// The application context is kept instead of the one passed in, so holding it in a static
		// field does not keep an activity alive.
		CONTEXT = context.getApplicationContext();
		INITCONFIG = new InitConfig(CONTEXT);
	}

	public static Loading newLoading(Context context) {
		return (Loading) newInstance(LOADING, context);
	}

	public static MsgDialog newMsgDialog(Context context) {
		return (MsgDialog) newInstance(MSGDIALOG, context);
	}

	/**
	 * The class needs a public constructor taking a Context. A null class gives null, and any
	 * reflection failure is logged through MLog.p and also gives null, so callers must check.
	 */
	private static Object newInstance(Class<?> cls, Context context) {
		if (cls == null) {
			return null;
		}
		try {
			return cls.getConstructor(Context.class).newInstance(context);
		} catch (Exception e) {
			MLog.p(e);
			return null;
		}
	}
}

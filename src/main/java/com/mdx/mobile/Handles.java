/*
 * Registry of named screens and their Handlers. Activities add themselves and remove themselves on
 * destroy, and other code can send messages to every screen of one name or finish all screens of
 * other names.
 */
package com.mdx.mobile;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * 按名字注册的界面和它的Handler
 */
public class Handles {
	/**
	 * Each entry is an array of name, activity and handler, read as indexes 0, 1 and 2 below.
	 */
	private final List<Object[]> handles = new ArrayList<Object[]>();

	public synchronized void add(String name, Activity act, Handler handler) {
		handles.add(new Object[] { name, act, handler });
	}

	public synchronized void remove(Activity act) {
		// The loop walks backwards, so removing an entry does not shift entries still to be
		// checked, and every entry for that activity goes.
		for (int i = handles.size() - 1; i >= 0; i--) {
			if (handles.get(i)[1] == act) {
				handles.remove(i);
			}
		}
	}

	/**
	 * 给name下注册的每个Handler发送消息
	 */
	public synchronized void sentAll(String name, int what, Object obj) {
		for (Object[] h : handles) {
			if (name.equals(h[0]) && h[2] != null) {
				Message.obtain((Handler) h[2], what, obj).sendToTarget();
			}
		}
	}

	/**
	 * 关闭name以外的所有已注册界面
	 */
	public synchronized void closeWidthOut(String name) {
		// A copy is iterated, so a remove on this list during the loop cannot break the iteration.
		for (Object[] h : new ArrayList<Object[]>(handles)) {
			if (!name.equals(h[0]) && h[1] != null) {
				((Activity) h[1]).finish();
			}
		}
	}
}

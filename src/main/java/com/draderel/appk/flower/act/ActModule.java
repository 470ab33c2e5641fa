/*
 * Gives a part of a screen its own inflated layout and lets it load data through LoadTask with
 * itself as parent, so the hosting MActivity's loading indicator opens and closes for its
 * requests.
 */
package com.draderel.appk.flower.act;

import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.LoadTask;
import com.mdx.mobile.http.Updateone;

/**
 * 界面里的一个模块：自己的布局，经界面的加载框加载数据
 */
public abstract class ActModule extends ContextWrapper implements LoadTask.Parent {
	protected final MActivity act;
	protected final View view;

	public ActModule(MActivity act, int layout) {
		super(act);
		this.act = act;
		// Inflated with no parent, so the host must add this view to a container itself.
		view = LayoutInflater.from(act).inflate(layout, null);
	}

	public View getView() {
		return view;
	}

	public void load(Updateone... updateones) {
		new LoadTask(act, this).load(updateones);
	}

	@Override
	public void showLoad() {
		act.showLoad();
	}

	@Override
	public void closeLoad() {
		act.closeLoad();
	}
}

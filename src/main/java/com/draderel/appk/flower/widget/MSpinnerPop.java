/*
 * Popup window holding a ListView that serves as an MSpinner's drop-down. setListView installs
 * either a given list or a new one as the content and attaches the item-click handler. A click
 * reads the item and builds its view from the stored adapter, passes both to the owning spinner,
 * then closes the popup.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class MSpinnerPop extends PopupWindow {

	private MSpinner mSpinner;

	private ListView mlistview;
	private ListAdapter madapter;

	public MSpinnerPop(Context context, MSpinner spinner, ListView listview) {
		this(context, listview);
		mSpinner = spinner;
	}

	public MSpinnerPop(Context context, ListView listview) {
		super(context);
		setListView(context, listview);
	}

	/**
	 * A null list yields a fresh ListView; calling this again swaps the content view and reapplies
	 * the settings and click handler to the new list.
	 */
	public void setListView(Context context, ListView listview) {
		if (listview == null) {
			mlistview = new ListView(context);
		} else {
			mlistview = listview;
		}
		setContentView(mlistview);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置pop窗口弹出后能够获取焦点
		setFocusable(true);
		mlistview.setCacheColorHint(0);
		mlistview.setVerticalFadingEdgeEnabled(false);
		mlistview.setScrollingCacheEnabled(false);
		mlistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Relies on setAdapter having been called before any item can be clicked.
				Object o = madapter.getItem(position);
				// The null convertView and parent make the adapter build a new view each click;
				// MSpinner may adopt it as its default view.
				View v = madapter.getView(position, null, null);
				if (mSpinner != null)
					mSpinner.setValue(o, v, parent, position, id);
				dismiss();
			}
		});
	}

	public void setAdapter(ListAdapter adapter) {
		madapter = adapter;
		mlistview.setAdapter(adapter);
	}

	public ListView getMlistview() {
		return mlistview;
	}
}

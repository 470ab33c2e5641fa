/*
 * Base list adapter over a List the caller supplies. Count, item and id come from that list, and
 * add and remove change it and refresh the attached views.
 */
package com.mdx.mobile.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 列表数据的适配器
 */
public abstract class MAdapter<T> extends BaseAdapter {
	private Context context;
	/**
	 * The list is kept by reference, so changes the caller makes to it directly show only after
	 * notifyDataSetChanged.
	 */
	private List<T> list;

	public MAdapter(Context context, List<T> list) {
		this.context = context;
		this.list = list;
	}

	public Context getContext() {
		return context;
	}

	public List<T> getList() {
		return list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public T getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so ids shift when items are added or removed.
		return position;
	}

	public void add(T item) {
		list.add(item);
		notifyDataSetChanged();
	}

	public void remove(T item) {
		// Removes the first equal element. If nothing matches, the list is unchanged but the views
		// are still refreshed.
		list.remove(item);
		notifyDataSetChanged();
	}
}

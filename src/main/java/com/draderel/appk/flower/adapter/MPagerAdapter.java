/*
 * Serves a fixed list of prebuilt views to a ViewPager, adding them to and removing them from the
 * container as pages come and go. The view itself is the page key, so isViewFromObject is an
 * identity check. setPrimaryItem records the page the pager treats as current, and getmCurrView
 * reads it back.
 */
package com.draderel.appk.flower.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MPagerAdapter extends PagerAdapter {

	private List<View> mListViews;
	private View mCurrView;

	public MPagerAdapter(List<View> mListViews) {
		this.mListViews = mListViews;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(mListViews.get(position));

	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(mListViews.get(position));
		return mListViews.get(position);
	}

	@Override
	public int getCount() {
		return mListViews.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		super.setPrimaryItem(container, position, object);
		mCurrView =(View) object;
	}
	public View getmCurrView() {
		return mCurrView;
	}

	/**
	 * Overwrites the recorded page. The next setPrimaryItem call replaces it again.
	 */
	public void setCurrView(View mCurrView) {
		this.mCurrView = mCurrView;
	}

	public View getView(int position) {
		return mListViews.get(position);
	}

}

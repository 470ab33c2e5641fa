/*
 * Pages over a fixed list of prebuilt views. instantiateItem adds the view at a position and
 * returns it as the page key. destroyItem removes the view at that position, and isViewFromObject
 * compares by identity.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 广告轮播
 */
public class AdaMyViewPager extends PagerAdapter {
	
	List<View> mList;
	Context context;
	public AdaMyViewPager(Context context, List<View> mList) {
		this.context=context;
		this.mList=mList;
	}
	
	@Override
	public int getCount() {
		return mList.size();
	}
    
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The views are prebuilt and reused rather than created, so a view must be removed by
		// destroyItem before it can be added again.
		container.addView(mList.get(position),0);
		return mList.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(mList.get(position));
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}

/*
 * Pages through a list of image URLs. instantiateItem inflates a fresh item_gallery_img page and
 * points its UILImageView at the URL. destroyItem removes that same view, and isViewFromObject
 * matches pages by identity because the view itself is the key.
 */
package com.draderel.appk.flower.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.widget.UILImageView;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.List;

/*
 * 首页 广告栏
 * 
 */
public class AdaGallery extends PagerAdapter {
	/**
	 * getCount reads this list's current size on every call.
	 */
	private List<String> imgList;
	private LayoutInflater inflater;
	public AdaGallery(Activity context, List<String> list) {
		imgList = list;
		inflater = context.getLayoutInflater();

	}

	@Override
	public int getCount() {
		return imgList.size();
	}

	@Override
	public int getItemPosition(Object object) {
		// Keeps PagerAdapter's default, POSITION_UNCHANGED, so existing pages are not rebuilt on
		// notifyDataSetChanged.
		return super.getItemPosition(object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View v = inflater.inflate(R.layout.item_gallery_img, null);
		UILImageView img = (UILImageView) v.findViewById(R.id.img);
		// The loading drawable shows until the image for the URL arrives.
		img.showImageOnLoading(R.drawable.bg_img_loading);
		img.setUrlObj(imgList.get(position));
		container.addView(v, 0);
		// The returned view is the key that destroyItem later removes and isViewFromObject
		// compares.
		return v;
	}
    
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The title is the URL string itself.
		return imgList.get(position);
	}
}

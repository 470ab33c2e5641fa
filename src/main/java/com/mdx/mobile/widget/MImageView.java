/*
 * An image view whose setObj hands the url to the inherited setUrlObj; both constructors only pass
 * through to the parent.
 */
package com.mdx.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 按地址加载图片的ImageView
 */
public class MImageView extends UILImageView {

	public MImageView(Context context) {
		super(context);
	}

	public MImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setObj(String url) {
		setUrlObj(url);
	}
}

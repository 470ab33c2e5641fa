/*
 * Shows a single web page: the title comes from the "title" extra and the layout's MyWebView loads
 * the "link" extra. Nothing else is stored or requested.
 */
package com.draderel.appk.flower.act;

import android.os.Bundle;

import com.draderel.appk.flower.widget.MyWebView;
import com.mdx.mobile.activity.MActivity;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 网页：打开extra "link"，标题为extra "title"
 */
public class ActWebView extends MActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_web_view);
		setTitle(getIntent().getStringExtra("title"));
		((MyWebView) findViewById(R.id.web)).loadUrl(getIntent().getStringExtra("link"));
	}
}

/*
 * Hosts the app's sections under a bottom RadioGroup. Checking a tab calls show, which clears the
 * content area and adds that section's view. The home page is built once and kept; every other
 * section, including the ActList-based lists, is created and loaded anew each time. A floating
 * cart button is added to the window manager on create, removed on destroy, and switches to the
 * cart tab. disposeMessage with what 1 checks the tab whose id is in obj.
 */
package com.draderel.appk.flower.act;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioGroup;

import com.draderel.appk.flower.F;
import com.draderel.appk.flower.MyApplication;
import com.draderel.appk.flower.widget.MyFloatButton;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.entity.statistic.StatisticalService;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.Arrays;

/**
 * 主框架：底部的模块栏和选中的模块；注册为"AgFrame"，收到what 1时选中obj那个模块
 */
public class AgFrame extends MActivity {
	private RadioGroup tabs;
	private ViewGroup content;
	private MyFloatButton floatButton;
	private ActHomePage home;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frame);
		tabs = (RadioGroup) findViewById(R.id.tabs);
		content = (ViewGroup) findViewById(R.id.content);
		tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				show(checkedId);
			}
		});
		// Checking the index tab fires the listener, so home is shown as soon as the screen is
		// created.
		tabs.check(R.frame.index);

		// 悬浮的购物车按钮
		floatButton = new MyFloatButton(this);
		floatButton.setText(R.string.cart);
		floatButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tabs.check(R.frame.shopping_cart);
			}
		});
		// Uses layout params from MyApplication. The same application-context manager must remove
		// the button in onDestroy.
		windowManager().addView(floatButton, ((MyApplication) getApplication()).getWindowParams());
	}

	private WindowManager windowManager() {
		return (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
	}

	/** 显示模块，还没有界面的模块为空；首页以外的每次重新加载 */
	void show(int id) {
		content.removeAllViews();
		if (id == R.frame.index) {
			// Created once and reused, so home keeps its state across tab switches.
			if (home == null) {
				home = new ActHomePage(this);
			}
			content.addView(home.getView());
		} else if (id == R.frame.shopping_cart) {
			// Cart, mine and category get new instances, so each switch reloads their data.
			content.addView(new ActShopCart(this).getView());
		} else if (id == R.frame.mine) {
			content.addView(new ActMine(this).getView());
		} else if (id == R.frame.category) {
			content.addView(new ActCategory(this).getView());
		} else if (id == R.frame.activity) {
			content.addView(list("L100007"));
		} else if (id == R.frame.store) {
			content.addView(list("L100008"));
		} else if (id == R.frame.group) {
			content.addView(list("L100005", "activityType", "1"));
		} else if (id == R.frame.seckill) {
			content.addView(list("L100007", "type", "2"));
		} else if (id == R.frame.notice) {
			content.addView(list("L100009"));
		} else if (id == R.frame.more) {
			content.addView(more());
		}
	}

	/**
	 * Extra params are name/value pairs, for example "type","2" for the seckill tab.
	 */
	private View list(String method, String... params) {
		ActList list = new ActList(this, method, params);
		list.load();
		return list.getView();
	}

	// 模块的id和它在主框架里的id
	private static final String[] MODELS = { "M010", "M020", "M030", "M040", "M050", "M060", "M070", "M0b0" };
	private static final int[] FRAMES = { R.frame.activity, R.frame.category, R.frame.shopping_cart, R.frame.mine,
			R.frame.store, R.frame.group, R.frame.seckill, R.frame.notice };

	/** 更多：底部栏放不下的模块（第三个以后的），和应用联盟 */
	private View more() {
		ActList apps = new ActList(this, "L100010");
		// Starting at index 3 skips the modules in the bottom bar. Each remaining module becomes a
		// header button above the apps list.
		for (int i = 3; i < F.modelids.length; i++) {
			// Finds the frame by the position of the module's id in MODELS.
			final int frame = FRAMES[Arrays.asList(MODELS).indexOf(F.modelids[i])];
			Button module = new Button(this);
			module.setText(F.modelnames[i]);
			module.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					show(frame);
				}
			});
			apps.list.addHeaderView(module);
		}
		apps.load();
		return apps.getView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 回到主框架时（如登录后）重新显示选中的模块
		show(tabs.getCheckedRadioButtonId());
	}

	@Override
	public void disposeMessage(int what, Object obj) {
		if (what == 1) {
			// obj must be an Integer tab id. Checking the tab shows the section through the tab
			// listener.
			tabs.check((Integer) obj);
		}
	}

	@Override
	protected void onDestroy() {
		windowManager().removeView(floatButton);
		// Records the stop event, pairing the start event that StartActivity logs.
		StatisticalService.getInstance(getApplicationContext()).addAppStopEvent();
		super.onDestroy();
	}
}

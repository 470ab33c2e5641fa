/*
 * Home module shown inside AgFrame. The constructor requests L100001. The reply fills the ad
 * pager, the hot and new grids and the seckill and recommended lists. It also stores the hot
 * search words, which the search bar passes to ActSearch.
 */
package com.draderel.appk.flower.act;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import com.alvinor.wifi.probuffer.ebusiness.MEMainInfo;
import com.draderel.appk.flower.adapter.AdaMyViewPager;
import com.draderel.appk.flower.adapter.AdaSecKillList;
import com.draderel.appk.flower.adapter.HotGridViewAdapter;
import com.draderel.appk.flower.adapter.IndexAdAdapter;
import com.draderel.appk.flower.adapter.ListThreeGoodsAdapter;
import com.draderel.appk.flower.adapter.NestGridViewAdapter;
import com.draderel.appk.flower.widget.NestGridView;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页模块（在主框架里显示）：广告、热卖、新品、秒杀和推荐商品
 */
public class ActHomePage extends ActModule {
	private ViewPager vp_focus;
	private NestGridView gv_hot;
	private NestGridView gv_new;
	private ListView lv_seckill;
	private ListView lv_customers;
	// 热门搜索词
	private String[] words = new String[0];

	public ActHomePage(AgFrame frame) {
		super(frame, R.layout.act_home_page);
		vp_focus = (ViewPager) view.findViewById(R.id.vp_focus);
		gv_hot = (NestGridView) view.findViewById(R.id.gv_hot);
		gv_new = (NestGridView) view.findViewById(R.id.gv_new);
		lv_seckill = (ListView) view.findViewById(R.id.lv_seckill);
		lv_customers = (ListView) view.findViewById(R.id.lv_customers);
		view.findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ActHomePage.this, ActSearch.class).putExtra("words", words));
			}
		});
		// Built directly with no params, unlike F.updateone, so no accountId is sent.
		load(new Updateone("L100001", new String[0][], 2, MEMainInfo.MsgMainInfo.newBuilder()));
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L100001")) {
			MEMainInfo.MsgMainInfo.Builder info = (MEMainInfo.MsgMainInfo.Builder) son.build;
			// The ad adapter only inflates its item views up front, and the pager then shows that
			// fixed set of views.
			IndexAdAdapter ads = new IndexAdAdapter(this, info.getFocusInfoListList());
			List<View> views = new ArrayList<View>();
			for (int i = 0; i < ads.getCount(); i++) {
				views.add(ads.getView(i, null, vp_focus));
			}
			vp_focus.setAdapter(new AdaMyViewPager(this, views));
			gv_hot.setAdapter(new HotGridViewAdapter(this, info.getHotGoodsListList()));
			gv_new.setAdapter(new NestGridViewAdapter(this, info.getNewGoodsListList()));
			lv_seckill.setAdapter(new AdaSecKillList(this, info.getSpikeGoodsListList()));
			lv_customers.setAdapter(new ListThreeGoodsAdapter(this, info.getCustomersGoodsListList()));
			// Until this reply arrives words is empty, so a search opened earlier gets no words.
			words = new String[info.getStringListCount()];
			for (int i = 0; i < words.length; i++) {
				words[i] = info.getStringList(i).getValue();
			}
		}
	}
}

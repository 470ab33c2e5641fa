/*
 * Shows the goods of one promotion, which open passes as serialized protobuf bytes. onCreate
 * parses them and requests L100005 for the promotion's id. The reply uses a grid for type 1 and a
 * list for every other type. Type 2 gets the seckill adapter with state(), type 1 the group-buy
 * adapter, and all others the generic grid adapter. buy sends L300002, and that reply shows the
 * added-to-cart dialog.
 */
package com.draderel.appk.flower.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsActivity;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.ActivityGridAdapter;
import com.draderel.appk.flower.adapter.AdaSecKillGoodList;
import com.draderel.appk.flower.adapter.GroupBuyGridViewAdapter;
import com.draderel.appk.flower.dialog.DiaAddShopcart;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 一个活动（extra "activity"）的商品：秒杀的可抢购，团购的显示团购价，其它的一行三个
 */
public class ActActivityInfo extends MActivity {
	private MEGoodsActivity.MsgGoodsActivityInfo activity;

	/** 点了打开这个活动 */
	public static View.OnClickListener open(final MEGoodsActivity.MsgGoodsActivityInfo activity) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message goes into the intent as bytes, and onCreate parses it back.
				v.getContext().startActivity(new Intent(v.getContext(), ActActivityInfo.class).putExtra("activity", activity.toByteArray()));
			}
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			activity = MEGoodsActivity.MsgGoodsActivityInfo.parseFrom(getIntent().getByteArrayExtra("activity"));
		} catch (InvalidProtocolBufferException e) {
			// Bytes that fail to parse stop the screen here, because everything below reads
			// activity.
			throw new IllegalArgumentException(e);
		}
		setTitle(activity.getName());
		setContentView(R.layout.act_activity_info);
		loadData(F.updateone("L100005", MEGoodsList.MsgGoodsList.newBuilder(), "activityId", activity.getId()));
	}

	/** 秒杀的状态：1未开始，2进行中，3已结束，按服务器的时间 */
	private int state() {
		// Works only from the server's own now, start and end strings, so the device clock plays
		// no part. Example: now 10:00 with start 12:00 gives 1; now 13:00 with end 14:00 gives 2;
		// a time at or after the end gives 3.
		SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			long now = sd.parse(activity.getNowDate()).getTime();
			return now < sd.parse(activity.getStartDate()).getTime() ? 1 : now < sd.parse(activity.getEndDate()).getTime() ? 2 : 3;
		} catch (ParseException e) {
			// A date that cannot be parsed is treated as ended.
			return 3;
		}
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L100005")) {
			List<MEGoodsList.MsgGoodsInfo> goods = ((MEGoodsList.MsgGoodsList.Builder) son.build).getListList();
			AbsListView view = (AbsListView) findViewById(activity.getType() == 1 ? R.id.grid : R.id.list);
			ListAdapter adapter = activity.getType() == 2 ? new AdaSecKillGoodList(this, goods, state())
					: activity.getType() == 1 ? new GroupBuyGridViewAdapter(this, goods) : new ActivityGridAdapter(this, goods);
			view.setAdapter(adapter);
			view.setVisibility(View.VISIBLE);
		} else if (son.mgetmethod.equals("L300002")) {
			new DiaAddShopcart(this).show();
		}
	}

	/** 马上抢：一件按秒杀价放进购物车 */
	public void buy(MEGoodsList.MsgGoodsInfo goods) {
		// Always sends one piece, an empty combination and the activity id.
		loadData(F.updateone("L300002", MEGoodsList.MsgGoodsList.newBuilder(), "goodsId", goods.getId(), "proDetailId", "", "count", "1",
				"activityId", activity.getId()));
	}

	public void closeAct() {
		finish();
	}
}

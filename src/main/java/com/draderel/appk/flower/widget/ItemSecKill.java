/*
 * Flash-sale row that shows image and name, opens the activity screen on tap, and runs a countdown
 * on a TimeFlipView until the sale ends.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsActivity;
import com.draderel.appk.flower.act.ActActivityInfo;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.mdx.mobile.widget.MImageView;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.text.SimpleDateFormat;

import se.emilsjolander.flipview.TimeClock;
import se.emilsjolander.flipview.TimeFlipView;

/** 秒杀活动，倒计时到结束 */
public class ItemSecKill extends ItemBase {
	@ViewInject(R.id.img)
	MImageView img;
	@ViewInject(R.id.tv_name)
	TextView tv_name;
	@ViewInject(R.id.tfv_time)
	TimeFlipView tfv_time;
	/**
	 * Clock of the activity bound now. It is kept so that binding again can stop it before
	 * starting a new one.
	 */
	private TimeClock clock;

	public ItemSecKill(Context context) {
		super(context, R.layout.item_seckill, HORIZONTAL);
	}

	public void setData(MEGoodsActivity.MsgGoodsActivityInfo activity) {
		img.setObj(activity.getImgUrl());
		tv_name.setText(activity.getName());
		setOnClickListener(ActActivityInfo.open(activity));
		// Stops the previous countdown, so a reused row does not keep two clocks driving the same
		// view.
		if (clock != null) {
			clock.stop();
		}
		try {
			// 剩余时间按服务器的当前时间算
			SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Remaining time is the server's end time minus the server's now, so the phone's clock
			// does not affect it. End 12:00:00 and now 11:59:30 on the same day give 30000 ms, so
			// the target is local now plus 30 s.
			long left = sd.parse(activity.getEndDate()).getTime() - sd.parse(activity.getNowDate()).getTime();
			clock = new TimeClock(System.currentTimeMillis() + left, tfv_time);
			clock.start();
		} catch (Exception e) {
			// Any parse or other failure lands here and sets the view to 0. The old clock was
			// already stopped above.
			tfv_time.setValueN(0);
		}
	}
}

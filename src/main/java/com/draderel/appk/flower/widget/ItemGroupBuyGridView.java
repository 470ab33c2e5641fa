package com.draderel.appk.flower.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.draderel.appk.flower.act.ActDetailInfo;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.mdx.mobile.widget.MImageView;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/** 团购网格里的一个商品，显示团购价 */
public class ItemGroupBuyGridView extends LinearLayout {
	@ViewInject(R.id.img)
	MImageView img;
	@ViewInject(R.id.tv_name)
	TextView tv_name;
	@ViewInject(R.id.tv_money)
	TextView tv_money;

	public ItemGroupBuyGridView(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	/** 第一次调用时加载布局 */
	public void initView() {
		if (img == null) {
			LayoutInflater.from(getContext()).inflate(R.layout.item_grid_view, this);
			ViewUtils.inject(this, this);
		}
	}

	public void setItemValue(MEGoodsList.MsgGoodsInfo goods) {
		img.setObj(goods.getImgMain());
		tv_name.setText(goods.getName());
		tv_money.setText("¥" + goods.getMoneyActivity());
		setOnClickListener(ActDetailInfo.open(goods.getId()));
	}
}

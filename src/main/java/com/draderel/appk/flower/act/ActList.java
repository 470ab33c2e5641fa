/*
 * Generic list module: a method name and name-value params fully define the request. builder()
 * picks the reply message type from the method and falls back to a goods list. disposeMessage
 * picks the adapter from the class of the builder that comes back, and for goods lists from the
 * method or the params. Nothing is fetched until load is called, and a later load with another
 * request uses the same dispatch.
 */
package com.draderel.appk.flower.act;

import android.widget.ListAdapter;
import android.widget.ListView;

import com.alvinor.wifi.probuffer.ebusiness.MBShop;
import com.alvinor.wifi.probuffer.ebusiness.MBTopic;
import com.alvinor.wifi.probuffer.ebusiness.MEAppAliance;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsActivity;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsCoupons;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.wifi.probuffer.ebusiness.MEOrder;
import com.alvinor.wifi.probuffer.ebusiness.MEOrderAddress;
import com.alvinor.wifi.probuffer.ebusiness.MEPushList;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.ActCashCouponAdapter;
import com.draderel.appk.flower.adapter.ActCouponAdapter;
import com.draderel.appk.flower.adapter.ActGroupBuyAdapter;
import com.draderel.appk.flower.adapter.ActionListAdapter;
import com.draderel.appk.flower.adapter.AdaIntroduce;
import com.draderel.appk.flower.adapter.AdaMyOrder;
import com.draderel.appk.flower.adapter.AdaNoticeList;
import com.draderel.appk.flower.adapter.AdaPushMsgList;
import com.draderel.appk.flower.adapter.AdaSecKillList;
import com.draderel.appk.flower.adapter.AdaStoreList;
import com.draderel.appk.flower.adapter.AddressAdapter;
import com.draderel.appk.flower.adapter.CollectListAdapter;
import com.draderel.appk.flower.adapter.IndexListAdapter;
import com.draderel.appk.flower.adapter.MyEvaluateAdapter;
import com.google.protobuf.GeneratedMessage;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 只加载一个列表的模块：方法和参数决定列表的消息和适配器
 */
public class ActList extends ActModule {
	/**
	 * Public so the owning screen can add footers and item click handlers.
	 */
	public final ListView list;
	private final String method;
	private final String[] params;

	public ActList(MActivity act, String method, String... params) {
		super(act, R.layout.act_list);
		list = (ListView) view.findViewById(R.id.list);
		this.method = method;
		this.params = params;
	}

	/** 方法返回的列表消息 */
	private GeneratedMessage.Builder<?> builder() {
		// Any method not listed here, such as L500006 or L500007, is read as a MsgGoodsList.
		switch (method) {
		case "L100007":
			return MEGoodsActivity.MsgGoodsActivityList.newBuilder();
		case "L100008":
			return MBShop.MsgShopList.newBuilder();
		case "L100009":
			return MBTopic.MsgTopicList.newBuilder();
		case "L100010":
			return MEAppAliance.MsgAppAlianceList.newBuilder();
		case "L400004":
			return MEOrder.MsgOrderList.newBuilder();
		case "L500001":
			return MEOrderAddress.MsgOrderAddressList.newBuilder();
		case "L500005":
			return MEGoodsCoupons.MsgGoodsCouponsList.newBuilder();
		case "L500008":
			return MEPushList.MsgPushList.newBuilder();
		default:
			return MEGoodsList.MsgGoodsList.newBuilder();
		}
	}

	public void load() {
		load(F.updateone(method, builder(), params));
	}

	/** 参数是否有这个名字和值 */
	private boolean has(String name, String value) {
		// The i + 1 < length check skips a trailing unpaired name. Values must match exactly, so
		// params {"type","2"} satisfy has("type","2") but "02" would not.
		for (int i = 0; i + 1 < params.length; i += 2) {
			if (params[i].equals(name) && params[i + 1].equals(value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void disposeMessage(Son son) {
		ListAdapter adapter;
		Object b = son.build;
		// Branches on the builder class rather than on method, so the reply to any request
		// returning one of these types, such as L500003's address list, gets the matching adapter.
		if (b instanceof MEGoodsActivity.MsgGoodsActivityList.Builder) {
			MEGoodsActivity.MsgGoodsActivityList.Builder l = (MEGoodsActivity.MsgGoodsActivityList.Builder) b;
			// Type 2 activity lists are seckill lists, and every other type uses the action list
			// adapter.
			adapter = has("type", "2") ? new AdaSecKillList(act, l.getListList()) : new ActionListAdapter(act, l.getListList());
		} else if (b instanceof MBShop.MsgShopList.Builder) {
			adapter = new AdaStoreList(act, ((MBShop.MsgShopList.Builder) b).getListList());
		} else if (b instanceof MBTopic.MsgTopicList.Builder) {
			adapter = new AdaNoticeList(act, ((MBTopic.MsgTopicList.Builder) b).getListList());
		} else if (b instanceof MEAppAliance.MsgAppAlianceList.Builder) {
			adapter = new AdaIntroduce(act, ((MEAppAliance.MsgAppAlianceList.Builder) b).getListList());
		} else if (b instanceof MEOrder.MsgOrderList.Builder) {
			adapter = new AdaMyOrder(act, ((MEOrder.MsgOrderList.Builder) b).getListList());
		} else if (b instanceof MEOrderAddress.MsgOrderAddressList.Builder) {
			adapter = new AddressAdapter(act, ((MEOrderAddress.MsgOrderAddressList.Builder) b).getListList());
		} else if (b instanceof MEGoodsCoupons.MsgGoodsCouponsList.Builder) {
			MEGoodsCoupons.MsgGoodsCouponsList.Builder l = (MEGoodsCoupons.MsgGoodsCouponsList.Builder) b;
			// kind "2" gives the cash coupon adapter, and any other kind the regular coupon
			// adapter.
			adapter = has("kind", "2") ? new ActCashCouponAdapter(act, l.getListList()) : new ActCouponAdapter(act, l.getListList());
		} else if (b instanceof MEPushList.MsgPushList.Builder) {
			adapter = new AdaPushMsgList(act, ((MEPushList.MsgPushList.Builder) b).getListList());
		} else if (method.equals("L500006")) {
			adapter = new CollectListAdapter(act, ((MEGoodsList.MsgGoodsList.Builder) b).getListList());
		} else if (method.equals("L500007")) {
			adapter = new MyEvaluateAdapter(act, ((MEGoodsList.MsgGoodsList.Builder) b).getListList());
		} else if (has("activityType", "1")) {
			adapter = new ActGroupBuyAdapter(act, ((MEGoodsList.MsgGoodsList.Builder) b).getListList());
		} else {
			adapter = new IndexListAdapter(act, ((MEGoodsList.MsgGoodsList.Builder) b).getListList());
		}
		list.setAdapter(adapter);
	}
}

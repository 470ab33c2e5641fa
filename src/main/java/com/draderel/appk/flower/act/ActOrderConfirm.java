/*
 * Builds an order from cart items passed as serialized MsgGoodsList bytes in the "goods" extra. On
 * create it requests payment and delivery types (L400001), wish texts (L400002) and addresses
 * (L500001). The replies fill the lists, preselect the first delivery and payment option, and
 * apply the default address. Choosing a delivery recomputes the total, tapping a wish copies it
 * into the wish box, and the address line opens a picker whose result replaces the address. Submit
 * sends L400003, and its reply opens ActMyOrder at the new order's page.
 */
package com.draderel.appk.flower.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.wifi.probuffer.ebusiness.MEMainInfo;
import com.alvinor.wifi.probuffer.ebusiness.MEOrder;
import com.alvinor.wifi.probuffer.ebusiness.MEOrderAddress;
import com.alvinor.wifi.probuffer.ebusiness.MEOrderPaymentType;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.ActOrderDetailAdapter;
import com.draderel.appk.flower.adapter.AdaDeliveryAdapter;
import com.draderel.appk.flower.adapter.AdaPaymentAdapter;
import com.draderel.appk.flower.adapter.AdaWishesMsg;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 确认订单：购物车里选中的商品（extra "goods"），收货地址、配送方式、支付方式、祝福语和合计，提交订单
 */
public class ActOrderConfirm extends MActivity implements AdapterView.OnItemClickListener {
	private MEGoodsList.MsgGoodsList goods;
	private MEOrderAddress.MsgOrderAddressInfo address;
	private ListView lv_delivery;
	private ListView lv_payment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_order_confirm);
		try {
			// The extra must hold MsgGoodsList bytes; unparseable bytes abort creation with
			// IllegalArgumentException.
			goods = MEGoodsList.MsgGoodsList.parseFrom(getIntent().getByteArrayExtra("goods"));
		} catch (InvalidProtocolBufferException e) {
			throw new IllegalArgumentException(e);
		}
		((ListView) findViewById(R.id.lv_goods)).setAdapter(new ActOrderDetailAdapter(this, goods.getListList()));
		lv_delivery = (ListView) findViewById(R.id.lv_delivery);
		lv_payment = (ListView) findViewById(R.id.lv_payment);
		lv_delivery.setOnItemClickListener(this);
		((ListView) findViewById(R.id.lv_wishes)).setOnItemClickListener(this);
		findViewById(R.id.tv_address).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Request code 1. onActivityResult does not check the code, only RESULT_OK.
				startActivityForResult(ActListPage.intent(ActOrderConfirm.this, "收货地址", "L500001"), 1);
			}
		});
		findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				submit();
			}
		});
		// All three requests go out in one loadData call, and disposeMessage tells the replies
		// apart by method name.
		loadData(F.updateone("L400001", MEOrderPaymentType.MsgOrderPaymentTypeList.newBuilder()),
				F.updateone("L400002", MEMainInfo.MsgMainInfo.newBuilder()),
				F.updateone("L500001", MEOrderAddress.MsgOrderAddressList.newBuilder()));
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L400001")) {
			MEOrderPaymentType.MsgOrderPaymentTypeList.Builder types = (MEOrderPaymentType.MsgOrderPaymentTypeList.Builder) son.build;
			lv_delivery.setAdapter(new AdaDeliveryAdapter(this, types.getDeliveryListList()));
			lv_payment.setAdapter(new AdaPaymentAdapter(this, types.getPaymentListList()));
			// The first delivery and payment rows are checked by default, so delivery() and submit
			// have a checked row to read once the lists have items.
			lv_delivery.setItemChecked(0, true);
			lv_payment.setItemChecked(0, true);
			// total reads delivery(), so it can only run after the delivery adapter is set.
			total();
		} else if (son.mgetmethod.equals("L400002")) {
			List<String> wishes = new ArrayList<String>();
			for (MEMainInfo.MsgStringInfo w : ((MEMainInfo.MsgMainInfo.Builder) son.build).getStringListList()) {
				wishes.add(w.getValue());
			}
			((ListView) findViewById(R.id.lv_wishes)).setAdapter(new AdaWishesMsg(this, wishes));
		} else if (son.mgetmethod.equals("L500001")) {
			for (MEOrderAddress.MsgOrderAddressInfo a : ((MEOrderAddress.MsgOrderAddressList.Builder) son.build).getListList()) {
				// Each address with isDefault 1 is applied in turn, so with several defaults the
				// last one wins. With none, address stays null.
				if (a.getIsDefault() == 1) {
					setAddress(a);
				}
			}
		} else if (son.mgetmethod.equals("L400003")) {
			// Status s opens page s+1, which is where ActMyOrder's STATUS holds s. For example,
			// status 0 opens page 1 and status 1 opens page 2.
			MEOrder.MsgOrderInfo.Builder order = (MEOrder.MsgOrderInfo.Builder) son.build;
			// 打开订单所在的页：待付款或待发货
			startActivity(new Intent(this, ActMyOrder.class).putExtra("page", order.getStatus() + 1));
			// Finishing removes this screen, so Back from the order list does not return to an
			// order that was already submitted.
			finish();
		}
	}

	private void setAddress(MEOrderAddress.MsgOrderAddressInfo a) {
		address = a;
		((TextView) findViewById(R.id.tv_address)).setText(a.getName() + " " + a.getPhone() + " " + a.getAddress());
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick keeps the current address. A picked result must carry the serialized
		// address under "address".
		if (resultCode == RESULT_OK) {
			try {
				setAddress(MEOrderAddress.MsgOrderAddressInfo.parseFrom(data.getByteArrayExtra("address")));
			} catch (InvalidProtocolBufferException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The only other list with this listener is the wish list, whose items are strings.
		if (parent == lv_delivery) {
			total();
		} else {
			((EditText) findViewById(R.id.et_wishes)).setText((String) parent.getItemAtPosition(position));
		}
	}

	private MEOrderPaymentType.MsgOrderDeliveryTypeInfo delivery() {
		// Reads the row at the checked position, so it relies on the preselection made when
		// L400001 answers.
		return (MEOrderPaymentType.MsgOrderDeliveryTypeInfo) lv_delivery.getItemAtPosition(lv_delivery.getCheckedItemPosition());
	}

	/** 商品加配送费 */
	private void total() {
		// Delivery fee plus price × count for each item. Example: delivery 10, goods 25.5 × 2 and
		// 8 × 1 give 10 + 51.0 + 8 = 69.0.
		BigDecimal total = new BigDecimal(delivery().getMoney());
		for (MEGoodsList.MsgGoodsInfo g : goods.getListList()) {
			total = total.add(new BigDecimal(g.getMoney()).multiply(new BigDecimal(g.getOrderCnt())));
		}
		((TextView) findViewById(R.id.tv_total)).setText("合计 ¥" + total);
	}

	private void submit() {
		StringBuilder rows = new StringBuilder();
		for (MEGoodsList.MsgGoodsInfo g : goods.getListList()) {
			// Each item becomes id:proDetailId:orderCnt:activityId, joined by commas; for example,
			// two items give "7:3:2:0,9:1:1:5".
			rows.append(rows.length() > 0 ? "," : "").append(g.getId() + ":" + g.getProDetailId() + ":" + g.getOrderCnt() + ":" + g.getActivityId());
		}
		MEOrderPaymentType.MsgOrderPaymentTypeInfo payment = (MEOrderPaymentType.MsgOrderPaymentTypeInfo) lv_payment
				.getItemAtPosition(lv_payment.getCheckedItemPosition());
		// With no address chosen, the addressId parameter is sent empty and the submit still goes
		// ahead.
		loadData(F.updateone("L400003", MEOrder.MsgOrderInfo.newBuilder(), "goods", rows.toString(), "addressId",
				address == null ? "" : address.getId(), "deliveryId", delivery().getId(), "paymentId", payment.getId(), "wishes",
				((EditText) findViewById(R.id.et_wishes)).getText().toString()));
	}
}

/*
 * Product detail screen. onCreate sends three requests for the same id at once: L100003 for the
 * priced property combinations, L100002 for the product and L100004 for reviews. The product reply
 * fills the text and images and builds ContentView, with one three-column grid of values per
 * property. The grids report picks with their property index. Each pick or unpick looks up the
 * matching combination and shows its price and stock. addCart sends L300002 with that combination,
 * and the reply shows the success dialog.
 */
package com.draderel.appk.flower.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsDiscuss;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.AdaEvaluate;
import com.draderel.appk.flower.adapter.AdaGallery;
import com.draderel.appk.flower.adapter.AttrsGridViewAdapter;
import com.draderel.appk.flower.adapter.GalleryAdapter;
import com.draderel.appk.flower.dialog.AddCartSuccess;
import com.draderel.appk.flower.widget.NestGridView;
import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.log.ToastShow;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情：图片、名称、价格、库存、属性的选择、加入购物车和评价
 */
public class ActDetailInfo extends MActivity {
	public ContentView contentView;
	// 属性值的组合：价格和库存
	public List<MEGoodsProperty.MsgGoodsPropertyDetail> PropertyList = new ArrayList<MEGoodsProperty.MsgGoodsPropertyDetail>();
	private MEGoodsList.MsgGoodsInfo goods;
	private TextView tv_money;
	private TextView tv_stock;

	/** 点了打开id那个商品的详情 */
	public static View.OnClickListener open(final String id) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.getContext().startActivity(new Intent(v.getContext(), ActDetailInfo.class).putExtra("id", id));
			}
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_detail_info);
		tv_money = (TextView) findViewById(R.id.tv_money);
		tv_stock = (TextView) findViewById(R.id.tv_stock);
		contentView = new ContentView(this);
		((ViewGroup) findViewById(R.id.property)).addView(contentView);
		findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addCart();
			}
		});
		String id = getIntent().getStringExtra("id");
		// The three replies are told apart only by method name in disposeMessage.
		loadData(F.updateone("L100003", MEGoodsProperty.MsgPropertysList.newBuilder(), "id", id),
				F.updateone("L100002", MEGoodsList.MsgGoodsInfo.newBuilder(), "id", id),
				F.updateone("L100004", MEGoodsList.MsgGoodsList.newBuilder(), "id", id));
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L100003")) {
			// Replaces the list rather than adding to it; detail() reads it anew on each call.
			PropertyList = new ArrayList<MEGoodsProperty.MsgGoodsPropertyDetail>(
					((MEGoodsProperty.MsgPropertysList.Builder) son.build).getPropertysList());
		} else if (son.mgetmethod.equals("L100002")) {
			goods = ((MEGoodsList.MsgGoodsInfo.Builder) son.build).build();
			((TextView) findViewById(R.id.tv_name)).setText(goods.getName());
			((TextView) findViewById(R.id.tv_info)).setText(goods.getInfo());
			((ViewPager) findViewById(R.id.vp_img)).setAdapter(new AdaGallery(this, goods.getImgShowList()));
			((Gallery) findViewById(R.id.gl_img)).setAdapter(new GalleryAdapter(this, goods.getImgShowList()));
			// Runs after goods is set, because show() falls back to goods when no combination
			// matches.
			contentView.set(goods.getPropertysList());
		} else if (son.mgetmethod.equals("L100004")) {
			List<MEGoodsDiscuss.MsgGoodsDiscussInfo> discuss = new ArrayList<MEGoodsDiscuss.MsgGoodsDiscussInfo>();
			for (MEGoodsList.MsgGoodsInfo g : ((MEGoodsList.MsgGoodsList.Builder) son.build).getListList()) {
				// Only the review part of each returned entry is kept.
				discuss.add(g.getDiscussInfo());
			}
			((ListView) findViewById(R.id.lv_evaluate)).setAdapter(new AdaEvaluate(this, discuss));
		} else if (son.mgetmethod.equals("L300002")) {
			new AddCartSuccess(this).show();
		}
	}

	/** 选好每个属性后把商品、组合和数量加入购物车 */
	private void addCart() {
		MEGoodsProperty.MsgGoodsPropertyDetail detail = contentView.detail();
		// Stops when the product has not arrived yet, or when it has properties but the picks
		// match no combination. A product without properties goes through with an empty
		// proDetailId, and the count is sent exactly as typed.
		if (goods == null || contentView.childsize > 0 && detail == null) {
			ToastShow.Toast(this, "请选择商品属性");
			return;
		}
		loadData(F.updateone("L300002", MEGoodsList.MsgGoodsList.newBuilder(), "goodsId", goods.getId(), "proDetailId",
				detail == null ? "" : detail.getId(), "count", ((EditText) findViewById(R.id.et_num)).getText().toString()));
	}

	/** 去购物车 */
	public void jump() {
		// Closes every registered screen except AgFrame, then sends AgFrame code 1 with the
		// shopping-cart frame id.
		Frame.HANDLES.closeWidthOut("AgFrame");
		Frame.HANDLES.sentAll("AgFrame", 1, R.frame.shopping_cart);
	}

	public void closeAct() {
		finish();
	}

	/** 每个属性一组可选的值，记住每个属性选中的值 */
	public class ContentView extends LinearLayout {
		/**
		 * Number of properties; it stays 0 until set runs.
		 */
		public int childsize;
		/**
		 * The picked value id for each property index, or null when nothing is picked.
		 */
		private String[] chosen = new String[0];

		public ContentView(Context context) {
			super(context);
			setOrientation(VERTICAL);
		}

		/**
		 * Adds a label and a grid for each property and sizes chosen to match, then shows the
		 * starting price and stock.
		 */
		void set(List<MEGoodsProperty.MsgGoodsProperty> propertys) {
			childsize = propertys.size();
			chosen = new String[childsize];
			for (int i = 0; i < childsize; i++) {
				TextView name = new TextView(getContext());
				name.setText(propertys.get(i).getName());
				addView(name);
				NestGridView grid = new NestGridView(getContext());
				grid.setNumColumns(3);
				// 长的值占几行
				int lines = 1;
				for (MEGoodsProperty.MsgGoodsPropertyValue value : propertys.get(i).getGoodsPropertysList()) {
					// Every six characters of the longest value add a line, so a 13-character name
					// gives 13 / 6 + 1 = 3.
					lines = Math.max(lines, value.getName().length() / 6 + 1);
				}
				// Passing i lets the adapter report picks back into chosen[i].
				grid.setAdapter(new AttrsGridViewAdapter(ActDetailInfo.this, propertys.get(i).getGoodsPropertysList(), i, lines));
				addView(grid);
			}
			show();
		}

		public void setcheckedProperty(String parentId, String id, String name, int index) {
			// Only index and id are used here; parentId and name are ignored.
			chosen[index] = id;
			show();
		}

		public void setuncheckedProperty(String parentId, String id, String name, int index) {
			chosen[index] = null;
			show();
		}

		/** 选中的组合，没选好时为null */
		MEGoodsProperty.MsgGoodsPropertyDetail detail() {
			for (MEGoodsProperty.MsgGoodsPropertyDetail d : PropertyList) {
				// Compares only the first two picks: pro1 against chosen[0], and pro2 against
				// chosen[1] when there are two or more properties. The first matching entry wins,
				// and with no properties the result is null.
				if (childsize > 0 && d.getPro1().equals(chosen[0]) && (childsize < 2 || d.getPro2().equals(chosen[1]))) {
					return d;
				}
			}
			return null;
		}

		/** 选好时显示组合的价格和库存，否则显示商品的 */
		private void show() {
			MEGoodsProperty.MsgGoodsPropertyDetail d = detail();
			// Shows the product's own money and stock until a combination matches.
			tv_money.setText("¥" + (d == null ? goods.getMoney() : d.getPrice()));
			tv_stock.setText("库存 " + (d == null ? "" + goods.getStockCnt() : d.getStockCnt()));
		}
	}
}

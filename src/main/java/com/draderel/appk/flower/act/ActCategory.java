/*
 * Category module. The constructor requests L100006, and its reply fills the left list with the
 * types and shows the first type's children. A click on a type replaces the child list and its
 * click handler. A click on a child requests L100005 for that typeId, and every reply that is not
 * L100006 fills the goods list.
 */
package com.draderel.appk.flower.act;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsType;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.adapter.AdaCategory;
import com.draderel.appk.flower.adapter.AdaViewRight;
import com.draderel.appk.flower.adapter.IndexListAdapter;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类模块：顶级分类，选中分类的子分类，子分类的商品
 */
public class ActCategory extends ActModule {
	private ListView lv_type;
	private ListView lv_child;

	public ActCategory(MActivity act) {
		super(act, R.layout.act_category);
		lv_type = (ListView) view.findViewById(R.id.lv_type);
		lv_child = (ListView) view.findViewById(R.id.lv_child);
		load(F.updateone("L100006", MEGoodsType.MsgGoodsTypeInfo.newBuilder()));
	}

	/** 显示type的子分类，点了加载子分类的商品 */
	private void children(MEGoodsType.MsgGoodsTypeInfo type) {
		// This call's listener captures the final list, so a click position always refers to the
		// children on screen.
		final List<MEGoodsType.MsgGoodsTypeInfo> children = type.getChildTypeInfoList();
		List<String> names = new ArrayList<String>();
		for (MEGoodsType.MsgGoodsTypeInfo child : children) {
			names.add(child.getName());
		}
		lv_child.setAdapter(new AdaViewRight(act, names));
		// Each call replaces the earlier listener rather than adding another.
		lv_child.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				load(F.updateone("L100005", MEGoodsList.MsgGoodsList.newBuilder(), "typeId", children.get(position).getId()));
			}
		});
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L100006")) {
			final List<MEGoodsType.MsgGoodsTypeInfo> types = ((MEGoodsType.MsgGoodsTypeInfo.Builder) son.build).getChildTypeInfoList();
			lv_type.setAdapter(new AdaCategory(act, types));
			lv_type.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					children(types.get(position));
				}
			});
			// With no types, nothing is preselected and the child list stays empty.
			if (!types.isEmpty()) {
				children(types.get(0));
			}
		} else {
			((ListView) view.findViewById(R.id.lv_goods)).setAdapter(new IndexListAdapter(act,
					((MEGoodsList.MsgGoodsList.Builder) son.build).getListList()));
		}
	}
}

/*
 * Lays out three grid cells side by side and fills them from a shared list by row number.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;

import java.util.List;

/** 一行三个商品 */
public class ItemThreeGoods extends LinearLayout {
	/**
	 * The three cells are built once in the constructor and reused for every row.
	 */
	private ItemGridView[] items = new ItemGridView[3];

	public ItemThreeGoods(Context context) {
		super(context);
		for (int i = 0; i < items.length; i++) {
			items[i] = new ItemGridView(context);
			// Width 0 with weight 1 splits the row into three equal cells.
			addView(items[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
	}

	/** 显示第row行：list里的第3*row到3*row+2个 */
	public void set(int row, List<MEGoodsList.MsgGoodsInfo> list) {
		for (int i = 0; i < items.length; i++) {
			// Row 2 reads indexes 6, 7 and 8, so with 7 items only index 6 exists.
			int index = row * 3 + i;
			if (index < list.size()) {
				items[i].setVisibility(VISIBLE);
				items[i].setItemValue(list.get(index));
			} else {
				// INVISIBLE keeps the empty cells' space, so a lone goods item stays one third
				// wide. This also hides cells left over from a fuller row when the view is reused.
				items[i].setVisibility(INVISIBLE);
			}
		}
	}
}

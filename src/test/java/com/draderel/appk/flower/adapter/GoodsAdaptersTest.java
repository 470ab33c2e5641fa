/*
 * Robolectric tests of the goods adapters: the three-per-row adapters, row reuse in the order and
 * gallery adapters, and the hot-search colours. goods builds n goods numbered from 0.
 * assertLastRow checks the row count and the three cells of the last row, each either visible with
 * a name or invisible where the row runs short.
 */
package com.draderel.appk.flower.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList.MsgGoodsInfo;
import com.alvinor.wifi.probuffer.ebusiness.MEOrder.MsgOrderInfo;
import com.mdx.mobile.widget.MImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoodsAdaptersTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private static List<MsgGoodsInfo> goods(int n) {
		List<MsgGoodsInfo> list = new ArrayList<MsgGoodsInfo>();
		for (int i = 0; i < n; i++) {
			// Goods i gets id g+i, name 花+i and money "1"+i, so goods(3) gives g0 to g2, named 花0
			// to 花2, with money 10, 11 and 12.
			list.add(MsgGoodsInfo.newBuilder().setId("g" + i).setName("花" + i).setMoney("1" + i).build());
		}
		return list;
	}

	/**
	 * Only the first names.length cells of the last row hold goods; each cell after that must be
	 * INVISIBLE, so the row keeps its three slots.
	 */
	private static void assertLastRow(BaseAdapter adapter, int rows, String... names) {
		assertEquals(rows, adapter.getCount());
		ViewGroup row = (ViewGroup) adapter.getView(rows - 1, null, null);
		for (int i = 0; i < 3; i++) {
			View cell = row.getChildAt(i);
			if (i < names.length) {
				assertEquals(View.VISIBLE, cell.getVisibility());
				assertEquals(names[i], ((TextView) cell.findViewById(R.id.tv_name)).getText().toString());
			} else {
				assertEquals(View.INVISIBLE, cell.getVisibility());
			}
		}
	}

	@Test
	public void rowsOfThreeShowTheLastRowsGoods() {
		// Seven goods make 3 rows with 花6 alone in the last; five make 2 rows ending in 花3 and 花4;
		// six fill both rows, so no cell is hidden.
		assertLastRow(new ListThreeGoodsAdapter(context, goods(7)), 3, "花6");
		assertLastRow(new ActivityGridAdapter(context, goods(5)), 2, "花3", "花4");
		assertLastRow(new ListThreeGoodsAdapter(context, goods(6)), 2, "花3", "花4", "花5");
	}

	@Test
	public void recycledRowsShowTheirNewItem() {
		AdaMyOrder orders = new AdaMyOrder(context, Arrays.asList(
				MsgOrderInfo.newBuilder().setId("o1").setStatus(0).addGoodsList(goods(1).get(0)).build(),
				MsgOrderInfo.newBuilder().setId("o2").setStatus(3).build()));
		// Row 0 is passed back as the convert view for position 1, so that same view must now show
		// order o2 and hide the pay button for its status 3.
		View row = orders.getView(0, null, null);
		orders.getView(1, row, null);
		assertEquals("订单号 o2", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
		assertEquals(View.GONE, row.findViewById(R.id.btn_pay).getVisibility());

		GalleryAdapter gallery = new GalleryAdapter(context, Arrays.asList("a.png", "b.png"));
		// The gallery likewise reuses the image view for position 1 and must point it at b.png.
		View image = gallery.getView(0, null, null);
		assertEquals("b.png", ((MImageView) gallery.getView(1, image, null)).getUrlObj());
	}

	@Test
	public void hotSearchGivesEveryItemOneOfTheNineColours() {
		Set<Integer> nine = new HashSet<Integer>();
		for (int res : new int[] { R.color.radom_color_01, R.color.radom_color_02, R.color.radom_color_03,
				R.color.radom_color_04, R.color.radom_color_05, R.color.radom_color_06, R.color.radom_color_07,
				R.color.radom_color_08, R.color.radom_color_09 }) {
			nine.add(context.getResources().getColor(res));
		}
		List<String> words = Arrays.asList("玫瑰", "百合", "康乃馨", "郁金香", "向日葵", "满天星", "勿忘我", "桔梗",
				"绣球", "牡丹", "茉莉", "兰花");
		HotSearchAdapter adapter = new HotSearchAdapter(context, words);
		// Twelve words exceed nine colours, so colours repeat, but every item's background must
		// still be one of the nine.
		for (int i = 0; i < words.size(); i++) {
			View item = adapter.getView(i, null, null);
			assertTrue(nine.contains(((ColorDrawable) item.getBackground()).getColor()));
		}
	}
}

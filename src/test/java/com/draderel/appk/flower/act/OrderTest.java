/*
 * Robolectric tests for ordering: cart to confirm to submitted order, delivery totals, paying an
 * expired order, new addresses and the user centre's entries. confirm is the shared first half: it
 * logs in, adds g2 to the cart, checks all rows and settles, and it returns only once the confirm
 * screen shows both a total and an address. page reads the list of whichever page ActMyOrder's
 * pager shows. choose picks one region in an address spinner, and the tests call it for province,
 * then city, then district. AppRun.settle after each test clears what was left running.
 */
package com.draderel.appk.flower.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;
import com.draderel.appk.flower.dialog.DiaAddShopcart;
import com.draderel.appk.flower.widget.MSpinner;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {

	@After
	public void settle() throws InterruptedException {
		AppRun.settle();
	}

	/**
	 * Reads the text of the TextView with this id; a view of another type throws
	 * ClassCastException.
	 */
	private static String text(Activity act, int id) {
		return ((TextView) act.findViewById(id)).getText().toString();
	}

	/** Puts g2 into the cart, checks every row and settles: the order confirm, loaded. */
	private static ActOrderConfirm confirm(AgFrame frame) throws Exception {
		AppRun.login();
		// g2 with quantity 1 is the single row the cart must show, and the wait below counts
		// exactly one.
		AppRun.addToCart("g2", 1);
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.shopping_cart);
		AppRun.waitFor(() -> ((ViewGroup) frame.findViewById(R.id.rows)).getChildCount() == 1);
		frame.findViewById(R.id.cb_all).performClick();
		frame.findViewById(R.id.btn_settle).performClick();
		ActOrderConfirm confirm = AppRun.next(frame, ActOrderConfirm.class);
		// The total and the address arrive separately, so both must be non-empty before callers
		// read or submit.
		AppRun.waitFor(() -> text(confirm, R.id.tv_total).length() > 0 && text(confirm, R.id.tv_address).length() > 0);
		return confirm;
	}

	/** The rows of the shown page of ActMyOrder. */
	private static ListView page(ActMyOrder orders) {
		ViewPager vp = (ViewPager) orders.findViewById(R.id.vp_orders);
		// The pager's adapter is asked for the view at the current item, so the result follows the
		// page that is shown.
		return (ListView) ((com.draderel.appk.flower.adapter.MPagerAdapter) vp.getAdapter()).getView(vp.getCurrentItem());
	}

	@Test
	public void submittedOrderIsListedWaitingForPaymentAndLeavesTheCart() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		ActOrderConfirm confirm = confirm(frame);
		ListView payment = (ListView) confirm.findViewById(R.id.lv_payment);
		// Picks the second payment method; performItemClick takes the row view, its position and
		// its id.
		payment.performItemClick(payment.getChildAt(1), 1, 1);
		confirm.findViewById(R.id.btn_submit).performClick();
		ActMyOrder orders = AppRun.next(confirm, ActMyOrder.class);
		// After submitting, the order list opens on page 1, the page where the new order waits for
		// payment.
		assertEquals(1, ((ViewPager) orders.findViewById(R.id.vp_orders)).getCurrentItem());
		// Two orders: the one just submitted and one already waiting, which matches the user
		// centre's count reaching 2 below.
		AppRun.waitFor(() -> page(orders).getCount() == 2);
		// ¥169.00 is the new order's total, the same figure deliveryMoneyCountsInTheTotal sees
		// with the default delivery.
		AppRun.click(orders, "¥169.00");
		ActMyOrderDetail detail = AppRun.next(orders, ActMyOrderDetail.class);
		AppRun.waitFor(() -> text(detail, R.id.tv_money).length() > 0);
		assertEquals("待付款", text(detail, R.id.tv_status));
		assertEquals("张三 13800000000 北京市 北京市辖区 朝阳区 建国路88号", text(detail, R.id.tv_address));
		assertNotNull(AppRun.find(detail.findViewById(R.id.lv_goods), "粉玫瑰19枝"));

		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.index);
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.shopping_cart);
		AppRun.settle();
		assertEquals(0, ((ViewGroup) frame.findViewById(R.id.rows)).getChildCount());

		// the user centre counts it
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.mine);
		// The pay count goes from the 1 seen before ordering to 2, while the ship count stays at
		// 0.
		AppRun.waitFor(() -> text(frame, R.id.tv_pay).equals("待付款 2"));
		assertEquals("待付款 2", text(frame, R.id.tv_pay));
		assertEquals("待发货 0", text(frame, R.id.tv_ship));
	}

	@Test
	public void deliveryMoneyCountsInTheTotal() throws Exception {
		ActOrderConfirm confirm = confirm(AppRun.next(AppRun.launch(), AgFrame.class));
		// With the default delivery the total is ¥169.00; choosing the second option drops it to
		// ¥159.00, so the two delivery options differ by 10.
		assertEquals("合计 ¥169.00", text(confirm, R.id.tv_total));
		ListView delivery = (ListView) confirm.findViewById(R.id.lv_delivery);
		delivery.performItemClick(delivery.getChildAt(1), 1, 1);
		assertEquals("合计 ¥159.00", text(confirm, R.id.tv_total));
	}

	private static void choose(ActAddress form, int spinner, String region) throws InterruptedException {
		MSpinner sp = (MSpinner) form.findViewById(spinner);
		// Waits until the spinner's pop-up list has items, because a level's list may still be
		// loading after the level above was chosen.
		AppRun.waitFor(() -> sp.getPopListView().getAdapter() != null && sp.getPopListView().getAdapter().getCount() > 0);
		sp.performClick();
		ListView pop = sp.getPopListView();
		// Every item whose name equals region is clicked, since the loop doesn't stop at the first
		// match; if nothing matches, no item is clicked.
		for (int i = 0; i < pop.getAdapter().getCount(); i++) {
			if (region.equals(((com.czxc.top.zgjyzs.jsonclass.Address.Msg_Address) pop.getAdapter().getItem(i)).getName())) {
				pop.performItemClick(null, i, i);
			}
		}
	}

	@Test
	public void newAddressWithRegionsChosenLevelByLevelBecomesTheDefault() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		AppRun.login();
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.mine);
		AppRun.click(frame, "收货地址");
		ActListPage list = AppRun.next(frame, ActListPage.class);
		AppRun.click(list, "新增地址");
		ActAddress form = AppRun.next(list, ActAddress.class);
		((TextView) form.findViewById(R.id.et_name)).setText("李四");
		((TextView) form.findViewById(R.id.et_phone)).setText("13900000000");
		((TextView) form.findViewById(R.id.et_street)).setText("漕溪路9号");
		// Levels are chosen from the top down so each spinner's list can follow the choice above
		// it.
		choose(form, R.id.sp_province, "上海市");
		choose(form, R.id.sp_city, "上海市辖区");
		choose(form, R.id.sp_district, "徐汇区");
		// Checking default means the list marks the saved address as default and the user centre
		// shows it.
		form.findViewById(R.id.cb_default).performClick();
		form.findViewById(R.id.btn_save).performClick();
		AppRun.waitFor(form::isFinishing);

		// onResume is called by hand so the list reloads and shows the new address.
		list.onResume();
		AppRun.waitFor(() -> AppRun.find(list.getWindow().getDecorView(), "李四") != null);
		assertNotNull(AppRun.find(list.getWindow().getDecorView(), "默认"));
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.index);
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.mine);
		TextView address = (TextView) frame.findViewById(R.id.tv_address);
		AppRun.waitFor(() -> address.getText().toString().contains("李四"));
		// The user centre builds the default line from name, phone, the three regions and the
		// street, in that order.
		assertEquals("默认地址 李四 13900000000 上海市 上海市辖区 徐汇区 漕溪路9号", address.getText().toString());
	}

	@Test
	public void payingTheExpiredOrderGets141AndReBuyPutsItsGoodsBackInTheCart() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		AppRun.login();
		// Opened directly on page 1, which holds the one expired order.
		ActMyOrder orders = Robolectric.buildActivity(ActMyOrder.class, new Intent().putExtra("page", 1)).setup().get();
		// Both the adapter count and the laid-out child count must be 1, so the pay button exists
		// to click.
		AppRun.waitFor(() -> page(orders).getCount() == 1 && page(orders).getChildCount() == 1);
		AppRun.click(orders, "去付款");
		AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("订单已失效，请重新购买", shadowOf(refused).getMessage().toString());
		// OK on the refusal offers the same goods again through the add-to-cart dialog; its
		// to-cart button leads to a cart with that one row and closes the order list.
		refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DiaAddShopcart);
		ShadowDialog.getLatestDialog().findViewById(R.dialog.toshopcart).performClick();
		AppRun.waitFor(() -> frame.findViewById(R.id.rows) != null && ((ViewGroup) frame.findViewById(R.id.rows)).getChildCount() == 1);
		assertNotNull(AppRun.find(frame.findViewById(R.id.rows), "白百合花束"));
		assertTrue(orders.isFinishing());
	}

	@Test
	public void userCentreEntriesListTheAccountsItems() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		AppRun.login();
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.mine);
		String[][] entries = { { "优惠券 2", "¥10.00" }, { "现金券", "¥20.00" }, { "收藏 2", "香水百合" }, { "评价 1", "很好养" },
				{ "消息", "您的绿萝盆栽已发货" } };
		// The entry labels carry counts, so they can be clicked only after the user centre has
		// loaded, which the coupon count shows.
		AppRun.waitFor(() -> text(frame, R.id.tv_coupons).equals("优惠券 2"));
		for (String[] entry : entries) {
			AppRun.click(frame, entry[0]);
			ActListPage list = AppRun.next(frame, ActListPage.class);
			// Each entry opens an ActListPage, whose item must first exist and then be laid out
			// with a nonzero width.
			AppRun.waitFor(() -> AppRun.find(list.getWindow().getDecorView(), entry[1]) != null);
			assertNotNull(entry[1], AppRun.find(list.getWindow().getDecorView(), entry[1]));
			AppRun.waitFor(() -> AppRun.find(list.getWindow().getDecorView(), entry[1]).getWidth() > 0);
			assertTrue(entry[1], AppRun.find(list.getWindow().getDecorView(), entry[1]).getWidth() > 0);
		}
	}
}

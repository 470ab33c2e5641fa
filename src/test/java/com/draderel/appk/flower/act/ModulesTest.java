/*
 * Robolectric tests that drive the flower shop app from launch through the main frame's tabs, the
 * activity, category and search screens, and the server's refusals. Each test starts with
 * AppRun.launch, usually moved on to AgFrame with AppRun.next, and logs in with AppRun.login where
 * the screen needs an account. The @After hook calls AppRun.settle, so work left over from one
 * test is drained before the next begins. waitForText and refused pair an AppRun.waitFor condition
 * with a final assertion, so a condition that never holds fails with the expected text or message
 * named.
 */
package com.draderel.appk.flower.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsActivity;
import com.draderel.appk.flower.data.SearchHistory;
import com.draderel.appk.flower.dialog.DiaAddShopcart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {

	/**
	 * Runs after every test, whether it passed or failed, so pending work doesn't spill into the
	 * next test's dialogs and screens.
	 */
	@After
	public void settle() throws InterruptedException {
		AppRun.settle();
	}

	/**
	 * Waits for a view under root that shows text, then asserts it, so a failure names the missing
	 * text.
	 */
	private static void waitForText(View root, String text) throws InterruptedException {
		AppRun.waitFor(() -> AppRun.find(root, text) != null);
		assertNotNull(text, AppRun.find(root, text));
	}

	/** Clicks OK on the refusal that the server's answer brought, after checking its message. */
	private static void refused(String msg) throws InterruptedException {
		// The message is compared as well as the dialog's presence, so an alert left from an
		// earlier step can't satisfy the wait.
		AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& msg.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
		AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(msg, shadowOf(refusal).getMessage().toString());
		refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idles the main looper so whatever the OK click posts, such as starting the login screen
		// or finishing the activity, has run before the caller checks it.
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	@Test
	public void eachTabAndEachModuleOfMoreListsTheCatalogsItems() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		AppRun.login();
		RadioGroup tabs = (RadioGroup) frame.findViewById(R.id.tabs);
		View content = frame.findViewById(R.id.content);
		tabs.check(R.frame.activity);
		waitForText(content, "周末团购");
		waitForText(content, "绿植特惠");
		tabs.check(R.frame.more);
		waitForText(content, "花艺课堂");
		// Each pair is a module entry on the more tab, followed by a text that appears only once
		// that module's list has loaded.
		String[][] modules = { { "门店", "花语徐汇店" }, { "团购", "已团12" }, { "秒杀", "整点秒杀" }, { "通知公告", "春节配送安排" },
				{ "用户中心", "待付款 1" } };
		for (String[] module : modules) {
			// RadioGroup.check ignores an id that is already checked, so passing through the index
			// tab makes checking more take effect again and bring back its module list.
			tabs.check(R.frame.index);
			tabs.check(R.frame.more);
			AppRun.click(frame, module[0]);
			waitForText(content, module[1]);
		}
		// The loop ends on the user centre, whose all-orders entry opens ActMyOrder.
		AppRun.click(frame, "全部订单");
		AppRun.next(frame, ActMyOrder.class);

		tabs.check(R.frame.index);
		tabs.check(R.frame.more);
		AppRun.click(frame, "通知公告");
		// The click waits until the notice row is laid out with a real width, not merely created.
		AppRun.waitFor(() -> AppRun.find(content, "春节配送安排") != null && AppRun.find(content, "春节配送安排").getWidth() > 0);
		assertTrue(AppRun.find(content, "春节配送安排").getWidth() > 0);
		AppRun.click(frame, "春节配送安排");
		// Clicking a notice shows its body in an alert dialog.
		assertEquals("除夕至初三暂停配送", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void activitiesShowTheirGoodsByType() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		AppRun.login();
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.activity);
		// The group-buy activity lists its goods in a grid and the spike activity in a list, so
		// each is searched under its own view id.
		AppRun.click(frame, "周末团购");
		ActActivityInfo group = AppRun.next(frame, ActActivityInfo.class);
		waitForText(group.findViewById(R.id.grid), "香水百合");
		assertNotNull(AppRun.find(group.findViewById(R.id.grid), "¥99.00"));

		AppRun.click(frame, "整点秒杀");
		ActActivityInfo spike = AppRun.next(frame, ActActivityInfo.class);
		waitForText(spike.findViewById(R.id.list), "粉玫瑰19枝");
		assertNotNull(AppRun.find(spike.findViewById(R.id.list), "¥119.00"));
		// The spike's buy button opens the add-to-cart dialog; its to-cart button leads to the
		// cart tab, which then holds one row.
		AppRun.click(spike, "马上抢");
		AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DiaAddShopcart);
		ShadowDialog.getLatestDialog().findViewById(R.dialog.toshopcart).performClick();
		AppRun.waitFor(() -> frame.findViewById(R.id.rows) != null && ((ViewGroup) frame.findViewById(R.id.rows)).getChildCount() == 1);
		assertNotNull(AppRun.find(frame.findViewById(R.id.rows), "粉玫瑰19枝"));
		// the spike price, in the cart and in the order
		assertNotNull(AppRun.find(frame.findViewById(R.id.rows), "¥119.00"));
		// cb_all selects every cart row, so settling sends the one spike item on to the order
		// confirm.
		frame.findViewById(R.id.cb_all).performClick();
		frame.findViewById(R.id.btn_settle).performClick();
		ActOrderConfirm confirm = AppRun.next(frame, ActOrderConfirm.class);
		// Submit only after the confirm screen has filled in its address.
		AppRun.waitFor(() -> ((TextView) confirm.findViewById(R.id.tv_address)).getText().length() > 0);
		confirm.findViewById(R.id.btn_submit).performClick();
		ActMyOrder orders = AppRun.next(confirm, ActMyOrder.class);
		// The order lists ¥129.00, 10 more than the ¥119.00 in the cart; OrderTest sees the
		// delivery choice move the total by the same 10.
		waitForText(orders.getWindow().getDecorView(), "¥129.00");
	}

	@Test
	public void categoryTypeToChildTypeToGoods() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.category);
		// A top-level type shows its child types, and picking a child loads only that child's
		// goods into lv_goods: one for 绿植, then two for 百合.
		AppRun.click(frame, "植物");
		ListView goods = (ListView) frame.findViewById(R.id.lv_goods);
		AppRun.click(frame, "绿植");
		waitForText(goods, "绿萝盆栽");
		assertEquals(1, goods.getCount());
		AppRun.click(frame, "鲜花");
		AppRun.click(frame, "百合");
		waitForText(goods, "香水百合");
		assertEquals(2, goods.getCount());
	}

	@Test
	public void searchSavesTheKeywordAndFindsItsGoods() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		// Waiting for a home good ensures the home page has loaded before its search entry is
		// clicked.
		waitForText(frame.findViewById(R.id.content), "白百合花束");
		AppRun.click(frame, "搜索商品");
		ActSearch search = AppRun.next(frame, ActSearch.class);
		// Clicking a hot keyword runs the search and records the keyword both in SearchHistory and
		// in the visible history list.
		AppRun.click(search, "百合");
		ListView goods = (ListView) search.findViewById(R.id.lv_goods);
		waitForText(goods, "白百合花束");
		assertEquals(2, goods.getCount());
		assertEquals("[百合]", new SearchHistory(search).queryKeywords().toString());
		assertNotNull(AppRun.find(search.findViewById(R.id.lv_history), "百合"));
	}

	@Test
	public void emptyKeywordIsNotSearched() throws Exception {
		AppRun.launch();
		// Built directly with an empty words extra, after launch has prepared the app as in the
		// other tests.
		ActSearch search = Robolectric.buildActivity(ActSearch.class, new Intent().putExtra("words", new String[0])).setup().get();
		((TextView) search.findViewById(R.id.et_keyword)).setText("  ");
		// The test expects a whitespace-only keyword to count as empty: a toast appears, nothing
		// is stored and no goods adapter is set.
		search.findViewById(R.id.btn_search).performClick();
		assertEquals("请输入搜索的关键字", ShadowToast.getTextOfLatestToast());
		assertTrue(new SearchHistory(search).queryKeywords().isEmpty());
		assertNull(((ListView) search.findViewById(R.id.lv_goods)).getAdapter());
	}

	@Test
	public void refusalWithoutAccountOpensLoginAndTheScreenGoesOn() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.mine);
		// Without an account the mine tab gets a refusal, and OK on it starts ActLogin with
		// jumptype errorCode.
		refused("请先登录");
		Intent login = shadowOf(frame).getNextStartedActivity();
		assertEquals(ActLogin.class.getName(), login.getComponent().getClassName());
		assertEquals("errorCode", login.getStringExtra("jumptype"));
		AppRun.login();
		// onResume is called by hand so the frame reloads the user centre after login, which now
		// shows one order waiting for payment.
		frame.onResume();
		AppRun.waitFor(() -> ((TextView) frame.findViewById(R.id.tv_pay)).getText().toString().equals("待付款 1"));
		assertEquals("待付款 1", ((TextView) frame.findViewById(R.id.tv_pay)).getText().toString());
	}

	@Test
	public void goodsGoneAndActivityEndedCloseTheirScreens() throws Exception {
		AppRun.launch();
		// The server refuses goods g6, and the refusal closes the detail screen.
		Activity gone = Robolectric.buildActivity(ActDetailInfo.class, new Intent().putExtra("id", "g6")).setup().get();
		refused("商品已下架");
		assertTrue(gone.isFinishing());
		AppRun.settle();
		// one refusal for the detail's three loads: none is left on screen
		for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
			assertFalse(d.isShowing());
		}

		// An activity info with id a4 and type 3 travels as its serialized bytes in the activity
		// extra; the refusal for it closes ActActivityInfo.
		MEGoodsActivity.MsgGoodsActivityInfo ended = MEGoodsActivity.MsgGoodsActivityInfo.newBuilder().setId("a4").setType(3).build();
		Activity activity = Robolectric.buildActivity(ActActivityInfo.class,
				new Intent().putExtra("activity", ended.toByteArray())).setup().get();
		refused("活动已结束");
		assertTrue(activity.isFinishing());
	}
}

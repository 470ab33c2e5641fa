/*
 * Drives the flower shop app in Robolectric against the ShopServer that AppRun.launch starts and
 * resets. The tests cover opening a goods detail from the home page, choosing property values and
 * seeing price and stock, signing in and registering with a check code, and adding goods to the
 * cart and totalling them. Loads finish asynchronously, so the tests poll with AppRun.waitFor.
 * After each test, settle waits until no loading dialog shows, so a load cannot end in the next
 * test.
 */
package com.draderel.appk.flower.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.widget.ItemCartList;
import com.draderel.appk.flower.widget.MyCheckBox;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CartTest {

	@After
	public void settle() throws InterruptedException {
		AppRun.settle();
	}

	/**
	 * Reads the text of the TextView with this id in the activity.
	 */
	private static String text(android.app.Activity act, int id) {
		return ((TextView) act.findViewById(id)).getText().toString();
	}

	/**
	 * Opens the detail for a goods id and waits until its property groups are built and
	 * PropertyList is filled, so callers can pick values right away.
	 */
	private static ActDetailInfo detail(String id) throws Exception {
		ActDetailInfo detail = Robolectric.buildActivity(ActDetailInfo.class, new Intent().putExtra("id", id)).setup().get();
		AppRun.waitFor(() -> detail.contentView.childsize > 0 && detail.PropertyList.size() > 0);
		return detail;
	}

	/**
	 * Tapping a home page goods name opens its detail with that goods id; the price shows ¥ and
	 * two decimals.
	 */
	@Test
	public void homePageGoodsOpensItsDetail() throws Exception {
		// next waits until StartActivity starts AgFrame and then builds it.
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		AppRun.click(frame, "白百合花束");
		ActDetailInfo detail = AppRun.next(frame, ActDetailInfo.class);
		assertEquals("g4", detail.getIntent().getStringExtra("id"));
		// The name fills in only after the detail load, so the test waits before comparing.
		AppRun.waitFor(() -> text(detail, R.id.tv_name).length() > 0);
		assertEquals("白百合花束", text(detail, R.id.tv_name));
		assertEquals("¥119.00", text(detail, R.id.tv_money));
	}

	/**
	 * Price and stock follow the chosen combination of values, and a value with no stock is shown
	 * but disabled.
	 */
	@Test
	public void chosenValuesShowTheirCombinationAndSoldOutIsDisabled() throws Exception {
		AppRun.launch();
		ActDetailInfo rose = detail("g1");
		AppRun.waitFor(() -> AppRun.find(rose.getWindow().getDecorView(), "花束") != null);
		// Adding before any value is chosen is refused with a toast asking for the goods
		// properties.
		rose.findViewById(R.id.btn_add).performClick();
		assertEquals("请选择商品属性", ShadowToast.getTextOfLatestToast());
		// With only the colour chosen the price stays at 99.00; choosing the bouquet form as well
		// gives 109.00 and stock 4.
		AppRun.click(rose, "粉色");
		assertEquals("¥99.00", text(rose, R.id.tv_money));
		AppRun.click(rose, "花束");
		assertEquals("¥109.00", text(rose, R.id.tv_money));
		assertEquals("库存 4", text(rose, R.id.tv_stock));

		ActDetailInfo lily = detail("g4");
		AppRun.waitFor(() -> AppRun.find(lily.getWindow().getDecorView(), "12枝") != null);
		// For g4 the 12枝 value is sold out and disabled, while 6枝 stays enabled.
		assertFalse(AppRun.find(lily.getWindow().getDecorView(), "12枝").isEnabled());
		assertTrue(AppRun.find(lily.getWindow().getDecorView(), "6枝").isEnabled());
	}

	/**
	 * A property value box shows its own text whether the adapter makes it fresh or reuses it, and
	 * a box made in code can be drawn.
	 */
	@Test
	public void propertyBoxesRecycledOrMadeInCodeShowTheirValue() throws Exception {
		AppRun.launch();
		ActDetailInfo rose = detail("g1");
		// Child 1 of contentView is the grid of the first property's values.
		GridView grid = (GridView) rose.contentView.getChildAt(1);
		ListAdapter values = grid.getAdapter();
		// The view made for position 0 is reused for position 1, then a fresh view for position 0
		// must still read 红色.
		View red = values.getView(0, null, grid);
		values.getView(1, red, grid);
		assertEquals("红色", ((CheckBox) values.getView(0, null, grid)).getText().toString());

		// This box is made in code with no layout attributes and drawn on a 200 x 100 bitmap,
		// after which its minimum height is 20.
		MyCheckBox box = new MyCheckBox(rose);
		box.setText("红色");
		box.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
		assertEquals(20, box.getMinHeight());
	}

	/**
	 * Goods g5 has no properties, so the detail builds no value groups and no toast appears.
	 */
	@Test
	public void goodsWithoutPropertiesLoadsNoCombinationAndNoRefusal() throws Exception {
		AppRun.launch();
		ActDetailInfo detail = Robolectric.buildActivity(ActDetailInfo.class, new Intent().putExtra("id", "g5")).setup().get();
		AppRun.waitFor(() -> text(detail, R.id.tv_name).length() > 0);
		// settle waits for every load to end, so a late toast would already show before the null
		// check.
		AppRun.settle();
		assertEquals("绿萝盆栽", text(detail, R.id.tv_name));
		assertEquals(0, detail.contentView.childsize);
		assertTrue(detail.PropertyList.isEmpty());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Without sign-in the cart tab shows 请先登录, and select-all then adds no rows.
	 */
	@Test
	public void selectAllOnARefusedCartChecksNothing() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.shopping_cart);
		// Checking the cart tab through the RadioGroup is what triggers the refused cart load.
		AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals("请先登录", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		frame.findViewById(R.id.cb_all).performClick();
		assertEquals(0, ((ViewGroup) frame.findViewById(R.id.rows)).getChildCount());
	}

	/**
	 * After sign-in, adding g2 twice and pressing the cart button in the success dialog switches
	 * to the cart tab and lists the goods.
	 */
	@Test
	public void addedGoodsIsListedInTheCartTab() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		AppRun.login();
		ActDetailInfo detail = AppRun.addToCart("g2", 2);
		// The latest dialog is the AddCartSuccess that addToCart waited for.
		ShadowDialog.getLatestDialog().findViewById(R.id.btnCart).performClick();
		AppRun.waitFor(() -> frame.findViewById(R.id.rows) != null && ((ViewGroup) frame.findViewById(R.id.rows)).getChildCount() > 0);
		assertEquals(R.frame.shopping_cart, ((RadioGroup) frame.findViewById(R.id.tabs)).getCheckedRadioButtonId());
		// The detail finishes once the user goes to the cart from it.
		assertTrue(detail.isFinishing());
		ItemCartList row = (ItemCartList) ((ViewGroup) frame.findViewById(R.id.rows)).getChildAt(0);
		assertNotNull(AppRun.find(row, "粉玫瑰19枝"));
		// The row's count field shows the 2 that was added.
		assertEquals("2", row.etNum.getText().toString());
	}

	/**
	 * A wrong check code is refused and leaves the user signed out; a new code from the dialog
	 * then signs in as u1.
	 */
	@Test
	public void loginNeedsTheCheckCodeShown() throws Exception {
		AppRun.launch();
		ActLogin login = Robolectric.buildActivity(ActLogin.class).setup().get();
		AppRun.waitFor(() -> text(login, R.id.tv_code).length() > 0);
		((TextView) login.findViewById(R.id.et_phone)).setText("13800000000");
		((TextView) login.findViewById(R.id.et_password)).setText("123456");
		((TextView) login.findViewById(R.id.et_code)).setText("0");
		// The code 0 is entered instead of the one shown, so the server refuses it.
		login.findViewById(R.id.btn_submit).performClick();
		AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("验证码错误", shadowOf(refusal).getMessage().toString());
		assertFalse(login.isFinishing());
		// An empty account id means no sign-in happened.
		assertEquals("", F.accountId);

		// ErrorDialog has ActLogin load a new check code; it signs in
		((TextView) login.findViewById(R.id.tv_code)).setText("");
		// tv_code was cleared first, so the wait below passes only once a fresh code has loaded
		// after OK.
		refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppRun.waitFor(() -> text(login, R.id.tv_code).length() > 0);
		((TextView) login.findViewById(R.id.et_code)).setText(text(login, R.id.tv_code));
		login.findViewById(R.id.btn_submit).performClick();
		AppRun.waitFor(login::isFinishing);
		// u1 is the id of the catalog account whose phone was used.
		assertEquals("u1", F.accountId);
	}

	/**
	 * Registering a new phone signs in with a new id, and registering the same phone again is
	 * refused.
	 */
	@Test
	public void registerCreatesTheAccountOnceAndSignsIn() throws Exception {
		AppRun.launch();
		ActLogin login = Robolectric.buildActivity(ActLogin.class).setup().get();
		login.findViewById(R.id.btn_register).performClick();
		ActRegister register = AppRun.next(login, ActRegister.class);
		AppRun.waitFor(() -> text(register, R.id.tv_code).length() > 0);
		((TextView) register.findViewById(R.id.et_phone)).setText("13900000001");
		((TextView) register.findViewById(R.id.et_password)).setText("654321");
		((TextView) register.findViewById(R.id.et_code)).setText(text(register, R.id.tv_code));
		register.findViewById(R.id.btn_submit).performClick();
		AppRun.waitFor(register::isFinishing);
		assertTrue(register.isFinishing());
		// The new account gets an id that starts with u and differs from the existing u1.
		assertTrue(F.accountId.startsWith("u"));
		assertFalse(F.accountId.equals("u1"));

		// the same phone again is refused
		ActRegister again = Robolectric.buildActivity(ActRegister.class).setup().get();
		AppRun.waitFor(() -> text(again, R.id.tv_code).length() > 0);
		((TextView) again.findViewById(R.id.et_phone)).setText("13900000001");
		((TextView) again.findViewById(R.id.et_password)).setText("654321");
		((TextView) again.findViewById(R.id.et_code)).setText(text(again, R.id.tv_code));
		// The second screen submits the same phone with its own check code, so only the duplicate
		// phone can cause the refusal.
		again.findViewById(R.id.btn_submit).performClick();
		AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		// The refusal shows 手机号已注册 and keeps the screen open.
		assertEquals("手机号已注册", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertFalse(again.isFinishing());
	}

	/**
	 * Select-all checks every row, and the total follows count edits and unchecks; the saved count
	 * comes back on reload.
	 */
	@Test
	public void selectAllChecksEveryRowAndTheTotalFollows() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		AppRun.login();
		// The totals fit a first row of one g2 at 159 and a second row of two g3 at 129 each.
		AppRun.addToCart("g2", 1);
		AppRun.addToCart("g3", 2);
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.shopping_cart);
		// rows is fetched after the tab switch, when the cart list exists in the frame.
		ViewGroup rows = (ViewGroup) frame.findViewById(R.id.rows);
		AppRun.waitFor(() -> rows.getChildCount() == 2);
		frame.findViewById(R.id.cb_all).performClick();
		assertTrue(((ItemCartList) rows.getChildAt(0)).cb_check.isChecked());
		assertTrue(((ItemCartList) rows.getChildAt(1)).cb_check.isChecked());
		// 159 + 2 × 129 gives 417.00.
		assertEquals("合计 ¥417.00", text(frame, R.id.tv_total));

		((ItemCartList) rows.getChildAt(1)).etNum.setText("1");
		// Editing the second row's count to 1 updates the total at once: 159 + 129 gives 288.00.
		assertEquals("合计 ¥288.00", text(frame, R.id.tv_total));
		((ItemCartList) rows.getChildAt(0)).cb_check.setChecked(false);
		// Unchecking the first row leaves only the second row's 129.00.
		assertEquals("合计 ¥129.00", text(frame, R.id.tv_total));

		// the count was saved: the cart loads it again
		AppRun.settle();
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.index);
		((RadioGroup) frame.findViewById(R.id.tabs)).check(R.frame.shopping_cart);
		// After settle lets the count save finish, switching to the index tab and back reloads the
		// cart from the server.
		ViewGroup again = (ViewGroup) frame.findViewById(R.id.rows);
		AppRun.waitFor(() -> again.getChildCount() == 2);
		// The reloaded second row shows the saved count of 1, not the original 2.
		assertEquals("1", ((ItemCartList) again.getChildAt(1)).etNum.getText().toString());
	}
}

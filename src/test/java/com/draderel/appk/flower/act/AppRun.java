package com.draderel.appk.flower.act;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;
import com.draderel.appk.flower.dialog.AddCartSuccess;
import com.draderel.appk.flower.dialog.MyProgressDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import shop.ShopServer;

/** Runs the app's start as a user's would: the launcher screen, then what it opens. */
class AppRun {

	/** Idles the main looper until the condition holds, at most 5 s. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// 500 rounds of 10 ms. It returns without failing when time runs out, so callers assert
		// afterwards.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			// Idling runs posted main-thread work, such as load results, between checks.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Waits until no load shows the app's loading dialog, so that none ends in the next test. */
	static void settle() throws InterruptedException {
		waitFor(() -> {
			for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
				if (d instanceof MyProgressDialog && d.isShowing()) {
					return false;
				}
			}
			return true;
		});
	}

	static StartActivity launch() throws Exception {
		ShopServer.start().reset();
		return Robolectric.buildActivity(StartActivity.class).setup().get();
	}

	/** The activity that the given one started, once it starts one. */
	static <T extends Activity> T next(final Activity from, Class<T> cls) throws InterruptedException {
		final Intent[] next = new Intent[1];
		// getNextStartedActivity takes the intent off the queue, so the one found is kept in
		// next[0].
		waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
		return Robolectric.buildActivity(cls, next[0]).setup().get();
	}

	/** The first visible TextView below view with this text, or null. */
	static TextView find(View view, String text) {
		// Only the matched view itself must be VISIBLE; children of hidden groups are still
		// searched, unlike texts.
		if (view.getVisibility() == View.VISIBLE && view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return (TextView) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			TextView found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Waits for a TextView with this text in the activity and clicks it, its clickable parent or its list item. */
	static void click(Activity act, String text) throws InterruptedException {
		waitFor(() -> find(act.getWindow().getDecorView(), text) != null);
		View v = find(act.getWindow().getDecorView(), text);
		// Climbs to the first clickable ancestor, or stops at a direct child of an AdapterView,
		// whose clicks go through performItemClick.
		while (!v.isClickable() && !(v.getParent() instanceof AdapterView)) {
			v = (View) v.getParent();
		}
		if (v.isClickable()) {
			v.performClick();
		} else {
			AdapterView<?> list = (AdapterView<?>) v.getParent();
			int position = list.getPositionForView(v);
			list.performItemClick(v, position, list.getItemIdAtPosition(position));
		}
		// Runs what the click posted before returning.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Signs in through ActLogin as the catalog's account. */
	static void login() throws Exception {
		ActLogin login = Robolectric.buildActivity(ActLogin.class).setup().get();
		TextView code = (TextView) login.findViewById(R.id.tv_code);
		// The check code must be shown before it can be copied into the code field.
		waitFor(() -> code.getText().length() > 0);
		((TextView) login.findViewById(R.id.et_phone)).setText("13800000000");
		((TextView) login.findViewById(R.id.et_password)).setText("123456");
		((TextView) login.findViewById(R.id.et_code)).setText(code.getText());
		login.findViewById(R.id.btn_submit).performClick();
		// Signed in once the login activity finishes itself.
		waitFor(login::isFinishing);
	}

	/** Adds count of a goods without properties to the cart through its detail. */
	static ActDetailInfo addToCart(String id, int count) throws Exception {
		ActDetailInfo detail = Robolectric.buildActivity(ActDetailInfo.class,
				new Intent().putExtra("id", id)).setup().get();
		// A filled name means the detail has loaded.
		waitFor(() -> ((TextView) detail.findViewById(R.id.tv_name)).getText().length() > 0);
		((TextView) detail.findViewById(R.id.et_num)).setText("" + count);
		detail.findViewById(R.id.btn_add).performClick();
		// AddCartSuccess is shown once the item has been added.
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof AddCartSuccess);
		return detail;
	}

	/** The texts of the visible TextViews below view. */
	static void texts(View view, List<String> out) {
		// A hidden view hides its whole subtree here.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are skipped.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}

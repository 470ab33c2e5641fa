package com.draderel.appk.flower.act;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import shop.ShopServer;

/** Runs the app's start as a user's would: the launcher screen, then what it opens. */
class AppRun {

	/** Idles the main looper until the condition holds, at most 5 s. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static StartActivity launch() throws Exception {
		ShopServer.start();
		return Robolectric.buildActivity(StartActivity.class).setup().get();
	}

	/** The activity that the given one started, once it starts one. */
	static <T extends Activity> T next(final Activity from, Class<T> cls) throws InterruptedException {
		final Intent[] next = new Intent[1];
		waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
		return Robolectric.buildActivity(cls, next[0]).setup().get();
	}

	/** The texts of the visible TextViews below view. */
	static void texts(View view, List<String> out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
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

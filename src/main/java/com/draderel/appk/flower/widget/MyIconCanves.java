/*
 * View that draws a marker bitmap so that its bottom centre sits at the centre of the view, and
 * records the drawn position.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

public class MyIconCanves extends View {

	float left, top;
	Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
			R.drawable.map_marker1_biz);

	public MyIconCanves(Context context) {
		super(context);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Example: a 200 by 200 view with a 40 by 60 bitmap gives left 80 and top 40, so the
		// bitmap bottom lands at y 100. The divisions are integer divisions.
		left = getWidth() / 2 - bitmap.getWidth() / 2;
		top = getHeight() / 2 - bitmap.getHeight();

		canvas.drawBitmap(bitmap, left, top, null);
	}

	/**
	 * Values come from the most recent onDraw and stay 0 until the first draw.
	 */
	public float getMyLeft() {
		return left;
	}

	public float getMyTop() {
		return top;
	}
}

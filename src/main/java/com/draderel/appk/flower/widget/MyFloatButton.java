/*
 * Button meant to sit in its own window and be dragged about by touch. The window manager and the
 * shared layout parameters come from the application, which must be MyApplication. Each touch
 * converts raw coordinates to below the status bar; a move or release rewrites the window
 * position, and a release within 5 pixels of the press point counts as a click. The click listener
 * is kept here instead of being given to Button.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.Button;

import com.draderel.appk.flower.MyApplication;

public class MyFloatButton extends Button {

	private WindowManager.LayoutParams wmParams;
	private WindowManager wm;
	private float x, y, heigh, width;
	private float mTouchX, mTouchY, mStartX, mStartY;

	private OnClickListener mClickListener;

	public MyFloatButton(Context context) {
		super(context);
		wm = (WindowManager) this.getContext().getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		// The same parameter object is edited and passed to updateViewLayout on every drag step.
		wmParams = ((MyApplication) getContext().getApplicationContext())
				.getWindowParams();
	}

	public MyFloatButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		wm = (WindowManager) this.getContext().getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		wmParams = ((MyApplication) getContext().getApplicationContext())
				.getWindowParams();
	}

	public MyFloatButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		wm = (WindowManager) this.getContext().getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		wmParams = ((MyApplication) getContext().getApplicationContext())
				.getWindowParams();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// 获取相对屏幕的坐标，即以屏幕左上角为原点
		Rect frame = new Rect();
		getWindowVisibleDisplayFrame(frame);
		// The top of the visible frame is taken as the status bar height, so y values start just
		// below it.
		int statusBarHeight = frame.top;

		// Half the button width is subtracted from the frame width; updateViewPosition uses this
		// value to measure x from the right edge.
		width = frame.width() - this.getWidth() / 2;
		heigh = frame.height();

		System.out.println("statusBarHeight:" + statusBarHeight);
		x = event.getRawX();
		y = event.getRawY() - statusBarHeight;
		Log.i("tag", "currX" + x + "====currY" + y);

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:// 按下
			mTouchX = event.getRawX();
			mTouchY = event.getRawY() - statusBarHeight;
			mStartX = x;
			mStartY = y;
			Log.i("tag", "startX" + mTouchX + "====startY" + mTouchY);
			break;

		case MotionEvent.ACTION_MOVE:// 移动
			// 更新浮动窗口位置参数

			updateViewPosition();

			break;

		case MotionEvent.ACTION_UP:// 抬起

			updateViewPosition();

			mTouchX = mTouchY = 0;

			// The gap between press and release must be under 5 pixels on both axes; a longer drag
			// only moves the window.
			if ((mStartX - x < 5f) && (mStartX - x > -5f)
					&& (y - mStartY < 5f && y - mStartY > -5f)) {
				// 判断为点击
				if (mClickListener != null)
					mClickListener.onClick(this);
			}
			break;
		}

		// Every event is consumed, so Button never handles the touch itself and clicks come only
		// from the check above.
		return true;
	}

	/**
	 * Stored locally rather than passed to View, since clicks are raised only from onTouchEvent.
	 */
	@Override
	public void setOnClickListener(OnClickListener l) {
		mClickListener = l;
	}

	/**
	 * 更新悬浮窗位置。
	 */
	private void updateViewPosition() {

		// Example: a frame 1080 wide and a button 100 wide give width 1030; a touch at x 900 sets
		// x 130. With a frame 1800 high, y 1000 sets y 100.
		wmParams.x = (int) (width - x);
		wmParams.y = (int) (y - heigh / 2);
		wmParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		wm.updateViewLayout(this, wmParams);

	}

}

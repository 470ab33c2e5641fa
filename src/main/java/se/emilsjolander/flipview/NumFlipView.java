/*
 * Shows a non-negative integer as a row of FlipNumberView digits, left-padded with zeros to at
 * least minLength digits. setValue grows the row by inserting new digits at the front, hides every
 * child, then shows and sets only the rightmost ones the value needs, so extra children stay in
 * place but hidden. As a TimeClock.OnTimeChanged listener it shows the remaining time in whole
 * seconds.
 */
package se.emilsjolander.flipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.draderel.appk.flower.F;

import java.util.Calendar;

/**
 * 描述：时间更新控件
 */
public class NumFlipView extends LinearLayout implements TimeClock.OnTimeChanged {
	//每位数字的布局参数
	private LayoutParams mlayoutparam;
	//控件宽度
	private int width;
	//最小的位数
	private int minLength = 2;
	//最大值
	private int mMaxValue = 0;
	//init
	public NumFlipView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	public NumFlipView(Context context) {
		super(context);
		init(context);
	}
	private void init(Context c){
		width = getWidth();
		// Each digit is 21/480 of F.width wide and 28/480 of it high.
		mlayoutparam = new LayoutParams(
				F.width * 21/480 ,
				F.width * 28/480
		);
	}
	//设置最大值
	public void setMaxInt(int max){
		mMaxValue = max;	
	}
	//设置当前值
	public void setValue(int v, boolean b){
		String val = String.valueOf(v);
		// E.g. 7 becomes "07".
		while(val.length() < minLength){
			val = "0"+val;
		}
		int l = val.length();
		int n = getChildCount();

		// New digits go in at index 0, so the existing children keep their places at the right
		// end.
		while(n < l || n < minLength){
			FlipNumberView tv = new FlipNumberView(getContext(),10);
			tv.setLayoutParams(mlayoutparam);
			addView(tv,0);
			n++;
		}

		for(int i = 0;i < getChildCount(); i++){
			getChildAt(i).setVisibility(View.GONE);
		}

		// Character i goes to the child l-1-i places from the end; for "123" with four children,
		// '3' goes to child 3, '1' to child 1, and child 0 stays hidden.
		for(int i = l-1;i >= 0; i--){
			n = getChildCount()-1-(l-1-i);
			FlipNumberView tv = (FlipNumberView) getChildAt(n);
			tv.setVisibility(View.VISIBLE);
			// b picks an animated flip or an immediate jump.
			if(b)tv.setValue(val.charAt(i) - '0');
			else tv.setValueN(val.charAt(i) - '0');

		}
	}
	@Override
	public void onTimeEnd(Calendar now) {

	}
	@Override
	public void onTimeChanged(Calendar now, long left, boolean animate) {
		// E.g. left = 2500 gives 2; negative values show 0, and the digits always flip with
		// animation here.
		int ntime = (int) Math.floor(left/1000d);
		if(ntime < 0) ntime = 0;
		setValue(ntime,true);
	}
}

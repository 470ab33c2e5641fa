/*
 * Countdown display built from three NumFlipView groups inflated from item_time_clock, with ids
 * sec, mil and hour. setValue and setValueN split a count of seconds into those three fields,
 * differing only in whether the digits animate. As a TimeClock.OnTimeChanged listener it turns the
 * remaining time into whole seconds, shows it, and forwards each tick and the end to an optional
 * OnTimeChanged2 listener.
 */
package se.emilsjolander.flipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.Calendar;

/**
 *描述：时间更新的控件
 *用法：
 *		setValue(当前秒) 设置当前值
 *
 */
public class TimeFlipView extends LinearLayout implements TimeClock.OnTimeChanged {

		public NumFlipView msec;

		public NumFlipView mmil;

		public NumFlipView mhour;

		/**
		 * May stay null; both callbacks check for null before forwarding.
		 */
		OnTimeChanged2 onTimeChanged2;

		public OnTimeChanged2 getOnTimeChanged2() {
			return onTimeChanged2;
		}

		public void setOnTimeChanged2(OnTimeChanged2 onTimeChanged2) {
			this.onTimeChanged2 = onTimeChanged2;
		}


		/**
		 * Argument-free callbacks: onTimeChanged2 runs after each display update, onTimeEnd2 when
		 * the clock reports its end.
		 */
		public interface OnTimeChanged2{
			public void onTimeEnd2();
			public void onTimeChanged2 () ;
		}
		//init
		public TimeFlipView(Context context, AttributeSet attrs) {
			super(context, attrs);
			init(context);
		}

		public TimeFlipView(Context c) {
			super(c);
			init(c);
		}

		private void init(Context c) {

			// Inflates into this view, so the lookups below search its new children; the layout
			// must provide NumFlipView children with these ids.
			LayoutInflater.from(c).inflate(R.layout.item_time_clock, this);

			msec = (NumFlipView) findViewById(R.itc.sec);
			mmil = (NumFlipView) findViewById(R.itc.mil);
			mhour = (NumFlipView) findViewById(R.itc.hour);

		}

		//设置当前值
		public void setValue(int currentvalue) {
			// E.g. 3725 gives sec 5, mil 62 % 60 = 2 and hour 1; hours are not wrapped, and the
			// hour row adds digits for larger values.
			int currentSec = currentvalue % 60;
			int currentmil = currentvalue / 60 % 60;
			int currenthour = currentvalue / 60 / 60;

			msec.setValue(currentSec,true);
			mmil.setValue(currentmil,true);
			mhour.setValue(currenthour,true);

		}
		public void setValueN(int currentvalue) {
			int currentSec = currentvalue % 60;
			int currentmil = currentvalue / 60 % 60;
			int currenthour = currentvalue / 60 / 60;

			// Same split as setValue, but every digit jumps without animation.
			msec.setValue(currentSec,false);
			mmil.setValue(currentmil,false);
			mhour.setValue(currenthour,false);

		}

		@Override
		public void onTimeEnd(Calendar now) {
			if (onTimeChanged2 != null) {
				onTimeChanged2.onTimeEnd2();
			}
		}
	
		@Override
		public void onTimeChanged(Calendar now, long left, boolean animate) {
	
			// E.g. left = 1999 floors to 1; negative values are shown as 0.
			int ntime = (int) Math.floor(left/1000d);
			if(ntime < 0) ntime= 0;
			if(animate){
				setValue(ntime);
			}else {
				setValueN(ntime);
			}
			// Called after the digits are updated, on every tick whether or not it animated.
			if (onTimeChanged2 != null) {
				onTimeChanged2.onTimeChanged2();
			}
		}


}

/*
 * Counts down to a wall-clock end time, calling onTimeChanged with the milliseconds left and
 * onTimeEnd once none remain. The end is turned once into the elapsed-realtime clock, so later
 * changes to the system time do not move it. After the first tick, the main-looper handler repeats
 * the tick every second until the end.
 */
package se.emilsjolander.flipview;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * 倒计时：每秒告诉OnTimeChanged剩余的时间，到时告诉onTimeEnd
 */
public class TimeClock {

	public interface OnTimeChanged {
		public void onTimeEnd(Calendar now);

		public void onTimeChanged(Calendar now, long left, boolean animate);
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	// 结束时的开机时间，不受改动系统时间影响
	private final long endElapsed;
	private final OnTimeChanged listener;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			Calendar now = Calendar.getInstance();
			long left = endElapsed - SystemClock.elapsedRealtime();
			// The time left is clamped to zero, so the last update reports 0 rather than a
			// negative value, and onTimeEnd follows in the same tick.
			listener.onTimeChanged(now, Math.max(0, left), true);
			if (left <= 0) {
				listener.onTimeEnd(now);
			} else {
				handler.postDelayed(this, 1000);
			}
		}
	};

	public TimeClock(long endTime, OnTimeChanged listener) {
		// The time still to wait is added to the current elapsed time; an end 10 s ahead with
		// elapsed time 5000 gives 15000. An end already past gives one update of 0 and then the
		// end call.
		this.endElapsed = SystemClock.elapsedRealtime() + endTime - System.currentTimeMillis();
		this.listener = listener;
	}

	public void start() {
		// Pending ticks are removed first, so calling start again does not run two chains of
		// ticks.
		stop();
		// The first tick runs at once on the calling thread; later ones come through the
		// main-looper handler.
		tick.run();
	}

	public void stop() {
		handler.removeCallbacks(tick);
	}
}

/*
 * A single flipping digit: a FlipView whose adapter holds the strings "0" up to "n-1" and draws
 * each page as a TextView whose background is the matching digit drawable. Each constructor runs
 * init, which installs the adapter, sets rubber-band over-flip and turns off touch flipping, so
 * the digit only changes through setValue (animated) or setValueN (immediate), while setMax trims
 * or extends the page list.
 */
package se.emilsjolander.flipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mdx.mobile.adapter.MAdapter;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：
 *  数字滚动的控件
 */
public class FlipNumberView extends FlipView {
	//数字图片
	private int[] numres = new int[]{R.drawable.bg_0,R.drawable.bg_1,R.drawable.bg_2,
			R.drawable.bg_3,R.drawable.bg_4,R.drawable.bg_5,R.drawable.bg_6,R.drawable.bg_7,
			R.drawable.bg_8,R.drawable.bg_9};

	public FlipNumberView(Context context) {
		super(context);
		init(10);
	}

	public FlipNumberView(Context context,int max) {
		super(context);
		init(max);
	}
	public FlipNumberView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(10);
	}
	//控件初始化
	private void init(int n) {

		Context c = getContext();
		List<String> data = new ArrayList<String>();

		// Page i holds the string of i, so with n = 10 the pages are "0" to "9"; an n of zero or
		// less leaves the list empty.
		for(int i = 0;i < n;i++){
			data.add(i+"");
		}

		setAdapter(new NumberAdapter(c, data));

		setOverFlipMode(OverFlipMode.RUBBER_BAND);

		// User gestures cannot change the shown digit; only the flips called from code move it.
		setFlippingEnabled(false);
	}
	public void setMax(int max){
		// Only a max of 9 or less is applied, which keeps every page within the ten entries of
		// numres.
		if(max > 9) return;

		NumberAdapter adapter = ((NumberAdapter)getAdapter());
		// Removes pages from the end down to index max + 1, e.g. with 10 pages and max 5 it
		// removes "9" to "6" and six remain.
		for(int i = adapter.getCount() - 1;i > max;i--){
			adapter.remove(adapter.getItem(i));
		}
		// Then appends any missing strings, so the count ends as max + 1.
		for(int i = adapter.getCount();i <= max;i++){
			adapter.add(i+"");
		}
	}
	//数字图片
	private class NumberAdapter extends MAdapter<String>{
		public NumberAdapter(Context context, List<String> items) {
			super(context, items);
		}
		@Override
		public int getCount() {
			return super.getCount();
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The position is folded into 0..9, then the string at that page picks the drawable,
			// e.g. position 13 gives r = 3, item "3" and bg_3.
			int r = Math.abs(position % 10);
			r = Integer.parseInt(getItem(r));
			TextView text = null;
			// A recycled view is reused; only a newly created TextView has its text centered.
			if (convertView == null) {
				Context c = parent.getContext();
				text = new TextView(c);
				text.setGravity(Gravity.CENTER);
			}else
				text = (TextView) convertView;
			
			text.setBackgroundResource(numres[r]);
			return text;
		}
	}
	//设置当前值
	public void setValue(int v){
		// v is a page index, which equals the digit because page i holds i.
		smoothFlipTo(v);
	}
	public void setValueN(int v){
		flipTo(v);
	}

}

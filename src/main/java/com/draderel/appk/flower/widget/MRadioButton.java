/*
 * Radio button whose two-argument constructor sets its own label and visibility from its view id
 * and from the module tables in F. The ids for index and more always take a label from
 * F.fixedmodelnames. Every other listed id maps to a module code, which getmodelid looks up in
 * F.modelids; the matching F.modelnames entry becomes the text, and the button stays visible only
 * when that index is 0, 1 or 2. A code that is not in F.modelids gives a built-in label and a
 * hidden button. Drawing is left to RadioButton.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;

import com.draderel.appk.flower.F;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

public class MRadioButton extends RadioButton {

	public MRadioButton(Context context) {
		this(context, null);
	}

	public MRadioButton(Context context, AttributeSet attrs) {
		// The three-argument constructor runs first, so getId() below already holds the android:id
		// from the layout attributes; a button built in code with null attrs has no id set yet and
		// falls to the default case.
		this(context, attrs, android.R.attr.radioButtonStyle);
		switch (getId()) {
		// F.fixedmodelnames needs at least two entries, since index 0 and index 1 are read here
		// and under the more case.
		case R.frame.index:
			setText(F.fixedmodelnames[0]);
			break;
		case R.frame.activity:
			// The position in F.modelids decides both text and visibility: if "M010" is at index
			// 1, the text is F.modelnames[1] and the button is shown; at index 3 or higher it is
			// hidden. F.modelnames must be at least as long as F.modelids.
			if (getmodelid("M010") >= 0) {
				setText(F.modelnames[getmodelid("M010")]);
				if (getmodelid("M010") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("活动");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.category:
			if (getmodelid("M020") >= 0) {
				setText(F.modelnames[getmodelid("M020")]);
				if (getmodelid("M020") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("分类");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.shopping_cart:
			if (getmodelid("M030") >= 0) {
				setText(F.modelnames[getmodelid("M030")]);
				if (getmodelid("M030") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("购物车");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.mine:
			if (getmodelid("M040") >= 0) {
				setText(F.modelnames[getmodelid("M040")]);
				if (getmodelid("M040") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("用户中心");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.store:
			if (getmodelid("M050") >= 0) {
				setText(F.modelnames[getmodelid("M050")]);
				if (getmodelid("M050") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("门店");
				setVisibility(View.GONE);
			}
			break;

		case R.frame.feedback:
			if (getmodelid("M090") >= 0) {
				setText(F.modelnames[getmodelid("M090")]);
				if (getmodelid("M090") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("用户反馈");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.notice:
			if (getmodelid("M0b0") >= 0) {
				setText(F.modelnames[getmodelid("M0b0")]);
				if (getmodelid("M0b0") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("通知公告");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.aboutus:
			if (getmodelid("M0a0") >= 0) {
				setText(F.modelnames[getmodelid("M0a0")]);
				if (getmodelid("M0a0") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("关于我们");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.customer:
			if (getmodelid("M080") >= 0) {
				setText(F.modelnames[getmodelid("M080")]);
				if (getmodelid("M080") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("在线客服");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.seckill:
			if (getmodelid("M070") >= 0) {
				setText(F.modelnames[getmodelid("M070")]);
				if (getmodelid("M070") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("秒杀");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.group:
			if (getmodelid("M060") >= 0) {
				setText(F.modelnames[getmodelid("M060")]);
				if (getmodelid("M060") > 2) {
					setVisibility(View.GONE);
				} else {
					setVisibility(View.VISIBLE);
				}
			} else {
				setText("团购");
				setVisibility(View.GONE);
			}
			break;
		case R.frame.more:
			setText(F.fixedmodelnames[1]);
			break;
		default:
			break;

		}
	}

	/**
	 * Linear search that returns the index of the first equal entry, or -1 when the code is absent
	 * or F.modelids is empty; each case above runs it up to three times.
	 */
	private int getmodelid(String mid) {
		for (int i = 0; i < F.modelids.length; i++) {
			if (mid.equals(F.modelids[i])) {
				return i;
			}
		}
		return -1;
	}

	public MRadioButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

}

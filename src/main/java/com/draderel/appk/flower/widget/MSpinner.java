/*
 * Spinner-like layout that opens an MSpinnerPop drop-down list under itself when tapped. The
 * list's item clicks come back through setValue, which updates the shown view and stores the
 * chosen value. The adapter is kept here and handed to the popup on each tap, and the popup width
 * follows this view's laid-out width. An item-selected listener fires only when the stored value
 * changes.
 */
package com.draderel.appk.flower.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.czxc.top.zgjyzs.jsonclass.Address;

public class MSpinner extends RelativeLayout {

	/**
	 * Created in init with this spinner as its owner, so item clicks in the popup call back into
	 * setValue.
	 */
	private MSpinnerPop mSpinnerPop;
	private View mView;

	// Listener.
	private AdapterView.OnItemSelectedListener mItemSelectedListener;
	private View.OnClickListener mOnClickListener;
	/**
	 * Last selected value; it starts null, and the first non-null selection therefore always
	 * counts as a change.
	 */
	private Object mobj = null;

	public MSpinner(Context context) {
		super(context);
		init(context);
	}

	public MSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public MSpinner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		mSpinnerPop = new MSpinnerPop(getContext(), this, null);
		setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The adapter is set again on every tap, so the list reflects whatever setAdapter
				// stored last, even when it was null before.
				mSpinnerPop.setAdapter(madapter);
				mSpinnerPop.showAsDropDown(MSpinner.this);
				if (mOnClickListener != null) {
					mOnClickListener.onClick(v);
				}
			}
		});

	}

	public ListView getPopListView() {
		return mSpinnerPop.getMlistview();
	}

	public void setPopListView(ListView lv) {
		mSpinnerPop.setListView(getContext(), lv);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Popup width follows the spinner on each layout pass, which overrides any earlier
		// setPopWidth call once layout runs again.
		mSpinnerPop.setWidth(right - left);
	}

	/**
	 * Each call adds the view as a new child; mView points only to the latest one.
	 */
	public void setDefaultView(View view) {
		mView = view;
		addView(mView);
	}

	public void setDefaultView(int resource) {
		setDefaultView(LayoutInflater.from(getContext()).inflate(resource, null));
	}

	private ListAdapter madapter;

	public void setAdapter(ListAdapter adapter) {
		madapter = adapter;
		if (mSpinnerPop != null)
			mSpinnerPop.setAdapter(adapter);
	}

	/**
	 * When no default view exists yet, the clicked item's own view becomes it. A PopShowView
	 * receives the value itself; a TextView shows an address name or a string, and other types
	 * leave it unchanged.
	 */
	public void setValue(Object value, View v, AdapterView<?> p, int position,
			long id) {
		if (mView == null) {
			setDefaultView(v);
		} else if (mView instanceof PopShowView) {
			((PopShowView) mView).set(value);
		} else if (mView instanceof TextView) {
			TextView textview = (TextView) mView;
			if (value instanceof Address.Msg_Address) {
				textview.setText(((Address.Msg_Address) value).getName());
			} else if (value instanceof String) {
				textview.setText(value.toString());
			}
		}
		// Selecting an item equal to the stored one does not notify the listener, and neither does
		// a null item.
		if (value != null && !value.equals(mobj)) {
			this.mobj = value;
			if (mItemSelectedListener != null)
				mItemSelectedListener.onItemSelected(p, mView, position, id);
		}
	}

	public void setPopWidth(int width) {
		mSpinnerPop.setWidth(width);
	}

	public void setPopHeight(int height) {
		mSpinnerPop.setHeight(height);
	}

	public AdapterView.OnItemSelectedListener getmItemSelectedListener() {
		return mItemSelectedListener;
	}

	public void setItemSelectedListener(
			AdapterView.OnItemSelectedListener mItemSelectedListener) {
		this.mItemSelectedListener = mItemSelectedListener;
	}

	public Object getValue() {
		return mobj;
	}

	/**
	 * Changes only the shown text; the stored value and the listener are left untouched.
	 */
	public void setMViewTitle(Object value) {
		if (mView instanceof TextView) {
			TextView textview = (TextView) mView;
			if (value instanceof Address.Msg_Address) {
				textview.setText(((Address.Msg_Address) value).getName());
			} else if (value instanceof String) {
				textview.setText(value.toString());
			}
		}
	}
}

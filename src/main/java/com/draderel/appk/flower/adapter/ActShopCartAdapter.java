/*
 * Shows cart goods as ItemCartList rows and remembers the row whose quantity field was last
 * touched, reapplying it through setIndex on rebind. While HeaderCommonLayout.isHeadClick is set,
 * each bound row takes isAllChecked as its checked state, and the flag is cleared once the last
 * row is bound.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.draderel.appk.flower.widget.HeaderCommonLayout;
import com.draderel.appk.flower.widget.ItemCartList;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;

import java.util.List;

public class ActShopCartAdapter extends MAdapter<MEGoodsList.MsgGoodsInfo> {
    /**
     * Only read while HeaderCommonLayout.isHeadClick is true.
     */
    public boolean  isAllChecked=false; 
	/**
	 * -1 means no quantity field has been touched yet.
	 */
	private Integer index=-1;          //点击editeText的第几条的索引
	public ActShopCartAdapter(Context context,List<MEGoodsList.MsgGoodsInfo> list) {
		super(context, list);
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		MEGoodsList.MsgGoodsInfo data = getItem(position);
		final ItemCartList view=((convertView==null)?new ItemCartList(getContext()):(ItemCartList)convertView);
		view.set(data);
		view.etNum.setTag(position);                             	  //设置tag为当前position，记录当前索引
		// The handler returns false so the EditText still gets the touch for focus and typing.
		// Only ACTION_UP records the row, which it reads from the tag set just above.
		view.etNum.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_UP){
					index=(Integer) v.getTag();
				}
				return false;
			}
		});
		
		// Rows are recycled, so the remembered index is reapplied only to the row now showing that
		// position.
		if(index!=-1&&index==position)
		{
			view.setIndex(index);
		}
		
		if(HeaderCommonLayout.isHeadClick)
		{
		    view.setChecked(isAllChecked);
		    // During the header pass, an empty quantity field is filled with "1".
		    if (view.etNum.getText().toString().equals(""))
				
				view.etNum.setText("1");
		    // Clearing the flag at the last position limits the header pass to a single run
		    // through the rows. Later binds skip this whole block.
		    if (position == getCount() - 1)
		    	HeaderCommonLayout.isHeadClick=false;
		}
		return view;
	}

	

}

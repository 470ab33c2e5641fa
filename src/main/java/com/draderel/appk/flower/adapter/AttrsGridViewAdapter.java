/*
 * Backs a grid of checkboxes for one property group of a goods item, allowing one selection inside
 * the group. Each rendered checkbox is stored in attrmap by position. Once every position exists,
 * later getView calls copy state from those stored boxes. A click updates attrmap and reports the
 * choice to the host ActDetailInfo's contentView, so the Context passed in must be an
 * ActDetailInfo.
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.draderel.appk.flower.act.ActDetailInfo;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrsGridViewAdapter extends BaseAdapter {
	
	private List<MsgGoodsPropertyValue> mcontents;

	private Context mcontext;

	private LayoutInflater inflater;

	/**
	 * Maps each position to the checkbox last returned for it. The click handler reads keys 0 to
	 * size-1.
	 */
	public Map<Integer,CheckBox> attrmap=new HashMap<Integer, CheckBox>();

	private int propertyIndex;
	
	/**
	 * Number of text lines each checkbox is sized for.
	 */
	private int lines=1;

	public AttrsGridViewAdapter(Context context, List<MsgGoodsPropertyValue> contents,int position,int line) {
		inflater = LayoutInflater.from(context);
		mcontents = contents;
		mcontext = context;
		propertyIndex=position;//表示第几类
		lines=line;

	}

	public int getCount() {
		return (null == mcontents ? 0 : mcontents.size());
	}

	public Object getItem(int position) {
		return null;

	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		Log.e("GridView getView position :", position + "");
		CheckBox radio;
		// 每个位置用它自己的view，别的位置回收来的不用
		if (convertView == null || convertView != attrmap.get(position)) {
			radio = (CheckBox) inflater.inflate(R.layout.attr_item_radiobutton,
					null);

		} else {
			radio = (CheckBox) convertView;
		}
		// Every position has been drawn once, so the new or reused checkbox mirrors the stored
		// one's id, checked and enabled state, tag and text.
		if(attrmap.size()==getCount()){
			radio.setId(attrmap.get(position).getId());
			radio.setChecked(attrmap.get(position).isChecked());
			radio.setEnabled(attrmap.get(position).isEnabled());
			radio.setTag(attrmap.get(position).getTag());
			radio.setText(attrmap.get(position).getText().toString());
		}else{
			// Ids are spread by group. For example, propertyIndex 2 and position 3 give
			// 88660000+40+3 = 88660043.
			radio.setId(88660000+propertyIndex*20+position);
			radio.setChecked(false);
			radio.setEnabled(true);
			radio.setTag(mcontents.get(position).getId());
			radio.setText(mcontents.get(position).getName());
		}
		if(((ActDetailInfo)mcontext).contentView.childsize==1){//表示有一项属性的，设置库存可用情况
			// Integer.parseInt throws NumberFormatException if the stock count is not an integer
			// string.
			if(Integer.parseInt(((ActDetailInfo)mcontext).PropertyList.get(position).getStockCnt())>0){
				radio.setEnabled(true);
			}else{
				radio.setEnabled(false);
			}
		}
		radio.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				for(int i=0;i<attrmap.size();i++){
					if(attrmap.get(i).getId()==v.getId()){
						attrmap.get(i).setChecked(((CheckBox)v).isChecked());
						if(attrmap.get(i).isChecked()){
							((ActDetailInfo)mcontext).contentView.setcheckedProperty(mcontents.get(i).getParentId(),mcontents.get(i).getId(),mcontents.get(i).getName(),propertyIndex);
						}else{
							((ActDetailInfo)mcontext).contentView.setuncheckedProperty(mcontents.get(i).getParentId(),mcontents.get(i).getId(),mcontents.get(i).getName(),propertyIndex);
						}
					}else{
						// Unchecking every other box keeps at most one choice per group.
						attrmap.get(i).setChecked(false);
					}
				}
				notifyDataSetChanged();
			}
		});
		radio.setHeight(radio.getLineHeight()*lines+radio.getPaddingTop()+radio.getPaddingBottom());
		attrmap.put(position, radio);
		return radio;
	}
}

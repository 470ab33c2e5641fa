/*
 * Lists app entries with icon, name, size and download count, using an xUtils-injected ViewHolder
 * kept in each row's tag. Empty fields are cleared explicitly so a recycled row shows nothing left
 * over from its previous item. Tapping a row opens ActWebView, passing the entry's download URL as
 * "link" and its name as "title".
 */
package com.draderel.appk.flower.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.mdx.mobile.adapter.MAdapter;
import com.mdx.mobile.widget.MImageView;
import com.draderel.appk.flower.act.ActWebView;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;
import com.alvinor.wifi.probuffer.ebusiness.MEAppAliance;

import java.util.List;

/*
 * 产品介绍 适配器
 */
public class AdaIntroduce extends MAdapter<MEAppAliance.MsgAppAliance> {
	private List<MEAppAliance.MsgAppAliance> list;

	public AdaIntroduce(Context context, List<MEAppAliance.MsgAppAliance> list) {
		super(context, list);
		this.list = list;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A new row is inflated and injected once. Recycled rows fetch their holder from the tag,
		// which is why setTag must follow creation.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(
					R.layout.item_introduce_list, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		MEAppAliance.MsgAppAliance msg = getItem(position);
		if (!TextUtils.isEmpty(msg.getIconPath())) {
			holder.img_app.setObj(msg.getIconPath());
		} else {
			// An empty or null icon path resets the image with an empty object rather than leaving
			// the old icon.
			holder.img_app.setObj("");
		}
		if (!TextUtils.isEmpty(msg.getAppName())) {
			holder.tv_name.setText(msg.getAppName());
		} else {
			holder.tv_name.setText("");
		}
		if (!TextUtils.isEmpty(msg.getFileSize())) {
			// For example, a size of "12" shows as "12M".
			holder.tv_fileSize.setText(msg.getFileSize()+"M");
		} else {
			holder.tv_fileSize.setText("");
		}
		if (!TextUtils.isEmpty(msg.getDownloadCnt())) {
			holder.tv_downloadCnt.setText(msg.getDownloadCnt()+"次下载");
		} else {
			holder.tv_downloadCnt.setText("");
		}
		// Each bind replaces the row's listener. The click looks up the item again through
		// getItem(position), using the position captured at bind time.
		convertView.setOnClickListener(new MOnClickListener(holder) {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getContext(), ActWebView.class);
				i.putExtra("link", getItem(position).getDownloadUrl());
				i.putExtra("title",getItem(position).getAppName());
				getContext().startActivity(i);

			}
		});
		return convertView;
	}

	/**
	 * Holds the four row widgets, which ViewUtils.inject fills by matching each field's annotated
	 * id in the given row.
	 */
	private class ViewHolder {

		@ViewInject(value = R.id.img_app)
		private MImageView img_app;
		@ViewInject(value = R.id.tv_name)
		private TextView tv_name;
		@ViewInject(value = R.id.tv_fileSize)
		private TextView tv_fileSize;
		@ViewInject(value = R.id.tv_downloadCnt)
		private TextView tv_downloadCnt;

		public ViewHolder(View view) {
			ViewUtils.inject(this, view);
		}
	}

	/**
	 * Carries a ViewHolder alongside a click handler that does nothing by itself. The anonymous
	 * subclass in getView supplies the action.
	 */
	private class MOnClickListener implements View.OnClickListener {
		private ViewHolder viewHolder;

		public ViewHolder getViewHolder() {
			return viewHolder;
		}

		public void setViewHolder(ViewHolder viewHolder) {
			this.viewHolder = viewHolder;
		}

		public MOnClickListener(ViewHolder viewHolder) {
			this.viewHolder = viewHolder;
		}

		// click handling is supplied by subclasses
		@Override
		public void onClick(View v) {
		}
	}
}

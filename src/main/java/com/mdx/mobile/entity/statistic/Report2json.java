/*
 * Sends the statistics report request as an Updateone task whose id is "StatisticalService".
 * getSon returns an error Son with code 98 when no network is available. Otherwise it posts
 * postData and mObject to url through IntenetRead2Json, using the inherited md5str, type and
 * errorType together with the jsonData field. An MException from that post becomes a Son carrying
 * its code and message.
 */
package com.mdx.mobile.entity.statistic;

import com.mdx.mobile.Frame;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.http.json.IntenetRead2Json;
import com.mdx.mobile.http.json.JsonData;
import com.mdx.mobile.tasks.MException;
import com.mdx.mobile.utils.AbDeviceUtil;

import java.util.ArrayList;

public class Report2json extends Updateone {
	public String url = "";
	public String[][] postData;
	public ArrayList<String[]> postdata;
	public Object mObject;
	/**
	 * Never set in this class, so it stays null unless a caller assigns it before getSon runs.
	 */
	public JsonData jsonData;

	public Report2json(String url, String[][] postData, Object mObject) {
		id = "StatisticalService";

		this.url = url;
		this.postData = postData;
		this.mObject = mObject;
	}

	@Override
	public Son getSon() {
		Son mSon;
		boolean hasnetwork = AbDeviceUtil.isNetworkAvailable(Frame.CONTEXT);
		// 检测网络连接
		if (!hasnetwork) {
			mSon = new Son(98, "网络连接错误", id);

			return mSon;
		} else {
			IntenetRead2Json ir = new IntenetRead2Json(md5str, type,
					id, jsonData, errorType);
			try {
				mSon = ir.post(url, postData, mObject);
				return mSon;
			} catch (MException e) {
				return new Son(e.getCode(), e.getMessage(), id);
			}
		}
	}
}

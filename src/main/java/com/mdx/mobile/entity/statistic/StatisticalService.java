/*
 * Collects app start and stop events in a local database and posts them together as one JSON
 * report. A single shared instance, built from the first context passed to getInstance, owns the
 * database handle. addAppStartEvent stores a fresh id in shared preferences and saves a type "0"
 * event; addAppStopEvent saves a type "1" event under that same id. reportStatistical combines
 * device details with every saved event, posts the Gson JSON to the configured report URL, and
 * deletes the saved events only when the server answers with code 200.
 */
package com.mdx.mobile.entity.statistic;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.DbException;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;
import com.mdx.mobile.Frame;
import com.mdx.mobile.log.MLog;
import com.mdx.mobile.utils.AbAppUtil;
import com.mdx.mobile.utils.AbDeviceUtil;
import com.mdx.mobile.utils.AbDisplayUtil;
import com.mdx.mobile.utils.AbFileUtil;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import org.apache.http.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

public class StatisticalService {
	private Context mContext;
	/**
	 * Reused by every reportStatistical call, which replaces its base and event list each time
	 * rather than building a new Statistical.
	 */
	private Statistical statistical = new Statistical();
	private DbUtils dbUtils;
	private int dbVersion;
	private static StatisticalService statisticalService = null;
	/**
	 * Name of the preferences file whose "UUID" entry links a start event to the stop events saved
	 * after it.
	 */
	private String SP_STATISTICALSERVICE = "StatisticalService";

	private StatisticalService() {

	}

	private StatisticalService(Context context) {
		this.mContext = context;
		dbUtils = DbUtils.create(mContext, "alvinor_statistical.db", dbVersion, null);
	}

	/**
	 * 获取系统统计
	 * 
	 * @param context
	 * @return
	 */
	public static StatisticalService getInstance(Context context) {
		// Only the first call's context is kept; later calls return the same instance and ignore
		// their argument.
		if (statisticalService == null) {
			statisticalService = new StatisticalService(context);
		}
		return statisticalService;
	}

	/**
	 * 上报统计数值
	 */
	public void reportStatistical() {
		try {
			this.statistical.setBase(this.getStatisticalBase());
			// Reads every stored event; a null or empty result becomes an empty list, so the JSON
			// always carries a list.
			List<StatisticalEvent> logList = dbUtils.findAll(StatisticalEvent.class);
			if (logList == null || logList.isEmpty()) {
				logList = new ArrayList<StatisticalEvent>();
			}
			this.statistical.setLogList(logList);
			final Gson gson = new Gson();
			MLog.D("统计数据" + gson.toJson(this.statistical));
			// Without a report URL in the third-party config, nothing is sent and the stored
			// events stay in the database.
			if (TextUtils.isEmpty(Frame.INITCONFIG.thridKey.getReportUrl())) {
				MLog.E("assets/third.json undefined reportUrl");
			} else {
				final HttpUtils httpUtils = new HttpUtils();
				RequestParams params = new RequestParams();
				// The JSON is built again from the same statistical object and sent as a UTF-8
				// body. The send is asynchronous, so this method returns before either callback
				// runs.
				params.setBodyEntity(new StringEntity(gson.toJson(statistical), "UTF-8"));
				httpUtils.send(HttpRequest.HttpMethod.POST, Frame.INITCONFIG.thridKey.getReportUrl(), params,
						new RequestCallBack<String>() {

							@Override
							public void onSuccess(ResponseInfo<String> responseInfo) {
								if (TextUtils.isEmpty(responseInfo.result)) {
									MLog.D("统计上报失败");
								} else {
									try {
										JSONObject jsonObject = new JSONObject(responseInfo.result);
										// Stored events are deleted only on a JSON reply with code
										// 200. Any other code, a network failure or an unparsable
										// reply keeps them for the next report.
										if (jsonObject.has("code") && jsonObject.getInt("code") == 200) {
											clearStatisticalEvent();
											MLog.D("统计数据已上报");
										}
									} catch (JSONException e) {
										MLog.D("统计上报失败");
										e.printStackTrace();
									}
									// Logged whether or not the reply could be parsed.
									MLog.D(responseInfo.result);
								}
							}

							@Override
							public void onFailure(HttpException error, String msg) {
								MLog.D("统计上报失败");
							}
						});
			}

		} catch (Exception e) {
			// Any failure while building or sending the request, such as a database error, is only
			// logged.
			MLog.p(e);
		}
	}

	/**
	 * 记录应用启动日志
	 */
	public void addAppStartEvent() {
		// A new id for each start; it becomes the logId of this start event and of the stop events
		// that follow it.
		String uuid = UUID.randomUUID().toString();
		SharedPreferences user = mContext.getSharedPreferences(SP_STATISTICALSERVICE,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = user.edit();
		// The preferences are wiped and committed before saving. If saving the event then fails,
		// no UUID is stored and addAppStopEvent records nothing.
		editor.clear();
		editor.commit();
		try {
			StatisticalEvent statisticalEvent = new StatisticalEvent();
			statisticalEvent.setChannel("iappk");
			// Seconds since the epoch, not milliseconds.
			statisticalEvent.setDate(System.currentTimeMillis() / 1000);
			// Byte counters are stored as text via getFileSize, which gives an empty string when
			// the counter is 0.
			statisticalEvent.setDownBytes(getFileSize(AbAppUtil.getRxBytes(mContext)));
			statisticalEvent.setDuration("");
			statisticalEvent.setIpAddress(AbDeviceUtil.getLocalIpAddress(mContext));
			statisticalEvent.setLogId(uuid);
			statisticalEvent.setNetworkType(AbDeviceUtil.getNetworkType(mContext));
			statisticalEvent.setType("0");
			statisticalEvent.setUpBytes(getFileSize(AbAppUtil.getTxBytes(mContext)));
			statisticalEvent.setVersion((AbAppUtil.getApp(mContext, mContext.getPackageName())
					.getVersion() + ""));
			dbUtils.save(statisticalEvent);
			// Reached only after the event was saved, since a save exception skips these lines.
			editor.putString("UUID", uuid);
			editor.commit();
		} catch (Exception e) {
			MLog.D("启动应用统计失败");
			MLog.p(e);
		}
	}

	public void addAppStopEvent() {
		MLog.E("addAppStopEvent");
		SharedPreferences user = mContext.getSharedPreferences(SP_STATISTICALSERVICE,
				Context.MODE_PRIVATE);
		String uuid = user.getString("UUID", "");
		// Stop events are recorded only after a successful addAppStartEvent. The UUID is not
		// removed here, so each further call saves another type "1" event with the same logId.
		if (!TextUtils.isEmpty(uuid)) {
			try {
				StatisticalEvent statisticalEvent = new StatisticalEvent();
				statisticalEvent.setChannel("iappk");
				statisticalEvent.setDate(System.currentTimeMillis() / 1000);
				statisticalEvent.setDownBytes(getFileSize(AbAppUtil.getRxBytes(mContext)));
				statisticalEvent.setDuration("");
				statisticalEvent.setIpAddress(AbDeviceUtil.getLocalIpAddress(mContext));
				statisticalEvent.setLogId(uuid);
				statisticalEvent.setNetworkType(AbDeviceUtil.getNetworkType(mContext));
				statisticalEvent.setType("1");
				statisticalEvent.setUpBytes(getFileSize(AbAppUtil.getTxBytes(mContext)));
				statisticalEvent.setVersion((AbAppUtil.getApp(mContext, mContext.getPackageName())
						.getVersion() + ""));
				dbUtils.save(statisticalEvent);
			} catch (Exception e) {
				MLog.D("关闭应用统计失败");
				MLog.p(e);
			}
		}
	}

	/**
	 * Formats a byte count as kilobyte text. 0 gives an empty string, and counts above 1024 go
	 * through AbFileUtil.Dou2Str with 0 as its second argument. Counts up to 1024, negatives
	 * included, are divided by 1024 to three decimals rounded half up, so 512 gives "0.500" and
	 * 1024 gives "1.000".
	 */
	public static String getFileSize(long fileS) {
		String fileSizeString;
		if (fileS == 0) {
			fileSizeString = "";
		} else {
			if (fileS > 1024) {
				/**
				 * 计算的是kb
				 */
				fileSizeString = AbFileUtil.Dou2Str(fileS / 1024.0, 0);
			} else {
				fileSizeString = new BigDecimal(Long.toString(fileS)).divide(new BigDecimal(1024), 3, BigDecimal.ROUND_HALF_UP)
						.toString();
			}
		}
		return fileSizeString;
	}

	/**
	 * 获取统计基础信息
	 * 
	 * @return
	 */
	private StatisticalBase getStatisticalBase() {
		StatisticalBase statisticalBase = new StatisticalBase();
		// Any failure, including a missing bruts.properties asset, stops filling at that point,
		// and the partly filled base is still returned.
		try {
			Properties pro = new Properties();
			InputStream is = mContext.getAssets().open("bruts.properties");
			pro.load(is);
			// The apkId entry becomes the appid; it is null when the key is absent.
			statisticalBase.setAppid((String) pro.get("apkId"));
			is.close();
			statisticalBase.setDeviceId(AbDeviceUtil.getDeviceid(mContext));
			statisticalBase.setImei(AbDeviceUtil.getImei(mContext));
			statisticalBase.setIsp(AbDeviceUtil.getIspName(mContext));
			statisticalBase.setModel(AbDeviceUtil.getModel());
			statisticalBase.setOs(AbDeviceUtil.getReleaseVersion());
			statisticalBase.setPhoneNum(AbDeviceUtil.getPhoneNumber(mContext));
			statisticalBase.setResolution(AbDisplayUtil.getResolution(mContext));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return statisticalBase;
	}

	public void addStatisticalEvent(StatisticalEvent statisticalEvent) {
		try {
			// Stores a caller-built event next to the start and stop events; a database error is
			// only logged.
			dbUtils.save(statisticalEvent);
		} catch (DbException e) {
			MLog.p(e);
		}
	}

	public void clearStatisticalEvent() {
		try {
			// Deletes every stored StatisticalEvent row; the report callback calls this after a
			// code 200 reply.
			dbUtils.deleteAll(StatisticalEvent.class);
		} catch (DbException e) {
			MLog.p(e);
		}
	}
}

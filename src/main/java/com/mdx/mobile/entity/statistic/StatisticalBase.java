/*
 * Holder for the device and app fields of a statistics record. Only setters are defined here, and
 * each stores its value as given, null included.
 */
package com.mdx.mobile.entity.statistic;

/**
 * 统计的设备和应用信息
 */
public class StatisticalBase {
	private String appid;
	private String deviceId;
	private String imei;
	private String isp;
	private String model;
	private String os;
	private String phoneNum;
	private String resolution;

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setIsp(String isp) {
		this.isp = isp;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}
}

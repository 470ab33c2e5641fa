/*
 * One statistics log record, with a setter for every field except id. Byte counts, duration and
 * version are kept as strings, while date is a long.
 */
package com.mdx.mobile.entity.statistic;

/**
 * 一条统计日志（应用的启动或关闭），由DbUtils保存
 */
public class StatisticalEvent {
	private int id;
	private String channel;
	private long date;
	private String downBytes;
	private String duration;
	private String ipAddress;
	private String logId;
	private String networkType;
	private String type;
	private String upBytes;
	private String version;

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setDate(long date) {
		this.date = date;
	}

	public void setDownBytes(String downBytes) {
		this.downBytes = downBytes;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUpBytes(String upBytes) {
		this.upBytes = upBytes;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}

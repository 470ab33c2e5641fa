/*
 * Holds the report body that StatisticalService fills and serializes with Gson: one base record of
 * device details plus the list of logged events. The constructor creates both, so neither starts
 * out null.
 */
package com.mdx.mobile.entity.statistic;

import java.util.ArrayList;
import java.util.List;

public class Statistical {
	private StatisticalBase base;
	private List<StatisticalEvent> loglist;
	
	public Statistical(){
		// 基础信息
		base = new StatisticalBase();
		// 日志信息
		loglist = new ArrayList<StatisticalEvent>();
	}
	
	public StatisticalBase getBase() {
		return base;
	}
	public void setBase(StatisticalBase base) {
		this.base = base;
	}
	public List<StatisticalEvent> getLogList() {
		return loglist;
	}
	public void setLogList(List<StatisticalEvent> logList) {
		this.loglist = logList;
	}

	@Override
	public String toString() {
		// Calls toString on loglist directly, so it throws if setLogList was given null.
		return "Statistical [base=" + base + ", loglist=" + loglist.toString() + "]";
	}
	
}

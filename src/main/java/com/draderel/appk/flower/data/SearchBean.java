/*
 * Plain holder for one history row: the keyword and its search time as formatted text.
 */
package com.draderel.appk.flower.data;

/**
 * 搜索历史的一条记录
 */
public class SearchBean {
	public String keyword;
	public String time;
}

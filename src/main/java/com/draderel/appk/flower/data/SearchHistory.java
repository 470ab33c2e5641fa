/*
 * Stores search keywords in a local SQLite table named search, with an autoincrement id, the
 * keyword and a time column, and lists them newest first. Insert and update both turn a
 * "yyyy-MM-dd HH:mm:ss" string into epoch milliseconds before storing it, so ordering by time
 * compares plain numbers. Each public method opens its own database handle and closes it before
 * returning.
 */
package com.draderel.appk.flower.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SearchHistory extends SQLiteOpenHelper {
	public static final String NAME = "history";
	public static final int VERSION = 1;

	public SearchHistory(Context context) {
		super(context, NAME, null, VERSION);
	}
	/**
	 * 默认的构造方法
	 * 
	 * @param context
	 * @param name
	 * @param factory
	 * @param version
	 */
	public SearchHistory(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Column order matters: id is index 0 and keyword index 1, which queryKeywords reads by
		// position; keyword is NOT NULL, so a row is stored only when the bean carries a keyword.
		String sql = "create table if not exists search(id integer primary key autoincrement, keyword varchar(100) not null, time timestamp)";
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}
	
	/**
	 * 插入关键字
	 * @param bean
	 */
	public void insertKeyword(SearchBean bean) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		if (bean!=null) {
			if (!TextUtils.isEmpty(bean.keyword)) {
				values.put("keyword", bean.keyword);
			}
			if (!TextUtils.isEmpty(bean.time)) {
				// Time is stored as milliseconds since the epoch, not as the original text.
				values.put("time", getTimeStamp(bean.time));
			}
		}
		db.insert("search", null, values);
		db.close();
		
	}

	/**
	 * Parses in the device's default time zone and returns the instant in milliseconds.
	 */
	private long getTimeStamp(String time) {
		SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date d = null;
		try {
			d = sd.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return d.getTime();
	}
	
	/**
	 * 查询关键字
	 * @return
	 */
	public List<String> queryKeywords() {
		List<String> list = new ArrayList<String>();
		SQLiteDatabase db = this.getReadableDatabase();
		String sql = new StringBuffer().append("select * from search")
				.append(" order by time desc").toString();
		Cursor cursor = db.rawQuery(sql, null);
		while (cursor.moveToNext()) {
			// Index 1 is keyword per the create statement; a keyword inserted twice is listed
			// twice.
			String keyword = cursor.getString(1);
			list.add(keyword);
		}
		cursor.close();
		db.close();
		return list;
	}
	
	/**
	 * 更新时间
	 */
	public void updateKeyword(SearchBean bean) {
		if (bean!=null) {
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put("keyword", bean.keyword);
			if (!TextUtils.isEmpty(bean.time)) {
				values.put("time", getTimeStamp(bean.time));
			}
			// Matches every row with the same keyword, so all duplicates get the new time; with no
			// matching row nothing is written.
			db.update("search", values, "keyword=?", new String[]{bean.keyword});
			db.close();
		}
	}
	
}

package com.lidroid.xutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lidroid.xutils.exception.DbException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Replacement for xUtils 2 (com.lidroid.xutils), which no registry serves: only the members this app calls. */
/* Keeps the objects of a class in an SQLite table named after it, a text column per field; the field "id" is the key. */
public class DbUtils {
	private final SQLiteDatabase db;

	/** Called when the database version changes. */
	public interface DbUpgradeListener {
		void onUpgrade(DbUtils db, int oldVersion, int newVersion);
	}

	private DbUtils(SQLiteDatabase db) {
		this.db = db;
	}

	/**
	 * In this stub dbVersion and listener are ignored, so the database is opened with no version
	 * check and onUpgrade is never called, unlike xUtils, which compares the stored version and
	 * calls the listener when it changes.
	 */
	public static DbUtils create(Context context, String dbName, int dbVersion, DbUpgradeListener listener) {
		return new DbUtils(context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null));
	}

	public void save(Object entity) throws DbException {
		try {
			createTable(entity.getClass());
			ContentValues values = new ContentValues();
			for (Field f : fields(entity.getClass())) {
				Object v = f.get(entity);
				if (!f.getName().equals("id") && v != null) {
					values.put(f.getName(), v.toString());
				}
			}
			long id = db.insertOrThrow(table(entity.getClass()), null, values);
			for (Field f : fields(entity.getClass())) {
				if (f.getName().equals("id")) {
					f.set(entity, (int) id);
				}
			}
		} catch (Exception e) {
			throw new DbException(e);
		}
	}

	public <T> List<T> findAll(Class<T> cls) throws DbException {
		List<T> list = new ArrayList<T>();
		try {
			createTable(cls);
			Cursor c = db.query(table(cls), null, null, null, null, null, "id");
			while (c.moveToNext()) {
				T entity = cls.getDeclaredConstructor().newInstance();
				for (Field f : fields(cls)) {
					String v = c.getString(c.getColumnIndex(f.getName()));
					if (v != null) {
						Class<?> t = f.getType();
						f.set(entity, t == int.class || t == Integer.class ? Integer.valueOf(v)
								: t == long.class || t == Long.class ? Long.valueOf(v) : v);
					}
				}
				list.add(entity);
			}
			c.close();
		} catch (Exception e) {
			throw new DbException(e);
		}
		return list;
	}

	public void deleteAll(Class<?> cls) throws DbException {
		try {
			createTable(cls);
			db.delete(table(cls), null, null);
		} catch (Exception e) {
			throw new DbException(e);
		}
	}

	private void createTable(Class<?> cls) {
		StringBuilder sql = new StringBuilder("create table if not exists " + table(cls)
				+ "(id integer primary key autoincrement");
		for (Field f : fields(cls)) {
			if (!f.getName().equals("id")) {
				sql.append(", ").append(f.getName()).append(" text");
			}
		}
		db.execSQL(sql.append(")").toString());
	}

	private static String table(Class<?> cls) {
		return cls.getName().replace('.', '_');
	}

	private static List<Field> fields(Class<?> cls) {
		List<Field> list = new ArrayList<Field>();
		for (Field f : cls.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers())) {
				f.setAccessible(true);
				list.add(f);
			}
		}
		return list;
	}
}

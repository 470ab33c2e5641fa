package com.lidroid.xutils;

import android.view.View;

import com.lidroid.xutils.view.annotation.ViewInject;

import java.lang.reflect.Field;

/** Replacement for xUtils 2 (com.lidroid.xutils), which no registry serves: only the members this app calls. */
public class ViewUtils {
	/** Sets each @ViewInject field of holder and its superclasses to view.findViewById(its value). */
	public static void inject(Object holder, View view) {
		for (Class<?> c = holder.getClass(); c != Object.class && !c.getName().startsWith("android."); c = c.getSuperclass()) {
			inject(holder, c, view);
		}
	}

	private static void inject(Object holder, Class<?> c, View view) {
		// Only @ViewInject here; xUtils also binds event annotations.
		for (Field f : c.getDeclaredFields()) {
			ViewInject inject = f.getAnnotation(ViewInject.class);
			if (inject != null) {
				try {
					f.setAccessible(true);
					f.set(holder, view.findViewById(inject.value()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}

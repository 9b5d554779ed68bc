/*
 * Builds a debug string of an object's instance fields by reflection, walking from the object's
 * own class up through its superclasses.
 */
package com.synono.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class StringUtil {
	/**
	 * "ClassName{field=value, ...}" over the object's own and inherited instance fields.
	 */
	public static String classToString(Object obj) {
		StringBuilder sb = new StringBuilder(obj.getClass().getSimpleName()).append('{');
		boolean first = true;
		// Subclass fields come first and the walk stops before Object, so for B with String s="t"
		// extending A with int x=1 the result is B{s=t, x=1}.
		for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
				try {
					field.setAccessible(true);
					sb.append(first ? "" : ", ").append(field.getName()).append('=').append(field.get(obj));
					first = false;
				} catch (Exception e) {
					// A field that cannot be read is left out.
				}
			}
		}
		return sb.append('}').toString();
	}
}

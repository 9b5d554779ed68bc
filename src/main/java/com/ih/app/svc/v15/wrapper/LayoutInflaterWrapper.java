/*
 * Static pass-through that lets code outside BaseActivity apply its font-scale handling to any
 * inflater.
 */
package com.ih.app.svc.v15.wrapper;

import android.view.LayoutInflater;

/** BaseActivity's font-scale fix for an inflater, under the name the home chips give it. */
public class LayoutInflaterWrapper {

	public static LayoutInflater wrap(LayoutInflater inflater) {
		return BaseActivity.applyFontScale(inflater);
	}
}

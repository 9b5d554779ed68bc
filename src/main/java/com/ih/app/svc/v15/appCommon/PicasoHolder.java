/*
 * Forwards to PicassoHolder.getInstance unchanged, so both spellings give callers the same result
 * for a context.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Context;

import com.squareup.picasso.Picasso;

/** PicassoHolder under the name some screens give it. */
public class PicasoHolder {

	public static Picasso getInstance(Context context) {
		return PicassoHolder.getInstance(context);
	}
}

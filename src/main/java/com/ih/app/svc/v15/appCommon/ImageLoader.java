/*
 * Forwards to PicassoHolder.getInstance, so this name returns whatever that holder gives for the
 * context.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Context;

import com.squareup.picasso.Picasso;

/** PicassoHolder's loader under the name the notification list gives it. */
public class ImageLoader {

	public static Picasso get(Context context) {
		return PicassoHolder.getInstance(context);
	}
}

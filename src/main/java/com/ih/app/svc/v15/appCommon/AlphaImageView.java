/*
 * Shows the image at half opacity while pressed and at full opacity otherwise, set in setPressed
 * after the base class records the state.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A ImageView that dims while pressed. */
public class AlphaImageView extends ImageView {

	public AlphaImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setPressed(boolean pressed) {
		super.setPressed(pressed);
		setAlpha(pressed ? 0.5f : 1f);
	}
}

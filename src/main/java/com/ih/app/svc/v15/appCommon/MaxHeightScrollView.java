/*
 * A ScrollView whose height is capped at a maximum read from the MaxHeightScrollView styleable
 * attribute. readAttributes reads the cap once, when the view is inflated outside edit mode.
 * onMeasure then replaces the parent's height spec with an AT_MOST spec of that value, so shorter
 * content wraps and taller content scrolls.
 */
package com.ih.app.svc.v15.appCommon;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.ih.app.svc.v15.R;

public class MaxHeightScrollView extends ScrollView
{
	/**
	 * Used as a raw pixel count, since getDimensionPixelSize does not scale its default value. It
	 * applies only when the attribute is absent.
	 */
	private final int defaultMaxHeight = 200;
	/**
	 * Stays 0 when the view is built in code, without attributes, or in edit mode, and onMeasure
	 * then caps the height at 0.
	 */
	private int maxHeight;

	public MaxHeightScrollView( Context context )
	{
		super(context);
	}

	public MaxHeightScrollView( Context context, AttributeSet attrs )
	{
		super(context, attrs);
		if( !isInEditMode() )
		{
			readAttributes(context, attrs);
		}
	}

	public MaxHeightScrollView( Context context, AttributeSet attrs, int defStyle )
	{
		super(context, attrs, defStyle);
		if( !isInEditMode() )
		{
			readAttributes(context, attrs);
		}
	}

	@TargetApi( 21 )
	public MaxHeightScrollView( Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes )
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if( !isInEditMode() )
		{
			readAttributes(context, attrs);
		}
	}

	private void readAttributes( Context context, AttributeSet attrs )
	{
		if( attrs != null )
		{
			TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);

			this.maxHeight = ta.getDimensionPixelSize( 0, defaultMaxHeight);

			ta.recycle();

		}
	}

	@Override
	protected void onMeasure( int widthMeasureSpec, int heightMeasureSpec )
	{
		// The parent's height constraint is discarded, even an EXACTLY spec. With maxHeight 300 in
		// a 500 px match_parent slot, the view measures at most 300 px.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec( maxHeight, MeasureSpec.AT_MOST );
	    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}

package com.ih.app.svc.v15.appCommon.utils;

public class CircularProgressBar extends android.view.View {
	public CircularProgressBar(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
}

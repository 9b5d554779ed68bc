package com.ih.app.svc.v15.picker.date;

public class CustomWeekDatePicker extends android.widget.LinearLayout {
	public CustomWeekDatePicker(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
	public interface WeekIndexListener {
	}
	public interface DateSelectedListener {
	}
}

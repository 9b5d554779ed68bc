package com.ih.app.svc.v15.appCommon.draglistview;

public class DragListView extends android.widget.FrameLayout {
	public DragListView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
	public interface DragListListener {
	}
}

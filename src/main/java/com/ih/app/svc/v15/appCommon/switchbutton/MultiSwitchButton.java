package com.ih.app.svc.v15.appCommon.switchbutton;

public class MultiSwitchButton extends android.view.View {
	public MultiSwitchButton(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
	public enum SwitchState {
		NORNAL, ON, OFF
	}
	public interface OnStateChangeListener {
		void onStateChanged(MultiSwitchButton view, SwitchState state);
	}
}

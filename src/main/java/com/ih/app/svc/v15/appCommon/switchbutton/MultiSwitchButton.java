/*
 * A TextView acting as a three-state switch. The state drives show, which sets the text (textOn,
 * textOff, or a dash for NORNAL) and the colour: green for ON, grey otherwise. A click asks
 * getClickState for the next state and passes it to setSwitchState, which redraws and then tells
 * the listener; setSwitchStateWithoutListener only redraws.
 */
package com.ih.app.svc.v15.appCommon.switchbutton;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A switch with a third state: NORNAL, shown by a switch over a group whose members differ. A tap
 * turns OFF and NORNAL to ON and ON to OFF, and tells the listener.
 */
public class MultiSwitchButton extends TextView {

	public enum SwitchState {
		NORNAL, ON, OFF
	}

	public interface OnStateChangeListener {
		void onStateChanged(MultiSwitchButton view, SwitchState state);
	}

	private SwitchState state = SwitchState.NORNAL;
	private OnStateChangeListener listener;
	private String textOn = "ON";
	private String textOff = "OFF";
	private boolean flingMode;

	public MultiSwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSwitchState(getClickState());
			}
		});
		// Draws the initial NORNAL look, so the dash replaces any text set in XML at once.
		show();
	}

	public SwitchState getSwitchState() {
		return state;
	}

	/** The state a tap would give. */
	public SwitchState getClickState() {
		// NORNAL goes to ON, as OFF does; only ON goes to OFF.
		return state == SwitchState.ON ? SwitchState.OFF : SwitchState.ON;
	}

	public void setSwitchState(SwitchState state) {
		setSwitchStateWithoutListener(state);
		// The listener gets the state even when it is the same as the old one.
		if (listener != null)
			listener.onStateChanged(this, state);
	}

	public void setSwitchStateWithoutListener(SwitchState state) {
		this.state = state;
		show();
	}

	public void setOnStateChangeListener(OnStateChangeListener listener) {
		this.listener = listener;
	}

	/** The switch's knob: shown at the start of the button. */
	public void setThumbDrawable(Drawable thumb) {
		// Replaces all four compound drawables, so any set at the top, right or bottom are
		// cleared.
		setCompoundDrawablesWithIntrinsicBounds(thumb, null, null, null);
	}

	public void setFlingMode(boolean flingMode) {
		this.flingMode = flingMode;
	}

	public void setSwitchTextOn(String text) {
		// The text setters redraw at once, so a change made while the button is ON or OFF shows
		// right away.
		textOn = text;
		show();
	}

	public void setSwitchTextOff(String text) {
		textOff = text;
		show();
	}

	private void show() {
		setText(state == SwitchState.ON ? textOn : state == SwitchState.OFF ? textOff : "-");
		setBackgroundColor(state == SwitchState.ON ? Color.rgb(0x2e, 0x7d, 0x32) : Color.GRAY);
		setTextColor(Color.WHITE);
	}
}

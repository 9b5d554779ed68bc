/*
 * A compound view for door-lock control, holding one selectable button per state. A button tap
 * calls changeState with notify on, which selects that button and reports the old and new state to
 * the listener. setDoorLockState only moves the selection. The listener gets no call for a tap on
 * the button that is already selected, and the owner can roll back a failed change with
 * changeState(previous, false) without a new callback.
 */
package com.ih.app.svc.v15.mainHome.doorlock;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ih.app.svc.v15.R;

import java.util.EnumMap;
import java.util.Map;

/**
 * Door lock control: one button per state (lock, unlock and, where the lock offers it, safety).
 * A tap on another state's button moves the view to that state and tells the listener the state
 * it left and the one it entered; when the request fails the listener moves it back with
 * changeState.
 */
public class DoorLockView extends LinearLayout {

    /**
     * Declaration order is the order in which the EnumMap visits the buttons.
     */
    public enum DoorLockPanel { LOCK, UNLOCK, SAFETY }

    public interface OnDoorLockStateChangeListener {
        void onDoorLockStateChanged(DoorLockPanel from, DoorLockPanel to);
    }

    /**
     * An EnumMap keyed by state, so every state maps to exactly one button.
     */
    private final Map<DoorLockPanel, Button> buttons = new EnumMap<>(DoorLockPanel.class);
    /**
     * Null only until the constructor sets the initial state.
     */
    private DoorLockPanel doorLockState;
    private OnDoorLockStateChangeListener listener;

    public DoorLockView(Context context, DoorLockPanel initialPanel, boolean useDummyMode, String doorLockId) {
        super(context);
        setId(R.id.home_id_0902db);
        // The tag holds the door lock id, so the owner can find which lock this view controls.
        setTag(doorLockId);
        inflate(context, R.layout.home_door_lock_view, this);
        buttons.put(DoorLockPanel.LOCK, (Button) findViewById(R.id.home_door_lock_lock));
        buttons.put(DoorLockPanel.UNLOCK, (Button) findViewById(R.id.home_door_lock_unlock));
        buttons.put(DoorLockPanel.SAFETY, (Button) findViewById(R.id.home_door_lock_safety));
        // Safety is offered only by locks that use the dummy mode.
        buttons.get(DoorLockPanel.SAFETY).setVisibility(useDummyMode ? View.VISIBLE : View.GONE);
        // The loop variable is final so each click listener keeps its own state.
        for (final DoorLockPanel panel : DoorLockPanel.values()) {
            buttons.get(panel).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeState(panel, true);
                }
            });
        }
        // Runs before any listener can be set, so the initial state is never reported.
        setDoorLockState(initialPanel);
    }

    public void setDoorLockState(DoorLockPanel state) {
        // Exactly one button ends up selected: the one whose key equals the state.
        doorLockState = state;
        for (Map.Entry<DoorLockPanel, Button> entry : buttons.entrySet()) {
            entry.getValue().setSelected(entry.getKey() == state);
        }
    }

    public DoorLockPanel getDoorLockState() {
        return doorLockState;
    }

    /**
     * Moves the view to the given state; with notify, a real change is handed to the listener.
     */
    public void changeState(DoorLockPanel state, boolean notify) {
        // The old state must be read before setDoorLockState overwrites it. Example: LOCK then a
        // tap on UNLOCK reports (LOCK, UNLOCK), and if that request fails, changeState(LOCK,
        // false) restores the view with no report.
        DoorLockPanel from = doorLockState;
        setDoorLockState(state);
        if (notify && from != state && listener != null) {
            listener.onDoorLockStateChanged(from, state);
        }
    }

    /**
     * Passing null stops the reports; changes still move the selection.
     */
    public void setOnDoorLockStateChangeListener(OnDoorLockStateChangeListener listener) {
        this.listener = listener;
    }
}

/*
 * Keeps one piece of state, dragPosition: the adapter position of the chip being carried, or
 * INVALID_POSITION when no drag is active. startEditMode sets it, ACTION_MOVE moves it along with
 * the chip, and ACTION_UP or ACTION_CANCEL reports onDrop and then clears it. The adapter must
 * implement Reorderable, or the casts throw ClassCastException.
 */
package com.ih.app.svc.v18.widget.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Grid of chips whose order the user changes by dragging. A long press (startEditMode) picks up a
 * chip; moving over another cell moves it there through the Reorderable adapter, and lifting the
 * finger reports the drop.
 */
public class ChipLayout extends GridView {

    public interface OnDropListener {
        void onDrop();
    }

    private OnDropListener onDropListener;
    private int dragPosition = AdapterView.INVALID_POSITION;

    public ChipLayout(Context context) {
        super(context);
    }

    public void setOnDropListener(OnDropListener onDropListener) {
        this.onDropListener = onDropListener;
    }

    public void startEditMode(int position) {
        Reorderable adapter = (Reorderable) getAdapter();
        // A non-movable position never starts a drag, so a fixed chip cannot be picked up.
        if (adapter != null && adapter.isMovable(position)) {
            dragPosition = position;
        }
    }

    public void endEditMode() {
        dragPosition = AdapterView.INVALID_POSITION;
    }

    public void stopDrag() {
        endEditMode();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragPosition == AdapterView.INVALID_POSITION) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int position = pointToPosition((int) event.getX(), (int) event.getY());
                Reorderable adapter = (Reorderable) getAdapter();
                // Dragging from 2 over cell 5 calls moveItem(2, 5) and sets dragPosition to 5, so
                // the next move starts from the chip's new cell. Gaps between cells give
                // INVALID_POSITION and are skipped.
                if (position != AdapterView.INVALID_POSITION && position != dragPosition && adapter.isMovable(position)) {
                    adapter.moveItem(dragPosition, position);
                    dragPosition = position;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (onDropListener != null) {
                    onDropListener.onDrop();
                }
                endEditMode();
                return true;
            default:
                // Other actions are consumed during a drag, so the grid neither scrolls nor fires
                // item clicks.
                return true;
        }
    }
}

/*
 * Inflates its layout once, with no parent, so DragListView can add and remove the same view on
 * every drag. copyItem does nothing here, so the floating row shows only the bare layout unless a
 * subclass overrides it.
 */
package com.ih.app.svc.v15.appCommon.draglistview;

import android.content.Context;
import android.view.View;

/**
 * The row that follows the finger while a DragListView row is dragged: a view of the given layout,
 * filled from the dragged row by copyItem.
 */
public class DragItemBase {

    private final View dragView;

    public DragItemBase(Context context, int layoutId) {
        dragView = View.inflate(context, layoutId, null);
    }

    /** Fills newView, the floating row, from sourceView, the row being dragged. */
    public void copyItem(View sourceView, View newView) {
    }

    View getDragView() {
        return dragView;
    }
}

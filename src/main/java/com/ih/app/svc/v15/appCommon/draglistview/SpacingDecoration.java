/*
 * Adds a gap of spacing pixels below every item by setting only the bottom offset of each item's
 * rectangle.
 */
package com.ih.app.svc.v15.appCommon.draglistview;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public SpacingDecoration(int pSpacing) {
        spacing = pSpacing;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = spacing;
    }
}

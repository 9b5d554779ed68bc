/*
 * Floating action button that, after each measure pass, sets a fixed 5-pixel padding on every side
 * and center-crop scaling for its image.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Context;
import android.support.design.widget.FloatingActionButton;
import android.widget.ImageView;

public class PaddedFloatingActionButton extends FloatingActionButton {

    private String className = getClass().getSimpleName();

    public PaddedFloatingActionButton(Context context) {
        super(context);
        init();
    }

    private void init() {

    }

    @Override
    protected void onMeasure(int measureWidth, int measureHeight) {
        int padding = 5;
        // The superclass measures first, so this pass's measurement uses whatever padding was set
        // before this call, not the 5 set below.
        super.onMeasure(measureWidth, measureHeight);
        setPadding(padding, padding, padding, padding);
        setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}

package com.ih.app.svc.v18.widget.adapter;

import android.view.View;

import java.util.List;

public class ViewUtils {

    public static void moveElement(List ls, int from, int to) {
        // to is an index into the list after removal: moving 0 to 2 in [A,B,C] gives [B,C,A].
        ls.add(to, ls.remove(from));
    }

    public static float getHalfWidth(View view) {
        // The integer division runs before widening to float, so a width of 5 gives 2.0, not 2.5.
        return Math.abs((view.getRight() - view.getLeft()) / 2);
    }

    public static float getHalfHeight(View view) {
        return Math.abs((view.getBottom() - view.getTop()) / 2);
    }
}

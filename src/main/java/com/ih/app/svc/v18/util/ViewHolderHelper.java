/*
 * Caches findViewById results per parent in a WeakHashMap keyed by the parent view, each entry
 * mapping ids to children in a SparseArray. get(int) searches from the root given at construction,
 * and get(View, int) searches from any parent.
 */
package com.ih.app.svc.v18.util;

import android.util.SparseArray;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Finds views by id under a root and remembers them, so a view is looked up once per parent.
 */
public class ViewHolderHelper {
    private final View rootView;
    private final WeakHashMap<View, SparseArray<View>> views = new WeakHashMap<View, SparseArray<View>>();

    public ViewHolderHelper(View rootView) {
        this.rootView = rootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T get(int id) {
        return (T) get(rootView, id);
    }

    /**
     * A null parent or an id it does not hold gives null.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T get(View parent, int id) {
        if (parent == null) return null;
        SparseArray<View> found = views.get(parent);
        if (found == null) {
            found = new SparseArray<View>();
            views.put(parent, found);
        }
        View view = found.get(id);
        if (view == null) {
            // Misses are not stored, so an id that was absent is searched again on the next call,
            // for example after the child has been added.
            view = parent.findViewById(id);
            if (view != null) found.put(id, view);
        }
        return (T) view;
    }
}

/*
 * Selection reloads history and deselection releases it, through the two default methods.
 */
package com.ih.app.svc.v15.view;

public interface HistoryView {
    void loadHistory();

    void release();

    default void onSelected() {
        loadHistory();
    }

    default void onUnselected() {
        release();
    }
}

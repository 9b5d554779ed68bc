package com.ih.app.svc.v18.widget.adapter;

/**
 * Implemented by IdMappedAdapter, whose ids stay with items when they move.
 */
public interface Reorderable {

    public int getItemCount();

    public void moveItem(int startIndex, int endIndex);

    public boolean isMovable(int position);
}

/*
 * Wraps a RecyclerView in a FrameLayout and drives dragging with an ItemTouchHelper whose
 * long-press start is off, so a drag begins only when the adapter calls its listener's canDrop,
 * which runs startDrag. startDrag and endDrag share the dragging flag and dragStartPosition. The
 * first sets them, hides the row and lays the drag view over the list; ItemTouchHelper then moves
 * rows through the adapter's moveItem. When the row is let go, clearView calls endDrag, which
 * undoes this and tells the listener. setAdapter must come before any drag, since onMove and
 * startDrag use the adapter.
 */
package com.ih.app.svc.v15.appCommon.draglistview;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A RecyclerView whose rows can be dragged to a new place. A DragListAdapter row starts a drag from
 * its handle; while it moves, the row is hidden and the custom drag item follows the finger.
 */
public class DragListView extends FrameLayout {

    public interface DragListListener {
        void onItemDragStarted(int position);

        void onItemDragEnded(int fromPosition, int toPosition);
    }

    private final RecyclerView recyclerView;
    private final ItemTouchHelper touchHelper;
    private DragListAdapter adapter;
    private DragListListener dragListListener;
    private DragItemBase dragItem;
    private boolean canDragHorizontally = true;
    private boolean dragging;
    private int dragStartPosition;

    public DragListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        touchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(RecyclerView rv, RecyclerView.ViewHolder holder) {
                // Up and down are always allowed, and left and right join them unless
                // setCanDragHorizontally(false) was called; swipe flags are 0, so rows can't be
                // swiped away.
                int flags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                if (canDragHorizontally)
                    flags |= ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                return makeMovementFlags(flags, 0);
            }

            @Override
            public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                // Each step of the move is applied to the adapter at once; returning true tells
                // ItemTouchHelper the rows changed places, so the drag goes on from the new slot.
                adapter.moveItem(from.getAdapterPosition(), to.getAdapterPosition());
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
            }

            @Override
            public boolean isLongPressDragEnabled() {
                // Off, so that only startDrag, reached through the adapter, can begin a drag.
                return false;
            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView rv, RecyclerView.ViewHolder holder, float dX, float dY,
                    int actionState, boolean isCurrentlyActive) {
                super.onChildDraw(c, rv, holder, dX, dY, actionState, isCurrentlyActive);
                // The drag view sits at the FrameLayout's top left, which the RecyclerView fills,
                // so row offset plus finger offset places it over the row: a row at top 120 with
                // dY 35 gives translationY 155.
                if (dragItem != null && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    dragItem.getDragView().setTranslationX(holder.itemView.getLeft() + dX);
                    dragItem.getDragView().setTranslationY(holder.itemView.getTop() + dY);
                }
            }

            @Override
            public void clearView(RecyclerView rv, RecyclerView.ViewHolder holder) {
                super.clearView(rv, holder);
                // Runs when ItemTouchHelper lets go of the row; the holder's current adapter
                // position is reported as the end position.
                endDrag(holder.getAdapterPosition());
            }
        });
        touchHelper.attachToRecyclerView(recyclerView);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setDragListListener(DragListListener listener) {
        dragListListener = listener;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setCanDragHorizontally(boolean canDragHorizontally) {
        this.canDragHorizontally = canDragHorizontally;
    }

    public void setCustomDragItem(DragItemBase dragItem) {
        this.dragItem = dragItem;
    }

    public void setAdapter(DragListAdapter adapter, boolean hasFixedItemSize) {
        this.adapter = adapter;
        recyclerView.setHasFixedSize(hasFixedItemSize);
        recyclerView.setAdapter(adapter);
        adapter.setDragListener(new DragListAdapter.DragListener() {
            @Override
            public boolean canDrop(View itemView, long itemId) {
                // Asking canDrop starts the drag: true means it began, false that a drag is
                // already running or the view is not inside a row of this list.
                return startDrag(itemView, itemId);
            }

            @Override
            public boolean canDrag() {
                return dragging;
            }
        });
    }

    private boolean startDrag(View itemView, long itemId) {
        RecyclerView.ViewHolder holder = recyclerView.findContainingViewHolder(itemView);
        // A second start during a drag is refused, so only one row moves at a time.
        if (dragging || holder == null)
            return false;
        dragging = true;
        // Kept so that endDrag can report where the row started.
        dragStartPosition = holder.getAdapterPosition();
        if (dragItem != null) {
            View dragView = dragItem.getDragView();
            dragItem.copyItem(itemView, dragView);
            // Sized to the dragged row and added after the RecyclerView, so it draws above it.
            addView(dragView, new LayoutParams(itemView.getWidth(), itemView.getHeight()));
            // The row is hidden both by id through the adapter and on its current view, while the
            // floating copy moves in its place.
            adapter.setHiddenItemId(itemId);
            holder.itemView.setVisibility(View.INVISIBLE);
        }
        touchHelper.startDrag(holder);
        if (dragListListener != null)
            dragListListener.onItemDragStarted(dragStartPosition);
        return true;
    }

    private void endDrag(int position) {
        // Ignores a clearView that no startDrag preceded, so the listener never hears an end
        // twice.
        if (!dragging)
            return;
        dragging = false;
        if (dragItem != null) {
            removeView(dragItem.getDragView());
            // -1 clears the hidden id, and the full refresh rebinds every row, including the view
            // made INVISIBLE in startDrag.
            adapter.setHiddenItemId(-1);
            adapter.notifyDataSetChanged();
        }
        if (dragListListener != null)
            dragListListener.onItemDragEnded(dragStartPosition, position);
    }
}

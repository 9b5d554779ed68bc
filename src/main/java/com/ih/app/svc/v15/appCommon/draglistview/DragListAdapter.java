/*
 * Base RecyclerView adapter for lists whose rows can be reordered by dragging. It holds the item
 * list by reference, moves entries in it, finds a row by its item id, and draws the row matching
 * hiddenItemId invisible when binding. Each DragViewHolder wires a handle view to either
 * long-press or touch. The package's DragListener gets first say on each event, and only events it
 * declines reach the holder's overridable click, long-click and touch hooks.
 */
package com.ih.app.svc.v15.appCommon.draglistview;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class DragListAdapter<T, VH extends DragListAdapter.DragViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<T> mItemList;

    /**
     * Id of the row drawn INVISIBLE at bind time; changed only from inside the package through
     * setHiddenItemId.
     */
    private long hiddenItemId;
    private DragListener listener;
    private boolean longPressDrag;

    public DragListAdapter(boolean longPressDrag) {
        // -1: no item is hidden
        hiddenItemId = -1;
        this.longPressDrag = longPressDrag;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        return mItemList != null ? mItemList.size() : 0;
    }

    public void setItems(List<T> pItems) {
        // The caller's list itself is kept, so moveItem later reorders that same list.
        mItemList = pItems;
        notifyDataSetChanged();
    }

    public void moveItem(int fromPosition, int toPosition) {
        // An index at or beyond the list size makes the call a no-op.
        if (mItemList == null || mItemList.size() <= fromPosition || mItemList.size() <= toPosition) {
            return;
        }

        // Remove then reinsert: with [A, B, C], moving 0 to 2 gives [B, C] and then [B, C, A],
        // matching what notifyItemMoved animates.
        final T item = mItemList.remove(fromPosition);
        mItemList.add(toPosition, item);
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Compares getItemId at each position in turn and returns the first match, or NO_POSITION when
     * no row has the id.
     */
    public int findPositionForItemId(long itemId) {
        for (int i = 0, n = getItemCount(); i < n; i++) {
            if (itemId == getItemId(i)) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    void setDragListener(DragListener pListener) {
        listener = pListener;
    }

    void setHiddenItemId(long pHiddenItemId) {
        hiddenItemId = pHiddenItemId;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        updateItemVisibility(holder, position);
    }

    public void updateItemVisibility(VH holder, int position) {
        // The cached id is what the handle listeners later pass to canDrop.
        holder.itemId = getItemId(position);
        holder.itemView.setVisibility(hiddenItemId == holder.itemId ? View.INVISIBLE : View.VISIBLE);
    }

    public abstract class DragViewHolder extends RecyclerView.ViewHolder {
        public View handleView; //for initiate drags
        public long itemId;

        /**
         * handleResId must name a view inside itemView or itemView itself; in the latter case the
         * handle listeners also forward to the item hooks.
         */
        public DragViewHolder(final View itemView, int handleResId) {
            super(itemView);

            handleView = itemView.findViewById(handleResId);
            // When canDrop returns true the long press is consumed; otherwise a handle that is the
            // whole row falls back to onItemLongClick.
            if (longPressDrag) {
                handleView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // consumed when the listener accepted the item
                        if (listener.canDrop(itemView, itemId)) {
                            return true;
                        }
                        if (itemView == handleView) {
                            return onItemLongClick(v);
                        }
                        return false;
                    }
                });
            } else {
                handleView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {

                        // Only ACTION_DOWN is offered to canDrop; other events reach onItemTouch
                        // only while canDrag is false and the handle is the whole row.
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            // consumed when the listener accepted the item
                            if (listener.canDrop(itemView, itemId)) {
                                return true;
                            }
                        }

                        if (!listener.canDrag()) {
                            if (itemView == handleView) {
                                return onItemTouch(v, event);
                            }
                        }
                        return false;
                    }
                });
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        onItemClick(v);
                }
            });
            // With a separate handle, the rest of the row gets plain item hooks that never consult
            // the listener.
            if (itemView != handleView) {
                itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return onItemLongClick(v);
                    }
                });

                itemView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return onItemTouch(v, event);
                    }
                });
            }
        }

        public void onItemClick(View v) {

        }

        public boolean onItemLongClick(View v) {

            return false;
        }

        public boolean onItemTouch(View v, MotionEvent event) {

            return false;
        }
    }

    /**
     * Handlers call the listener without a null check, so setDragListener must run before any
     * holder receives input.
     */
    interface DragListener {
        boolean canDrag();

        boolean canDrop(View view, long itemId);
    }
}

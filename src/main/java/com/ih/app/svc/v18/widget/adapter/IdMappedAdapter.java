package com.ih.app.svc.v18.widget.adapter;

import android.widget.BaseAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter that uses the item objects themselves to determine
 * if two item are equal,rather than the position in the adapter.
 */
public abstract class IdMappedAdapter extends BaseAdapter implements Reorderable{

    /**
     * Never reset, not even by clearIds, so an id handed out once is not given to a later item.
     */
    private int nextId = 0;
    /**
     * Keyed by the items' equals and hashCode, so registering an equal item again replaces its id.
     */
    private HashMap<Object, Integer> idsByItem = new HashMap<Object, Integer>();

    protected void clearIds() {
        idsByItem.clear();
    }

    protected void registerItem(Object item) {
        idsByItem.put(item, nextId++);
    }

    protected  void registerItems(List<?> items) {
        for (Object item : items) {
            registerItem(item);

        }
    }

    @Override
    public final long getItemId(int position) {
        // The bound is the number of distinct registered items, not getCount.
        if (position < 0 || position >= idsByItem.size()) {
            return -1;
        }
        // Every item getItem returns must be registered: get gives null for an unknown key, and
        // unboxing that to long throws NullPointerException.
        Object item = getItem(position);
        return idsByItem.get(item);
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

}

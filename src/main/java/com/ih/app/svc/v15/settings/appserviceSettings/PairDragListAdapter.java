/*
 * Drag-reorderable RecyclerView adapter over (id, title) pairs, built on DragListAdapter, which
 * keeps the items in mItemList. Stable ids come from each pair's first value, so a row keeps its
 * identity while it is dragged. setEditMode shows or hides every row's menu icon and redraws all
 * rows. Binding goes through updateItemVisibility, so the base class's handling runs before the
 * title and icon are set. The view holders ignore clicks and consume long clicks.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Context;
import android.support.v4.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.draglistview.DragListAdapter;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;

public class PairDragListAdapter extends DragListAdapter<Pair<Long, String>, PairDragListAdapter.ItemViewHolder> {

    private int layoutResId;
    private int dragHandleId;
    private boolean editMode;

    /**
     * setHasStableIds is called here, before the adapter can be attached to a RecyclerView,
     * because RecyclerView rejects the change once observers are registered. Items are set after
     * it.
     */
    public PairDragListAdapter(final Context context, final ArrayList<Pair<Long, String>> pairList, final int layoutResId, final int dragHandleId, final boolean dragEnabled,
            final boolean isEditState) {
        super(dragEnabled);
        this.layoutResId = layoutResId;
        this.dragHandleId = dragHandleId;
        this.editMode = isEditState;
        setHasStableIds(true);
        setItems(pairList);
    }

    public void setEditMode(final boolean edit) {
        this.editMode = edit;
        notifyDataSetChanged();
    }

    /**
     * Unboxes the pair's Long, so a null first value throws NullPointerException.
     */
    @Override
    public long getItemId(int position) {
        Pair<Long, String> item = mItemList.get(position);
        return item.first;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        return createHolder(parent, viewType);
    }

    public ItemViewHolder createHolder(final ViewGroup parent, final int viewType) {
        final LayoutInflater inflater = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext()));
        final View view = inflater.inflate(layoutResId, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        updateItemVisibility(holder, position);
    }

    /**
     * Runs the base visibility logic first, then the edit-mode icon and the title. Both the bind
     * path and any base-class refresh therefore produce the same row.
     */
    @Override
    public void updateItemVisibility(final ItemViewHolder holder, final int position) {
        super.updateItemVisibility(holder, position);
        if (editMode) {
            holder.iconView.setVisibility(View.VISIBLE);
        } else {
            holder.iconView.setVisibility(View.GONE);
        }
        final String item = mItemList.get(position).second;
        holder.titleText.setText(item);
        // The title is also stored as the row view's tag, so handlers can read it from the view
        // alone.
        holder.itemView.setTag(item);
    }

    public class ItemViewHolder extends DragViewHolder {

        public TextView titleText;
        public ImageView iconView;

        public ItemViewHolder(final View itemView) {
            super(itemView, dragHandleId);
            titleText = (TextView) itemView.findViewById(R.id.app_component_settings_directory_list_cell_title_textview);
            iconView = (ImageView) itemView.findViewById(R.id.app_component_settings_directory_list_cell_menu_imageview);
        }

        @Override
        public boolean onItemLongClick(View view) {
            return true;
        }

        @Override
        public void onItemClick(View view) {
        }
    }
}

/*
 * Shows a list of InfoItem objects in a RecyclerView as title and subtitle rows.
 * onCreateViewHolder inflates one row layout through BaseActivity.applyFontScale and keeps its two
 * TextViews in an ItemViewHolder. onBindViewHolder copies the item's title and description into
 * them. The list is held by reference, so later changes to it appear only after the adapter is
 * notified.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class SimpleTextAdapter extends RecyclerView.Adapter
{
    /**
     * Never null, because the constructor rejects null and nothing else assigns it.
     */
    private List<InfoItem> items;
    
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder. The view type n
        // is ignored there.
        this.bindViewHolder((ItemViewHolder)viewHolder, n);
    }
    
    public ItemViewHolder createItemViewHolder(final ViewGroup viewGroup, final int n) {
        final View inflate = BaseActivity.applyFontScale(LayoutInflater.from(viewGroup.getContext())).inflate(0x7F0C0196, viewGroup, false);
        return new ItemViewHolder(inflate);
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return this.createItemViewHolder(viewGroup, n);
    }
    
    public SimpleTextAdapter(final List<InfoItem> list) {
        if (list == null) {
            throw new IllegalArgumentException(ViEAndroidGLES20$bContextThemeWrapper.valuesD());
        }
        this.items = list;
    }
    
    public void bindViewHolder(final ItemViewHolder itemViewHolder, final int n) {
        // n ranges from 0 to getItemCount()-1 as RecyclerView passes it. If the list shrinks
        // without notifying the adapter, get throws IndexOutOfBoundsException.
        final InfoItem item = this.items.get(n);
        itemViewHolder.titleView.setText(item.getTitle());
        itemViewHolder.subtitleView.setText(item.getDescription());
    }
    
    public static class ItemViewHolder extends RecyclerView.ViewHolder
    {
        private TextView subtitleView;
        private TextView titleView;
        
        public ItemViewHolder(final View view) {
            super(view);
            this.titleView = (TextView)view.findViewById(0x7F0904C1);
            this.subtitleView = (TextView)view.findViewById(0x7F0904C0);
        }
    }
}

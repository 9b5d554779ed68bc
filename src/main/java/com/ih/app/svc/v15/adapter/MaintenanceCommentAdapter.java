/*
 * Displays maintenance comments in a RecyclerView, one row per comment showing its writer, text
 * and date. The adapter holds the list given to its constructor. updateComments refills that same
 * list in place and then asks the view to redraw. onCreateViewHolder inflates a row with the app's
 * font scale applied, and CommentViewHolder looks up the three text views once. As a result,
 * onBindViewHolder only copies the fields of the comment at each position into views that already
 * exist.
 */
package com.ih.app.svc.v15.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ih.app.svc.v15.community.util.NameDeobfuscator;
import com.ih.app.svc.v15.model.MaintenanceComment;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.LinkedList;
import java.util.List;

public class MaintenanceCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MaintenanceComment> comments = new LinkedList<>();

    public MaintenanceCommentAdapter(List<MaintenanceComment> items) {
        // The caller's list is kept by reference, so the clearing and refilling done by
        // updateComments also changes the caller's list.
        this.comments = items;
    }

    public void updateComments(List<MaintenanceComment> items) {
        comments.clear();
        comments.addAll(items);
        // No per-item change is tracked, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return comments == null ? 0 : comments.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // The cast holds because onCreateViewHolder only ever creates CommentViewHolder instances.
        CommentViewHolder viewHolder = (CommentViewHolder) holder;

        final MaintenanceComment comment = comments.get(pos);

        viewHolder.writerView.setText(comment.getCommentWriter());
        viewHolder.contentView.setText(NameDeobfuscator.deobfuscate(comment.getComment()));
        viewHolder.dateView.setText(comment.getCommentDate());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext()));
        View v = inflater.inflate(0x7f0c01ef, parent, false);

        CommentViewHolder holder = new CommentViewHolder(v);

        return holder;
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        public TextView writerView;
        public TextView contentView;
        public TextView dateView;

        public CommentViewHolder(View view) {
            super(view);
            writerView = (TextView) view.findViewById(0x7f090642); // R.id.cell_maintenance_comment_writer
            dateView = (TextView) view.findViewById(0x7f090640); // R.id.cell_maintenance_comment_date
            contentView = (TextView) view.findViewById(0x7f090641); // R.id.cell_maintenance_comment_content

        }
    }

}

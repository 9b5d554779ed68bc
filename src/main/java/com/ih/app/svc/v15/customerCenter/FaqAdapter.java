/*
 * Shows FAQ entries as expandable RecyclerView rows where at most one answer is open at a time. A
 * click on a row's header toggles that row's answer panel and records the open row in
 * selectedPosition. notifyDataSetChanged then rebinds every row, so bindHolder applies that single
 * choice to all visible holders. After the rebind, a posted task asks the shared
 * LinearLayoutManager to scroll the row into view.
 */
package com.ih.app.svc.v15.customerCenter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class FaqAdapter extends RecyclerView.Adapter {
    private List<FaqItem> items;
    /**
     * Adapter position of the open row, or -1 when none is open; -1 never equals a real position,
     * so every row binds collapsed at first.
     */
    private int selectedPosition;
    private LinearLayoutManager layoutManager;

    public FaqAdapter(List<FaqItem> items, LinearLayoutManager llm) {
        // A null list is rejected because getItemCount and bindHolder use the list without checks.
        if (items == null) {
            throw new IllegalArgumentException(ViEAndroidGLES20$bContextThemeWrapper.valuesD());
        }
        this.items = items;
        this.layoutManager = llm;

        this.selectedPosition = -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
        LayoutInflater inflater = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext()));
        View view = inflater.inflate(0x7f0c0116, parent, false);
        FaqViewHolder holder = new FaqViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates FaqViewHolder instances.
        FaqViewHolder viewHolder = (FaqViewHolder) holder;
        bindHolder(viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public FaqViewHolder createHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext()));
        View view = inflater.inflate(0x7f0c0116, parent, false);
        FaqViewHolder holder = new FaqViewHolder(view);
        return holder;
    }

    public void bindHolder(final FaqViewHolder holder, final int position) {
        FaqItem item = items.get(position);

        holder.titleView.setText(item.getTitle());
        holder.contentView.setText(item.getContent());

        TouchFeedback.setAlphaOnTouch(holder.headerLayout);

        holder.headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The case always matches, since the listener is set only on headerLayout, which
                // is looked up by R.id.faq_header.
                switch (v.getId()) {
                    case R.id.faq_header:
                        // An open answer collapses and clears the selection; a closed one opens
                        // and becomes the selection, which collapses any other open row on the
                        // rebind below.
                        if (holder.answerLayout.getVisibility() != View.GONE) {
                            holder.answerLayout.setVisibility(View.GONE);
                            holder.arrowView.setImageResource(0x7f0800c6);
                            selectedPosition = -1;
                        } else {
                            holder.answerLayout.setVisibility(View.VISIBLE);
                            holder.arrowView.setImageResource(0x7f0800c4);
                            selectedPosition = holder.getAdapterPosition();
                        }

                        notifyDataSetChanged();
                        // The scroll is posted so it runs after this click handler returns and the
                        // rebind is queued; it uses the position captured when this row was bound.
                        v.post(new Runnable() {
                            @Override
                            public void run() {
                                layoutManager.scrollToPosition(position);
                            }
                        });

                        break;
                }
            }
        });

        // Recycled holders keep the visibility of whatever row they last showed, so every bind
        // resets it: with selectedPosition 2, row 2 shows open and rows 0, 1 and 5 show closed.
        if (position != selectedPosition) {
            holder.answerLayout.setVisibility(View.GONE);
            holder.arrowView.setImageResource(0x7f0800c6);
        } else {
            holder.answerLayout.setVisibility(View.VISIBLE);
            holder.arrowView.setImageResource(0x7f0800c4);
        }
    }

    /**
     * Looks up the row's child views once per holder, so binding does not search the view tree
     * again.
     */
    public static class FaqViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;
        private RelativeLayout headerLayout;
        private LinearLayout answerLayout;
        private ImageView arrowView;

        public FaqViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.faq_title);
            contentView = (TextView) itemView.findViewById(R.id.faq_content);
            headerLayout = (RelativeLayout) itemView.findViewById(R.id.faq_header);
            arrowView = (ImageView) itemView.findViewById(R.id.icon_arrow);
            answerLayout = (LinearLayout) itemView.findViewById(R.id.faq_answer);
        }
    }
}

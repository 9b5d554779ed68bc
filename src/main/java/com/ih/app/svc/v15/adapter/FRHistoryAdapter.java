/*
 * Shows unregistered face-recognition history entries in a RecyclerView, each with a time, an
 * optional day header and a remotely loaded image. replaceItems works out each entry's day label
 * and whether it starts a new day. onBindViewHolder copies an entry into a holder, builds a signed
 * image URL and loads it through the holder's injected Picasso into a per-holder Target. Tapping
 * the image opens UnregisteredFaceDetailActivity with the holder's current thumbnail and sttId.
 */
package com.ih.app.svc.v15.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shared.strings.BundleKeys;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.UnregisteredFaceDetailActivity;
import com.ih.app.svc.v15.model.FRHistoryInformation;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FRHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only replaceItems rebuilds this list, and adapter positions index straight into it.
     */
    private List<FRHistoryInformation> items = new ArrayList<>();
    private Context context;

    public FRHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces all rows with the given list in its order and mutates each entry by setting its
     * header label and header visibility; a null list throws after the old rows are already
     * cleared.
     */
    public void replaceItems(List<FRHistoryInformation> frHistoryInfo) {
        items.clear();
        for (FRHistoryInformation item : frHistoryInfo) {
            item.setHeaderDate(DateUtils.getRelativeDayLabel(context, item.getCreateDate()));
            // A date header is shown only for the first item of each day.
            boolean isDateHeaderVisible = items.isEmpty();
            if (!isDateHeaderVisible) {
                // Compares only with the previously added entry, so headers come out right only
                // when same-day entries are adjacent; labels Today, Today, Yesterday give visible,
                // hidden, visible.
                isDateHeaderVisible = !items.get(items.size() - 1).getHeaderDate().equals(item.getHeaderDate());
            }
            item.setIsDateHeaderVisible(isDateHeaderVisible);
            items.add(item);
        }
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only FRHistoryViewHolder instances.
        final FRHistoryViewHolder viewHolder = (FRHistoryViewHolder) holder;
        FRHistoryInformation item = items.get(position);

        // Kept on the holder so the click listener reads the entry the holder is bound to at click
        // time, not one captured from an earlier bind.
        viewHolder.thumbnail = item.getThumbNail();
        viewHolder.sttId = item.getSttId();

        viewHolder.dateText.setText(DateUtils.getRelativeDayWithTime(context, item.getCreateDate()));

        viewHolder.headerLayout.setVisibility(item.getIsDateHeaderVisible() ? View.VISIBLE : View.GONE);
        viewHolder.headerText.setText(item.getHeaderDate());
        viewHolder.timeText.setText(DateUtils.formatDaysUntil(context, item.getCreateDate()));

        viewHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, UnregisteredFaceDetailActivity.class);
                intent.putExtra(BundleKeys.thumbnailKey(), viewHolder.thumbnail);
                intent.putExtra(BundleKeys.sttIdKey(), viewHolder.sttId);
                // Needed because the adapter's context may not be an Activity, and starting an
                // activity from a non-Activity context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        // LinkedHashMap keeps sttId before time when the map is signed, and the same time value is
        // reused in the URL so it matches the signed one.
        Map request = new LinkedHashMap<>();
        request.put(BundleKeys.sttIdKey(), viewHolder.sttId);
        request.put(RequestKeys.timeKey(), DateUtils.getCurrentTimeString(context));
        String imgURL = SettingApp.getCachedLoginToken() + BundleKeys.imagePath() + viewHolder.sttId + BundleKeys.timeParam() + request.get(RequestKeys.timeKey()) + BundleKeys.hashParam() + HashUtils.signMap(request);

        // Created once per holder and then reused; the field holds a strong reference, because
        // Picasso keeps only a weak reference to targets, and loading into the same target again
        // replaces the holder's earlier request after recycling.
        if (viewHolder.target == null) {
            viewHolder.target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    viewHolder.placeholder.setVisibility(View.INVISIBLE);
                    viewHolder.image.setImageBitmap(bitmap);
                }

                @Override
                public void onBitmapFailed(Drawable errorDrawable) {
                    // Clears the bitmap so a recycled row does not keep the previous entry's image
                    // behind the placeholder.
                    viewHolder.placeholder.setVisibility(View.VISIBLE);
                    viewHolder.image.setImageBitmap(null);
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                }
            };
        }
        viewHolder.imageLoader.load(imgURL).into(viewHolder.target);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context rather than the stored one so the row picks up the parent's
        // theme; attachToRoot is false because RecyclerView attaches the view itself.
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater = BaseActivity.applyFontScale(inflater);
        View view = inflater.inflate(R.layout.v15_row_fr_user_list, parent, false);
        return new FRHistoryViewHolder(view);
    }

    public static class FRHistoryViewHolder extends RecyclerView.ViewHolder {
        @Inject
        public Picasso imageLoader;
        public String thumbnail;
        public String sttId;
        public LinearLayout headerLayout;
        public TextView headerText;
        public TextView timeText;
        public ImageView image;
        public TextView dateText;
        public ImageView placeholder;
        public Target target;

        public FRHistoryViewHolder(View v) {
            super(v);
            ((SettingApp) v.getContext().getApplicationContext()).getAppComponent().inject(this);
            image = (ImageView) v.findViewById(R.id.image);
            dateText = (TextView) v.findViewById(R.id.dateText);
            headerLayout = (LinearLayout) v.findViewById(R.id.headerLayout);
            headerText = (TextView) v.findViewById(R.id.headerText);
            timeText = (TextView) v.findViewById(R.id.timeText);
            placeholder = (ImageView) v.findViewById(R.id.placeholder);
        }
    }
}

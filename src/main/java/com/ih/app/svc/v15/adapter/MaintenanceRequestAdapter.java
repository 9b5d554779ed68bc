/*
 * Shows maintenance requests in a RecyclerView and opens a detail screen when a row is tapped. The
 * adapter keeps the caller's list, and updateRequests refills it in place and redraws every row.
 * Binding reformats the creation date and passes the location and content text through helpers. It
 * then picks a status icon by comparing the request status with six strings returned by helper
 * methods, and shows or hides the image area. The Context given to the constructor is used both
 * for loading icon drawables and for starting the detail activity.
 */
package com.ih.app.svc.v15.adapter;

import com.google.common.base.Strings;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.community.MaintenanceDetailActivity;
import com.ih.app.svc.v15.community.util.NameDeobfuscator;
import com.ih.app.svc.v15.model.MaintenanceRequest;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.LinkedList;
import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class MaintenanceRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row clicks call startActivity on this context, so it must be able to start activities; it
     * also loads the status drawables.
     */
    private Context context;
    private List<MaintenanceRequest> requests = new LinkedList<>();


    public MaintenanceRequestAdapter(Context context, List<MaintenanceRequest> items) {
        this.context = context;
        this.requests = items;
    }

    public void updateRequests(List<MaintenanceRequest> items) {
        requests.clear();
        requests.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Reports whether the held list currently has no requests, using the same list that
     * getItemCount counts.
     */
    public boolean isEmpty() {
        return requests.size() == 0;
    }

    @Override
    public int getItemCount() {
        return requests == null ? 0 : requests.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        RequestViewHolder viewHolder = (RequestViewHolder) holder;

        final MaintenanceRequest request = requests.get(pos);
        // The raw creation date is turned into display text by DateUtils.reformatDateLong before
        // it is shown.
        String reformatDate = DateUtils.reformatDateLong(request.getMaintenanceCreateDate());
        viewHolder.dateView.setText(reformatDate);
        // After the text helper runs, String.replaceAll treats the first helper's result as a
        // regular expression and replaces every match with the second helper's result.
        viewHolder.locationView.setText(NameDeobfuscator.deobfuscate(request.getLocationContent()).replaceAll(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect(), FRSettingActivitySAUserInfoRep.decodeIab()));
        viewHolder.contentView.setText(NameDeobfuscator.deobfuscate(request.getMaintenanceContent()));

        // Each branch calls equals on the constant, so a null status matches no branch instead of
        // throwing.
        String status = request.getMaintenanceStatus();
        // a status not listed here leaves the icon unchanged
        if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA().equals(status)) {
            viewHolder.statusIcon.setImageDrawable(ContextCompat.getDrawable(context, 0x7f08040e));
        } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(status)) {
            viewHolder.statusIcon.setImageDrawable(ContextCompat.getDrawable(context, 0x7f08040a));
        } else if (CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType().equals(status)) {
            viewHolder.statusIcon.setImageDrawable(ContextCompat.getDrawable(context, 0x7f08040d));
        } else if (CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume().equals(status)) {
            viewHolder.statusIcon.setImageDrawable(ContextCompat.getDrawable(context, 0x7f08040c));
        } else if (CardViewDelegateFramedConnection$Reader$1.rangePlusMonths().equals(status)) {
            viewHolder.statusIcon.setImageDrawable(ContextCompat.getDrawable(context, 0x7f080406));
        } else if (CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription().equals(status)) {
            viewHolder.statusIcon.setImageDrawable(ContextCompat.getDrawable(context, 0x7f08040b));
        }

        // The divider and the image are both set visible or both set gone on every bind, so a
        // recycled row never keeps the previous request's visibility.
        boolean isImageVisible = !Strings.isNullOrEmpty(request.getImageContent());
        if (isImageVisible) {
            viewHolder.divider.setVisibility(View.VISIBLE);
            viewHolder.imageView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.divider.setVisibility(View.GONE);
            viewHolder.imageView.setVisibility(View.GONE);
        }

        // A new listener is attached on each bind and captures this position's request, so tapping
        // a reused row opens the request it currently shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MaintenanceDetailActivity.class);
                // The detail activity receives only the request id, stored under a key supplied by
                // a helper; it must read the extra with that same key.
                intent.putExtra(h$3AnimatedStateListDrawableCompat$1.systemPropertiesLookupGetMaxDragScroll(), request.getRequestId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext()));
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while parent
        // still supplies the layout params.
        View v = inflater.inflate(0x7f0c01f1 /* R.layout.cell_maintenance_request */, parent, false);

        RequestViewHolder holder = new RequestViewHolder(v);


        return holder;
    }

    public static class RequestViewHolder extends RecyclerView.ViewHolder {
        public TextView locationView;
        public TextView contentView;
        public TextView dateView;
        public ImageView statusIcon;
        public View divider;
        public ImageView imageView;

        public RequestViewHolder(View view) {
            super(view);
            locationView = (TextView) view.findViewById(0x7f09065a /* R.id.cell_maintenance_request_location */);
            contentView = (TextView) view.findViewById(0x7f090656 /* R.id.cell_maintenance_request_content */);
            dateView = (TextView) view.findViewById(0x7f090657 /* R.id.cell_maintenance_request_date */);
            statusIcon = (ImageView) view.findViewById(0x7f09065d /* R.id.cell_maintenance_request_status */);
            divider = view.findViewById(0x7f090653 /* R.id.cell_maintenance_request_divider */);
            imageView = (ImageView) view.findViewById(0x7f09065c /* R.id.cell_maintenance_request_image */);
        }
    }

}

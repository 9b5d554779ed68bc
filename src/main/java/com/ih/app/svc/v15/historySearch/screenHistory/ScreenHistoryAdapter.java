/*
 * A ListView adapter over a filtered copy of a caller-owned list of recorded videos.
 * filterBySpinnerId rebuilds that copy, sets the date-header flag on each video it keeps and asks
 * the list to redraw. getView then reads only the copy, so positions, item ids and click tags all
 * count filtered rows. Call filterBySpinnerId after every change to the source list, because until
 * then the adapter shows stale rows.
 */
package com.ih.app.svc.v15.historySearch.screenHistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVideoInformationVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Recorded videos of the screen history, filtered by the toolbar spinner. Each row's tag is its
 * position in the filtered list, and a tap goes to the click listener the screen hands in.
 */
public class ScreenHistoryAdapter extends BaseAdapter {

    /**
     * Used to inflate rows and to format the relative record date.
     */
    private final Context context;
    /** The screen's own list; the screen clears and refills it, then filters again. */
    private final List<ScreenHistoryVideoInformationVo> videos;
    /**
     * The filtered rows that getCount, getView and getVideoAt index into; it is rebuilt, never
     * edited in place.
     */
    private final List<ScreenHistoryVideoInformationVo> shown = new ArrayList<>();
    /**
     * Kept so filtering can force the visible rows to redraw.
     */
    private final ListView listView;
    /**
     * One listener shared by every row; it tells rows apart by the Integer tag set in getView.
     */
    private final View.OnClickListener clickListener;

    public ScreenHistoryAdapter(Context context, List<ScreenHistoryVideoInformationVo> videos, ListView listView,
            View.OnClickListener clickListener) {
        this.context = context;
        this.videos = videos;
        this.listView = listView;
        this.clickListener = clickListener;
    }

    /**
     * Index 0 is the spinner's "all" entry; any other index shows only the videos of that spinner
     * id. A date header shows above the first video of each day.
     */
    public void filterBySpinnerId(int spinnerId) {
        // The copy is emptied first, so repeated filtering never duplicates rows.
        shown.clear();
        // This tracks the header date of the last kept video, not of the last video in the source
        // list.
        String lastDate = null;
        for (ScreenHistoryVideoInformationVo video : videos) {
            // Example: with spinnerId 3, only videos whose spinner id is 3 pass, while with 0
            // every video passes.
            if (spinnerId != 0 && video.getSpinnerId() != spinnerId) {
                continue;
            }
            // This sets a flag on the shared video object, so it changes each time the filter
            // changes. Videos dated A, A, B give true, false, true. A day's videos must be next to
            // each other in the source list, otherwise that day's header shows again.
            video.setIsDateHeaderVisible(lastDate == null || !lastDate.equals(video.getHeaderDate()));
            lastDate = video.getHeaderDate();
            shown.add(video);
        }
        // notifyDataSetChanged updates the count, and invalidateViews redraws rows that are
        // already on screen.
        notifyDataSetChanged();
        listView.invalidateViews();
    }

    /**
     * This is the same number as getCount, the size of the filtered copy.
     */
    public int getAddedCount() {
        return shown.size();
    }

    /**
     * Positions count filtered rows; an index outside 0 to size minus 1 throws.
     */
    public ScreenHistoryVideoInformationVo getVideoAt(int position) {
        return shown.get(position);
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return getVideoAt(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever the filter changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused, so every field below is set on every call and nothing stays
        // from the old video.
        View row = convertView;
        if (row == null) {
            // Passing parent with false lets the layout parameters apply without attaching the row
            // twice.
            row = LayoutInflater.from(context).inflate(R.layout.screen_history_list_item, parent, false);
        }
        ScreenHistoryVideoInformationVo video = shown.get(position);

        TextView header = (TextView) row.findViewById(R.id.screen_history_item_header_text);
        header.setText(video.getHeaderDate());
        // A null flag counts as hidden, because only Boolean.TRUE shows the header.
        header.setVisibility(Boolean.TRUE.equals(video.getIsDateHeaderVisible()) ? View.VISIBLE : View.GONE);

        ImageView thumbnail = (ImageView) row.findViewById(R.id.screen_history_item_thumbnail);
        thumbnail.setImageBitmap(video.getThunmbNailBitmap());

        ((TextView) row.findViewById(R.id.screen_history_item_device_name)).setText(video.getDeviceName());
        ((TextView) row.findViewById(R.id.screen_history_item_call_type)).setText(video.getCallType());
        ((TextView) row.findViewById(R.id.screen_history_item_date))
                .setText(DateUtils.getRelativeDayWithTime(context, video.getRecodDt()));
        ((TextView) row.findViewById(R.id.screen_history_item_length)).setText(video.getVideoLength());

        View content = row.findViewById(R.id.screen_history_item_content);
        // The tag is the filtered position, so the click listener must resolve it with getVideoAt,
        // not against the source list.
        content.setTag(Integer.valueOf(position));
        content.setOnClickListener(clickListener);
        return row;
    }
}

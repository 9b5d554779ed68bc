/*
 * Shows a list of entry records as a card that can be filtered by a search keyword, or a
 * placeholder when there are none. inflate adds one of the two layouts to the parent. apply merges
 * new params, swaps the placeholder for the card the first time items appear, then filters items
 * and binds a fresh adapter. The container field on the shared EnterCarData is what marks that the
 * card exists. setSearchKeyword only stores the keyword, so a later apply is what re-filters.
 */
package com.ih.app.svc.v18.controller.report;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.exoplayer.d.e.me_2;
import com.google.gson.annotations.Expose;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.utils.TextUtil;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$4NotifyBoardDataAsk;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EnterCarController extends BaseDeviceController {

    private ViewHolderHelper viewHolder;
    private Context context;
    /**
     * Holds the params given to inflate; apply merges later params into this same object instead
     * of replacing it.
     */
    private EnterCarData enterCarData;
    /**
     * Starts empty, and String.contains("") is true for any text, so every item matches until a
     * keyword is set.
     */
    private String searchKeyword = "";
    private ViewGroup parentView;
    /**
     * Set only when inflate builds the placeholder; apply removes it from parentView once the card
     * replaces it.
     */
    private View emptyView;

    @Override
    public EnterCarController inflate(final ViewGroup parent, ControllerParams params, ShomeController shomeController) {
        context = parent.getContext();
        parentView = parent;
        viewHolder = new ViewHolderHelper(parent);
        // The params must be an EnterCarData; any other ControllerParams subclass makes this cast
        // throw ClassCastException.
        enterCarData = (EnterCarData) params;

        // container is assigned here only on the non-empty branch; apply creates it when items
        // arrive later.
        if(!enterCarData.hasItems()){
            parent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            View view = View.inflate(context, R.layout.shome_controller_enter_car, null);
            parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            emptyView = view;
            view.findViewById(R.id.empty_curtain).setBackgroundResource(R.drawable.curtain_shape_gradation_vertical);
            ((TextView)view.findViewById(R.id.tv_note_unused)).setText(R.string.no_enter_car_fail_appeared);
        }else{
            // Storing the card in container is what tells apply it need not build the card again.
            enterCarData.container = (ViewGroup) View.inflate(context, R.layout.shome_controller_enter_car_card, null);
            parent.addView(enterCarData.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewHolder.get(enterCarData.container, R.id.top_shadow).setBackgroundColor(ContextCompat.getColor(context, R.color.shome_old_button_lightest));
            ((ListView) viewHolder.get(enterCarData.container, R.id.list)).setPadding(0, 0, 0, 0);
        }

        // Returns itself so inflate and apply can be chained.
        return this;
    }

    @Override
    public EnterCarController apply(ControllerParams params) {
        // Passing null params keeps the current items, because copyFrom ignores a null base.
        enterCarData.copyFrom((EnterCarData) params);

        // The card is built at most once: only the first apply that brings items after an empty
        // inflate does this. If items later become empty, the card stays and shows its
        // empty-result view.
        if(enterCarData.container == null && enterCarData.hasItems()){
            parentView.removeView(emptyView);
            enterCarData.container = (ViewGroup) View.inflate(context, R.layout.shome_controller_enter_car_card, null);
            parentView.addView(enterCarData.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewHolder.get(enterCarData.container, R.id.top_shadow).setBackgroundColor(ContextCompat.getColor(context, R.color.shome_old_button_lightest));
            ((ListView) viewHolder.get(enterCarData.container, R.id.list)).setPadding(0, 0, 0, 0);
        }

        if(enterCarData.container != null){
            // Rebuilt on every apply and captured by the adapter below, so each apply binds a new
            // snapshot of the matches.
            final List<EnterCarData.EnterCarItem> matches = new ArrayList<>();
            if (enterCarData.items != null)
            for (EnterCarData.EnterCarItem item : enterCarData.items) {
                // Case-sensitive substring match on text, so every item's text must be non-null.
                if (item.text.contains(searchKeyword))
                    matches.add(item);
            }

            TextView tvHeader = (TextView) viewHolder.get(enterCarData.container, R.id.tv_header);
            TextView tvHeaderCount = (TextView) viewHolder.get(enterCarData.container, R.id.tv_header_count);
            tvHeader.setVisibility(View.INVISIBLE);
            String countFormat = context.getString(R.string.frequency_format);
            tvHeaderCount.setText(String.format((Locale) null, countFormat, matches.size()));

            final ListView listView = (ListView) viewHolder.get(enterCarData.container, R.id.list);
            // Resource id 0 is never inflated because getView is overridden, and getCount and
            // getItem read matches rather than the adapter's own list.
            final ArrayAdapter adapter = new ArrayAdapter(context, 0) {
                private ViewHolderHelper holder = new ViewHolderHelper(listView);

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    if (convertView == null)
                        convertView = View.inflate(context, R.layout.shome_controller_enter_car_item, null);

                    EnterCarData.EnterCarItem item = matches.get(position);
                    // For keys A, A, B the group line shows on rows 0 and 2 only, since row 1 has
                    // the same key as row 0.
                    EnterCarData.EnterCarItem itemPrev = (position == 0) ? null : matches.get(position - 1);

                    View viewTop = holder.get(convertView, R.id.top_line);
                    TextView dateTxt = (TextView) holder.get(convertView, R.id.tv_date);
                    TextView titleTxt = (TextView) holder.get(convertView, R.id.tv_title);
                    View lineView = holder.get(convertView, R.id.line_view);
                    View matches_parent = holder.get(convertView, R.id.bottom_shadow);
                    TextView detailTxt = (TextView) holder.get(convertView, R.id.tv_detail);

                    // the date row is shown only for the first item of each key group
                    viewTop.setVisibility(item.keyDiffersFrom(itemPrev) ? View.VISIBLE : View.GONE);

                    // Labels the date today, then yesterday, otherwise shows the raw key string.
                    dateTxt.setText(item.isToday() ? context.getString(R.string.today) : item.isSameDateShifted() ? context.getString(R.string.yesterday) : item.key);
                    titleTxt.setText(item.title);

                    // timeline connectors: nothing above the first item, nothing below the last one
                    lineView.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);

                    // Hides the bottom connector on the last row, the mirror of the line hidden
                    // above row 0.
                    matches_parent.setVisibility((position == (getCount() - 1)) ? View.INVISIBLE : View.VISIBLE);

                    String detailTxt_format = AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.dUpdateDxDy();
                    // Every occurrence of the keyword in text is wrapped between two marker
                    // strings from the helper, then the formatted string with detail is parsed as
                    // HTML.
                    detailTxt.setText(TextUtil.fromHtml(String.format((Locale) null, detailTxt_format, item.detail, item.text.replace(searchKeyword,
                            AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.dDisconnectForcibly() + searchKeyword
                                    + AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.onFailureGetResponseList()))));

                    return convertView;
                }

                @Override
                public int getCount() {
                    return matches.size();
                }

                @Override
                public Object getItem(int position) {
                    return matches.get(position);
                }
            };
            // Setting a new adapter replaces the one from the previous apply.
            listView.setAdapter(adapter);

            View resultsView = viewHolder.get(enterCarData.container, R.id.layout_result);
            // Exactly one of the results block with its list and the list_empty view is visible,
            // depending on whether anything matched.
            resultsView.setVisibility(matches.size() > 0 ? View.VISIBLE : View.GONE);
            View listContainer = viewHolder.get(enterCarData.container, R.id.list);
            listContainer.setVisibility(matches.size() > 0 ? View.VISIBLE : View.GONE);
            View listEmpty = viewHolder.get(enterCarData.container, R.id.list_empty);
            listEmpty.setVisibility(matches.size() > 0 ? View.GONE : View.VISIBLE);

            TextView tvNoResultut = (TextView) viewHolder.get(viewHolder.get(enterCarData.container, R.id.list_empty), R.id.tv_no_result);
            String noresult_format = context.getString(R.string.no_reasult);
            // The no-result message embeds the current keyword through the format string.
            tvNoResultut.setText(String.format((Locale) null, noresult_format, searchKeyword));
        }
        return this;
    }

    public void setSearchKeyword(String keyword) {
        // Only stores the keyword; the shown list changes when apply runs next.
        searchKeyword = keyword;
    }

    public static class EnterCarData extends ControllerParams {
        @Expose
        public List<EnterCarItem> items;
        public ViewGroup container;

        public boolean hasItems() {
            // Null and empty lists both count as having no items.
            return items != null && items.size() > 0;
        }

        public void copyFrom(EnterCarData base) {
            // A null base keeps the current items; otherwise this takes the base's list reference
            // as it is, so a null list there clears items.
            this.items = (base == null) ? this.items : base.items;
        }

        public static class EnterCarItem {
            @Expose
            public String key;
            @Expose
            public String title;
            @Expose
            public String detail;
            @Expose
            public String text;

            /**
             * date is read by both day checks and passed to SimpleDateFormat.format, which throws
             * on null, so it must be set before rows bind.
             */
            public Date date;
            public String note;

            /**
             * One static formatter is shared by all items; the two day checks compare formatted
             * strings, so which fields its pattern holds decides what counts as the same day.
             */
            private static final SimpleDateFormat dateFormat = new SimpleDateFormat(me_2.infoOnBackPressed(), Locale.getDefault());

            public boolean isToday() {
                // True when the current time and date give the same formatted string.
                return dateFormat.format(new Date()).equals(dateFormat.format(date));
            }

            // true when there is no previous item or its key is a different one
            public boolean keyDiffersFrom(EnterCarItem item) {
                // The previous item's key must be non-null; a null previous item, as at row 0,
                // always counts as differing.
                if (item != null && item.key.equals(key))
                    return false;

                return true;
            }

            public boolean isSameDateShifted() {
                // Moves the current time back one calendar day, so this matches dates that format
                // like yesterday.
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DATE, -1);
                return dateFormat.format(cal.getTime()).equals(dateFormat.format(date));
            }
        }
    }
}

/*
 * Backs a RecyclerView list of notification rows, each row a Map<String, Object> whose type field
 * chooses both the holder class and how the row is filled. The constructor walks the list once and
 * writes a time string and a section marker into each map, so the first row of each run of equal
 * day keys, or of equal app names, can show an inline header. getItemViewType turns the row's type
 * string, or a fallback when it is empty, into an int. onCreateViewHolder turns that int back into
 * a string to pick a layout and holder, and onBindViewHolder repeats the same fallback to pick a
 * fill branch. Clicks pass from a holder's private listener to the adapter, which looks the row up
 * by adapter position and hands it to the OnNotificationClickListener.
 */
package com.ih.app.svc.v15.notification;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.squareup.picasso.Callback;
import com.squareup.picasso.RequestCreator;
import com.ih.app.svc.v15.appCommon.ImageLoader;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DateFormatUtil;
import com.ih.app.svc.v15.appCommon.utils.DateUtil;
import com.ih.app.svc.v15.appCommon.utils.DisplayUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtil;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationStrings;
import com.ih.app.svc.v15.wrapper.ScaleWrapper;
import com.ih.app.svc.v18.util.DisplayStrings;
import com.ih.app.svc.v18.util.StringResources;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

/**
 * The base ViewHolder type lets onCreateViewHolder return five holder classes; onBindViewHolder
 * tells them apart with instanceof.
 */
public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created only for rows whose type string equals
     * Pools$SimplePoolBottomNavigationView$a.aInitializeVideoHeaderSpacing(); its title is filled
     * from the row's aSetSSLSocketFactory value and it has no click handling.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public HeaderViewHolder(View v) {
            super(v);

            // The cast expects this id to be a TextView in the header layout; if the id is absent,
            // findViewById returns null and setText at bind time throws a NullPointerException.
            titleView = (TextView) v.findViewById(0x7f0909be);
        }
    }

    /**
     * Created for rows whose type equals NotificationStrings.sectionViewType(). onBindViewHolder
     * has no branch for this class, so its views keep whatever the inflated layout holds.
     */
    public static class SectionViewHolder extends RecyclerView.ViewHolder {
        public TextView labelView;
        public View topDivider;
        public View bottomDivider;

        public SectionViewHolder(View v) {
            super(v);

            labelView = (TextView) v.findViewById(0x7f0903f4);
            // These two ids are the same ones that ItemViewHolder reads as dividerView and
            // badgeView and that ClickableViewHolder reads as middleSeparator and bottomSeparator.
            topDivider = v.findViewById(0x7f090a84);
            bottomDivider = v.findViewById(0x7f090a85);
        }
    }

    /**
     * Created only for the _access$300SetCancelable type, which is also the fallback type for a
     * row with neither a type value nor a buddy value. It registers no click listener, so taps on
     * these rows never reach OnNotificationClickListener.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView titleText;
        public TextView subtitleText;
        public TextView bodyText;
        public ImageView iconView;
        public View dividerView;
        public View badgeView;

        public ItemViewHolder(View v) {
            super(v);

            container = (RelativeLayout) v.findViewById(0x7f090700);
            titleText = (TextView) v.findViewById(0x7f09072a);
            subtitleText = (TextView) v.findViewById(0x7f090729);
            // bodyText receives the formatted hour-and-minute string at bind time, not the
            // notification body.
            bodyText = (TextView) v.findViewById(0x7f09072b);
            iconView = (ImageView) v.findViewById(0x7f090728);
            // In viewMode 1, dividerView is hidden on position 1 and badgeView on the last row;
            // badgeView's height is also set by adjustTextHeight.
            dividerView = v.findViewById(0x7f090a84);
            badgeView = v.findViewById(0x7f090a85);
        }
    }

    /**
     * Used with three different layouts from onCreateViewHolder, so each of those layouts must
     * contain every id looked up here, or binding hits a null view.
     */
    public static class ClickableViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RelativeLayout rootLayout;
        public TextView titleView;
        public TextView subtitleView;
        public TextView timeView;
        public TextView bodyView;
        public ImageView iconView;
        public View topSeparator;
        public View middleSeparator;
        public View bottomSeparator;

        /**
         * Private, but the enclosing adapter can still implement it with anonymous classes,
         * because Java lets a top-level class reach the private members of its nested types.
         */
        private interface OnItemClickListener {
            void onItemClick(int position);
        }

        private OnItemClickListener clickListener;

        public ClickableViewHolder(View v, OnItemClickListener listener) {
            super(v);

            rootLayout = (RelativeLayout) v.findViewById(0x7f090700);
            titleView = (TextView) v.findViewById(0x7f09072a);
            subtitleView = (TextView) v.findViewById(0x7f090729);
            // timeView reads the same id that ItemViewHolder calls bodyText; both get the
            // formatted hour-and-minute string.
            timeView = (TextView) v.findViewById(0x7f09072b);
            // bodyView is written only by the applyReadFrom bind branch, which fills it with the
            // date part of the time string.
            bodyView = (TextView) v.findViewById(0x7f090727);
            iconView = (ImageView) v.findViewById(0x7f090728);
            // topSeparator is made visible only by the applyReadFrom bind branch; no other code
            // here changes it.
            topSeparator = v.findViewById(0x7f0901d1);
            middleSeparator = v.findViewById(0x7f090a84);
            bottomSeparator = v.findViewById(0x7f090a85);
            // The whole row view is the click target, so a tap anywhere on the row, header area
            // included, goes through onClick.
            v.setOnClickListener(this);
            clickListener = listener;
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // getAdapterPosition gives RecyclerView.NO_POSITION (-1) when the holder's
                // position is not known, for example while an update is pending; that value is
                // passed on unchanged to the adapter's callback.
                clickListener.onItemClick(getAdapterPosition());
            }
        }
    }


    /**
     * Created only for the runToStandardWeeks type. It reads the static useAltLayout, which the
     * adapter constructor always sets first, because holders come only from onCreateViewHolder on
     * a constructed adapter.
     */
    public static class ExpandableViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RelativeLayout rootLayout;
        public TextView titleView;
        public TextView subtitleView;
        public TextView timeView;
        public ImageView thumbView;
        public ImageView secondaryIcon;
        public ImageView tertiaryIcon;
        public View topSeparator;
        public View bottomSeparator;

        private interface OnItemClickListener {
            void onItemClick(int position);
        }

        private OnItemClickListener clickListener;

        public ExpandableViewHolder(View v, OnItemClickListener listener) {
            super(v);

            rootLayout = (RelativeLayout) v.findViewById(0x7f090700);
            titleView = (TextView) v.findViewById(0x7f09072a);
            subtitleView = (TextView) v.findViewById(0x7f090729);
            timeView = (TextView) v.findViewById(0x7f09072b);
            thumbView = (ImageView) v.findViewById(0x7f090728);
            secondaryIcon = (ImageView) v.findViewById(0x7f090a86);
            tertiaryIcon = (ImageView) v.findViewById(0x7f090799);
            // Outside restricted mode tertiaryIcon is taken out of layout with GONE, and no bind
            // code makes it visible again. A layout without this id would make this call throw.
            if (!useAltLayout) {
                tertiaryIcon.setVisibility(View.GONE);
            }
            topSeparator = v.findViewById(0x7f090a84);
            bottomSeparator = v.findViewById(0x7f090a85);
            if (subtitleView != null) {
            }
            // Rows are only clickable in the restricted mode
            if (useAltLayout) {
                v.setOnClickListener(this);
                clickListener = listener;
            }
        }

        @Override
        public void onClick(View v) {
            // clickListener is assigned only in restricted mode, in the same step that registers
            // the view's click handler, so in other modes onClick has no listener to call.
            if (clickListener != null) {
                clickListener.onItemClick(getAdapterPosition());
            }
        }
    }

    /**
     * Static, so the context of the most recently constructed adapter is the one every adapter,
     * holder and posted runnable reads when it runs.
     */
    static Context appContext;

    /**
     * The caller's list, kept by reference; the constructor writes new keys into its maps in
     * place, and getItemCount reports its size.
     */
    private ArrayList<Map<String, Object>> items;
    /**
     * A new list holding the same map objects in the same order. The constructor adds every row,
     * so at construction it has the same size as items.
     */
    private ArrayList<Map<String, Object>> visibleItems;
    private NotificationService notificationService;
    private ApiClient restClient;
    /**
     * Static copy of SettingApp.isRestrictedMode(); it decides whether ExpandableViewHolder rows
     * are clickable and whether their tertiary icon is kept.
     */
    private static boolean useAltLayout;
    /**
     * Day key of the previous row during the constructor's time grouping; starts empty, so the
     * first row always opens a new section, because its key has eight characters.
     */
    private String lastGroupKey = "";
    /**
     * Stays 0 unless mode is 99 and the list is non-empty; the value 2 switches the constructor to
     * grouping by app name.
     */
    private int lastGroupIndex = 0;

    /**
     * In mode 1 the bind code shows edge-aware separators and resizes rows with adjustTextHeight;
     * in any other mode both separators are hidden and no resizing happens.
     */
    private int viewMode = 1;
    private final Handler mainHandler;
    private OnNotificationClickListener clickListener;
    /**
     * Orders rows by the Collator ranking of their value under one key, in descending order.
     */
    private static final Comparator<Map<String, Object>> COLLATOR_COMPARATOR =
            new Comparator<Map<String, Object>>() {
                // Collator.getInstance() uses the default locale at the moment the class is
                // initialised, and this one instance serves every comparison.
                private final Collator collator = Collator.getInstance();

                @Override
                public int compare(Map<String, Object> arg0,
                                   Map<String, Object> arg1) {
                    // Arguments are swapped (arg1 before arg0), which reverses the order. With
                    // values "b" and "a", compare("b", "a") is positive, so "a" sorts after "b".
                    // Collator.compare(Object, Object) casts both values to String, so each value
                    // must be a String.
                    return collator.compare(arg1.get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()),
                            arg0.get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()));
                }
            };

    /**
     * Receives the row's own map when a clickable row is tapped; the map includes the time and
     * section keys that the constructor added.
     */
    public interface OnNotificationClickListener {
        void onNotificationSelected(Map<String, Object> item);
    }

    /**
     * mode 2 groups rows by app name, mode 99 lets the first row's value choose the grouping, and
     * any other mode groups by day. Grouping works only on runs of adjacent rows, so the caller's
     * order decides where the headers fall.
     */
    public NotificationAdapter(ArrayList<Map<String, Object>> items, Context context, int mode) {
        appContext = context;
        this.items = items;
        this.viewMode = mode;
        mainHandler = new Handler(Looper.getMainLooper());
        // Requires the application object to be a SettingApp, otherwise the cast throws
        // ClassCastException. The result also overwrites the static flag for every existing
        // adapter.
        useAltLayout = ((SettingApp) context.getApplicationContext()).isRestrictedMode();

        visibleItems = new ArrayList<Map<String, Object>>();
        // Reset again here, so each construction starts grouping from an empty key.
        lastGroupKey = "";
        String section = "";
        if (mode == 99 && this.items.size() > 0) {
            // Only the first row is consulted. A missing value throws a NullPointerException on
            // unboxing, and a non-Integer value throws a ClassCastException.
            lastGroupIndex = (Integer) this.items.get(0).get(Pools$SimplePoolBottomNavigationView$a.aBeforeTextChanged());
        }

        // Mark the first item of each day (or of each app) as the start of a section
        for (Map<String, Object> item : this.items) {
            // Header-type rows are skipped here, so they get no time string and no section marker,
            // but they are still added to visibleItems below.
            if (!ConvertUtils.toStringOrEmpty(item.get(Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved()))
                    .equals(Pools$SimplePoolBottomNavigationView$a.aInitializeVideoHeaderSpacing())) {
                // lastGroupIndex can only be 2 when mode is 99, so day grouping runs for every
                // mode except 2 and except 99 with a first-row value of 2.
                if (mode != 2 && lastGroupIndex != 2) {
                    // The time string is stored back on the row under
                    // _access$200GetMissedCallsTitle, and onBindViewHolder later cuts both the
                    // date header and the hour and minute from it.
                    String timeString = DateUtil.toTimeString(ConvertUtils.toStringOrEmpty(
                            item.get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture())));
                    item.put(Pools$SimplePoolBottomNavigationView$a._access$200GetMissedCallsTitle(), timeString);
                    // Needs a time string of at least eight characters, or substring throws.
                    // Example: "12345678901234" gives the key "12345678"; rows whose keys run A,
                    // A, B, A get section starts on the first, third and fourth rows.
                    String groupKey = timeString.substring(0, 8);
                    if (!lastGroupKey.equals(groupKey)) {
                        lastGroupKey = groupKey;
                        item.put(Pools$SimplePoolBottomNavigationView$a._access$000OnSuccess(), NotificationStrings.sectionStart());
                    } else {
                        // Rows that continue a run get this marker, which onBindViewHolder treats
                        // as "no header" unless it equals one of its three header markers.
                        item.put(Pools$SimplePoolBottomNavigationView$a._access$000OnSuccess(),
                                OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
                    }
                } else {
                    // App grouping stores no time string, so these rows bind with an empty time,
                    // an empty formatted time and no date header.
                    String appName = ConvertUtils.toStringOrEmpty(item.get(Pools$SimplePoolBottomNavigationView$a.bUnhide()));
                    // section starts empty, so leading rows with an empty app name count as a
                    // continuing run and get no start marker.
                    if (!section.equals(appName)) {
                        section = appName;
                        // The app name itself becomes the marker; onBindViewHolder shows an inline
                        // header only when the marker equals one of its three known values.
                        item.put(Pools$SimplePoolBottomNavigationView$a._access$000OnSuccess(), appName);
                    } else {
                        item.put(Pools$SimplePoolBottomNavigationView$a._access$000OnSuccess(),
                                OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
                    }
                }
            }
            // Added in every case, so positions in visibleItems match positions in items.
            visibleItems.add(item);
        }
        restClient = new ApiClient();
        // The service is built once per adapter from a new ApiClient and kept in a field.
        notificationService = restClient.createService(NotificationService.class);
    }

    /**
     * On API 24 (N) and above, forces fontScale to 1.0 and, when densityDpi is not a multiple of
     * 160, replaces it with ScaleWrapper.clampDensityDpi's value. It then writes the change into
     * the context's own Resources. Below API 24 the context is returned untouched.
     */
    public static Context applyDisplayScale(Context context) {
        float scale = 1.0f;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Works on a copy, so the comparisons below read the current values before any change.
            Configuration overrideConfiguration = new Configuration(context.getResources().getConfiguration());
            boolean applyChanges = false;
            if (overrideConfiguration.fontScale != scale) {
                overrideConfiguration.fontScale = scale;
                applyChanges = true;
            }
            // For example, 420 % 160 is 100, so a 420 dpi device is clamped, while 480 % 160 is 0,
            // so a 480 dpi device is left as is.
            if (overrideConfiguration.densityDpi % 160 != 0) {
                overrideConfiguration.densityDpi = ScaleWrapper.clampDensityDpi(overrideConfiguration.densityDpi);
                applyChanges = true;
            }

            // updateConfiguration is called only when a value changed, which avoids rewriting the
            // resources on every call; adjustTextHeight calls this method twice per run.
            if (applyChanges) {
                context.getResources().updateConfiguration(overrideConfiguration, context.getResources().getDisplayMetrics());
            }
        }

        // Returns the same context object, now with its Resources altered in place.
        return context;
    }
    /**
     * Can be set after holders exist, because each anonymous holder listener reads this field when
     * the click happens.
     */
    public void setOnNotificationClickListener(OnNotificationClickListener listener) {
        clickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Uses items, while binding indexes visibleItems; the two have the same length at
        // construction.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Same fallback as onBindViewHolder: an empty type with an empty buddy value becomes the
        // _access$300SetCancelable type, and an empty type with a buddy value becomes
        // NotificationStrings.buddyViewType().
        String noti_op = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved()));
        String buddy_id = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(h$2h.leaseGetBuddyInfoList()));
        if (noti_op.equals("")) {
            if (buddy_id.equals("")) {
                noti_op = Pools$SimplePoolBottomNavigationView$a._access$300SetCancelable();
            } else {
                noti_op = NotificationStrings.buddyViewType();
            }
        }

        // onCreateViewHolder compares String.valueOf of this int with the type strings. A type
        // matches its branch only if this conversion and String.valueOf give back the same text;
        // any other text falls through to the default branch.
        return ConvertUtils.toInt(noti_op);
    }

    /**
     * numlines goes to dpToPx as a dp amount; every caller here passes 38.
     */
    public void adjustTextHeight(final ItemViewHolder holder, final int numlines) {
        // Posted so the code runs after the next layout pass. Before layout,
        // TextView.getLineCount() returns 0, which would give extraLines -1, and the clamp below
        // sets that to 0.
        holder.badgeView.post(new Runnable() {
            @Override
            public void run() {
                int extraLines = holder.subtitleText.getLineCount() - 1;
                if (extraLines < 0) {
                    extraLines = 0;
                }

                // The cast requires badgeView's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.badgeView.getLayoutParams();
                int spacing = DisplayUtil.dpToPx(applyDisplayScale(appContext), numlines);
                int sizeText = DisplayUtil.dpToPx(applyDisplayScale(appContext), 16);
                // Example: a three-line subtitle gives extraLines 2, so the height is dpToPx(38)
                // plus 2 × dpToPx(16); a one-line subtitle gives just dpToPx(38).
                params.height = spacing + extraLines * sizeText;
                holder.badgeView.setLayoutParams(params);
                holder.badgeView.invalidate();
            }
        });
    }

    /**
     * Same calculation as the ItemViewHolder overload, applied to bottomSeparator and driven by
     * subtitleView's line count.
     */
    public void adjustTextHeight(final ClickableViewHolder holder, final int numlines) {
        holder.bottomSeparator.post(new Runnable() {
            @Override
            public void run() {
                int extraLines = holder.subtitleView.getLineCount() - 1;
                if (extraLines < 0) {
                    extraLines = 0;
                }

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.bottomSeparator.getLayoutParams();
                int spacing = DisplayUtil.dpToPx(applyDisplayScale(appContext), numlines);
                int sizeText = DisplayUtil.dpToPx(applyDisplayScale(appContext), 16);
                params.height = spacing + extraLines * sizeText;
                holder.bottomSeparator.setLayoutParams(params);
                holder.bottomSeparator.invalidate();
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // operType is recomputed with the same fallback as getItemViewType, so the fill branch
        // agrees with the holder that was created for this position.
        String operType = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved()));
        ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.setProgressThumbA()));
        String sentby = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(h$2h.leaseGetBuddyInfoList()));

        if (operType.equals("")) {
            if (sentby.equals("")) {
                operType = Pools$SimplePoolBottomNavigationView$a._access$300SetCancelable();
            } else {
                operType = NotificationStrings.buddyViewType();
            }
        }
        // RecyclerView pools holders by view type, so a holder is only rebound to rows of the type
        // it was created for.
        if (holder instanceof ClickableViewHolder) {
            ClickableViewHolder clickableViewHolder = (ClickableViewHolder) holder;
            // In viewMode 1 the middle separator is hidden on position 1 and the bottom separator
            // on the last row, and shown on every other row.
            if (viewMode == 1) {
                if (position == 1) {
                    clickableViewHolder.middleSeparator.setVisibility(View.INVISIBLE);
                } else {
                    clickableViewHolder.middleSeparator.setVisibility(View.VISIBLE);
                }
                if (position == visibleItems.size() - 1) {
                    clickableViewHolder.bottomSeparator.setVisibility(View.INVISIBLE);
                } else {
                    clickableViewHolder.bottomSeparator.setVisibility(View.VISIBLE);
                }
            } else {
                clickableViewHolder.middleSeparator.setVisibility(View.INVISIBLE);
                clickableViewHolder.bottomSeparator.setVisibility(View.INVISIBLE);
            }

            // notiIcon is the row's icon key, passed to NotificationVO.setNotiImage in most
            // branches.
            String notiIcon = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.applyMinus()));
            String timeDate = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$200GetMissedCallsTitle()));
            String formattedString = "";
            // A non-empty time string must have at least twelve characters, or substring throws.
            // Example: "12345678901234" gives "90", the separator, then "12".
            if (timeDate != null && !timeDate.isEmpty()) {
                formattedString = timeDate.substring(8, 10) + DisplayStrings.timeSeparator() + timeDate.substring(10, 12);
            }
            // Reads the marker written by the constructor, or one supplied with the row; a
            // sectionStart marker shows the inline header with DateUtil.toDateTitle of the time
            // string, and two other markers show fixed string resources.
            String section = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$000OnSuccess()));
            if (section.equals(NotificationStrings.sectionStart())) {
                clickableViewHolder.rootLayout.setVisibility(View.VISIBLE);
                clickableViewHolder.rootLayout.setClickable(false);
                ((TextView) clickableViewHolder.rootLayout.findViewById(0x7f0903f4)).setText(DateUtil.toDateTitle(appContext, timeDate));
            } else if (section.equals(Pools$SimplePoolBottomNavigationView$a.aToString())) {
                clickableViewHolder.rootLayout.setVisibility(View.VISIBLE);
                clickableViewHolder.rootLayout.setClickable(false);
                ((TextView) clickableViewHolder.rootLayout.findViewById(0x7f0903f4)).setText(appContext.getString(0x7f100683));
            } else if (section.equals(Pools$SimplePoolBottomNavigationView$a.getCountryFromIsoGenerateMediaActionButton())) {
                clickableViewHolder.rootLayout.setVisibility(View.VISIBLE);
                clickableViewHolder.rootLayout.setClickable(false);
                ((TextView) clickableViewHolder.rootLayout.findViewById(0x7f0903f4)).setText(appContext.getString(0x7f100337));
            } else {
                // Any other marker, including the constructor's "continuing run" value, removes
                // the inline header from layout.
                clickableViewHolder.rootLayout.setVisibility(View.GONE);
            }

            // bodyView shows the date from the first eight characters of the time string, and is
            // left empty when the row has no such time string. The icon is fixed for this type
            // rather than taken from the row.
            if (operType.equals(Pools$SimplePoolBottomNavigationView$a.applyReadFrom())) {
                // Title comes from the editModeIndexOfThrowable value and is recoloured with a
                // fixed colour resource; the subtitle uses inflateSetViewVisibility instead of the
                // subtitle key used by the other branches.
                clickableViewHolder.titleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.editModeIndexOfThrowable())));
                clickableViewHolder.titleView.setTextColor(ContextCompat.getColor(appContext, 0x7f060065));
                clickableViewHolder.subtitleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.inflateSetViewVisibility())));
                clickableViewHolder.timeView.setText(formattedString);
                if (viewMode == 1) {
                    // Rows in the other view modes keep their layout height.
                    adjustTextHeight(clickableViewHolder, 38);
                }
                clickableViewHolder.topSeparator.setVisibility(View.VISIBLE);
                clickableViewHolder.bodyView.setVisibility(View.VISIBLE);
                // Date part of the time string, split into year, month and day
                if (timeDate.length() >= 8) {
                    // Example: a time string starting "12345678" shows "1234", separator, "56",
                    // separator, "78".
                    clickableViewHolder.bodyView.setText(new StringBuilder().append(timeDate.substring(0, 4))
                            .append(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent())
                            .append(timeDate.substring(4, 6))
                            .append(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent())
                            .append(timeDate.substring(6, 8)).toString());
                } else {
                    clickableViewHolder.bodyView.setText("");
                }
                // Passes the inflateStop type string as the image key in place of notiIcon.
                NotificationVO.setNotiImage(appContext, Pools$SimplePoolBottomNavigationView$a.inflateStop(), clickableViewHolder.iconView);
            } else if (operType.equals(NotificationStrings.buddyViewType())
                    || operType.equals(DisplayStrings.relatedViewType())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.getNationaCodeByAreaCodeGetGuidSamsungAccount())) {
                // Buddy, related and GetGuidSamsungAccount rows use the buddy value as the title.
                clickableViewHolder.titleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(h$2h.leaseGetBuddyInfoList())));
                clickableViewHolder.subtitleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())));
                clickableViewHolder.timeView.setText(formattedString);
                if (viewMode == 1) {
                    adjustTextHeight(clickableViewHolder, 38);
                }
                NotificationVO.setNotiImage(appContext, notiIcon, clickableViewHolder.iconView);
            } else if (operType.equals(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A())) {
                // The title is picked from the row's
                // getNationalCodeAreaListFromMemorySetFieldSeparator value; a value matching
                // neither known value gets the third string resource.
                String type = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.getNationalCodeAreaListFromMemorySetFieldSeparator()));
                String title;
                if (type.equals(Pools$SimplePoolBottomNavigationView$a.getNationalCodeFromMCCGetCipherKey())) {
                    title = appContext.getString(0x7f100575);
                } else if (type.equals(Pools$SimplePoolBottomNavigationView$a.getNationalCodeListFromMemoryC())) {
                    title = appContext.getString(0x7f100573);
                } else {
                    title = appContext.getString(0x7f100576);
                }
                clickableViewHolder.titleView.setText(title);
                clickableViewHolder.subtitleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())));
                clickableViewHolder.timeView.setText(formattedString);
                if (viewMode == 1) {
                    adjustTextHeight(clickableViewHolder, 38);
                }
                NotificationVO.setNotiImage(appContext, notiIcon, clickableViewHolder.iconView);
            } else if (operType.equals(Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA())) {
                // Unlike the neighbouring branches, this one never calls adjustTextHeight, so its
                // height stays as inflated.
                clickableViewHolder.titleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(h$2h.leaseGetBuddyInfoList())));
                clickableViewHolder.subtitleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())));
                clickableViewHolder.timeView.setText(formattedString);
                NotificationVO.setNotiImage(appContext, notiIcon, clickableViewHolder.iconView);
            } else if (operType.equals(Pools$SimplePoolBottomNavigationView$a.inflateStop())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.getPasswordClone())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.getTestPasswordA())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.initCountryCodeSetCountryCode())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.requestReturnPhoneNoAskOnAnimationEnd())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerChangePasswordAskRun())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerProfileAskGetParent())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerProfileImgDeleteAskA())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerProfileImgUploadAskSetApplicationID())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerUpdateSearchableAskInject())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.setConfigActivityHandlerRemoveAtPos())
                    || operType.equals(Pools$SimplePoolBottomNavigationView$a.writeErrorLogA())) {
                // These types share one fill: title from editModeIndexOfThrowable, subtitle from
                // getNationaCodeFromCountryCodeSetAdapter, and the row's own icon.
                clickableViewHolder.titleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.editModeIndexOfThrowable())));
                clickableViewHolder.subtitleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())));
                clickableViewHolder.timeView.setText(formattedString);
                if (viewMode == 1) {
                    adjustTextHeight(clickableViewHolder, 38);
                }
                NotificationVO.setNotiImage(appContext, notiIcon, clickableViewHolder.iconView);
            } else {
                // Catches every type not listed above; the title is a fixed string resource, not
                // row data.
                clickableViewHolder.titleView.setText(appContext.getString(0x7f1007c7));
                clickableViewHolder.subtitleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())));
                clickableViewHolder.timeView.setText(formattedString);
                NotificationVO.setNotiImage(appContext, notiIcon, clickableViewHolder.iconView);
                if (viewMode == 1) {
                    adjustTextHeight(clickableViewHolder, 38);
                }
            }
        } else if (holder instanceof ExpandableViewHolder) {
            ExpandableViewHolder expandableViewHolder = (ExpandableViewHolder) holder;
            if (viewMode == 1) {
                if (position == 1) {
                    // topSeparator here plays the part of middleSeparator in ClickableViewHolder:
                    // hidden on position 1 in viewMode 1.
                    expandableViewHolder.topSeparator.setVisibility(View.INVISIBLE);
                } else {
                    expandableViewHolder.topSeparator.setVisibility(View.VISIBLE);
                }
                if (position == visibleItems.size() - 1) {
                    expandableViewHolder.bottomSeparator.setVisibility(View.INVISIBLE);
                } else {
                    expandableViewHolder.bottomSeparator.setVisibility(View.VISIBLE);
                }
            } else {
                expandableViewHolder.topSeparator.setVisibility(View.INVISIBLE);
                expandableViewHolder.bottomSeparator.setVisibility(View.INVISIBLE);
            }

            String notiIcon = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.applyMinus()));
            String timeDate = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$200GetMissedCallsTitle()));
            String formattedString = "";
            if (timeDate != null && !timeDate.isEmpty()) {
                formattedString = timeDate.substring(8, 10) + DisplayStrings.timeSeparator() + timeDate.substring(10, 12);
            }
            String section = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$000OnSuccess()));
            if (section.equals(NotificationStrings.sectionStart())) {
                expandableViewHolder.rootLayout.setVisibility(View.VISIBLE);
                expandableViewHolder.rootLayout.setClickable(false);
                ((TextView) expandableViewHolder.rootLayout.findViewById(0x7f0903f4)).setText(DateUtil.toDateTitle(appContext, timeDate));
            } else if (section.equals(Pools$SimplePoolBottomNavigationView$a.aToString())) {
                expandableViewHolder.rootLayout.setVisibility(View.VISIBLE);
                expandableViewHolder.rootLayout.setClickable(false);
                ((TextView) expandableViewHolder.rootLayout.findViewById(0x7f0903f4)).setText(appContext.getString(0x7f100683));
            } else if (section.equals(Pools$SimplePoolBottomNavigationView$a.getCountryFromIsoGenerateMediaActionButton())) {
                expandableViewHolder.rootLayout.setVisibility(View.VISIBLE);
                expandableViewHolder.rootLayout.setClickable(false);
                ((TextView) expandableViewHolder.rootLayout.findViewById(0x7f0903f4)).setText(appContext.getString(0x7f100337));
            } else {
                expandableViewHolder.rootLayout.setVisibility(View.GONE);
            }

            // The only type that creates ExpandableViewHolder, so this branch fills every such
            // holder.
            if (operType.equals(Pools$SimplePoolBottomNavigationView$a.runToStandardWeeks())) {
                expandableViewHolder.titleView.setText(appContext.getString(0x7f10057f));
                String subtitle;
                // Calls equals on the stored value, so a row without onFailureConnectSocket throws
                // a NullPointerException here.
                if (visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.onFailureConnectSocket())
                        .equals(Pools$SimplePoolBottomNavigationView$a.onResponseIsRequestSent())) {
                    subtitle = appContext.getString(0x7f10057b);
                } else {
                    subtitle = appContext.getString(0x7f10056d);
                }
                expandableViewHolder.subtitleView.setText(subtitle);
                expandableViewHolder.timeView.setText(formattedString);
                NotificationVO.setNotiImage(appContext, notiIcon, expandableViewHolder.thumbView);

                // Signed image request: the signature hashes the content id with the current timestamp
                String contentId = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.onSuccessCrossCheck()));
                String timestamp = DateFormatUtil.format(new Date(), NotificationStrings.timestampPattern(),
                        TimeZone.getTimeZone(NotificationStrings.timestampTimeZone()));
                // The hash covers NotificationStrings.signatureSeed(), the content id and the
                // timestamp in that order. The timestamp is the current time, so each bind builds
                // a new timestamp, signature and URL.
                String svcSignature = HashUtil.hash(NotificationStrings.signatureSeed() + contentId + timestamp);
                // The URL is the server URL, aAClear(), the content id, aSetEndMillis(), the
                // timestamp, b_playRingStream() and the signature, joined in that order.
                String contentUrl = SettingApp.getServerUrl() + Pools$SimplePoolBottomNavigationView$a.aAClear() + contentId
                        + Pools$SimplePoolBottomNavigationView$a.aSetEndMillis() + timestamp + h$2h.b_playRingStream() + svcSignature;
                // ImageLoader.get returns a Picasso RequestCreator source; the image is resized to
                // 51 by 36 dp before it goes into secondaryIcon.
                RequestCreator request = ImageLoader.get(appContext).load(contentUrl);
                int width = DisplayUtil.dpToPx(appContext, 51);
                request.resize(width, DisplayUtil.dpToPx(appContext, 36))
                        .into(expandableViewHolder.secondaryIcon, new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError() {

                            }
                        });
            }
        } else if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            if (viewMode == 1) {
                if (position == 1) {
                    // Same edge rule as the other holders: dividerView is hidden on position 1 and
                    // badgeView on the last row in viewMode 1.
                    itemHolder.dividerView.setVisibility(View.INVISIBLE);
                } else {
                    itemHolder.dividerView.setVisibility(View.VISIBLE);
                }
                if (position == visibleItems.size() - 1) {
                    itemHolder.badgeView.setVisibility(View.INVISIBLE);
                } else {
                    itemHolder.badgeView.setVisibility(View.VISIBLE);
                }
            } else {
                itemHolder.dividerView.setVisibility(View.INVISIBLE);
                itemHolder.badgeView.setVisibility(View.INVISIBLE);
            }

            String notiIcon = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.applyMinus()));
            String timeDate = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$200GetMissedCallsTitle()));
            String formattedString = "";
            if (timeDate != null && !timeDate.isEmpty()) {
                formattedString = timeDate.substring(8, 10) + DisplayStrings.timeSeparator() + timeDate.substring(10, 12);
            }
            String section = ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$000OnSuccess()));
            if (section.equals(NotificationStrings.sectionStart())) {
                itemHolder.container.setVisibility(View.VISIBLE);
                itemHolder.container.setClickable(false);
                ((TextView) itemHolder.container.findViewById(0x7f0903f4)).setText(DateUtil.toDateTitle(appContext, timeDate));
            } else if (section.equals(Pools$SimplePoolBottomNavigationView$a.aToString())) {
                itemHolder.container.setVisibility(View.VISIBLE);
                itemHolder.container.setClickable(false);
                ((TextView) itemHolder.container.findViewById(0x7f0903f4)).setText(appContext.getString(0x7f100683));
            } else if (section.equals(Pools$SimplePoolBottomNavigationView$a.getCountryFromIsoGenerateMediaActionButton())) {
                itemHolder.container.setVisibility(View.VISIBLE);
                itemHolder.container.setClickable(false);
                ((TextView) itemHolder.container.findViewById(0x7f0903f4)).setText(appContext.getString(0x7f100337));
            } else {
                itemHolder.container.setVisibility(View.GONE);
            }

            // The only type that creates ItemViewHolder, so every such holder is filled here.
            if (operType.equals(Pools$SimplePoolBottomNavigationView$a._access$300SetCancelable())) {
                itemHolder.titleText.setText(appContext.getString(0x7f1007c7));
                itemHolder.subtitleText.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())));
                itemHolder.bodyText.setText(formattedString);
                NotificationVO.setNotiImage(appContext, notiIcon, itemHolder.iconView);
                if (viewMode == 1) {
                    // Resizes badgeView after layout to follow the subtitle's line count.
                    adjustTextHeight(itemHolder, 38);
                }
            }
        } else if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).titleView.setText(ConvertUtils.toStringOrEmpty(visibleItems.get(position).get(Pools$SimplePoolBottomNavigationView$a.aSetSSLSocketFactory())));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        RecyclerView.ViewHolder holder;
        // Turns the int from getItemViewType back into text, so the type strings can be compared
        // directly.
        String viewType = String.valueOf(itemType);
        // These seven types get one clickable layout; rows of these types that have no bind branch
        // of their own fall to the generic branch in onBindViewHolder.
        if (viewType.equals(Pools$SimplePoolBottomNavigationView$a.applyReadFrom())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.inflateStop())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.getPasswordClone())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.getTestPasswordA())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.initCountryCodeSetCountryCode())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.requestReturnPhoneNoAskOnAnimationEnd())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerChangePasswordAskRun())) {
            // attachToRoot is false because RecyclerView attaches holder views itself and rejects
            // views that are already attached.
            holder = new ClickableViewHolder(ScaleWrapper.applyFontScale(LayoutInflater.from(parent
                    .getContext())).inflate(0x7f0c01ab, parent, false), new ClickableViewHolder.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (clickListener != null) {
                        // Any exception from the listener, or from get when the position is
                        // NO_POSITION (-1), is logged at debug level instead of reaching the click
                        // handler's caller.
                        try {
                            clickListener.onNotificationSelected(visibleItems.get(position));
                        } catch (Exception e) {
                            Log.d(StringResources.logTag(), e.toString());
                        }
                    }
                }
            });
        } else if (viewType.equals(Pools$SimplePoolBottomNavigationView$a.runToStandardWeeks())) {
            // This listener is only wired to clicks in restricted mode, as ExpandableViewHolder
            // registers itself only then.
            holder = new ExpandableViewHolder(ScaleWrapper.applyFontScale(LayoutInflater.from(parent
                    .getContext())).inflate(0x7f0c01a2, parent, false), new ExpandableViewHolder.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (clickListener != null) {
                        // Without a try block, an exception from the listener or from get reaches
                        // the caller of onClick.
                        clickListener.onNotificationSelected(visibleItems.get(position));
                    }
                }
            });
        } else if (viewType.equals(NotificationStrings.sectionViewType())) {
            // SectionViewHolder gets no listener and no bind branch.
            holder = new SectionViewHolder(ScaleWrapper.applyFontScale(LayoutInflater.from(parent
                    .getContext())).inflate(0x7f0c01a7, parent, false));
        } else if (viewType.equals(Pools$SimplePoolBottomNavigationView$a.aInitializeVideoHeaderSpacing())) {
            holder = new HeaderViewHolder(ScaleWrapper.applyFontScale(LayoutInflater.from(parent
                    .getContext())).inflate(0x7f0c01a8, parent, false));
        } else if (viewType.equals(NotificationStrings.buddyViewType())
                || viewType.equals(DisplayStrings.relatedViewType())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.getNationaCodeByAreaCodeGetGuidSamsungAccount())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerProfileAskGetParent())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerProfileImgDeleteAskA())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerProfileImgUploadAskSetApplicationID())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.requestServerUpdateSearchableAskInject())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.setConfigActivityHandlerRemoveAtPos())
                || viewType.equals(Pools$SimplePoolBottomNavigationView$a.writeErrorLogA())) {
            // These types share a second clickable layout. Some of them, for example inflateStop's
            // neighbours in the generic fill, bind through branches that don't depend on which
            // layout was chosen.
            holder = new ClickableViewHolder(ScaleWrapper.applyFontScale(LayoutInflater.from(parent
                    .getContext())).inflate(0x7f0c01a0, parent, false), new ClickableViewHolder.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (clickListener != null) {
                        clickListener.onNotificationSelected(visibleItems.get(position));
                    }
                }
            });
        } else if (viewType.equals(Pools$SimplePoolBottomNavigationView$a._access$300SetCancelable())) {
            // ItemViewHolder has no listener, so these rows can't be selected.
            holder = new ItemViewHolder(ScaleWrapper.applyFontScale(LayoutInflater.from(parent
                    .getContext())).inflate(0x7f0c01a5, parent, false));
        } else {
            // Any type not matched above, including ones whose int round trip no longer matches
            // their string, gets a third clickable layout and the generic fill branch.
            holder = new ClickableViewHolder(ScaleWrapper.applyFontScale(LayoutInflater.from(parent
                    .getContext())).inflate(0x7f0c01a6, parent, false), new ClickableViewHolder.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {

                    if (clickListener != null) {
                        clickListener.onNotificationSelected(visibleItems.get(position));
                    }
                }
            });
        }

        // Every branch assigns holder, so a holder is always returned.
        return holder;
    }


}

/*
 * Turns a list of string-keyed maps into device-history rows in a RecyclerView. getItemViewType
 * picks a type from each map's keys, onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder fills it by holder class. Row and divider heights are set afterwards by queued
 * Handler messages that read the text's line count. The item list, service, context and device id
 * sit in static fields, so the constructor must run before any holder is built, and a newer
 * adapter replaces them for every instance. Deleting goes from the delete button, through a
 * confirm dialog, to deleteEntry's signed REST call, and on success removes the row from both the
 * activity's list and the adapter.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.keys.BundleKeys;
import com.common.keys.ExtraKeysCompat;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 디바이스 히스토리 어댑터 클래스
 * <p>
 * 뷰 타입 별로 헤더, 날짜, 히스토리 항목 홀더를 만들고, 히스토리 항목 홀더는 삭제 버튼을 포함
 */
public class DeviceHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static so the static holders and setDividerVisibility can read it. The constructor keeps the
     * caller's list reference, so removals in deleteEntry change the list the caller passed in.
     */
    private static ArrayList<Map<String, Object>> items;
    /**
     * REST service built in the constructor. A later adapter overwrites it for all instances.
     */
    private static DeviceHistoryService service;
    private static Context context;
    /**
     * Empty means rows from every device, which is the only case where setDividerVisibility
     * changes visibility per position. A non-empty value hides content and divider when a holder
     * is created. It must not be null, because equals is called on it.
     */
    private static String deviceId;
    /**
     * Shows the toasts and error dialogs from the delete callbacks.
     */
    AppErrorHandler toastHelper = new AppErrorHandler();
    private ApiClient restClient;
    /**
     * Shown when a delete request starts and hidden on each callback path.
     */
    private ManagedDialog loadingDialog;
    private DeviceHistoryVO placeholderVo = new DeviceHistoryVO();


    /**
     * Stores into the static fields first, because holder constructors call setDividerVisibility,
     * which reads deviceId and items.
     */
    public DeviceHistoryAdapter(ArrayList<Map<String, Object>> items, Context context, String deviceId) {
        this.context = context;
        this.items = items;
        this.deviceId = deviceId;
        // 서비스 등록
        restClient = new ApiClient();
        service = restClient.createService(DeviceHistoryService.class);
        loadingDialog = new ManagedDialog(this.context);

    }

    // position 이 -1 이면 홀더 생성 시 호출된 것
    private static void setDividerVisibility(View contentView, View divider, int position) {
        // Position -1 is the creation-time call from a holder constructor. With a device selected,
        // both views start hidden.
        if (position == -1 && !deviceId.equals("")) {
            contentView.setVisibility(View.INVISIBLE);
            divider.setVisibility(View.INVISIBLE);
            return;
        }
        // Reads the activity's static grouping and query flags at bind time, so a rebind after
        // they change gives a different result.
        if (!DeviceHistoryActivity.isLetterGrouping && !DeviceHistoryActivity.isQueryActive) {
            //그룹핑, 쿼리 모두 비활성화 시 모든 디바이스의 히스토리를 보여줄 때에만 처리
            if (position == -1 || !deviceId.equals("")) {
                // With no device selected, the creation call (-1) changes nothing and keeps the
                // layout's own visibility.
                return;
            }
            // Position 2 shows only the divider. The last position shows only the content, so with
            // 10 items, row 9 hides its divider. This check comes first, so with exactly 3 items,
            // row 2 takes this branch and not the last-row one.
            if (position == 2) {
                contentView.setVisibility(View.INVISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                contentView.setVisibility(View.VISIBLE);
                divider.setVisibility(View.INVISIBLE);
            } else {
                contentView.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }
            return;
        }


        // Any active grouping or query hides both the content view and the divider.
        contentView.setVisibility(View.INVISIBLE);
        divider.setVisibility(View.INVISIBLE);

    }

    /**
     * The position argument is used as a base height in dp, not as an adapter position. Callers
     * pass 21.
     */
    public void fitHeightToLines(final ExpandableRowHolder holder, final int position) {
        // 줄 수에 맞춰 subtitleText 높이를 조정
        final Handler toViewSize = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int lineCount = holder.subtitleText.getLineCount() - 1;
                int childCount = lineCount;
                int where = position;
                int hotel = DimensionUtils.dpToPx(context, where);
                ViewGroup.LayoutParams lp = holder.subtitleText.getLayoutParams();
                byte lineHeight = 21;
                int indian = DimensionUtils.dpToPx(context, lineHeight);
                // Height is (lines - 1) × dp(21) + dp(base). A 3-line subtitle with base 21 gives
                // 2×21+21 = 63dp, and a 1-line subtitle gives 21dp.
                lp.height = (childCount * indian) + hotel;

                holder.subtitleText.setLayoutParams(lp);
            }
        };
        toViewSize.sendEmptyMessage(0);

    }

    /**
     * Same sizing as the ExpandableRowHolder overload, applied to the compact row's subtitle.
     */
    public void fitHeightToLines(final CompactRowHolder holder, final int position) {
        final Handler toViewSize = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int lineCount = holder.subtitleText.getLineCount() - 1;
                int childCount = lineCount;
                int where = position;
                int hotel = DimensionUtils.dpToPx(context, where);
                ViewGroup.LayoutParams lp = holder.subtitleText.getLayoutParams();
                byte lineHeight = 21;
                int indian = DimensionUtils.dpToPx(context, lineHeight);
                lp.height = (childCount * indian) + hotel;
                holder.subtitleText.setLayoutParams(lp);
            }
        };
        toViewSize.sendEmptyMessage(0);
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including header and date rows, because each map is one row.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // type 값이 없으면 다른 키로 뷰 타입을 정하고, 있으면 type 값을 그대로 사용
        if (items.get(position).get(ExtraKeysCompat.toStringGenerateLayoutParams()) == null
                && ConvertUtils.trimToEmptyObject(items.get(position).get(ExtraKeysCompat.toPeriodSetCalling())).equals(AppServiceSettingNotificationActivity$2CenterMessage.bToStringList())
                && ConvertUtils.trimToEmptyObject(items.get(position).get(ExtraKeysCompat.computeHorizontalScrollExtentEndsWith())).equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
            // Type 5 maps to DeviceHistoryItemHolder, the row with the delete button.
            return 5;

        } else if (items.get(position).get(ExtraKeysCompat.toStringGenerateLayoutParams()) == null
                && ConvertUtils.trimToEmptyObject(items.get(position).get(ExtraKeysCompat.toPeriodSetCalling())).equals(AppServiceSettingNotificationActivity$2CenterMessage.bToStringList())) {
            return 4;

        } else if (items.get(position).get(ExtraKeysCompat.toStringGenerateLayoutParams()) != null) {
            // Explicit types used by onCreateViewHolder are 0 for the header and 1 for the
            // two-line date. Any value other than 0, 1, 4 or 5 gets a CompactRowHolder.
            return ConvertUtils.toInt(items.get(position).get(ExtraKeysCompat.toStringGenerateLayoutParams()).toString());

        } else {
            // Type 2 falls through to the default CompactRowHolder in onCreateViewHolder.
            return 2;

        }
    }

    /**
     * Dispatch is by holder class rather than view type, so each branch relies on
     * onCreateViewHolder's type-to-holder mapping.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // holder 타입 별 바인딩 처리
        if (holder instanceof HeaderHolder) {
            // 헤더 바인딩
            TextView label = ((HeaderHolder) holder).titleText;
            // Header text is a string resource, a separator value, the item's field, then a second
            // string resource, joined in that order.
            StringBuilder builder = new StringBuilder()
                    .append(context.getString(0x7f100379))
                    .append(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect())
                    .append(ConvertUtils.trimToEmptyObject(items.get(position).get(ExtraKeysCompat.toStringACallFactory())))
                    .append(context.getString(0x7f100372));
            label.setText(builder.toString());

        } else {
            if (holder instanceof TwoLineHolder) {
                // 2 줄짜리 날짜 표시
                TwoLineHolder twoLineHolder = (TwoLineHolder) holder;
                // The same key holds the date source for date rows and the timestamp for history
                // rows.
                String dateInMillis = ConvertUtils.trimToEmptyObject(items.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()));
                String dayLabel = DateUtils.getDayLabel(context, dateInMillis);
                String dateLabel = DateUtils.getDateLabel(context, dateInMillis);

                twoLineHolder.primaryText.setText(dayLabel);
                twoLineHolder.secondaryText.setText(dateLabel);
            } else if (holder instanceof CompactRowHolder) {
                String uid = ConvertUtils.trimToEmptyObject(items.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()));
                String parsedDate = DateUtils.localizeParsedDate(context, uid);
                String activityType = ConvertUtils.trimToEmptyObject(items.get(position).get(Pools$SimplePoolBottomNavigationView$a.applyMinus()));
                // Keeps the activity type only if it equals one of two known values. Otherwise it
                // is replaced by a default before it picks the icon.
                activityType = activityType.equals(AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA()) || activityType.equals(MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally())
                        ? activityType
                        : Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A();
                CompactRowHolder compactRowHolder = (CompactRowHolder) holder;
                // Runs with the real position, so the per-position rules apply on every bind, not
                // just at creation.
                setDividerVisibility(compactRowHolder.contentView, compactRowHolder.dividerView, position);

                compactRowHolder.titleText.setText(ConvertUtils.trimToEmptyObject(items.get(position).get(BundleKeys.leaseGetBuddyInfoList())));
                compactRowHolder.subtitleText.setText(ConvertUtils.trimToEmptyObject(items.get(position).get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())));
                // 21 here is the base height in dp handed to fitHeightToLines.
                fitHeightToLines(compactRowHolder, 21);

                compactRowHolder.timeText.setText(parsedDate);

                DeviceHistoryVO.setNotiImage(context, activityType, compactRowHolder.iconView);

                // 줄 수에 맞춰 dividerView 높이를 조정
                final Handler toViewSize = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        int lineCount = compactRowHolder.subtitleText.getLineCount() - 1;
                        ViewGroup.LayoutParams lp = compactRowHolder.dividerView.getLayoutParams();
                        // Divider height is dp(42) + (lines - 1) × dp(18). A 2-line subtitle gives
                        // 60dp.
                        int baseHeight = DimensionUtils.dpToPx(context, 42);
                        lp.height = (lineCount * DimensionUtils.dpToPx(context, 18)) + baseHeight;
                        compactRowHolder.dividerView.setLayoutParams(lp);
                    }
                };
                // Queued after fitHeightToLines' message, so it runs second. Both read the line
                // count after binding ends.
                toViewSize.sendEmptyMessage(0);
            } else if (holder instanceof ExpandableRowHolder) {
                ExpandableRowHolder expandableRowHolder = ((ExpandableRowHolder) holder);
                String uid = ConvertUtils.trimToEmptyObject(items.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()));
                String parsedDate = DateUtils.localizeParsedDate(context, uid);
                // Binding matches the compact-row branch. Only the holder class differs.
                setDividerVisibility(expandableRowHolder.contentView, expandableRowHolder.dividerView, position);
                String activityType = ConvertUtils.trimToEmptyObject(items.get(position).get(Pools$SimplePoolBottomNavigationView$a.applyMinus()));
                activityType = activityType.equals(AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA()) || activityType.equals(MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally())
                        ? activityType
                        : Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A();

                expandableRowHolder.titleText.setText(ConvertUtils.trimToEmptyObject(items.get(position).get(BundleKeys.leaseGetBuddyInfoList())));
                expandableRowHolder.subtitleText.setText(ConvertUtils.trimToEmptyObject(items.get(position).get(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter())));
                fitHeightToLines(expandableRowHolder, 21);

                expandableRowHolder.timeText.setText(parsedDate);

                DeviceHistoryVO.setNotiImage(context, activityType, expandableRowHolder.iconView);

                // 줄 수에 맞춰 dividerView 높이를 조정
                final Handler toViewSize = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        int lineCount = expandableRowHolder.subtitleText.getLineCount() - 1;
                        ViewGroup.LayoutParams lp = expandableRowHolder.dividerView.getLayoutParams();
                        int baseHeight = DimensionUtils.dpToPx(context, 42);
                        // Uses the same 42dp base and 18dp per extra line as the compact row.
                        lp.height = (lineCount * DimensionUtils.dpToPx(context, 18)) + baseHeight;
                        expandableRowHolder.dividerView.setLayoutParams(lp);
                    }
                };
                toViewSize.sendEmptyMessage(0);
            } else if (holder instanceof DeviceHistoryItemHolder) {
                // 디바이스 히스토리 아이템 표시
                String uid = ConvertUtils.trimToEmptyObject(items.get(position).get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture()));
                String parsedDate = DateUtils.localizeParsedDate(context, uid);
                String activityType = ConvertUtils.trimToEmptyObject(items.get(position).get(Pools$SimplePoolBottomNavigationView$a.applyMinus()));
                activityType = activityType.equals(AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA())
                        || activityType.equals(MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally())
                        ? activityType
                        : Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A();
                DeviceHistoryItemHolder personHolder = (DeviceHistoryItemHolder) holder;
                // Passes dividerTop, so the per-position rules act on the top divider.
                // dividerBottom is set by the field check that follows.
                setDividerVisibility(personHolder.contentView, personHolder.dividerTop, position);

                String subtitleLabel;
                // If the marker field contains the given substring, the row hides its bottom
                // divider, clears the time and uses one subtitle string. Otherwise it shows the
                // divider, takes the time from another key and uses a second string.
                if (items.get(position).get(ExtraKeysCompat.computeHorizontalScrollOffsetH()) != null
                        && items.get(position).get(ExtraKeysCompat.computeHorizontalScrollOffsetH()).toString().contains(ExtraKeysCompat.computeHorizontalScrollRangeA())) {
                    personHolder.dividerBottom.setVisibility(View.GONE);
                    personHolder.timeText.setText("");
                    subtitleLabel = context.getString(0x7f100378);
                } else {
                    personHolder.dividerBottom.setVisibility(View.VISIBLE);
                    personHolder.timeText.setText(ConvertUtils.trimToEmptyObject(items.get(position).get(MapKeyi.readChunkSizeOnDismiss())));
                    subtitleLabel = context.getString(0x7f100376);
                }
                personHolder.titleText.setText(ConvertUtils.trimToEmptyObject(items.get(position).get(BundleKeys.leaseGetBuddyInfoList())));
                personHolder.subtitleText.setText(subtitleLabel);
                // statusText, not timeText, shows the localized date for this row type.
                personHolder.statusText.setText(parsedDate);
                DeviceHistoryVO.setNotiImage(context, activityType, personHolder.iconView);

                // Items that reach type 5 through the key checks always pass this test, so they
                // show the button. An item whose explicit type value is 5 may still have the
                // button hidden.
                if (ConvertUtils.trimToEmptyObject(items.get(position).get(ExtraKeysCompat.toPeriodSetCalling())).equals(AppServiceSettingNotificationActivity$2CenterMessage.bToStringList())) {
                    personHolder.deleteButton.setVisibility(View.VISIBLE);
                } else {
                    personHolder.deleteButton.setVisibility(View.GONE);
                }

                // 줄 수에 맞춰 dividerTop 높이를 조정
                final Handler toViewSize = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        // Line count comes from timeText here, not the subtitle. A 3-line time
                        // gives dividerTop 2×18+42 = 78dp.
                        int lineCount = personHolder.timeText.getLineCount() - 1;
                        ViewGroup.LayoutParams dockingCheck = personHolder.dividerTop.getLayoutParams();
                        int fourthLine = DimensionUtils.dpToPx(context, 42);
                        int pitch = DimensionUtils.dpToPx(context, 18);
                        dockingCheck.height = (lineCount * pitch) + fourthLine;
                        personHolder.dividerTop.setLayoutParams(dockingCheck);
                    }
                };
                toViewSize.sendEmptyMessage(0);
            }
        }

    }

    /**
     * Each inflater passes through BaseActivity.applyFontScale before inflating. Rows are inflated
     * without attaching, so RecyclerView adds them itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 뷰 타입 별 홀더 생성
        RecyclerView.ViewHolder viewHolder;

        if (viewType == 0) {
            View view = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext())).inflate(0x7f0c017c, parent, false);
            viewHolder = new HeaderHolder(view);

        } else {
            if (viewType == 1) {
                View view = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext())).inflate(0x7f0c017a, parent, false);
                viewHolder = new TwoLineHolder(view);
            } else {
                if (viewType == 4) {
                    View view = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext())).inflate(0x7f0c0179, parent, false);
                    viewHolder = new ExpandableRowHolder(view);

                } else {
                    if (viewType == 5) {
                        View view = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext())).inflate(0x7f0c0178, parent, false);
                        viewHolder = new DeviceHistoryItemHolder(view);
                    } else {
                        View view = BaseActivity.applyFontScale(LayoutInflater.from(parent.getContext())).inflate(0x7f0c017b, parent, false);
                        viewHolder = new CompactRowHolder(view);
                    }
                }
            }
        }

        // Type 2 and every type without its own branch end up as a CompactRowHolder.
        return viewHolder;
    }

    /**
     * 삭제 버튼을 포함한 히스토리 항목 홀더
     */
    public class DeviceHistoryItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * An inner, non-static class, because deleteEntry uses the adapter's loadingDialog,
         * toastHelper and notify methods.
         */
        public TextView titleText;
        public TextView subtitleText;
        public TextView timeText;
        public TextView statusText;
        public ImageView iconView;
        public View contentView;
        public View dividerTop;
        public View dividerBottom;
        public Button deleteButton;


        public DeviceHistoryItemHolder(View rowView) {
            super(rowView);
            titleText = (TextView) rowView.findViewById(0x7f0903fe);
            subtitleText = (TextView) rowView.findViewById(0x7f0903fd);
            timeText = (TextView) rowView.findViewById(0x7f0903fc);
            statusText = (TextView) rowView.findViewById(0x7f0903ff);
            iconView = (ImageView) rowView.findViewById(0x7f0903fa);
            contentView = rowView.findViewById(0x7f090a84);
            deleteButton = (Button) rowView.findViewById(0x7f0903f9);
            dividerTop = rowView.findViewById(0x7f090a85);
            dividerBottom = rowView.findViewById(0x7f0903fb);

            // The holder itself handles clicks, and onClick checks that the source is the delete
            // button.
            deleteButton.setOnClickListener(this);
            TouchFeedback.setAlphaOnTouch(deleteButton);
            // Position -1 marks the creation-time call, which hides content and divider when a
            // device is selected.
            setDividerVisibility(contentView, dividerTop, -1);
        }

        /**
         * The position and itemID are captured when the button is clicked, so the row removed on
         * success is the one at that captured index.
         */
        private void deleteEntry(int position, String itemID) {
            loadingDialog.show();
            // Casting the application context requires the app's Application class to be
            // SettingApp.
            SettingApp settingApp = (SettingApp) context.getApplicationContext();
            String homeId = ConvertUtils.trimToEmptyObject(settingApp.getHomeId());
            Map<String, Object> params = new LinkedHashMap<String, Object>();
            String timestamp = DateUtils.getTimestamp(context);
            params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), timestamp);
            // 서명은 timestamp 가 들어간 params 로 계산
            String sign = HashUtils.signParams(homeId + itemID, params);
            params.put(AppServiceSettingNotificationActivity$2CenterMessage.getSignatureKey(), sign);

            // The request is asynchronous. Retrofit on Android delivers these callbacks on the
            // main thread, where the adapter's list and notify calls run.
            Call<Map<String, Object>> call = service.delDeviceHistory(homeId, itemID, params);

            call.enqueue(new Callback<Map<String, Object>>() {
                @Override
                public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                    // A network-level failure only hides the dialog and reports the call error.
                    // The list is left unchanged.
                    loadingDialog.hide();
                    toastHelper.handleCallError(context, call);
                }

                @Override
                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                    if (!response.isSuccessful()) {
                        loadingDialog.hide();
                        // Requires the constructor's context to be a FragmentActivity.
                        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
                        // A non-2xx status shows its code and the value pulled from the error
                        // body, then stops without changing the list.
                        toastHelper.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), context, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                        return;
                    }

                    Map<String, Object> responseMap = response.body();

                    // A null or empty body shows a dialog built from fixed values, and no row is
                    // removed.
                    if (responseMap == null || responseMap.isEmpty()) {
                        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
                        toastHelper.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", context, fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());

                        loadingDialog.hide();
                        return;
                    }

                    // Expects this key to hold an Integer. Zero means success, and any other value
                    // is shown as the dialog's detail.
                    int failure = (Integer) responseMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());


                    if (failure != 0) {
                        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
                        toastHelper.showResponseDialog(response.code() + "", "", context, fm, String.valueOf(failure));
                    } else {
                        // On success the row leaves two lists: the activity's deviceHistories and
                        // the adapter's own items.
                        toastHelper.showToast(context, context.getString(0x7f100375));

                        //delete from DeviceHistory instance
                        new ArrayList<Map<String, Object>>().addAll(DeviceHistoryActivity.deviceHistories);

                        // Removes only the first activity entry whose history id equals itemID,
                        // then stops.
                        for (int i = 0; i < DeviceHistoryActivity.deviceHistories.size(); i++) {
                            Map<String, Object> map = DeviceHistoryActivity.deviceHistories.get(i);
                            if (map.get(AppServiceSettingNotificationActivity$2CenterMessage.getHistoryIdKey()).equals(itemID)) {
                                DeviceHistoryActivity.deviceHistories.remove(DeviceHistoryActivity.deviceHistories.indexOf(map));
                                break;
                            }
                        }

                        // remove deleted item from RecyclerView
                        items.remove(position);
                        // notifyItemRemoved animates the removal. notifyItemRangeChanged then
                        // rebinds the rows that moved up, so divider rules use their new
                        // positions. Deleting index 3 of 10 leaves 9 items, and the new last row,
                        // 8, hides its divider.
                        notifyItemRemoved(position);
                        notifyItemRangeChanged(position, items.size());
                    }

                    // Runs for both the success path and the non-zero result code, so the loading
                    // dialog always closes once a body arrives.
                    loadingDialog.hide();
                }
            });
        }

        @Override
        public void onClick(View view) {
            // 삭제 버튼 클릭 시 확인 다이얼로그 표시
            if (view == deleteButton) {
                // Position and id are read at click time and held in final locals, so the dialog's
                // listener uses these values even if the list changes while the dialog is open.
                final int position = getAdapterPosition();
                final String itemID = ConvertUtils.trimToEmptyObject(items.get(position).get(AppServiceSettingNotificationActivity$2CenterMessage.getHistoryIdKey()));
                String message = context.getString(0x7f100374);
                String buttonLabel = context.getString(0x7f100373);
                ButtonDialogFragment buttonDialogFragment = ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                        .setPositiveText(buttonLabel)
                        .setMessage(message)
                        .showNegativeButton()
                        .showPositiveButton()
                        .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                            @Override
                            public void onButtonClick(ButtonDialogFragment dialog, int buttonIndex) {
                                // The request starts before the dialog is dismissed. The negative
                                // button just closes the dialog without deleting.
                                deleteEntry(position, itemID);
                                dialog.dismiss();
                            }
                        }));

                // Shown through the activity's support FragmentManager with no tag, so the context
                // must be a FragmentActivity.
                buttonDialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), null);
            }

        }
    }

    /**
     * 헤더 홀더
     */
    public static class HeaderHolder extends RecyclerView.ViewHolder {
        /**
         * Type 0 row. It holds only the title filled from the header item.
         */
        public TextView titleText;


        public HeaderHolder(View rowView) {
            super(rowView);
            titleText = (TextView) rowView.findViewById(0x7f0909be);

        }
    }

    /**
     * 2 줄짜리 날짜 홀더
     */
    public static class TwoLineHolder extends RecyclerView.ViewHolder {
        /**
         * Type 1 row. The day label and the date label come from the same date field.
         */
        public TextView primaryText;
        public TextView secondaryText;


        public TwoLineHolder(View rowView) {
            super(rowView);
            primaryText = (TextView) rowView.findViewById(0x7f0903f4);
            secondaryText = (TextView) rowView.findViewById(0x7f0903f3);
        }
    }

    /**
     * 히스토리 행 홀더 (뷰 타입 4)
     */
    public static class ExpandableRowHolder extends RecyclerView.ViewHolder {
        /**
         * Same view ids as CompactRowHolder but a different layout. Binding treats both the same
         * way.
         */
        public TextView titleText;
        public TextView subtitleText;
        public TextView timeText;
        public ImageView iconView;
        public View contentView;
        public View dividerView;


        public ExpandableRowHolder(View rowView) {
            super(rowView);
            titleText = (TextView) rowView.findViewById(0x7f0903fe);
            subtitleText = (TextView) rowView.findViewById(0x7f0903fd);
            timeText = (TextView) rowView.findViewById(0x7f0903ff);
            iconView = (ImageView) rowView.findViewById(0x7f0903fa);
            contentView = rowView.findViewById(0x7f090a84);
            dividerView = rowView.findViewById(0x7f090a85);

            // The creation-time call reads the static deviceId, so an adapter must already be
            // constructed.
            setDividerVisibility(contentView, dividerView, -1);
        }
    }

    /**
     * 기본 히스토리 행 홀더
     */
    public static class CompactRowHolder extends RecyclerView.ViewHolder {
        /**
         * Default holder for type 2 and for any view type without its own branch.
         */
        public TextView titleText;
        public TextView subtitleText;
        public TextView timeText;
        public ImageView iconView;
        public View contentView;
        public View dividerView;

        public CompactRowHolder(View rowView) {
            super(rowView);
            titleText = (TextView) rowView.findViewById(0x7f0903fe);
            subtitleText = (TextView) rowView.findViewById(0x7f0903fd);
            timeText = (TextView) rowView.findViewById(0x7f0903ff);
            iconView = (ImageView) rowView.findViewById(0x7f0903fa);
            contentView = rowView.findViewById(0x7f090a84);
            dividerView = rowView.findViewById(0x7f090a85);

            // Creation-time visibility: both views are hidden when a device is selected, otherwise
            // they are left as the layout sets them.
            setDividerVisibility(contentView, dividerView, -1);

        }
    }


}

/*
 * Loads the signed, paginated list of recorded screen-history videos for the current home and
 * shows it filtered by the category picked in a toolbar spinner. loadVideoList sends one request;
 * when the pagination says more items exist than one page holds, it sends a second request asking
 * for the full total. Each returned item is tagged with a spinner id, device name, call type,
 * header date and length. The items are then put into the shared videoItems list that the adapter
 * reads. onClick opens the player for a tapped row and first asks for confirmation on mobile data
 * when the app-wide flag requires it. onResume reloads the list each time, and onStop/onDestroy
 * drop thumbnail bitmaps.
 */
package com.ih.app.svc.v15.historySearch.screenHistory;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.UserInfoKeys;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.ScreenHistoryService;
import com.ih.app.svc.v15.network.rest.vo.PaginationVo;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVideoInformationVo;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVo;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.ScreenHistoryKeys;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.FastDateFormat$StringLiteralLogCallQualityRep;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity that owns the history list, the category spinner and the request flow; also the click
 * listener handed to the adapter for row taps.
 */
public class ScreenHistoryActivity extends BaseActivity implements View.OnClickListener {

    private final String firstLookupKey = me_2.runE();
    private final String cameraTypeKeyA = ScreenHistoryKeys.cameraTypeA();
    private final String cameraTypeKeyB = ScreenHistoryKeys.cameraTypeB();
    private final String cameraTypeKeyC = ScreenHistoryKeys.cameraTypeC();
    private final String deviceLabelKeyA = ScreenHistoryKeys.deviceLabelA();
    private final String deviceLabelKeyB = ScreenHistoryKeys.deviceLabelB();
    private final String deviceLabelKeyC = ScreenHistoryKeys.deviceLabelC();
    private final String secondLookupKey = Pools$SimplePoolBottomNavigationView$a.onResponseIsRequestSent();
    private final String callResultKey = ScreenHistoryKeys.callResultKey();

    /**
     * Static and non-final, so shared by every instance; it defaults to 0, which makes the initial
     * spinner position 1 (selectedIndex 0) unless the launching intent supplies its own.
     */
    public static int defaultSpinnerIndex;
    /**
     * The spinner ids below are written onto each video item and compared by the adapter's filter;
     * they are public static and mutable, so any change here alters how every later response is
     * tagged.
     */
    public static int spinnerIdPrimary = 1;
    public static int spinnerIdSecondary = 2;
    public static int spinnerIdTertiary = 3;
    public static int spinnerIdDefault = 4;
    /**
     * Blocks a second row tap from starting another player or prompt until this is cleared by the
     * prompt buttons, its dismiss listener, or onResume.
     */
    private boolean dialogShowing;

    private String callTypeIncoming;
    private String callTypeOutgoing;
    private String deviceNameAlt;
    private String deviceName;
    private String deviceNameFallback;

    private LinearLayout resultLayout;
    private LinearLayout emptyLayout;
    private TextView summaryText;
    private TextView countText;

    /**
     * Spinner position minus one; it is both the value passed to the adapter filter and the index
     * into spinnerLabels used in the empty-result message.
     */
    private int selectedIndex;

    /**
     * Backing list shared with historyAdapter, which was given this same instance in onCreate; the
     * response handlers clear and refill it in place rather than replacing it.
     */
    private ArrayList<ScreenHistoryVideoInformationVo> videoItems;
    private ScreenHistoryAdapter historyAdapter;
    private ListView listView;
    /**
     * Home id from the application, trimmed to empty; it is passed to every list request and is
     * also the key used to sign the query parameters.
     */
    private String userKey;

    private ApiClient restClient;
    private ScreenHistoryService screenHistoryService;

    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;

    private Spinner spinner;
    /**
     * Starts with three labels; onCreate swaps in a five-element array when the device reports the
     * FR option, so indexes 3 and 4 exist only in that case.
     */
    private String[] spinnerLabels = new String[3];

    /**
     * Shows the loading dialog, builds a signed query and enqueues the list request; every result
     * is handled asynchronously in the callback below on Retrofit's callback thread.
     */
    public void loadVideoList() {
        // A LinkedHashMap keeps insertion order, so the signature sees the parameters in the same
        // order they are sent.
        LinkedHashMap<String, Object> queryMap = new LinkedHashMap();

        this.loadingDialog.show();

        // The signature is computed over the map as it stands after the first two entries, then
        // added last, so it never covers itself; adding a parameter after this line would leave it
        // unsigned.
        queryMap.put(FastDateFormat$StringLiteralLogCallQualityRep.aToMutableDateTime(), NotificationStrings.defaultParamValue());
        queryMap.put(NotificationStrings.timeParamKey(), DateUtils.getCurrentTimeString(this.getApplicationContext()));
        queryMap.put(NotificationStrings.signatureParamKey(), HashUtils.signParams(this.userKey, queryMap));


        // The user key goes both in the request and into the signature.
        Call<ScreenHistoryVo> call = this.screenHistoryService.getVideoList(this.userKey, queryMap);
        call.enqueue(new Callback<ScreenHistoryVo>() {
            @Override
            public void onResponse(Call<ScreenHistoryVo> call, Response<ScreenHistoryVo> response) {
                // Set when the server's page limit is below the total, meaning this response does
                // not hold every item.
                boolean hasNextPage = false;
                ScreenHistoryVo responseObj = response.body();

                // HTTP error: the status code and the text extracted from the error body are shown
                // through the shared error handler.
                if(!response.isSuccessful()) {
                    FragmentManager fm = getSupportFragmentManager();

                    errorHandler.showResponseDialog(
                            response.code() + "",
                            ResponseBodyParser.extractBodyValue(response.errorBody()),
                            ScreenHistoryActivity.this,
                            fm,
                            NotificationStrings.defaultParamValue()
                    );
                } else if(null == responseObj) {
                    // Successful status but no parsable body: a generic error dialog is shown
                    // instead.
                    FragmentManager fm = getSupportFragmentManager();

                    errorHandler.showResponseDialog(
                            NotificationStrings.errorTitle(),
                            "",
                            ScreenHistoryActivity.this,
                            fm,
                            NotificationStrings.errorDialogTag()
                    );
                } else {
                    PaginationVo paginationVo = responseObj.getPagination();

                    // Example: limit 20 and total 45 gives hasNextPage true and triggers the full
                    // re-request below; limit 20 and total 7 processes this response directly.
                    if(paginationVo.getLimit() < paginationVo.getTotal()) {
                        hasNextPage = true;
                    }

                    if(!hasNextPage) {
                        List<ScreenHistoryVideoInformationVo> arrVideoInfo;

                        // A total of zero skips the list rebuild and only shows the empty message
                        // for the selected category.
                        if(responseObj.getPagination().getTotal() > 0) {
                            // Thumbnail bitmaps of the old items are released before the list is
                            // cleared so they are not kept alive by stale objects.
                            for(ScreenHistoryVideoInformationVo currVideoInfo : videoItems) {
                                currVideoInfo.setThunmbNailBitmap(null);
                            }

                            arrVideoInfo = responseObj.getVideoList();

                            // Cleared in place because the adapter holds this same list instance.
                            videoItems.clear();
                            for(ScreenHistoryVideoInformationVo currVideoInfo : arrVideoInfo) {
                                // First camera type: labels B and A go to the secondary id with
                                // the plain device name, label C gets the secondary id with the
                                // name suffix, label D gets the primary id with the fallback text,
                                // and any other label gets the secondary id with the alternate
                                // device name.
                                if(cameraTypeKeyA.equals(currVideoInfo.getCameraType())) {
                                    if (deviceLabelKeyB.equals(currVideoInfo.getDeviceLabel())) {
                                        currVideoInfo.setSpinnerId(spinnerIdSecondary);
                                        currVideoInfo.setDeviceName(deviceName);
                                    } else if(deviceLabelKeyA.equals(currVideoInfo.getDeviceLabel())) {
                                        currVideoInfo.setSpinnerId(spinnerIdSecondary);
                                        currVideoInfo.setDeviceName(deviceName);
                                    } else if(deviceLabelKeyC.equals(currVideoInfo.getDeviceLabel())) {
                                        currVideoInfo.setSpinnerId(spinnerIdSecondary);
                                        currVideoInfo.setDeviceName(deviceName + ScreenHistoryKeys.nameSuffix());
                                    } else if(ScreenHistoryKeys.deviceLabelD().equals(currVideoInfo.getDeviceLabel())) {
                                        currVideoInfo.setSpinnerId(spinnerIdPrimary);
                                        currVideoInfo.setDeviceName(getString(R.string.screen_history_primary_fallback_text));
                                    } else {
                                        currVideoInfo.setSpinnerId(spinnerIdSecondary);
                                        currVideoInfo.setDeviceName(deviceNameAlt);
                                    }
                                } else if(cameraTypeKeyB.equals(currVideoInfo.getCameraType())) {
                                    // Second camera type always maps to the tertiary id with the
                                    // plain device name.
                                    currVideoInfo.setSpinnerId(spinnerIdTertiary);
                                    currVideoInfo.setDeviceName(deviceName);
                                } else if(cameraTypeKeyC.equals(currVideoInfo.getCameraType())) {
                                    // Third camera type maps to the default id; while
                                    // spinnerIdDefault keeps its value 4 the device name is the
                                    // fallback string.
                                    currVideoInfo.setSpinnerId(spinnerIdDefault);
                                    currVideoInfo.setDeviceName(spinnerIdDefault == 4 ? deviceNameFallback : deviceName);
                                } else {
                                    // Any other camera type maps to the primary id; label C adds
                                    // the name suffix, label D uses the fallback text, and the
                                    // rest use the plain device name.
                                    if (deviceLabelKeyC.equals(currVideoInfo.getDeviceLabel())) {
                                        currVideoInfo.setSpinnerId(spinnerIdPrimary);
                                        currVideoInfo.setDeviceName(deviceName + ScreenHistoryKeys.nameSuffix());
                                    } else if(ScreenHistoryKeys.deviceLabelD().equals(currVideoInfo.getDeviceLabel())) {
                                        currVideoInfo.setSpinnerId(spinnerIdPrimary);
                                        currVideoInfo.setDeviceName(getString(R.string.screen_history_primary_fallback_text));
                                    } else {
                                        currVideoInfo.setSpinnerId(spinnerIdPrimary);
                                        currVideoInfo.setDeviceName(deviceName);
                                    }
                                }

                                // Items whose call-result field equals callResultKey are shown as
                                // incoming; anything else, including a null field, is shown as
                                // outgoing.
                                if(callResultKey.equals(currVideoInfo.getCalngResltDstnct())) {
                                    currVideoInfo.setCallType(callTypeIncoming);
                                } else {
                                    currVideoInfo.setCallType(callTypeOutgoing);
                                }

                                // Header date is a relative day label derived from the item's
                                // record date, used to group rows by day.
                                currVideoInfo.setHeaderDate(DateUtils.getRelativeDayLabel(getApplicationContext(), currVideoInfo.getRecodDt()));
                                // Every item gets the same length value from ScreenHistoryKeys,
                                // not a per-video length from the response.
                                currVideoInfo.setVideoLength(ScreenHistoryKeys.videoLength());

                                videoItems.add(currVideoInfo);
                            }

                            // The filter is reapplied after every rebuild so the adapter reflects
                            // the new items under the currently chosen category.
                            historyAdapter.filterBySpinnerId(selectedIndex);

                            // An empty filtered view shows the category name in the summary text;
                            // otherwise the count text shows how many items passed the filter and
                            // the result layout is revealed.
                            if(historyAdapter.getCount() == 0) {
                                TextView textView = summaryText;
                                String statement = getApplicationContext().getResources().getString(R.string.screen_history_summary_text);

                                textView.setText(String.format(statement, spinnerLabels[selectedIndex]));

                                emptyLayout.setVisibility(View.VISIBLE);
                            } else {
                                TextView textView = countText;
                                String statement = getApplicationContext().getResources().getString(R.string.screen_history_count_value_text);

                                textView.setText(String.format(statement, historyAdapter.getCount()));

                                emptyLayout.setVisibility(View.GONE);

                                resultLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Zero total: only the empty layout is made visible; the result layout
                            // stays as it was, which after onResume is hidden.
                            summaryText.setText(String.format(
                                    getApplicationContext().getResources().getString(R.string.screen_history_summary_text),
                                    spinnerLabels[selectedIndex]
                            ));

                            emptyLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // More results than one page: request again with the total count
                        Map<String, Object> nextQueryParams = new LinkedHashMap<String, Object>();

                        // The total from the first response is sent as a string, asking the server
                        // for the full set in one reply.
                        nextQueryParams.put(UserInfoKeys.totalCountKey(), paginationVo.getTotal() + "");
                        nextQueryParams.put(FastDateFormat$StringLiteralLogCallQualityRep.aToMutableDateTime(), NotificationStrings.defaultParamValue());
                        nextQueryParams.put(NotificationStrings.timeParamKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                        // Signed in the same way as the first request; here the total count entry
                        // is also covered by the signature because it was put before this line.
                        nextQueryParams.put(NotificationStrings.signatureParamKey(), HashUtils.signParams(userKey, nextQueryParams));

                        Call<ScreenHistoryVo> nextCall = screenHistoryService.getVideoList(
                                userKey,
                                nextQueryParams
                        );

                        // This handler applies the same error handling, tagging and display steps
                        // as the first response, but hides the loading dialog itself in each
                        // branch.
                        nextCall.enqueue(new Callback<ScreenHistoryVo>() {
                            @Override
                            public void onResponse(Call<ScreenHistoryVo> call, Response<ScreenHistoryVo> response) {
                                ScreenHistoryVo responseObj = response.body();

                                if(!response.isSuccessful()) {
                                    FragmentManager fm = getSupportFragmentManager();

                                    errorHandler.showResponseDialog(
                                            response.code() + "",
                                            ResponseBodyParser.extractBodyValue(response.errorBody()),
                                            ScreenHistoryActivity.this,
                                            fm,
                                            NotificationStrings.defaultParamValue()
                                    );
                                    // Each branch of this nested handler hides the loading dialog
                                    // on its own.
                                    loadingDialog.hide();
                                } else if(null == responseObj) {
                                    FragmentManager fm = getSupportFragmentManager();

                                    errorHandler.showResponseDialog(
                                            NotificationStrings.errorTitle(),
                                            "",
                                            ScreenHistoryActivity.this,
                                            fm,
                                            NotificationStrings.errorDialogTag()
                                    );
                                    loadingDialog.hide();
                                } else {
                                    List<ScreenHistoryVideoInformationVo> arrVideoInfo;

                                    // A zero total here also means nothing to list, even though
                                    // the first response reported more than one page.
                                    if(responseObj.getPagination().getTotal() > 0) {
                                        for(ScreenHistoryVideoInformationVo currVideoInfo : videoItems) {
                                            currVideoInfo.setThunmbNailBitmap(null);
                                        }

                                        arrVideoInfo = responseObj.getVideoList();

                                        videoItems.clear();
                                        // Same camera-type and device-label mapping as in the
                                        // first handler; changes to one block must be mirrored in
                                        // the other so both paths tag items identically.
                                        for(ScreenHistoryVideoInformationVo currVideoInfo : arrVideoInfo) {
                                            if(cameraTypeKeyA.equals(currVideoInfo.getCameraType())) {
                                                if (deviceLabelKeyB.equals(currVideoInfo.getDeviceLabel())) {
                                                    currVideoInfo.setSpinnerId(spinnerIdSecondary);
                                                    currVideoInfo.setDeviceName(deviceName);
                                                } else if(deviceLabelKeyA.equals(currVideoInfo.getDeviceLabel())) {
                                                    currVideoInfo.setSpinnerId(spinnerIdSecondary);
                                                    currVideoInfo.setDeviceName(deviceName);
                                                } else if(deviceLabelKeyC.equals(currVideoInfo.getDeviceLabel())) {
                                                    currVideoInfo.setSpinnerId(spinnerIdSecondary);
                                                    currVideoInfo.setDeviceName(deviceName + ScreenHistoryKeys.nameSuffix());
                                                } else if(ScreenHistoryKeys.deviceLabelD().equals(currVideoInfo.getDeviceLabel())) {
                                                    currVideoInfo.setSpinnerId(spinnerIdPrimary);
                                                    currVideoInfo.setDeviceName(getString(R.string.screen_history_primary_fallback_text));
                                                } else {
                                                    currVideoInfo.setSpinnerId(spinnerIdSecondary);
                                                    currVideoInfo.setDeviceName(deviceNameAlt);
                                                }
                                            } else if(cameraTypeKeyB.equals(currVideoInfo.getCameraType())) {
                                                currVideoInfo.setSpinnerId(spinnerIdTertiary);
                                                currVideoInfo.setDeviceName(deviceName);
                                            } else if(cameraTypeKeyC.equals(currVideoInfo.getCameraType())) {
                                                currVideoInfo.setSpinnerId(spinnerIdDefault);
                                                currVideoInfo.setDeviceName(spinnerIdDefault == 4 ? deviceNameFallback : deviceName);
                                            } else {
                                                if (deviceLabelKeyC.equals(currVideoInfo.getDeviceLabel())) {
                                                    currVideoInfo.setSpinnerId(spinnerIdPrimary);
                                                    currVideoInfo.setDeviceName(deviceName + ScreenHistoryKeys.nameSuffix());
                                                } else if(ScreenHistoryKeys.deviceLabelD().equals(currVideoInfo.getDeviceLabel())) {
                                                    currVideoInfo.setSpinnerId(spinnerIdPrimary);
                                                    currVideoInfo.setDeviceName(getString(R.string.screen_history_primary_fallback_text));
                                                } else {
                                                    currVideoInfo.setSpinnerId(spinnerIdPrimary);
                                                    currVideoInfo.setDeviceName(deviceName);
                                                }
                                            }

                                            if(callResultKey.equals(currVideoInfo.getCalngResltDstnct())) {
                                                currVideoInfo.setCallType(callTypeIncoming);
                                            } else {
                                                currVideoInfo.setCallType(callTypeOutgoing);
                                            }

                                            currVideoInfo.setHeaderDate(DateUtils.getRelativeDayLabel(getApplicationContext(), currVideoInfo.getRecodDt()));
                                            currVideoInfo.setVideoLength(ScreenHistoryKeys.videoLength());

                                            videoItems.add(currVideoInfo);
                                        }

                                        // Reapplies the current category filter to the fully
                                        // refilled list.
                                        historyAdapter.filterBySpinnerId(selectedIndex);

                                        if(historyAdapter.getCount() == 0) {
                                            TextView textView = summaryText;
                                            String statement = getApplicationContext().getResources().getString(R.string.screen_history_summary_text);

                                            textView.setText(String.format(statement, spinnerLabels[selectedIndex]));

                                            emptyLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            TextView textView = countText;
                                            String statement = getApplicationContext().getResources().getString(R.string.screen_history_count_value_text);

                                            textView.setText(String.format(statement, historyAdapter.getCount()));

                                            emptyLayout.setVisibility(View.GONE);

                                            resultLayout.setVisibility(View.VISIBLE);
                                        }

                                        // The dialog is hidden only after the list and layouts are
                                        // updated.
                                        loadingDialog.hide();
                                    } else {
                                        summaryText.setText(String.format(
                                                getApplicationContext().getResources().getString(R.string.screen_history_summary_text),
                                                spinnerLabels[selectedIndex]
                                        ));

                                        emptyLayout.setVisibility(View.VISIBLE);
                                        loadingDialog.hide();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<ScreenHistoryVo> call, Throwable t) {
                                // Network or conversion failure on the full request: the dialog is
                                // hidden first, then the shared handler reports the failure for
                                // this call.
                                loadingDialog.hide();
                                errorHandler.handleCallFailure(ScreenHistoryActivity.this, t, call);
                            }
                        });
                    }
                }

                // Runs after every branch of the first response, including the one that has just
                // enqueued the full request.
                loadingDialog.hide();
            }

            @Override
            public void onFailure(Call<ScreenHistoryVo> call, Throwable t) {
                // Transport failure on the first request: same handling as the nested failure
                // path.
                loadingDialog.hide();
                errorHandler.handleCallFailure(ScreenHistoryActivity.this, t, call);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Ignores the tap while a prompt is open or a player launch is already in progress.
        if(!dialogShowing) {
            dialogShowing = true;

            Intent intent;
            boolean playDirectly = true;
            final int index;
            // The system-service name comes from a helper call and is cast to ConnectivityManager;
            // getActiveNetworkInfo may return null when offline, which counts as play directly.
            ConnectivityManager cm = (ConnectivityManager) getSystemService(CardViewDelegateFramedConnection$Reader$1.aAO());
            final NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

            // On mobile data the app setting decides whether to confirm before playing
            if(null != activeNetwork && activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                // On mobile data the app-wide isForceUpdate flag decides: true means show the
                // confirmation prompt, false means play at once; on Wi-Fi or with no network the
                // prompt is never shown.
                playDirectly = !((SettingApp)this.getApplicationContext()).isForceUpdate;
            }

            // dialogShowing stays true on this path until onResume resets it, so repeated taps
            // before the player covers the screen do nothing.
            if(playDirectly) {
                intent = new Intent(getApplicationContext(), ScreenHistoryVideoPlayerActivity.class);

                // The row view's tag must hold an Integer index that is valid for
                // historyAdapter.getVideoAt. The spinner id, device name, call type, the item's
                // getSttId value and the record date are passed as extras for the player.
                intent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.aRead(), historyAdapter.getVideoAt(((Integer) view.getTag()).intValue()).getSpinnerId());
                intent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.getChatOnACSLangListL(), historyAdapter.getVideoAt(((Integer) view.getTag()).intValue()).getDeviceName());
                intent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.setChatONACSLangSetB(), historyAdapter.getVideoAt(((Integer) view.getTag()).intValue()).getCallType());
                intent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.valueOfAddSuppressedIfPossible(), historyAdapter.getVideoAt(((Integer) view.getTag()).intValue()).getSttId());
                intent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.valuesHashCode(), historyAdapter.getVideoAt(((Integer) view.getTag()).intValue()).getRecodDt());

                startActivity(intent);
            } else {
                // The index is captured as a final local so the button listener can read it after
                // this method returns.
                index = ((Integer) view.getTag()).intValue();

                final LayoutInflater layoutInflater = getLayoutInflater();
                // Inflated with no parent because it becomes the content view of the dialog
                // fragment built below.
                final View dialogView = layoutInflater.inflate(R.layout.screen_history_wifi_alert_prompt_view, null);
                FontUtil.applyFont(getApplicationContext(), (ViewGroup) dialogView);

                // Confirm button: when the checkbox is ticked it clears the app-wide flag so later
                // taps on mobile data skip the prompt, then closes the dialog and opens the player
                // for the saved row.
                final Dialog.Builder.ButtonClickListener confirmListener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                        if(((CheckBox) dialogView.findViewById(R.id.screen_history_wifi_alert_prompt_prompt_checkbox)).isChecked()) {
                            ((SettingApp)getApplicationContext()).isForceUpdate = false;
                        }

                        // The dialog is hidden before the fragment is dismissed, and dialogShowing
                        // is cleared so another row can be tapped after returning.
                        dialog.getDialog().hide();
                        dialog.dismiss();
                        dialogShowing = false;

                        Intent videoPlayIntent = new Intent(getApplicationContext(), ScreenHistoryVideoPlayerActivity.class);

                        videoPlayIntent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.aRead(), historyAdapter.getVideoAt(index).getSpinnerId());
                        videoPlayIntent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.getChatOnACSLangListL(), historyAdapter.getVideoAt(index).getDeviceName());
                        videoPlayIntent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.setChatONACSLangSetB(), historyAdapter.getVideoAt(index).getCallType());
                        videoPlayIntent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.valueOfAddSuppressedIfPossible(), historyAdapter.getVideoAt(index).getSttId());
                        videoPlayIntent.putExtra(FastDateFormat$StringLiteralLogCallQualityRep.valuesHashCode(), historyAdapter.getVideoAt(index).getRecodDt());

                        // Debug log of the dialog fragment's visibility and removal state just
                        // before the player starts.
                        Log.d(FastDateFormat$StringLiteralLogCallQualityRep.drawSetConfShareRemoteControl(), dialog.isVisible() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + dialog.isRemoving());

                        startActivity(videoPlayIntent);
                    }
                };

                // Cancel button only releases the tap guard and dismisses the prompt; nothing is
                // played.
                final Dialog.Builder.ButtonClickListener cancelListener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                        dialogShowing = false;
                        dialog.dismiss();
                    }
                };

                // Any other dismissal also releases the tap guard, so the list does not stay
                // blocked.
                final DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        dialogShowing = false;
                    }
                };

                FragmentManager fm = getSupportFragmentManager();
                // Two-button dialog built from the inflated prompt view, shown without a fragment
                // tag.
                ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                        .showPositiveButton()
                        .showNegativeButton()
                        .setContentView(dialogView)
                        .setPositiveListener(confirmListener)
                        .setNegativeListener(cancelListener)
                        .setOnDismissListener(dismissListener));
                dialog.show(fm, null);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_history);
        // Toolbar title of the dropdown; it is the same string as the first spinner label.
        String dropdownLabel = getResources().getString(R.string.screen_history_spinner_default_label);

        spinnerLabels[0] = getResources().getString(R.string.screen_history_spinner_default_label);
        spinnerLabels[1] = getResources().getString(R.string.screen_history_spinner_first_label);
        spinnerLabels[2] = getResources().getString(R.string.screen_history_spinner_second_label);

        // The application's device-control data is checked step by step for null; only when its
        // device object reports getUseFR true does the spinner get the two extra call categories.
        if(null != ((SettingApp) getApplicationContext()).getDeviceControlVo()) {
            if(null != ((SettingApp) getApplicationContext()).getDeviceControlVo().getHspDevice()) {
                if(((SettingApp) getApplicationContext()).getDeviceControlVo().getHspDevice().getUseFR()) {
                    // Replaces the three-label array, so the first three entries are filled again
                    // before the two extra ones.
                    spinnerLabels = new String[5];

                    spinnerLabels[0] = getResources().getString(R.string.screen_history_spinner_default_label);
                    spinnerLabels[1] = getResources().getString(R.string.screen_history_spinner_first_label);
                    spinnerLabels[2] = getResources().getString(R.string.screen_history_spinner_second_label);

                    spinnerLabels[3] = getString(R.string.screen_history_hs_power_call_spinner_label);
                    spinnerLabels[4] = getString(R.string.screen_history_hs_cctv_call_spinner_label);
                }
            }
        }
        // Spinner callback: converts the position to selectedIndex, refilters the adapter and
        // switches between the count view and the empty message.
        Spinner.SelectionListener spinnerSelectionListener = new Spinner.SelectionListener() {
            @Override
            public void onItemSelected(final Spinner spinner, View view, final int position, long id) {
                super.onItemSelected(spinner, view, position, id);
                // Example: position 1 gives selectedIndex 0 and the first label, and position 3
                // gives index 2; positions therefore run from 1 up to the label count.
                selectedIndex = position - 1;

                historyAdapter.filterBySpinnerId(selectedIndex);

                // Non-empty filter: shows the result layout, writes the adapter's added count and
                // scrolls the list back to the top.
                if(historyAdapter.getCount() != 0) {
                    emptyLayout.setVisibility(View.GONE);
                    resultLayout.setVisibility(View.VISIBLE);

                    countText.setText(String.format(
                            getApplicationContext().getResources().getString(R.string.screen_history_count_value_text),
                            historyAdapter.getAddedCount()
                    ));

                    listView.setSelection(0);
                } else {
                    // Both layouts still hidden: nothing to update yet
                    if (View.VISIBLE != resultLayout.getVisibility() && View.VISIBLE != emptyLayout.getVisibility()) {
                        return;
                    }

                    resultLayout.setVisibility(View.GONE);

                    // Uses position - 1, the same value as selectedIndex, to name the empty
                    // category.
                    summaryText.setText(String.format(
                            getApplicationContext().getResources().getString(R.string.screen_history_summary_text),
                            spinnerLabels[position - 1]
                    ));

                    emptyLayout.setVisibility(View.VISIBLE);
                }
            }
        };
        // The labels array must be final in size before this call, since the toolbar spinner is
        // built from it here.
        ToolbarHelper
            .create()
            .withDefaultStyle()
            .setSpinner(dropdownLabel, spinnerLabels)
            .setSpinnerListener(spinnerSelectionListener)
            .attachTo((AppCompatActivity) this);

        // The Retrofit service is created once per activity and reused by both the first and the
        // full request.
        restClient = new ApiClient();
        screenHistoryService = restClient.createService(ScreenHistoryService.class);
        userKey = ConvertUtils.trimToEmptyObject(((SettingApp) this.getApplication()).getHomeId());

        // Display strings for call types and device names are resolved once here and then copied
        // onto every item during tagging.
        callTypeIncoming = getApplicationContext().getResources().getString(R.string.screen_history_incoming);
        callTypeOutgoing = getApplicationContext().getResources().getString(R.string.screen_history_outgoing);
        deviceNameAlt = getApplicationContext().getResources().getString(R.string.main_usb_camera);
        deviceName = getApplicationContext().getResources().getString(R.string.main_grid_camera);
        deviceNameFallback = getApplicationContext().getResources().getString(R.string.main_phone_camera);

        resultLayout = (LinearLayout) findViewById(R.id.screen_history_result_layout);
        emptyLayout = (LinearLayout) findViewById(R.id.screen_history_empty_layout);

        summaryText = (TextView) findViewById(R.id.screen_history_summary_text_view);

        // Created before the adapter so the adapter and the response handlers share this one list.
        videoItems = new ArrayList<ScreenHistoryVideoInformationVo>();
        listView = (ListView) findViewById(R.id.screen_history_list_view);

        // The activity is passed as the click listener for rows, which routes taps to onClick.
        historyAdapter = new ScreenHistoryAdapter(getApplicationContext(), videoItems, listView, this);

        listView.setAdapter(historyAdapter);

        countText = (TextView) findViewById(R.id.screen_history_count_value_text_view);

        // Initial category index; the delayed spinner selection below may change it.
        selectedIndex = 0;

        dialogShowing = false;

        // Created here and only shown or hidden afterwards, by loadVideoList and the lifecycle
        // methods.
        this.loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        spinner = (Spinner) findViewById(R.id.spinner);

        Handler spinnerSelectHandler = new Handler();

        // The initial selection is posted 100 ms later on the main thread, after the toolbar
        // spinner and adapter have been set up in this method.
        spinnerSelectHandler.postDelayed(
            new Runnable() {

                @Override
                public void run() {
                    // Uses the intent extra when present; otherwise defaultSpinnerIndex + 1,
                    // position 1 by default.
                    spinner.setSelection(getIntent().getIntExtra(ScreenHistoryKeys.defaultSpinnerIndexExtra(), defaultSpinnerIndex + 1));
                }
            },
            100
        );
    }

    @Override
    protected void onDestroy() {
        // Loading flags are reset and thumbnail bitmaps are released for every item before the
        // activity is torn down.
        for(ScreenHistoryVideoInformationVo vo : videoItems) {
            vo.setIsLoading(false);
            vo.setThunmbNailBitmap(null);
        }

        // Hides the loading dialog so it does not outlive the activity.
        this.loadingDialog.hide();

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // The result layout stays hidden until a response decides whether items exist; the spinner
        // listener's early-return check relies on this.
        this.resultLayout.setVisibility(View.GONE);
        // Reloads on every return to the foreground, including the first start and coming back
        // from the player.
        this.loadVideoList();

        // Clears the tap guard that the direct-play path left set.
        dialogShowing = false;

        super.onResume();
    }

    @Override
    protected void onStop() {
        // Same cleanup as onDestroy, so bitmaps are freed while the activity is not visible;
        // onResume then reloads the list.
        for(ScreenHistoryVideoInformationVo vo : videoItems) {
            vo.setIsLoading(false);
            vo.setThunmbNailBitmap(null);
        }

        this.loadingDialog.hide();

        super.onStop();
    }
}

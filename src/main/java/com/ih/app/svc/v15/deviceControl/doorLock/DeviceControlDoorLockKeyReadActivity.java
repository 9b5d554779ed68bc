/*
 * Shows the details of one door-lock key on a device and lets the user open an edit screen for it
 * or delete it. onCreate copies the key id, device id, key limit, lock type and fallback text from
 * the launching intent into fields. initViews then either closes the screen when there is no key
 * id or sends the read request through requestAction. requestAction builds a signed, timestamped
 * parameter map and enqueues a Retrofit call; the read callback reveals keyUserGroupLayout and
 * fills the captions, and the delete callback returns RESULT_OK. The edit and delete clicks act
 * only once keyUserGroupLayout is visible, so they wait for the read to reach one of its display
 * paths.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorKeyStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.StringUtil;

import dagger.MapKeyi;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Response;

public class DeviceControlDoorLockKeyReadActivity extends BaseActivity {

    /**
     * Kept so that finishWithResult hands the same intent back to the caller as the result data.
     */
    private Intent launchIntent;
    /**
     * Key name shown when the server returns no name or no body; it is also forwarded unchanged to
     * the edit screen.
     */
    private String fallbackText;
    private String lockType;
    /**
     * Read from the intent with a default of 2 and used here only to forward to the edit screen.
     */
    private int keyLimit;
    private String keyId;
    private String deviceId;
    private ApiClient restClient;
    /**
     * Retrofit service created in onCreate from restClient; both the read and the delete requests
     * go through it.
     */
    private DoorKeyControllerService doorKeyController;
    /**
     * Shown at the start of every requestAction call and hidden when a response or failure
     * callback finishes.
     */
    private ManagedDialog loadingDialog;
    /**
     * Shared handler for toasts and call failures, while handleErrorResponse and showMessage each
     * create their own instance.
     */
    private AppErrorHandler errorHandler;
    /**
     * Rebuilt for each request; as a LinkedHashMap it keeps the order in which the timestamp and
     * signature were put, for the call and the debug log.
     */
    private Map<String, Object> requestParams;
    private Button confirmButton;

    /**
     * Bound to the header edit button, and does nothing until the read has made keyUserGroupLayout
     * visible.
     */
    View.OnClickListener editClickListener = new View.OnClickListener() {
        @Override
        public void onClick ( View view ) {
            if (findViewById(R.id.keyUserGroupLayout).getVisibility() == View.VISIBLE)
            {
                Intent intent = new Intent(getApplicationContext(), DeviceControlDoorLockKeyEditActivity.class);
                // The same five extras read in onCreate are passed on under the same keys, so the
                // edit screen sees the values this screen was opened with.
                intent.putExtra(MapKeyi.nowC(), keyId);
                intent.putExtra(MapKeyi.nowSubscribe(), deviceId);
                intent.putExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), keyLimit);
                intent.putExtra(MapKeyi.ofG(), lockType);
                intent.putExtra(MapKeyi.readChunkSizeOnDismiss(), fallbackText);
                // Request code 2 is the value onActivityResult checks before closing this screen.
                startActivityForResult(intent, 2);
            }
        }
    };

    /**
     * Attached to confirmButton in initViews; it asks for confirmation, and the deletion itself
     * runs only from the dialog's positive button.
     */
    View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick ( View view ) {
            if (findViewById(R.id.keyUserGroupLayout).getVisibility() == View.VISIBLE)
            {
                HsemDialog.Builder builder = new HsemDialog.Builder()
                        .setTitle(getText(R.string.device_control_doorlock_key_delete_question));
                ButtonDialogFragment.newInstance(builder.setMessage(getText(R.string.device_control_doorlock_key_delete_text))
                        .showPositiveButton().showNegativeButton().setPositiveListener(deleteConfirmListener))
                        .show(getSupportFragmentManager(),null);
            }
        }
    };

    Dialog.Builder.ButtonClickListener deleteConfirmListener = new Dialog.Builder.ButtonClickListener() {
        @Override
        public void onButtonClick ( ButtonDialogFragment dialog , int which ) {
            // Sends the delete request before dismissing the dialog; the loading dialog covers the
            // screen while the call is pending.
            requestAction(MapKeyi.writeToParcelAccess$100());
            dialog.dismiss();
        }
    };

    private TextView findTextView ( int id ){
        return (TextView) findViewById(id);
    }

    /**
     * Turns a flag into one of two display strings; callers unbox a Boolean taken from a map, so
     * that entry must be present.
     */
    private String toFlagText (boolean value){

        return value
                ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet()
                : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve();

    }

    private void initViews (){
        addHeaderButton();
        // Without a key id there is nothing to request, so a message is shown and the screen
        // closes without any network call.
        if(keyId == null)
        {
            showMessage(MapKeyi.onResultSentOnAnchorReady());
            finish();
        }
        else
        {
            requestAction(MapKeyi.onResultSentSetBackFrameSize());
            confirmButton = (Button) findViewById(R.id.confirmButton);
            // The confirm button serves as the delete trigger, so deletion goes through the
            // confirmation dialog.
            confirmButton.setOnClickListener(deleteClickListener);
        }
    }

    /**
     * Fills the detail captions from the key-info map. The validity section and the traded-key
     * section are each shown or hidden according to boolean flags in that map.
     */
    private void bindKeyDetails (Map<String, Object> details){

        TextView keyKeyActualCaption = findTextView(R.id.keyKeyActualCaptionTV);
        keyKeyActualCaption.setText(ConvertUtils.trimToEmptyObject(details.get(MapKeyi.readChunkSizeOnDismiss())));

        TextView onSiteFlagCaption = findTextView(R.id.onSiteFlagCaptionTV);
        onSiteFlagCaption.setText(toFlagText((Boolean) details.get(MapKeyi.closeSetReceiverUserNo())));

        TextView lockFlagCaption = findTextView(R.id.doorLockFlagCaptionTV);
        lockFlagCaption.setText(toFlagText((Boolean) details.get(MapKeyi.readGet())));

        TextView doubleLockFlagCaption = findTextView(R.id.doubleLockFlagCaptionTV);
        doubleLockFlagCaption.setText(toFlagText((Boolean) details.get(MapKeyi.aGetLong())));


        // Read up front because both the validity branch and the traded-key branch use it; it must
        // be present whenever either flag below is true.
        Map<String,Object> validityMap = (Map<String, Object>) details.get(MapKeyi.aGenerateLayoutParams());
        boolean bool1 = Boolean.TRUE.equals(details.get(MapKeyi.readGet()));
        boolean bool2 = Boolean.TRUE.equals(details.get(MapKeyi.aProxyAuthenticator()));
        // Example: first flag true and second false shows validity and weekly days and hides the
        // type caption; first false and second true shows validity and the type caption and hides
        // weekly; both false hides the whole validity block.
        boolean showWeekly = bool1 && !bool2;

        if (!bool1 && !bool2)
        {
            findViewById(R.id.validityLayout).setVisibility(View.GONE);
        }
        else
        {
            String from = ConvertUtils.trimToEmptyObject(validityMap.get(MapKeyi.aRequest()));
            String fromValStr = StringUtil.iif(from, "", MapKeyi.bOnRequestSendAccessibilityEvent());
            String to = ConvertUtils.trimToEmptyObject(validityMap.get(MapKeyi.bSetVoiceCodec()));
            String toValStr = StringUtil.iif(to, "", MapKeyi.cOnGetWindowAnimations());

            TextView keyValidityPeriodCaption = findTextView(R.id.keyValidityPeriodCaptionTV);
            // A null locale makes String.format apply no localization to the period text.
            keyValidityPeriodCaption.setText(String.format((Locale) null, MapKeyi.cT(), fromValStr, toValStr));
            // Colours the weekly day views according to the schedule string; its return value is
            // not used.
            highlightMatchingItems(ConvertUtils.trimToEmptyObject(validityMap.get(MapKeyi.dGetDrawable())));

            TextView keyTypeCaption = findTextView(R.id.keyTypeCaptionTV);
            // A value shorter than eight characters is shown as the offline string instead of a
            // masked code.
            keyTypeCaption.setText(formatMaskedText(ConvertUtils.trimToEmptyObject(details.get(MapKeyi.cSetMenuInfo()))));

            findViewById(R.id.validityLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.keyTypeCaptionTV).setVisibility(bool2 ? View.VISIBLE : View.GONE);
            findViewById(R.id.weeklyLayout).setVisibility(showWeekly ? View.VISIBLE : View.GONE);
        }


        // Uses the same flag key as the double-lock caption above, so the traded-key section
        // appears exactly when that flag is true.
        boolean isWithKeyTraded = Boolean.TRUE.equals(details.get(MapKeyi.aGetLong()));

        if (isWithKeyTraded)
        {
            // Reads from validityMap even when the validity block above was hidden, so the map
            // must exist whenever this flag is set.
            String involvedtext = ConvertUtils.trimToEmptyObject(validityMap.get(MapKeyi.describeContentsCommitNow()));
            TextView keyCausingCaption = findTextView(R.id.keyCausingCaptionTV);
            keyCausingCaption.setText(formatMaskedValue(involvedtext));
            findViewById(R.id.keyCausingLayout).setVisibility(View.VISIBLE);
        }
        else
        {
            findViewById(R.id.keyCausingLayout).setVisibility(View.GONE);
        }

    }

    /**
     * Passes the HTTP status code as text and the parsed error body to a new AppErrorHandler,
     * which shows the error dialog under the shared tag.
     */
    private void handleErrorResponse ( Response<Map<String, Object>> response ){
        AppErrorHandler errorHandler = new AppErrorHandler();
        errorHandler.showResponseDialog(
                String.valueOf(response.code()),
                ResponseBodyParser.extractBodyValue(response.errorBody()),
                this,
                getSupportFragmentManager(),
                RequestStrings.errorDialogTag()
        );
    }

    /**
     * Inflates the custom header holding the edit button and installs it in the toolbar, along
     * with a back button and the screen title.
     */
    private void addHeaderButton ( ) {
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout mActionBar = (LinearLayout) inflater.inflate(R.layout.header_self_action, null);
        Button mHeaderAction = (Button) mActionBar.findViewById(R.id.headerActionBtn);
        //edit button
        TouchFeedback.setAlphaOnTouch(mHeaderAction);
        mHeaderAction.setOnClickListener(editClickListener);

        ToolbarHelper.Builder toolbarBuilder = ToolbarHelper.create()
                .enableBackButton();
        toolbarBuilder.setTitle( getString(R.string.device_control_doorlock_key_read_title) )
                .setCustomView( mActionBar )
                .build(this);
    }

    private void finishWithResult ( ) {
        // Returns RESULT_OK with the original launch intent so the caller can tell the key was
        // deleted.
        setResult(RESULT_OK, launchIntent);
        finish();
    }

    /**
     * Works in two passes: every child first gets the negative colour, then any child whose string
     * from ConvertUtils.toStringOrEmpty occurs anywhere in caption gets the positive colour.
     * Example: if a child yields X and caption contains X, indexOf returns at least 0 and that
     * child turns positive. An empty child string matches any caption, since indexOf of an empty
     * string is 0. Every child of weeklyLayout must be a TextView, or the cast fails.
     */
    private String highlightMatchingItems(String caption){
        LinearLayout weeklyLayout = (LinearLayout) findViewById(R.id.weeklyLayout);
        for ( int i = 0; i < weeklyLayout.getChildCount(); i ++ ){
            TextView textView = (TextView) weeklyLayout.getChildAt(i);
            textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.negative_text));
        }

        for ( int j = 0; j < weeklyLayout.getChildCount(); j ++ ){
            TextView textView = (TextView) weeklyLayout.getChildAt(j);
            int indexOfMatch = caption.indexOf(ConvertUtils.toStringOrEmpty(textView));
            if (indexOfMatch > -1){
                textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.positive_text));
            }
        }

        return "";
    }

    private void showMessage (String message){
         // Creates a short-lived handler only to show a toast.
         AppErrorHandler errorHandler = new AppErrorHandler();
        errorHandler.showToast(this,message);
    }

    @Override
    protected void onCreate (Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_control_doorlock_key_read);

        restClient = new ApiClient();
        // The service must exist before initViews runs, because the read request is sent from
        // there.
        doorKeyController = restClient.createService(DoorKeyControllerService.class);

        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();
        launchIntent = getIntent();

        Intent intent = getIntent();
        // Falls back to 2 when the launcher did not supply a limit.
        keyLimit =  intent.getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 2);
        deviceId = intent.getStringExtra(MapKeyi.nowSubscribe());
        keyId = intent.getStringExtra(MapKeyi.nowC());
        lockType = intent.getStringExtra(MapKeyi.ofG());
        fallbackText = intent.getStringExtra(MapKeyi.readChunkSizeOnDismiss());

        // Called last because initViews reads keyId and deviceId, which must already be set from
        // the intent.
        initViews();
    }

    @Override
    protected void onActivityResult ( int requestCode, int resultCode, Intent data ) {
        // Closing here means this screen never shows details that are stale after an edit. No
        // result is set on this path, so the caller gets whatever was set earlier, which by
        // default is RESULT_CANCELED.
        super.onActivityResult(requestCode, resultCode, data);
        // the key was changed in the edit screen
        if (resultCode == RESULT_OK && requestCode == 2) {
            finish();
        }
    }

    /**
     * Chooses between the read and the delete request by comparing the action string. Any other
     * value shows a message and closes the whole task affinity.
     */
    protected void requestAction (String action )
    {
        loadingDialog.show();
        if (action.equals(MapKeyi.onResultSentSetBackFrameSize())) {
                /* 读入Key档案资料*/
                requestParams = new LinkedHashMap<>();
                Date timeStamp = new Date();
                // The timestamp is formatted with the configured pattern and time zone, so it does
                // not depend on the device's zone.
                String formattedTimestamp = DateUtils2.formatDate(timeStamp, RequestStrings.timestampPattern(), TimeZone.getTimeZone(RequestStrings.timeZoneId()));
                requestParams.put(RequestStrings.timestampKey(), formattedTimestamp);
                String phrase = deviceId + keyId;
                // The signature is computed before its own key is added, so signParams sees
                // deviceId followed by keyId and a map holding only the timestamp.
                String signature = HashUtils.signParams(phrase, requestParams);
                requestParams.put(RequestStrings.signatureKey(), signature);


                Log.d(MapKeyi.onClickAB(), MapKeyi.actualRangeGetMaximumValue() + deviceId + MapKeyi.fromOnScroll() + keyId + MapKeyi.getDayOfYearRestoreFromCompatExtras() + requestParams.toString());
                // The call is asynchronous; both callbacks run later on the main thread and are
                // responsible for hiding the loading dialog.
                Call<Map<String, Object>> call = doorKeyController.getDoorKeyView(deviceId, keyId, requestParams);
                call.enqueue(new retrofit2.Callback<Map<String, Object>>() {
                    @Override
                    public void onResponse ( Call<Map<String, Object>> call, Response<Map<String, Object>> response ) {
                        if(response.isSuccessful()) {
                            findViewById(R.id.keyUserGroupLayout).setVisibility(View.VISIBLE);
                            Log.d(MapKeyi.onClickAB(), String.valueOf(response.body()));
                            new HashMap<>();
                            // A null body is treated the same as a body without key info.
                            Map<String, Object> keyInfo = response.body() == null ? null : (Map<String, Object>) response.body().get(DoorKeyStrings.keyInfoKey());
                            if (keyInfo == null) {
                                // Only the special lock type gets the reduced layout when key info
                                // is missing; for any other lock type the group is shown with its
                                // captions left unfilled.
                                if (lockType.equals(DoorKeyStrings.specialLockType())) {
                                    findViewById(R.id.keyUserGroupLayout).setVisibility(View.VISIBLE);
                                    findTextView(R.id.keyTypeNoticeTV).setText(getString(R.string.device_control_doorlock_key_read_notice));
                                    findViewById(R.id.doubleLockLayout).setVisibility(View.GONE);
                                    findViewById(R.id.onSiteLayout).setVisibility(View.GONE);
                                    findViewById(R.id.validityLayout).setVisibility(View.GONE);
                                    findViewById(R.id.optionLayout).setVisibility(View.GONE);
                                    findViewById(R.id.keyCausingLayout).setVisibility(View.GONE);
                                    findViewById(R.id.optionNoticeLayout).setVisibility(View.VISIBLE);
                                    findViewById(R.id.doorLockLayout).setVisibility(View.GONE);

                                    Map<String, Object> body = response.body();
                                    if (body == null) {
                                        // With no body at all, the name falls back to fallbackText
                                        // and the on-site flag shows the false text.
                                        findTextView(R.id.keyKeyActualCaptionTV).setText(fallbackText);
                                        findTextView(R.id.onSiteFlagCaptionTV).setText(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());
                                    } else {
                                        String keyName = ConvertUtils.trimToEmptyObject(body.get(MapKeyi.readChunkSizeOnDismiss()));
                                        TextView keyNameView = findTextView(R.id.keyKeyActualCaptionTV);
                                        // An empty or absent server name (trimmed to an empty
                                        // string) also falls back to fallbackText.
                                        if (keyName.equals("")) {
                                            keyName = fallbackText;
                                        }
                                        keyNameView.setText(keyName);
                                        findTextView(R.id.onSiteFlagCaptionTV).setText(toFlagText((Boolean) body.get(MapKeyi.closeSetReceiverUserNo())));
                                    }
                                }
                            } else {
                                // Each recognised key type chooses the label: plain keeps the
                                // layout's label, numbered appends the key id, and alt and other
                                // use fixed labels. All four then bind the same details, while an
                                // unrecognised type leaves the captions empty.
                                String keyType = ConvertUtils.trimToEmptyObject(keyInfo.get(MapKeyi.ofG()));
                                if (keyType.equals(DoorKeyStrings.plainKeyType())) {
                                    bindKeyDetails(keyInfo);
                                } else if (keyType.equals(DoorKeyStrings.numberedKeyType())) {
                                    findTextView(R.id.keyKeyActualLB).setText(getString(R.string.device_control_doorlock_key_caption_numbered) + keyId);
                                    bindKeyDetails(keyInfo);
                                } else if (keyType.equals(DoorKeyStrings.altKeyType())) {
                                    findTextView(R.id.keyKeyActualLB).setText(getString(R.string.device_control_doorlock_key_caption_alt));
                                    bindKeyDetails(keyInfo);
                                } else if (keyType.equals(DoorKeyStrings.otherKeyType())) {
                                    findTextView(R.id.keyKeyActualLB).setText(getString(R.string.device_control_doorlock_key_caption_other));
                                    bindKeyDetails(keyInfo);
                                }
                            }
                        }
                        else if (response.code() == 400 && lockType.equals(DoorKeyStrings.specialLockType())) {
                            // a 400 response for this lock type still shows the reduced key layout
                            findViewById(R.id.keyUserGroupLayout).setVisibility(View.VISIBLE);
                            // This mirrors the reduced layout from the success path, but the name
                            // comes from a fixed default caption rather than fallbackText.
                            findTextView(R.id.keyTypeNoticeTV).setText(getString(R.string.device_control_doorlock_key_read_notice));
                            findViewById(R.id.doubleLockLayout).setVisibility(View.GONE);
                            findViewById(R.id.onSiteLayout).setVisibility(View.GONE);
                            findViewById(R.id.validityLayout).setVisibility(View.GONE);
                            findViewById(R.id.optionLayout).setVisibility(View.GONE);
                            findViewById(R.id.keyCausingLayout).setVisibility(View.GONE);
                            findViewById(R.id.optionNoticeLayout).setVisibility(View.VISIBLE);
                            findViewById(R.id.doorLockLayout).setVisibility(View.GONE);
                            // A fixed default caption is used here because a 400 response carries
                            // no usable key name.
                            findTextView(R.id.keyKeyActualCaptionTV).setText(DoorKeyStrings.defaultKeyCaption());
                            findTextView(R.id.onSiteFlagCaptionTV).setText(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());
                        }
                        else{
                            // Any other non-success status is shown as an error dialog.
                            handleErrorResponse(response);
                        }
                        // Hidden after every onResponse branch, including those that only changed
                        // visibility.
                        loadingDialog.hide();
                    }

                    @Override
                    public void onFailure ( Call<Map<String, Object>> call, Throwable t ) {
                        loadingDialog.hide();
                        // Network or conversion failures go to the shared handler along with the
                        // call that failed.
                        errorHandler.handleCallFailure(DeviceControlDoorLockKeyReadActivity.this, t, call);
                    }
                });
        }
        else if (action.equals(MapKeyi.writeToParcelAccess$100())) {
                /* 刪除Key*/
                requestParams = new LinkedHashMap<>();
                Date timeStamp = new Date();
                String formattedTimestamp = DateUtils2.formatDate(timeStamp, RequestStrings.timestampPattern(), TimeZone.getTimeZone(RequestStrings.timeZoneId()));
                // Same signing order as the read: the phrase is the device id followed by the key
                // id, and the signature is taken over a map holding only the timestamp.
                String phrase = deviceId+keyId;
                requestParams.put(RequestStrings.timestampKey(), formattedTimestamp);
                String signature = HashUtils.signParams(phrase, requestParams);
                requestParams.put(RequestStrings.signatureKey(), signature);

                Log.d(MapKeyi.onClickAB(), MapKeyi.nowGetMenuView() + deviceId + MapKeyi.fromOnScroll() + keyId + MapKeyi.getDayOfYearRestoreFromCompatExtras() + requestParams.toString());
                // Uses the same path values and freshly signed parameters as the read, but sends
                // them to the delete endpoint.
                Call<Map<String, Object>> call = doorKeyController.doorKeyDelete(deviceId, keyId, requestParams);
                call.enqueue(new retrofit2.Callback<Map<String, Object>>() {
                    @Override
                    public void onResponse ( Call<Map<String, Object>> call, Response<Map<String, Object>> response ) {
                        if(response.isSuccessful()) {
                            errorHandler.showToast(DeviceControlDoorLockKeyReadActivity.this, getString(R.string.toast_delete_complete));
                            Log.d(MapKeyi.onClickAB(), response.body().toString());
                            // Closes this screen with RESULT_OK only after the server confirms the
                            // deletion.
                            finishWithResult();
                        }
                        else{
                            // A failed delete leaves the screen open and shows the server's error
                            // dialog.
                            handleErrorResponse(response);
                        }
                        loadingDialog.hide();
                    }

                    @Override
                    public void onFailure ( Call<Map<String, Object>> call, Throwable t ) {
                        loadingDialog.hide();
                        errorHandler.handleCallFailure(DeviceControlDoorLockKeyReadActivity.this, t, call);
                    }
                });
        }
        else {
                // finishAffinity closes this activity and the activities below it in the task that
                // share its affinity.
                showMessage(MapKeyi.toStringE());
                loadingDialog.hide();
                finishAffinity();
        }
    }

    @Override
    protected void onDestroy () {
        // Hides the loading dialog before destruction so it does not outlive the activity while a
        // request is pending.
        loadingDialog.hide();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged ( boolean hasFocus ) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus gain, so the name caption is fitted to its width again after
        // returning from a dialog or the edit screen.
        if (hasFocus) {
            TextView keyKeyActualCaption = (TextView) findViewById(R.id.keyKeyActualCaptionTV);
            ConvertUtils.ellipsizeToWidth(keyKeyActualCaption);
        }
    }

    /**
     * Example: "ABCDEFGHIJ" (length 10) is split into "ABCD", "EF" and "GH" and placed into the
     * masked display format, and the characters after the eighth are dropped. "ABC" (length 3)
     * gives the offline string.
     */
    public String formatMaskedText ( String text) {
        String caption;
        // the first eight characters are split into groups of four, two and two
        int mask1 = 4,mask2 = 6,mask3 = 8;
        caption = (text.length() < mask3)?
                getString(R.string.device_control_doorlock_key_offline):
                String.format( getString(R.string.device_control_doorlock_key_masked_display),
                        text.substring(0, mask1),text.substring(mask1, mask2),text.substring(mask2, mask3)
                );
        return caption;
    }

    /**
     * Same four-two-two split as formatMaskedText but with the key-event format; it is used for
     * the traded-key caption, and anything under eight characters again gives the offline string.
     */
    public String formatMaskedValue ( String text) {
        String caption;
        // the first eight characters are split into groups of four, two and two
        int mask1 = 4,mask2 = 6,mask3 = 8;
        caption = (text.length() < mask3)?
                getString(R.string.device_control_doorlock_key_offline):
                String.format( getString(R.string.device_control_doorlock_keyevent_masked_display),
                        text.substring(0, mask1),text.substring(mask1, mask2),text.substring(mask2, mask3)
                );
        return caption;
    }

}

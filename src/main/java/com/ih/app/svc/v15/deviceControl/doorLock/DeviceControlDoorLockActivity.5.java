package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Door lock key list screen. The first row and each key row open a password dialog. A correct
 * password leads to the edit or read screen; repeated wrong passwords log the user out.
 */
public class DeviceControlDoorLockActivity extends BaseActivity implements View.OnClickListener{
    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;
    private DoorLockControllerService doorLockService;
    private LoginService loginService;
    private ApiClient serviceFactory;
    private Map<String, Object> requestParams;
    private ViewGroup actionBarView;
    private ViewGroup headerLayout;
    private LinearLayout container;
    private SwitchButton lockSwitch2;
    private LinearLayout keyListLayout;
    private PrefsStore doorLockHelper;

    private String deviceId;

    private int index;
    private int doorKeyTotalCount;
    private ArrayList<Map<String, Object>> doorKeyList = new ArrayList<>();
    private TextView keyNameText;
    private ImageView iconImage;
    private View divider;
    /**
     * Read only while rows are built. It decides whether each row gets a working click listener.
     */
    private boolean enabled;

    /**
     * Builds the add-key action and the first row, then requests the key list and appends one row
     * per key. Rows are only built here, so later changes to enabled or to the list do not update
     * them.
     */
    private void initViews() {
        // Add Key button
        View actionRowView = actionBarView.findViewById(R.id.action_layout_text);
        actionRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Forwards this screen's extras to the registration screen. Missing values default
                // to false, false, 2 and 0.
                bundle.putString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), getIntent().getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));
                bundle.putString(h$2h.getMaxPerRouteClone(), getIntent().getStringExtra(h$2h.getMaxPerRouteClone()));
                bundle.putBoolean(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), getIntent().getBooleanExtra(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), false));
                bundle.putBoolean(h$2h.enumLeasedBuild(), getIntent().getBooleanExtra(h$2h.enumLeasedBuild(), false));
                bundle.putInt(h$2h.getDefaultMaxPerRouteGetMinimumValue(), getIntent().getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 2));
                bundle.putInt(h$2h.getMaxTotalAdd(), getIntent().getIntExtra(h$2h.getMaxTotalAdd(), 0));

                Intent intent = new Intent(DeviceControlDoorLockActivity.this, DoorLockKeyRegistActivity.class);
                intent.putExtras(bundle);
                // With CLEAR_TOP, an instance of the registration screen already in the task is
                // brought forward and the activities above it are closed, instead of stacking a
                // new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        TouchFeedback.animateAlphaOnTouch(actionRowView);

        // Middle bar text
        TextView badgeText = actionBarView.findViewById(R.id.action_title);

        // Middle container
        keyListLayout = actionBarView.findViewById(R.id.coordinator_container);
        // Clears existing rows so that a second call does not duplicate them.
        keyListLayout.removeAllViews();
        // The first row is added before the request returns and stays at child index 0. The 21-key
        // rule and the index-1 inserts depend on that position.
        divider = getLayoutInflater().inflate(R.layout.item_door_lock_key_v2, null);

        divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View edFrame = getLayoutInflater().inflate(R.layout.popup_door_lock_password, null);
                final EditText text = (EditText) edFrame.findViewById(R.id.password);
                final TextView message = (TextView) edFrame.findViewById(R.id.message);
                final ImageView clearButton = (ImageView)edFrame.findViewById(R.id.clear);
                clearButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText("");
                    }
                });
                text.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // The clear button is shown only while the field has text. INVISIBLE keeps
                        // its layout space, so the field does not shift.
                        switch (text.getText().toString().equals("") ? View.INVISIBLE : View.VISIBLE) {
                            case View.VISIBLE:
                                clearButton.setVisibility(View.VISIBLE);
                                break;
                            default:
                                clearButton.setVisibility(View.INVISIBLE);
                                break;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

                // A nonzero failure count from earlier attempts opens the dialog already in the
                // error state, showing the count. The count is shared by every password dialog on
                // this screen, because all of them use the same stored key.
                switch (doorLockHelper.getInt(MapKeyi.minusA(), 0) > 0 ? View.VISIBLE : View.GONE) {
                    case View.VISIBLE:
                        EditTextBackgrounds.setErrorBackground(getApplicationContext(),
                                text);
                        // The format argument is the stored count. After two wrong entries, for
                        // example, the message receives 2.
                        message.setText(String.format(getString(R.string.dialog_open_close_body), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                        message.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }

                // Focus is requested before the dialog is created; showAndFocus also receives the
                // field, so focus is set again once the dialog is shown.
                text.requestFocus();

                Dialog.Builder.ButtonClickListener buttonClickListener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int buttonId) {
                        // Empty input does nothing: the counter is unchanged and no screen is
                        // opened.
                        switch (text.getText().length() == 0 ? View.GONE : View.VISIBLE) {
                            case View.VISIBLE:
                                TextView mMessage = (TextView) edFrame.findViewById(R.id.message);
                                switch (isValidKey(String.valueOf(text.getText())) ? View.GONE : View.VISIBLE) {
                                    case View.VISIBLE:
                                        // 비밀번호 틀린 경우
                                        doorLockHelper.putInt(MapKeyi.minusA(), doorLockHelper.getInt(MapKeyi.minusA(), 0)+1);

                                        if (doorLockHelper.getInt(MapKeyi.minusA(), 0) >= 5){
                                            // Lockout: the server logout is sent on this attempt
                                            // and on every later wrong attempt while the counter
                                            // stays at 5 or more.
                                            loginService = serviceFactory.createService(LoginService.class);

                                            String userId = "";
                                            try {
                                                // If decryption throws, userId stays empty and the
                                                // logout request is still sent with it.
                                                userId = CryptoUtil.decrypt(((SettingApp)getApplicationContext()).getUserId());
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                            }

                                            LinkedHashMap<String, Object> itemMap = new LinkedHashMap<>();
                                            itemMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);    //사용자 아이디
                                            // The signature is computed over the map after the
                                            // user id and time are inserted. LinkedHashMap keeps
                                            // insertion order, so signParams sees them in that
                                            // order. The signature entry is added last, so it is
                                            // not part of its own input.
                                            itemMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
                                            itemMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams("", itemMap));
                                            loginService.putLogout(itemMap)
                                                    .enqueue(new Callback<LoginVO>() {
                                                        @Override
                                                        public void onFailure(Call<LoginVO> call, Throwable t) {
                                                            // Even when the logout request fails, the services
                                                            // are reinitialised, so the local session is cleared
                                                            // regardless of the network. A non-success response
                                                            // goes to the error handler instead and does not
                                                            // reinitialise.
                                                            MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                                        }

                                                        @Override
                                                        public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                                            switch (response.isSuccessful() ? View.GONE : View.VISIBLE){
                                                                case View.VISIBLE:
                                                                    errorHandler.handleResponseError(DeviceControlDoorLockActivity.this, response);
                                                                    break;

                                                                default:
                                                                    MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                                            }
                                                        }
                                                    });
                                        }

                                        // The dialog stays in the error state with the updated
                                        // count, whether or not a logout was started.
                                        EditTextBackgrounds.setErrorBackground(getApplicationContext(),
                                                text);
                                        mMessage.setText(String.format(getString(R.string.dialog_open_close_body), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                                        mMessage.setVisibility(View.VISIBLE);
                                        break;
                                    default:    // 비밀번호 맞는 경우
                                        // A correct entry resets the shared failure counter to 0
                                        // before moving on.
                                        doorLockHelper.putInt(MapKeyi.minusA(), 0);
                                        mMessage.setVisibility(View.GONE);
                                        dialog.dismiss();

                                        Intent intent = new Intent(getApplicationContext(), DeviceControlDoorLockKeyEditActivity.class);
                                        intent.putExtra(MapKeyi.nowSubscribe(), deviceId);
                                        // The key edit screen receives the device id and index,
                                        // not a key id.
                                        intent.putExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), index);
                                        startActivity(intent);
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                };

                HsemDialog.Builder builder = new HsemDialog.Builder();
                ButtonDialogFragment dialog = ButtonDialogFragment.newInstance( builder.setTitle(getString(R.string.key_read))
                        .withNegativeButton()
                        .withPositiveButton()
                        .setContentView(edFrame).setButtonClickListener(buttonClickListener) );
                dialog.showAndFocus(getSupportFragmentManager(), null, text);
            }
        });
        // When disabled, the row loses its click listener and is dimmed to 30% opacity, so the
        // password dialog cannot be opened from it.
        switch (enabled ? View.VISIBLE : View.GONE){
            case View.VISIBLE:
                TouchFeedback.animateAlphaOnTouch(divider);
                break;
            default:
                divider.setOnClickListener(null);
                divider.setAlpha(0.3f);
                break;
        }
        keyListLayout.addView(divider);

        requestParams = new LinkedHashMap<>();

        Date nowDate = new Date();
        // The date is formatted in the fixed zone named by the constant, not the device's zone, so
        // the signed time does not depend on phone settings.
        String dateString = DateUtils2.formatDate(nowDate, AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));

        // Same signing order as the logout request: the time goes in first, then the signature
        // over the map with the device id. The signature entry is put only after signParams
        // returns.
        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), dateString);
        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(deviceId, requestParams));

        // The loader is hidden on call failure and at the end of onResponse. A non-success
        // response falls through to that final hide.
        loadingDialog.show();

        doorLockService.doorLockListProcessWithVo(deviceId, requestParams)
                .enqueue(new Callback<DoorLockControllerVo>() {
                    @Override
                    public void onFailure(Call<DoorLockControllerVo> call, Throwable t) {
                        loadingDialog.hide();
                        errorHandler.handleCallError(DeviceControlDoorLockActivity.this, call);
                    }

                    @Override
                    public void onResponse(Call<DoorLockControllerVo> call, Response<DoorLockControllerVo> response) {
                        switch (response.isSuccessful() ? View.GONE : View.VISIBLE) {
                            case View.VISIBLE:
                                // A non-success response shows the status code and the extracted
                                // error body; no rows are added beyond the first.
                                errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlDoorLockActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                                break;
                            default:
                                // A successful response is assumed to have a body; a null body
                                // throws here.
                                doorKeyTotalCount = response.body().getDoorKeyTotalCount();
                                doorKeyList = (ArrayList<Map<String, Object>>) response.body().getDoorKeyList();

                                // The first row is hidden only when the total is exactly 21. Any
                                // other total, including one above 21, leaves it shown. Hiding it
                                // keeps it at child index 0, so the index-1 insert below still
                                // places rows after it.
                                switch (doorKeyTotalCount == 21 ? View.GONE : View.VISIBLE) {
                                    case View.VISIBLE:
                                        break;
                                    default:
                                        keyListLayout.getChildAt(0).setVisibility(View.GONE);
                                        break;
                                }
                                badgeText.setText(String.valueOf(doorKeyTotalCount));

                                // index of the last key whose id is 0, -1 if there is none
                                int zeroKeyIndex = -1;
                                switch (doorKeyList == null ? View.VISIBLE : View.GONE) {
                                    case View.GONE:
                                        for (int i = 0; i < doorKeyList.size(); i++) {
                                            // Ids must arrive as Double. A missing id, or a number
                                            // of another type, throws here. For each id-0 key the
                                            // fw code is overwritten and an empty name is replaced
                                            // with the default name. zeroKeyIndex ends at the last
                                            // such key.
                                            switch ((((Double) doorKeyList.get(i).get(MapKeyi.nowC())).intValue() == 0) ? View.VISIBLE : View.GONE) {
                                                case View.VISIBLE:
                                                    doorKeyList.get(i).put(MapKeyi.ofG(), AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE());
                                                    switch (ConvertUtils.trimToEmptyObject(doorKeyList.get(i).get(MapKeyi.readChunkSizeOnDismiss())).equals("") ? View.GONE : View.VISIBLE) {
                                                        case View.VISIBLE:
                                                            break;
                                                        default:
                                                            doorKeyList.get(i).put(MapKeyi.readChunkSizeOnDismiss(), AppServiceSettingNotificationActivity$3HttpHeadHC4.onResumeWriteStringToParcel());
                                                            break;
                                                    }
                                                    zeroKeyIndex = i;
                                                    break;
                                            }
                                        }

                                        break;
                                }

                                // When the response has no id-0 key, a synthetic one is added with
                                // the default code and name. Its id is put in as 0.0 so that the
                                // Double cast in the row loop works for it too. It is appended at
                                // the end and zeroKeyIndex stays -1, so it is not moved to the
                                // front. A null list is created here first.
                                switch (zeroKeyIndex == -1 ? View.VISIBLE : View.GONE) {
                                    case View.VISIBLE:
                                        HashMap<String, Object> tempMap = new HashMap<>();
                                        tempMap.put(MapKeyi.nowC(), 0.0);
                                        tempMap.put(MapKeyi.ofG(), AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE());
                                        tempMap.put(MapKeyi.readChunkSizeOnDismiss(), AppServiceSettingNotificationActivity$3HttpHeadHC4.onResumeWriteStringToParcel());

                                        switch (doorKeyList == null ? View.VISIBLE : View.GONE) {
                                            case View.VISIBLE:
                                                doorKeyList = new ArrayList<>();
                                                break;
                                        }
                                        doorKeyList.add(tempMap);
                                        break;
                                }

                                switch (doorKeyList != null ? View.VISIBLE : View.GONE) {
                                    case View.VISIBLE:
                                        break;
                                    default:
                                        loadingDialog.hide();
                                        return;
                                }

                                // Sorted by name, ignoring case, with null or blank names compared
                                // as empty. Collections.sort is stable, so keys with equal names
                                // keep their order from the response.
                                Collections.sort(doorKeyList, new Comparator<Map<String, Object>>() {
                                    public int compareByKeyName(Map<String, Object> o1, Map<String, Object> o2) {
                                        return ConvertUtils.trimToEmptyObject(o1.get(MapKeyi.readChunkSizeOnDismiss()))
                                                .compareToIgnoreCase(ConvertUtils.trimToEmptyObject(o2.get(MapKeyi.readChunkSizeOnDismiss())));
                                    }

                                    @Override
                                    public int compare(Map<String, Object> o1, Map<String, Object> o2) {
                                        return compareByKeyName(o1, o2);
                                    }
                                });

                                // Moves the entry at zeroKeyIndex to the front. After add(0, ...)
                                // every element shifts right by one, so the old copy is removed at
                                // zeroKeyIndex + 1. For example, with zeroKeyIndex 2, the entry is
                                // inserted at 0, its old copy is now at 3, and remove(3) drops it.
                                // Index 0 is skipped because that entry is already first.
                                switch (zeroKeyIndex > 0 ? View.VISIBLE : View.GONE) {
                                    case View.VISIBLE:
                                        doorKeyList.add(0, doorKeyList.get(zeroKeyIndex));
                                        doorKeyList.remove(zeroKeyIndex + 1);
                                        break;
                                    default:
                                        break;
                                }

                                // Each iteration overwrites the divider, keyNameText and iconImage
                                // fields, so after the loop they refer to the last row. fwCode and
                                // keyName are per-row locals captured by that row's dialog.
                                for (Map<String, Object> list : doorKeyList) {
                                    int keyId = ((Double) list.get(MapKeyi.nowC())).intValue();
                                    String fwCode = ConvertUtils.trimToEmptyObject((list.get(MapKeyi.ofG())));
                                    String keyName = ConvertUtils.trimToEmptyObject((list.get(MapKeyi.readChunkSizeOnDismiss())));

                                    divider = getLayoutInflater().inflate(R.layout.item_door_lock_key_v2, null);
                                    ((TextView) divider.findViewById(R.id.key_id)).setText(String.valueOf(keyId));
                                    keyNameText = (TextView) divider.findViewById(R.id.key_name);
                                    keyNameText.setText(keyName);
                                    iconImage = (ImageView) divider.findViewById(R.id.key_icon);
                                    iconImage.setBackground(ContextCompat.getDrawable(getApplicationContext(), getIconResId(fwCode)));

                                    divider.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            View edFrame = getLayoutInflater().inflate(R.layout.popup_door_lock_password, null);
                                            final EditText text = (EditText) edFrame.findViewById(R.id.password);
                                            final TextView message = (TextView) edFrame.findViewById(R.id.message);
                                            final ImageView clearButton = (ImageView) edFrame.findViewById(R.id.clear);
                                            clearButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    text.setText("");
                                                }
                                            });

                                            text.addTextChangedListener(new TextWatcher() {
                                                @Override
                                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                                }

                                                @Override
                                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                    switch (text.getText().toString().equals("") ? View.INVISIBLE : View.VISIBLE) {
                                                        case View.VISIBLE:
                                                            clearButton.setVisibility(View.VISIBLE);
                                                            break;
                                                        default:
                                                            clearButton.setVisibility(View.INVISIBLE);
                                                            break;
                                                    }
                                                }

                                                @Override
                                                public void afterTextChanged(Editable s) {
                                                }
                                            });

                                            switch (doorLockHelper.getInt(MapKeyi.minusA(), 0) > 0 ? View.VISIBLE : View.GONE) {
                                                case View.VISIBLE:
                                                    EditTextBackgrounds.setErrorBackground(getApplicationContext(),
                                                            text);
                                                    message.setText(String.format(getString(R.string.dialog_open_close_body), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                                                    message.setVisibility(View.VISIBLE);
                                                    break;
                                                default:
                                                    break;
                                            }

                                            text.requestFocus();

                                            Dialog.Builder.ButtonClickListener buttonClickListener = new Dialog.Builder.ButtonClickListener() {
                                                @Override
                                                public void onButtonClick(ButtonDialogFragment dialog, int buttonId) {
                                                    switch (text.getText().length() == 0 ? View.GONE : View.VISIBLE) {
                                                        case View.VISIBLE:
                                                            TextView mMessage = (TextView) edFrame.findViewById(R.id.message);
                                                            switch (isValidKey(String.valueOf(text.getText())) ? View.GONE : View.VISIBLE) {
                                                                case View.VISIBLE:
                                                                    // 비밀번호 틀린 경우
                                                                    doorLockHelper.putInt(MapKeyi.minusA(), doorLockHelper.getInt(MapKeyi.minusA(), 0)+1);

                                                                    // Same lockout rule as the first row's dialog,
                                                                    // counted on the same stored value.
                                                                    if (doorLockHelper.getInt(MapKeyi.minusA(), 0) >= 5){
                                                                        loginService = serviceFactory.createService(LoginService.class);

                                                                        String userId = "";
                                                                        try {
                                                                            userId = CryptoUtil.decrypt(((SettingApp)getApplicationContext()).getUserId());
                                                                        } catch (Exception e) {
                                                                            e.printStackTrace();
                                                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                                        }

                                                                        LinkedHashMap<String, Object> itemMap = new LinkedHashMap<>();
                                                                        itemMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);    //사용자 아이디
                                                                        itemMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
                                                                        itemMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams("", itemMap));
                                                                        loginService.putLogout(itemMap)
                                                                                .enqueue(new Callback<LoginVO>() {
                                                                                    @Override
                                                                                    public void onFailure(Call<LoginVO> call, Throwable t) {
                                                                                        MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                                                                    }

                                                                                    @Override
                                                                                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                                                                        switch (response.isSuccessful() ? View.GONE : View.VISIBLE){
                                                                                            case View.VISIBLE:
                                                                                                errorHandler.handleResponseError(DeviceControlDoorLockActivity.this, response);
                                                                                                break;

                                                                                            default:
                                                                                                MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                                                                        }
                                                                                    }
                                                                                });
                                                                    }

                                                                    EditTextBackgrounds.setErrorBackground(getApplicationContext(), text);
                                                                    mMessage.setText(String.format(getString(R.string.dialog_open_close_body), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                                                                    mMessage.setVisibility(View.VISIBLE);
                                                                    break;
                                                                default:    // 비밀번호 맞는 경우
                                                                    doorLockHelper.putInt(MapKeyi.minusA(), 0);
                                                                    mMessage.setVisibility(View.GONE);
                                                                    dialog.dismiss();

                                                                    // Key rows open the read screen with that row's id,
                                                                    // code and name. The first row opens the edit screen
                                                                    // instead.
                                                                    Intent intent = new Intent(getApplicationContext(), DeviceControlDoorLockKeyReadActivity.class);
                                                                    intent.putExtra(MapKeyi.nowSubscribe(), deviceId);
                                                                    intent.putExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), index);
                                                                    // The key id is read back from the clicked row's
                                                                    // label as text, not taken from the parsed int.
                                                                    intent.putExtra(MapKeyi.nowC(), ((TextView) v.findViewById(R.id.key_id)).getText());
                                                                    intent.putExtra(MapKeyi.ofG(), fwCode);
                                                                    intent.putExtra(MapKeyi.readChunkSizeOnDismiss(), keyName);
                                                                    startActivity(intent);

                                                                    break;
                                                            }
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            };

                                            HsemDialog.Builder builder = new HsemDialog.Builder();
                                            ButtonDialogFragment dialog = ButtonDialogFragment.newInstance( builder.setTitle(getString(R.string.key_read))
                                                    .withNegativeButton()
                                                    .withPositiveButton()
                                                    .setContentView(edFrame).setButtonClickListener(buttonClickListener) );
                                            dialog.showAndFocus(getSupportFragmentManager(), null, text);
                                        }
                                    });

                                    // Same rule as the first row: disabled rows are dimmed and not
                                    // clickable.
                                    switch (enabled ? View.VISIBLE : View.GONE){
                                        case View.VISIBLE:
                                            TouchFeedback.animateAlphaOnTouch(divider);
                                            break;
                                        default:
                                            divider.setOnClickListener(null);
                                            divider.setAlpha(0.3f);
                                            break;
                                    }

                                    // Rows whose fwCode equals the onResponseE() value are
                                    // inserted at child index 1, right after the first row,
                                    // instead of being appended. Id-0 rows always get this code,
                                    // so they sit under the first row. If several rows qualify,
                                    // each later one goes in above the earlier ones.
                                    switch (fwCode.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE()) ? View.GONE : View.VISIBLE) {
                                        case View.VISIBLE:
                                            keyListLayout.addView(divider);
                                            break;
                                        default:
                                            keyListLayout.addView(divider, 1);
                                            break;
                                    }
                                }
                                break;
                        }
                        loadingDialog.hide();
                    }
                });
    }

}

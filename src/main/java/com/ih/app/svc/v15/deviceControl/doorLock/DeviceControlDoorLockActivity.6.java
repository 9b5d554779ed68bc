package com.ih.app.svc.v15.deviceControl.doorLock;

import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.keys.BundleKeys;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

public class DeviceControlDoorLockActivity extends BaseActivity implements View.OnClickListener {

    private AppErrorHandler errorHandler;
    private ManagedDialog loadingDialog;
    private ApiClient serviceFactory;
    private TextView deviceNameLabel, statusLabel;
    private LinearLayout expandLayout, actionLayout;
    private RelativeLayout headerLayout;
    private ViewGroup actionBarView;
    private TextView statusText, hintText, errorText;
    private ImageView arrowImage;
    private Button confirmButton;
    private HsemCustomEditText inputField;
    private String deviceId;
    private Map<String, Object> requestParams;
    private DoorLockControllerService doorLockService;
    private RegexTextFilter helper;
    private String lockPassword;

    private void initViews2() {
        boolean enabled = true;
        int size = ViewGroup.LayoutParams.MATCH_PARENT;
        headerLayout = (RelativeLayout)findViewById(R.id.layout);
        expandLayout = (LinearLayout) findViewById(R.id.layout_expand);
        expandLayout.setVisibility(View.GONE);
        arrowImage = (ImageView) findViewById(R.id.text_status_arrow);
        statusText = (TextView) findViewById(R.id.text);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        headerLayout.setOnClickListener(this);

        statusText.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        TouchFeedback.setAlphaOnTouch(statusText);
        TouchFeedback.setAlphaOnTouch(confirmButton);
        TouchFeedback.setAlphaOnTouch(headerLayout);


        deviceNameLabel = (TextView) findViewById(R.id.label_device_name);
        statusLabel = (TextView) findViewById(R.id.text_status);
        errorText = (TextView) findViewById(R.id.text_error);
        hintText = (TextView) findViewById(R.id.text_desc);

        inputField = (HsemCustomEditText) findViewById(R.id.edit_prod_name);
        inputField.setOnProdNameEditText(enabled);
        inputField.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {

            @Override
            public boolean onKey2(View v, int keyCode, KeyEvent event) {
                // Returning false lets the back key keep its default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }
                // only a released enter key commits the edited name
                if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                // The rule is checked against the raw text, before an empty field is replaced by
                // its hint.
                if (!helper.matchesRule(BundleKeys.leaseGetBuddyInfoList(), inputField.getText())) {
                    errorHandler.showToast(DeviceControlDoorLockActivity.this,
                            getString(R.string.res_timezone_invalid_thang));
                    return true;
                }
                // An empty field falls back to the hint, so pressing enter without typing keeps
                // the hinted name.
                if (inputField.getText().length() == 0) {
                    inputField.setText(inputField.getHint());
                }
                // Text made only of spaces is rejected here, after the hint substitution.
                if (inputField.getText().trim().length() == 0) {
                    errorHandler.showToast(DeviceControlDoorLockActivity.this,
                            getString(0x7F100250));
                    return true;
                }
                v.clearFocus();
                statusText.setVisibility(View.VISIBLE);
                // A request is only made when the trimmed text differs from the last accepted
                // name. The trimmed text is written back first because saveNickname reads the
                // field.
                if(!lockPassword.equals(inputField.getText().trim().toString())){
                    inputField.setText(inputField.getText().trim());
                    saveNickname();
                }
                InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                return true;
            }
        });
        SoftKeyboardDetectorView softKeyboardDetectorView = new SoftKeyboardDetectorView(this, enabled, false,
                new SoftKeyboardDetectorView.NoOpDetectListener() {
                    @Override
                    public void onKeyboardHidden() {
                        // While the loading dialog is showing, a save is in flight, so the text is
                        // left for the response handler to settle. Otherwise hiding the keyboard
                        // discards the edit and restores lockPassword.
                        if (!loadingDialog.isShowing()) {
                            inputField.setText(lockPassword);
                            inputField.setEditMode(false);
                            statusText.setVisibility(View.VISIBLE);
                        }
                    }
                });

        // Both dimensions are MATCH_PARENT, so the detector spans the whole window.
        addContentView(softKeyboardDetectorView, new ViewGroup.LayoutParams(size, size));
    }
    /**
     * Sends a rename only when the text differs from lockPassword. An empty field is first filled
     * with its hint.
     */
    private void saveNickname() {
        String nickName = inputField.getText().toString();
        if (nickName.equals("")) {
            nickName = inputField.getHint().toString();
            inputField.setText(nickName);
        }
        // An unchanged name returns without showing the dialog or making a request.
        if (!nickName.equals(lockPassword)) {
            loadingDialog.safeShow();
            // Final copy so the nested callbacks can read the name that was checked.
            final String newName = nickName;
            new Device.NickNameChecker.Duplication.SafetyDevice(
                    nickName, new ShomeData.Get(this, serviceFactory, errorHandler,
                    getSupportFragmentManager())
                    .setWaitDialog(loadingDialog), new Device.
                    NickNameChecker.
                    OnCheckListener() {

                @Override
                public void onCheck(boolean isUsable) {
                    // An unusable name restores the last accepted name and nothing is sent.
                    if (!isUsable) {
                        inputField.setText(lockPassword);
                    } else {
                        // LinkedHashMap keeps the parameters in insertion order when they are
                        // handed to the signer and sent.
                        final Map<String, Object> requestParams = new LinkedHashMap<>();
                        requestParams.put(BundleKeys.getMaxPerRouteClone(), newName);
                        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
                        // The signature is computed before its own entry is added, so the signed
                        // input is only the name and the timestamp. Adding the signature first
                        // would make it part of its own input.
                        String signatureKey = HashUtils.signParams(deviceId, requestParams);
                        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.
                                getPooledString68(), signatureKey);
                        doorLockService.nicknameAttributeChangeValue(deviceId, requestParams).enqueue(new retrofit2.Callback<Map<String, Integer>>() {
                            @Override
                            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                                if (response.isSuccessful()) {
                                    final Map<String, Integer> responseMap = response.body();
                                    // A result code of 0 means the rename was accepted. Only then
                                    // does lockPassword take the new text, and the header label is
                                    // updated to match.
                                    if (responseMap != null && responseMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0) {
                                        lockPassword = inputField.getText();
                                        ((TextView) ((RelativeLayout)findViewById(0x7F0905CF)).getChildAt(0)).setText(inputField.getText());
                                        loadingDialog.safeDismiss();
                                        // Returns before the shared dismiss below, so the dialog
                                        // is dismissed here instead.
                                        return;
                                    }
                                    // A result code of 2 rolls the text back and shows a toast
                                    // instead of the generic response dialog.
                                    if (responseMap != null && responseMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 2) {
                                        inputField.setText(lockPassword);
                                        errorHandler.showToast(DeviceControlDoorLockActivity.this,
                                                getString(0x7F10024F));
                                        loadingDialog.safeDismiss();
                                        return;
                                    }
                                    // Any other result code, or a missing body, restores the last
                                    // accepted name and reports the failure through the response
                                    // dialog.
                                    inputField.setText(lockPassword);
                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    String resultCode = (responseMap == null) ? AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA() : responseMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString();
                                    errorHandler.showResponseDialog(response.code() + "", "", DeviceControlDoorLockActivity.this, fragmentManager, resultCode);
                                } else {
                                    inputField.setText(lockPassword);
                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    String desc = ResponseBodyParser.extractBodyValue(response.errorBody());
                                    String codeNum = response.code() + "";
                                    errorHandler.showResponseDialog(codeNum, desc, DeviceControlDoorLockActivity.this,
                                            fragmentManager, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                                }
                                loadingDialog.safeDismiss();
                            }

                            @Override
                            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                                // On a transport failure the name is also rolled back, so the
                                // field never keeps a name the server did not confirm.
                                loadingDialog.safeDismiss();
                                inputField.setText(lockPassword);
                                errorHandler.handleCallFailure(DeviceControlDoorLockActivity.this, t, call);
                            }
                        });

                    }
                }
            });
        }
    }

}

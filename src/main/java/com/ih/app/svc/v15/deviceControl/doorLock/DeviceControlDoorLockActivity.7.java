package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.shared.strings.BundleKeys;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestParamKeys;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceControlDoorLockActivity extends BaseActivity
        implements View.OnClickListener {

    private AppErrorHandler errorHandler;
    private ViewGroup actionBarView;

    private ManagedDialog loadingDialog;

    private TextView statusText;
    private HsemCustomEditText inputField;
    private RegexTextFilter helper;
    private String lockPassword;

    private String deviceId;
    private DoorLockControllerService doorLockService;
    private PrefsStore attemptPrefs = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());

    /**
     * Deletes the device on the server. On a zero return code it drops any locally stored entries
     * that name this device, then closes the screen.
     */
    private void deleteDevice() {

        loadingDialog.showLoading();


        Map<String, Object> paramMap = new LinkedHashMap<>();
        paramMap.put(RequestParamKeys.dateKey(), DateUtils.getCurrentTime());
        // The hash is taken over the map while it holds only the date entry. Putting it after the
        // date fixes what it covers, and LinkedHashMap keeps that insertion order for the request.
        paramMap.put(RequestParamKeys.hashKey(), HashUtils.makeHash(deviceId, paramMap));

        doorLockService.deleteDeviceProc(deviceId, paramMap)
                .enqueue(new Callback<Map<String, Integer>>() {
                    @Override
                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                        // A non-2xx response is reported with code 0 and a missing body with code
                        // 1. In every branch the loading dialog is hidden.
                        if (response.isSuccessful()) {
                            Map<String, Integer> jsonResultMap = response.body();
                            if (jsonResultMap != null) {
                                int rtnCode = jsonResultMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
                                if (rtnCode != 0) {
                                    errorHandler.handleResponse(DeviceControlDoorLockActivity.this, response, rtnCode);
                                } else {
                                    // All three values are read before any key is changed. The
                                    // empty default keeps the equals checks below free of null.
                                    final String regSerial = attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "");
                                    final String attemptOldGestureCountDown = attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), "");
                                    final String patternChangeGestureCountDown = attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), "");

                                    // This key is cleared only when it names the device being
                                    // deleted.
                                    if (regSerial.equals(deviceId)) {
                                        attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger());
                                    }

                                    // The two stored entries form an ordered pair of slots, each
                                    // spread over three keys. When the first slot holds this
                                    // device, the second slot is moved up if it is filled,
                                    // otherwise the first slot is cleared.
                                    if (attemptOldGestureCountDown.equals(deviceId)) {
                                        if (!patternChangeGestureCountDown.equals("")) {
                                            // move the second stored entry into the first slot
                                            attemptPrefs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ""));
                                            attemptPrefs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.bA(), attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith(), ""));
                                            attemptPrefs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTouchGetWeekOfWeekyear(), attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage(), ""));

                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB());
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith());
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage());
                                        } else {
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate());
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.bA());
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTouchGetWeekOfWeekyear());
                                        }
                                    }

                                    // This check uses the value read before the slot shift above,
                                    // so a device stored in both slots is also removed from the
                                    // second slot.
                                    if (patternChangeGestureCountDown.equals(deviceId)) {
                                        attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB());
                                        attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith());
                                        attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage());
                                    }
                                    finish();
                                }
                            } else {
                                errorHandler.handleResponse(DeviceControlDoorLockActivity.this, response, 1);
                            }
                            // This also runs after finish() on the success path.
                            loadingDialog.hideLoading();
                        } else {
                            errorHandler.handleResponse(DeviceControlDoorLockActivity.this, response, 0);
                            loadingDialog.hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                        // The dialog is hidden before the error is shown.
                        loadingDialog.hideLoading();
                        errorHandler.handleFailure(DeviceControlDoorLockActivity.this, call);
                    }
                });
    }

    /**
     * Returns 0 when the resource lookup finds nothing, and the touch band then shrinks to the 56
     * dp alone.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier(BundleKeys.resourceName(), BundleKeys.resourceType(), BundleKeys.resourcePackage());
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean ret = true;

        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    // The band is the status bar plus 56 dp. With a 63 px status bar and 56 dp
                    // converting to 168 px, touches with rawY under 231 pass through.
                    if (ev.getRawY() >= getStatusBarHeight() + DimensionUtils.dpToPx(getApplicationContext(), 56)) {
                        // The pattern is checked on the raw text, before the empty field is
                        // replaced by the hint.
                        if (helper.matches(BundleKeys.inputPattern(), inputField.getText())) {
                            // An emptied field falls back to its hint, so clearing the text keeps
                            // the shown value.
                            if (inputField.getText().length() == 0) {
                                inputField.setText(inputField.getHint());
                            }

                            if (inputField.getText().toString().trim().length() != 0) {
                                v.clearFocus();
                                statusText.setVisibility(View.VISIBLE);
                                // The value is saved only when the trimmed text differs from
                                // lockPassword. The field is rewritten trimmed first.
                                if (!lockPassword.equals(inputField.getText().toString().trim())) {
                                    inputField.setText(inputField.getText().toString().trim());
                                    saveNickname();
                                }
                                InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                            } else {
                                errorHandler.showMessage(this, getString(R.string.appSvcMyInfoNickCheckMsgKo));
                            }
                        } else {
                            errorHandler.showMessage(this, getString(R.string.appSvcRecogLangWarningKo));
                        }
                    } else {
                        ret = super.dispatchTouchEvent(ev);
                    }
                } else {
                    ret = super.dispatchTouchEvent(ev);
                }
            } else {
                ret = super.dispatchTouchEvent(ev);
            }
        } else {
            ret = super.dispatchTouchEvent(ev);
        }
        return ret;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // only request code 2 is forwarded, for both OK and cancelled results
        if (resultCode == RESULT_OK) {
            // Other result codes are ignored.
            if (requestCode == 2) {
                DoorLockActivity.lockFromIntent(resultCode, data);
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (requestCode == 2) {
                DoorLockActivity.lockFromIntent(resultCode, data);
            }
        }
    }
}

package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.ErrorHandler;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.LoadingDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for one door lock device. Opening the lock goes through a password dialog whose wrong
 * attempts are counted in preferences.
 */
public class DeviceControlDoorLockActivity extends BaseActivity implements View.OnClickListener {
    private RegexTextFilter textFilter;
    private LoginService loginService;
    private PrefsStore doorLockHelper;
    private int index;
    private BroadcastReceiver doorLockReceiver;
    private IntentFilter receiverFilter;
    private ViewGroup containerView;
    private String deviceId;
    private SwitchButton lockSwitch;
    private boolean pendingLock;
    private RelativeLayout headerLayout;
    private LinearLayout expandLayout;
    private ImageView firstIcon;
    private TextView statusText;
    private Button confirmButton;
    private HsemCustomEditText passwordInput;
    private TextView firstLabel;
    private TextView statusLabel;
    private TextView deviceNameLabel;
    private TextView messageLabel;
    private String lockPassword;
    private LinearLayout keyListLayout;
    private LinearLayout actionLayout;
    private ViewGroup actionBarView;
    private ViewGroup actionRowView;
    private ViewGroup doorLockRow;
    private ViewGroup keyRowView;
    private ViewGroup detailRowView;
    private LinearLayout container;
    private ImageView iconImage;
    private ImageView arrowImage;
    private TextView keyNameText;
    private TextView keyStatusText;
    private SwitchButton lockSwitch2;
    private View itemView;
    private TextView lockStateText;
    private ImageView secondIcon;
    private LoadingDialog loadingDialog;
    private ErrorHandler errorHandler;
    private ApiClient serviceFactory;
    private DoorLockControllerService doorLockService;
    private int doorKeyTotalCount;
    private String deviceName;
    private Map<String, Object> requestParams;
    private ArrayList<Map<String, Object>> doorKeyList = new ArrayList<>();
    private PrefsStore boolSettings = new PrefsStore(this, h$3AnimatedStateListDrawableCompat$1.JAVA_CTRL_CHARS_ESCAPEIsRtl());
    private PrefsStore attemptPrefs = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
    private PrefsStore timePrefs = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    private int requestCount = 0;
    /**
     * statePrefs and timePrefs are opened under the same preference name, so they read and write
     * the same store.
     */
    private PrefsStore statePrefs = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    private com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity doorLockController = null;

    /**
     * Only real transitions act: on while the stored state is off asks for a password, off while
     * it is on sends a request without one. A programmatic setChecked(false) while the state is
     * off matches neither branch, so resetting the switch sends nothing.
     */
    SwitchButton.OnCheckedChangeListener lockSwitchListener = new SwitchButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(SwitchButton button, boolean isChecked) {
            if (isChecked && !DeviceControlDoorLockActivity.this.isSwitchStateOn()) {
                // switching on asks for the password first
                View dialogView = DeviceControlDoorLockActivity.this.getLayoutInflater()
                        .inflate(R.layout.layout_dialog_lock_unlock_input, null);
                EditText pwdInput = (EditText) dialogView.findViewById(R.id.et_input_password);
                TextView errorText = (TextView) dialogView.findViewById(R.id.tv_error_text);
                ImageView clearButton = (ImageView) dialogView.findViewById(R.id.clear_button);
                clearButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clearing the field also hides this button through the text watcher
                        // below.
                        pwdInput.setText("");
                    }
                });

                pwdInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // INVISIBLE rather than GONE keeps the field width steady while the button
                        // toggles.
                        if (pwdInput.getText().toString().equals("")) {
                            clearButton.setVisibility(View.INVISIBLE);
                        } else {
                            clearButton.setVisibility(View.VISIBLE);
                        }
                    }
                });

                // earlier failed attempts are shown right away
                if (doorLockHelper.getInt(MapKeyi.minusA(), 0) > 0) {
                    EditTextBackgrounds.showError(DeviceControlDoorLockActivity.this.getApplicationContext(), pwdInput);
                    // The message is formatted with the stored count, e.g. two earlier misses show
                    // 2.
                    errorText.setText(String.format(DeviceControlDoorLockActivity.this.getString(R.string.door_lock_msg_unlock_fail),
                            doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                    errorText.setVisibility(View.VISIBLE);
                }

                pwdInput.requestFocus();
                pwdInput.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View view, int keyCode, KeyEvent event) {
                        // leaving the dialog with back resets the switch
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                            button.setChecked(false);
                        }
                        return false;
                    }
                });

                Dialog.Builder.ButtonClickListener okListener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                        // An empty entry is ignored: nothing is counted and the dialog stays open.
                        if (pwdInput.getText().length() == 0) {
                            return;
                        }
                        TextView errorView = (TextView) dialogView.findViewById(R.id.tv_error_text);
                        if (!DeviceControlDoorLockActivity.this.checkPassword(String.valueOf(pwdInput.getText()))) {
                            // Every wrong entry is counted before the five-attempt check, so the
                            // fifth miss itself starts the logout.
                            doorLockHelper.setInt(MapKeyi.minusA(), doorLockHelper.getInt(MapKeyi.minusA(), 0) + 1);

                            // too many wrong passwords log the user out
                            if (doorLockHelper.getInt(MapKeyi.minusA(), 0) >= 5) {
                                loginService = serviceFactory.createService(LoginService.class);

                                String userId;
                                try {
                                    // If decryption fails the logout is still sent, with an empty
                                    // user id.
                                    userId = CryptoUtil.decrypt(((SettingApp) DeviceControlDoorLockActivity.this.getApplicationContext()).getUserId());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                                            ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    userId = "";
                                }

                                // LinkedHashMap keeps the insertion order of the entries.
                                Map<String, Object> requestBody = new LinkedHashMap<>();
                                requestBody.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);
                                requestBody.put(RequestKeys.dateTimeKey(),
                                        DateUtils.getCurrentTimeString(DeviceControlDoorLockActivity.this.getApplicationContext()));
                                // The map is passed to signParams before the signature entry is
                                // put, so at that point it holds only the user id and the time.
                                requestBody.put(RequestKeys.signatureKey(), HashUtils.signParams("", requestBody));

                                loginService.putLogout(requestBody).enqueue(new Callback<LoginVO>() {
                                    @Override
                                    public void onFailure(Call<LoginVO> call, Throwable t) {
                                        MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                    }

                                    @Override
                                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                        // A server error goes to the error handler and services
                                        // are not reset.
                                        if (!response.isSuccessful()) {
                                            errorHandler.handleResponseError(DeviceControlDoorLockActivity.this, response);
                                        } else {
                                            MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                        }
                                    }
                                });
                            }
                            // Below five misses the dialog stays open with the new count, so the
                            // user can try again.
                            EditTextBackgrounds.showError(DeviceControlDoorLockActivity.this.getApplicationContext(), pwdInput);
                            errorText.setText(String.format(DeviceControlDoorLockActivity.this.getString(R.string.door_lock_msg_unlock_fail),
                                    doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                            errorText.setVisibility(View.VISIBLE);
                            // Returning here keeps the dialog open and sends no lock request.
                            return;
                        }
                        // A correct password clears the counter before the request, so the next
                        // dialog opens without an error.
                        doorLockHelper.setInt(MapKeyi.minusA(), 0);
                        errorView.setVisibility(View.GONE);
                        // The password is passed on with the request, which is why the check above
                        // has to pass first.
                        DeviceControlDoorLockActivity.this.requestLockChange(button, isChecked, String.valueOf(pwdInput.getText()));
                        // Dismissing only after the request has started keeps the dialog up on
                        // every wrong or empty entry.
                        dialog.dismiss();
                    }
                };

                Dialog.Builder.ButtonClickListener cancelListener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                        // Cancelling turns the switch back off. Because the stored state is still
                        // off, this triggers no request.
                        button.setChecked(false);
                        dialog.dismiss();
                    }
                };

                HsemDialog.Builder builder = new HsemDialog.Builder();
                ButtonDialogFragment.newInstance(builder.message(DeviceControlDoorLockActivity.this.getString(R.string.dialog_msg_select_password))
                        .useNegativeButton()
                        .usePositiveButton()
                        .contentView(dialogView)
                        .negativeListener(cancelListener)
                        .positiveListener(okListener))
                        .showAndFocus(DeviceControlDoorLockActivity.this.getSupportFragmentManager(), null, pwdInput);
                // Without this return, the switch-off branch would also be checked.
                return;
            }
            if (!isChecked && DeviceControlDoorLockActivity.this.isSwitchStateOn()) {
                // Switching off needs no password, so null is passed.
                DeviceControlDoorLockActivity.this.requestLockChange(button, isChecked, null);
            }
        }
    };
}

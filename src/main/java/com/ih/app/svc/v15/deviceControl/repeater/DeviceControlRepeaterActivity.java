/*
 * Shows a repeater device's open or closed state, read from the launching intent, and lets the
 * user rename the device after entering their password. onCreate fixes the call order: set the
 * layout, read the extras, show the state, wire the views, then create the REST service. A rename
 * goes through four steps: the hint turns on edit mode, the confirm button opens a confirmation
 * dialog, then a password dialog, and a correct password calls saveNickName to send a signed
 * request. The nickName field holds the last accepted name, which is restored whenever an edit is
 * dropped or rejected. Wrong password entries are counted in duplicateCount across dialogs, and
 * enough of them call logout.
 */
package com.ih.app.svc.v15.deviceControl.repeater;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SensorService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;
import com.shared.keys.BundleKeys;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One onClick handles the container, hint and confirm views, so every click registered in
 * initViews passes through the nested switches below.
 */
public class DeviceControlRepeaterActivity extends BaseActivity implements View.OnClickListener {
    private TextView statusText = null;
    private TextView detailText = null;
    private TextView valueText = null;
    private TextView nameText = null;
    private RelativeLayout container = null;
    private LinearLayout panel = null;
    private ImageView toggleIcon = null;
    private HsemCustomEditText nickNameEdit = null;
    private TextView hintText = null;
    private Button confirmButton = null;
    private ApiClient restClient;
    private SensorService sensorService;
    private ManagedDialog loadingDialog;
    /**
     * Baseline name: taken from the field's initial text in initViews and replaced only after the
     * server accepts a rename, so each rollback puts this value back.
     */
    private String nickName = null;

    private ImageView iconView = null;
    private ImageView stateIcon = null;
    private TextView stateText = null;
    private PrefsStore nickNameChecker = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    /**
     * Set in loadExtras and used both as the request path value and as the signing input in
     * saveNickName; getStringExtra leaves it null if the intent lacks the extra.
     */
    private String deviceId = "";
    /**
     * Starts at 1 and lives as long as the activity, so wrong entries add up across separate
     * password dialogs; it is shown in the error text before being incremented.
     */
    private int duplicateCount = 1;
    /**
     * Shows the server's error dialog and handles transport failures for the rename request.
     */
    private AppErrorHandler nameHelper = new AppErrorHandler();
    private RegexTextFilter errorHelper = new RegexTextFilter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before refreshState and initViews call findViewById, or those
        // lookups return null.
        setContentView(R.layout.control_repeater_activity);
        // Creates loadingDialog, which the keyboard listener from initViews and onDestroy both
        // use, so it must run before them.
        loadExtras();
        refreshState();
        initViews();
        // Runs last, but still inside onCreate, so sensorService exists before any click can reach
        // saveNickName.
        initServices();
    }

    @Override
    protected void onDestroy() {
        // A rename request may still be in flight, so the shared loading dialog is hidden before
        // the activity is torn down.
        loadingDialog.hide();
        super.onDestroy();
    }

    public void loadExtras() {
        // The toolbar title is a string extra under the key from h$2h.getMaxPerRouteClone(); if
        // the extra is absent the title gets null.
        ToolbarHelper.create()
                .newBuilder()
                .setTitle(getIntent().getStringExtra(h$2h.getMaxPerRouteClone()))
                .apply((AppCompatActivity) this);
        deviceId = getIntent().getStringExtra(SettingStrings.deviceIdExtraKey());
        loadingDialog = new ManagedDialog(this);
    }

    public void refreshState() {
        iconView = (ImageView) findViewById(R.id.icon);
        stateIcon = (ImageView) findViewById(R.id.image);
        stateText = (TextView) findViewById(R.id.state);

        // Defaults to false when the extra is missing, so the closed image and text are shown. The
        // switch maps false to case 0 (closed) and true to case 1 (open).
        boolean isUsing = getIntent().getBooleanExtra(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), false);
        switch (isUsing ? 1 : 0) {
            case 0:
                stateIcon.setImageResource(R.drawable.control_door_close);
                stateText.setText(getApplicationContext().getResources().getString(R.string.state_close));
                break;
            case 1:
                stateIcon.setImageResource(R.drawable.control_door_open);
                stateText.setText(getApplicationContext().getResources().getString(R.string.state_open));
                break;
        }
    }

    public void initServices() {
        // A new client is built for each call; the sensor service it creates is used only by
        // saveNickName.
        restClient = new ApiClient();
        sensorService = restClient.createService(SensorService.class);
    }

    public void initViews() {
        // Passed both to the edit text and to the keyboard detector below.
        boolean isProdType = true;
        // Used for both width and height of the keyboard detector view.
        int size = ViewGroup.LayoutParams.MATCH_PARENT;

        container = (RelativeLayout) findViewById(R.id.container);
        statusText = (TextView) findViewById(R.id.status);
        detailText = (TextView) findViewById(R.id.detail);
        valueText = (TextView) findViewById(R.id.value);
        nameText = (TextView) findViewById(R.id.name);
        nickNameEdit = (HsemCustomEditText) findViewById(R.id.nickname_edit);
        // Whatever text the layout starts with becomes the first rollback value.
        nickName = nickNameEdit.getText().toString();
        panel = (LinearLayout) findViewById(R.id.panel);
        hintText = (TextView) findViewById(R.id.click_hint);
        toggleIcon = (ImageView) findViewById(R.id.icon_toggle);
        confirmButton = (Button) findViewById(R.id.confirm);

        TouchFeedback.setAlphaOnTouch(hintText);
        TouchFeedback.setAlphaOnTouch(confirmButton);
        TouchFeedback.setAlphaOnTouch(container);
        // Starts hidden; clicks on the container toggle it.
        panel.setVisibility(LinearLayout.GONE);

        container.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        hintText.setOnClickListener(this);

        nickNameEdit.setOnProdNameEditText(isProdType);
        nickNameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Releasing Back returns false so the system still handles it; only Enter release
                // is consumed.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }
                // Enter released: leave edit mode and hide the keyboard
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    v.clearFocus();
                    // Showing the hint again lets the user tap it to re-enter edit mode.
                    hintText.setVisibility(View.VISIBLE);
                    ((InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });

        // Closing the keyboard without confirming discards the edit: the field gets nickName back
        // and leaves edit mode.
        SoftKeyboardDetectorView s = new SoftKeyboardDetectorView(this, isProdType, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
            @Override
            public void onKeyboardHidden() {
                // While the loading dialog shows, a rename is in flight, so the field keeps the
                // name being sent instead of being reverted.
                boolean dismissNow = loadingDialog.isShowing() ? false : true;
                switch (dismissNow ? 1 : 0) {
                    case 1:
                        nickNameEdit.setText(nickName);
                        nickNameEdit.setEditMode(false);
                        hintText.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        });

        // Added on top of the existing layout, filling the screen, so it can detect keyboard
        // changes.
        addContentView(s, new ViewGroup.LayoutParams(size, size));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only touch-down events are checked, and only when the focused view is an EditText; every
        // other case goes straight to super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            boolean gone = v instanceof EditText ? true : false;
            switch (gone ? 1 : 0) {
                case 1:
                    Rect r = new Rect();
                    v.getGlobalVisibleRect(r);
                    // The raw touch point is tested against the focused field's visible rect. If
                    // the field spans (0,200)-(1080,320), a tap at (500,800) is outside, so focus
                    // is cleared and the keyboard hidden; a tap at (500,250) is inside and changes
                    // nothing.
                    boolean dup = r.contains((int) ev.getRawX(), (int) ev.getRawY()) ? false : true;
                    switch (dup ? 1 : 0) {
                        case 1:
                            v.clearFocus();
                            hintText.setVisibility(View.VISIBLE);

                            ((InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()))
                                    .hideSoftInputFromWindow(v.getWindowToken(), 0);
                            break;
                    }
                    break;
            }
        }
        // Always passed on, so a tap that hides the keyboard still reaches its target view.
        return super.dispatchTouchEvent(ev);
    }

    public void logout() {
        LoginService service = new ApiClient().createService(LoginService.class);
        String userId = "";
        try {
            // If decryption throws, userId stays the empty string and the logout request is still
            // sent with it.
            userId = CryptoUtil.decrypt(((SettingApp)getApplicationContext()).getLoginUserId());
        } catch (Exception e2) {
            e2.printStackTrace();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e2.getMessage()));
        }

        // The timestamp uses the pattern and time zone from SettingStrings. The token hashes
        // prefix + userId + timestamp, so the same user and moment give the same token.
        String timestamp = DateUtils2.formatDate(new Date(), SettingStrings.dateFormatPattern(), TimeZone.getTimeZone(SettingStrings.timeZoneId()));
        String token = HashUtils.digestHex(SettingStrings.hashPrefix() + userId + timestamp);
        service.putLogout(userId, timestamp, token).enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                // An unsuccessful HTTP response falls out of the switch and does nothing.
                switch (response.isSuccessful() ? 1 : 0) {
                    case 1:
                        LoginVO vo = response.body();
                        // Only a body result of 0 calls MainActivity.initServices; any other
                        // result returns without it.
                        switch (vo.getResult() == 0 ? (byte) 1 : (byte) 0) {
                            case 1:
                                MainActivity.initServices(DeviceControlRepeaterActivity.this);
                                return;
                            default:
                                return;
                        }
                }
            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                // A transport failure still calls MainActivity.initServices, just like a result of
                // 0.
                MainActivity.initServices(DeviceControlRepeaterActivity.this);
            }
        });
    }

    /**
     * Sends the confirmed name, signed as the sensor screens sign it. Only result 0 keeps it; any
     * other answer puts the last saved name back in the field and shows the error.
     */
    private void saveNickName() {
        // The name is trimmed before sending and before it can become the baseline; for example "
        // Hall  " is sent as "Hall".
        final String name = nickNameEdit.getText().toString().trim();
        String currentTime = DateUtils.getCurrentTimeString(getApplicationContext());
        // The name goes first, then the time. The signature depends on this order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put(BundleKeys.getMaxPerRouteClone(), name);
        params.put(AppServiceStrings.aClose(), currentTime);
        // The device id and the ordered name and time pairs go into the signature, which is sent
        // with the same name and time.
        String signature = HashUtils.signParams(deviceId, params);
        // Shown before enqueueing; both callbacks hide it, and the keyboard listener checks it to
        // avoid reverting the field mid-request.
        loadingDialog.show();
        sensorService.setDeviceName(deviceId, name, currentTime, signature).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                loadingDialog.hide();
                Map<String, Integer> body = response.body();
                // A missing body gives a null result, which counts as a rejection below.
                Integer result = body == null ? null : body.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                // Success needs all three conditions: HTTP success, a result present, and a result
                // of 0. A 200 with result 3 takes the default branch and gets the unwrapValueA
                // dialog variant; a 500 gets the setCardBackgroundSetStartTime variant.
                switch (response.isSuccessful() && result != null && result == 0 ? 1 : 0) {
                    case 1:
                        // Becomes the new baseline, so a later keyboard hide keeps this name.
                        nickName = name;
                        break;
                    default:
                        nickNameEdit.setText(nickName);
                        nameHelper.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()),
                                DeviceControlRepeaterActivity.this, getSupportFragmentManager(),
                                response.isSuccessful() ? AppServiceStrings.unwrapValueA() : AppServiceStrings.setCardBackgroundSetStartTime());
                        break;
                }
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                loadingDialog.hide();
                // Transport failures also roll the field back to the last accepted name.
                nickNameEdit.setText(nickName);
                nameHelper.handleCallFailure(DeviceControlRepeaterActivity.this, t, call);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Read once before dispatching, so the container branch toggles against the state at click
        // time.
        boolean isPanelShow = panel.getVisibility() == View.VISIBLE;
        // Dispatch is by identity among the three registered views; any other view falls through
        // to the final default and does nothing.
        switch (v.equals(container) ? 1 : 0) {
            case 1:
                switch (isPanelShow ? 1 : 0) {
                    case 1:
                        toggleIcon.setBackgroundResource(R.drawable.expand_close);
                        panel.setVisibility(View.GONE);
                        break;
                    default:
                        toggleIcon.setBackgroundResource(R.drawable.expand_open);
                        panel.setVisibility(View.VISIBLE);
                        // Called only after the panel becomes visible.
                        Util.areaOnScreen(panel);
                        break;
                }
                break;
            default:
                switch (v.equals(hintText) ? 1 : 0) {
                    case 1:
                        // Edit mode stays on until focus leaves the field, which shows the hint
                        // again.
                        nickNameEdit.setEditMode(true);
                        hintText.setVisibility(View.GONE);
                        break;
                    default:
                        switch (v.equals(confirmButton) ? 1 : 0) {
                            case 1:
                                // The stored password is read once per confirm tap and captured
                                // for the password check below.
                                final String pwd = ((com.ih.app.svc.v15.appCommon.SettingApp)getApplicationContext()).getPassword();
                                final Dialog.Builder.ButtonClickListener listener1 = new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment dialog, int position) {
                                        // The confirmation dialog closes before the password
                                        // dialog is built and shown.
                                        dialog.dismiss();
                                        // Ask for the password; too many wrong entries log the user out
                                        final View dialogView = getLayoutInflater().inflate(R.layout.default_input_form, null);
                                        final EditText inputText = (EditText) dialogView.findViewById(R.id.edit);
                                        inputText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                                            @Override
                                            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                                                // Both branches return false, so the IME action gets
                                                // default handling and never submits the entry.
                                                switch (actionId == EditorInfo.IME_ACTION_DONE ? 1 : 0) {
                                                    case 1:
                                                        // The entry is checked by the confirm button, which counts wrong attempts
                                                        return false;
                                                    default:
                                                        return false;
                                                }
                                            }
                                        });

                                        final ImageView clearIcon = (ImageView) dialogView.findViewById(R.id.clear);
                                        clearIcon.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Clearing triggers the text watcher, which then
                                                // hides the icon.
                                                inputText.setText("");
                                            }
                                        });

                                        inputText.addTextChangedListener(new TextWatcher() {
                                            @Override
                                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                                            @Override
                                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                // The icon is visible only while the field has text;
                                                // INVISIBLE keeps its layout space, so the field
                                                // does not shift.
                                                switch (inputText.getText().toString().equals("") ? 1 : 0) {
                                                    case 0:
                                                        clearIcon.setVisibility(View.VISIBLE);
                                                        break;
                                                    default:
                                                        clearIcon.setVisibility(View.INVISIBLE);
                                                        break;
                                                }
                                            }

                                            @Override
                                            public void afterTextChanged(Editable s) {}
                                        });

                                        final Dialog.Builder.ButtonClickListener listener2 = new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog2, int position) {
                                                // An empty entry returns at once: it is neither
                                                // checked nor counted, and the dialog is not
                                                // dismissed.
                                                switch (inputText.getText().length() == 0 ? 1 : 0) {
                                                    case 1:
                                                        return;
                                                    default:
                                                        TextView errorText = (TextView) dialogView.findViewById(R.id.passwd_error);
                                                        EditText dialogView2 = (EditText) dialogView.findViewById(R.id.edit);
                                                        // The entry is hashed with HashUtils.digestHex
                                                        // before the comparison, so the stored password must
                                                        // be in the same digest form.
                                                        String dialogText = HashUtils.digestHex(dialogView2.getText().toString());
                                                        switch (pwd.equals(dialogText) ? 1 : 0) {
                                                            case 1:
                                                                errorText.setVisibility(View.GONE);
                                                                dialog2.dismiss();
                                                                // On a match, the error is cleared and the dialog
                                                                // closed before the request starts, so the loading
                                                                // dialog shows alone.
                                                                saveNickName();
                                                                return;
                                                            default:
                                                                // The message shows the count, which is then
                                                                // post-incremented. Starting from 1, the first miss
                                                                // shows 1 and leaves 2; the fifth miss shows 5 and
                                                                // leaves 6.
                                                                errorText.setText(getString(R.string.msg_repeated, duplicateCount++));
                                                                errorText.setVisibility(View.VISIBLE);
                                                                dialogView2.setText("");
                                                                // After the fifth wrong entry the count is 6, which
                                                                // exceeds 5, so logout runs; earlier misses just
                                                                // clear the field for another try.
                                                                switch ((duplicateCount > 5) ? 1 : 0) {
                                                                    case 1:
                                                                        logout();
                                                                        return;
                                                                    default:
                                                                        return;
                                                                }
                                                        }
                                                }
                                            }
                                        };

                                        // showAndFocus gets the input field, so focus goes
                                        // straight to it.
                                        ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                .setTitle(getResources().getString(R.string.tips_dialog))
                                                .showPositiveButton().showNegativeButton().setContentView(dialogView)
                                                .setPositiveListener(listener2)).showAndFocus(getSupportFragmentManager(), null, inputText);
                                    }
                                };

                                String affix = h$2h.leaseGetDecodedData();
                                // The value from h$2h.leaseGetDecodedData() goes in front of the
                                // formatted message and also right after the current field text
                                // inside it.
                                String tipsText = affix + getResources().getString(R.string.tips_nickname, nickNameEdit.getText() + h$2h.leaseGetDecodedData());

                                String prev = getResources().getString(R.string.label_return);

                                // Only the positive button has a listener; it leads to the
                                // password dialog, while the negative button just closes.
                                ButtonDialogFragment.newInstance(new HsemDialog.Builder().setMessage(tipsText).setTitle(prev).showPositiveButton().showNegativeButton().setPositiveListener(listener1)).show(getSupportFragmentManager(), null);
                                break;
                            default:
                                break;
                        }
                        break;
                }
                break;
        }
    }
}

/*
 * Shows and edits one asset sensor. It loads the device's details with a signed request keyed by
 * the device id from the intent, fills the battery, signal, identity and date views, and sets the
 * sensitivity slider. Users can rename the sensor through an inline editor, which commits on the
 * enter key or on a touch outside the field. They can change sensitivity by releasing the slider,
 * or delete the device after a confirmation dialog and a password check. The fields sensitivity,
 * savedSensitivity and originalNickname hold the last values the server confirmed, so each failed
 * request puts the views back to them. Each request shows the wait dialog until its callback
 * dismisses it.
 */
package com.ih.app.svc.v15.deviceControl.assetSensor;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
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
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SensorService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSensorItemDetailVo;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSensorItemVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import dagger.MapKeyi;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles its own click targets through onClick. It also intercepts touches in dispatchTouchEvent
 * so that tapping away from the nickname field commits the edit.
 */
public class DeviceControlAssetSensorActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Custom slider whose zero-based position is what sensitivity and savedSensitivity store.
     * Server values are one higher.
     */
    private DeviceControlAssetSensorSliderView sensitivitySlider;
    /**
     * Device identifier taken from the intent extras and trimmed to empty when absent. It is the
     * path argument of every sensor request and the key passed to HashUtils.signParams for them.
     */
    private String deviceId;
    private TextView batteryText;
    private TextView uniqueNumText;
    private TextView manufacturerText;
    private TextView modelTypeText;
    private TextView createdAtText;
    private ImageView batteryIcon;
    private ImageView signalIcon;
    /**
     * Slider position last accepted from the user, zero-based. It is compared with the slider on
     * each touch release to detect a change.
     */
    private int sensitivity;
    /**
     * Position the server last confirmed, zero-based. Failed sensitivity updates restore
     * sensitivity and the slider to this value, and only a result code of 0 advances it.
     */
    private int savedSensitivity;
    private ImageView expandIcon;
    private LinearLayout detailsLayout;
    private HsemCustomEditText nicknameEdit;
    private TextView editHintText;
    /**
     * Read from the extras with a default of 2. It is used only as an argument to
     * DeviceImageHelper.setLevelImage when drawing the signal icon, not for the slider.
     */
    private int initialSensitivity;
    /**
     * Leased flag from the extras, passed along with initialSensitivity when the signal icon is
     * chosen.
     */
    private boolean leased;

    private ImageView modeIcon;
    private TextView modeText;
    /**
     * Nickname as last confirmed by the server or by loadDetail. It is the value a failed or
     * rejected rename writes back into the editor, and the value commits are compared against so
     * that an unchanged name sends no request.
     */
    private String originalNickname;

    /**
     * Progress dialog shared by every request in this activity. Its isShowing state also tells the
     * keyboard-hidden listener whether a rename is in flight.
     */
    private ManagedDialog waitDialog;
    /**
     * Factory for the Retrofit-style services. It builds sensorService in onCreate and
     * loginService only when the password limit is reached.
     */
    private ApiClient serviceFactory;
    private SensorService sensorService;
    /**
     * Created on demand inside the password dialog when the wrong-password count reaches five;
     * otherwise it stays null.
     */
    private LoginService loginService;
    private AppErrorHandler errorHandler;
    /**
     * Checks the nickname text against the rule named by h$2h.leaseGetBuddyInfoList() before any
     * commit.
     */
    private RegexTextFilter nicknameValidator;
    /**
     * Holds the wrong-password counter under the key from MapKeyi.minusA(). The delete dialog
     * reads it to show earlier failures, raises it on each mismatch and resets it to 0 on success.
     */
    private PrefsStore preferenceStore = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

    /**
     * Wires up all views and listeners, then starts the first detail load. loadDetail is called
     * last because its callback writes into views that must already be found by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Single true flag reused for the toolbar modify button, the nickname editor and the
        // keyboard detector.
        boolean enabled = true;

        super.onCreate(savedInstanceState);
        this.setContentView(0x7F0C0025);
        // The sensor service must exist before any slider listener or loadDetail call can send a
        // request, so it is created right after the layout.
        this.serviceFactory = new ApiClient();
        this.sensorService = this.serviceFactory.createService(SensorService.class);

        // The intent must carry extras: they are read without a null check for the title, device
        // id, mode flag, leased flag and initial sensitivity.
        Bundle extras = this.getIntent().getExtras();
        // The toolbar title comes from the same extras key that renameDevice later uses for the
        // new name. Its modify button reloads the details; an IOException from loadDetail is only
        // printed.
        ToolbarHelper.getInstance().setTitlebar().setTitle(extras.getString(h$2h.getMaxPerRouteClone())).setModifyButtonEnable(enabled).setOnClickModifyButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    DeviceControlAssetSensorActivity.this.loadDetail();
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }).show(((AppCompatActivity)this));

        // The slider handle below stays inert unless an int extra is positive and the leased flag
        // is false. Inert means it is untouchable and has no listener, so updateSensitivity can
        // never be reached from it.
        this.deviceId = ConvertUtils.trimToEmptyObject(extras.getString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));
        this.sensitivitySlider = (DeviceControlAssetSensorSliderView)this.findViewById(0x7F0900A8);
        // The slider is only editable when the intent allows it and the device is not leased
        switch(this.getIntent() == null ? 0 : 1) {
            case 0:
                this.sensitivitySlider.setmIsTouchable(false);
                this.sensitivitySlider.setOnTouchListener(null);
                break;
            default:
                // Zero or a missing int extra counts as not allowed, because the default passed
                // here is 0.
                switch(this.getIntent().getIntExtra(h$2h.getMaxTotalAdd(), 0) > 0 ? 1 : 0) {
                    case 0:
                        this.sensitivitySlider.setmIsTouchable(false);
                        this.sensitivitySlider.setOnTouchListener(null);
                        break;
                    default:
                        switch(this.getIntent().getBooleanExtra(h$2h.enumLeasedBuild(), false) ? 0 : 1) {
                            case 0:
                                this.sensitivitySlider.setmIsTouchable(false);
                                this.sensitivitySlider.setOnTouchListener(null);
                                break;
                            default:
                                // Every event is forwarded to the slider so it tracks the finger.
                                // A request is considered only on ACTION_UP, so dragging sends
                                // nothing until release.
                                this.sensitivitySlider.setOnTouchListener(new View.OnTouchListener() {
                                    @Override
                                    public boolean onTouch(View v, MotionEvent event) {
                                        DeviceControlAssetSensorActivity.this.sensitivitySlider.onTouchEvent(event);
                                        switch(event.getAction() == MotionEvent.ACTION_UP ? 1 : 0) {
                                            case 0:
                                                break;
                                            default:
                                                // A release at the same position as the last release
                                                // does nothing. This stops repeated taps on one
                                                // notch from resending.
                                                switch(DeviceControlAssetSensorActivity.this.sensitivity != DeviceControlAssetSensorActivity.this.sensitivitySlider.getSensitivity() ? 1 : 0) {
                                                    case 0:
                                                        break;
                                                    default:
                                                        DeviceControlAssetSensorActivity.this.sensitivity = DeviceControlAssetSensorActivity.this.sensitivitySlider.getSensitivity();
                                                        // A position equal to the server-confirmed one is
                                                        // recorded but not sent. For example, dragging away
                                                        // and back to the saved notch sends no request.
                                                        switch(DeviceControlAssetSensorActivity.this.sensitivity != DeviceControlAssetSensorActivity.this.savedSensitivity ? 1 : 0) {
                                                            case 0:
                                                                break;
                                                            default:
                                                                // Converts the zero-based slider position to the
                                                                // one-based value the server stores. For example,
                                                                // slider position 2 is sent as "3", which mirrors
                                                                // the minus one applied in loadDetail.
                                                                DeviceControlAssetSensorActivity.this.updateSensitivity(String.valueOf(DeviceControlAssetSensorActivity.this.sensitivity + 1));
                                                        }
                                                }
                                        }
                                        // Returns true so the touch is always consumed here, even
                                        // when nothing is sent.
                                        return true;
                                    }
                                });

                        }
                }
        }

        // The three views below all route to onClick, which tells them apart by view id.
        // TouchFeedback gives each one an alpha change while pressed.
        RelativeLayout renameLayout = (RelativeLayout)this.findViewById(0x7F0907A2);
        TouchFeedback.setAlphaOnTouch(renameLayout);
        renameLayout.setOnClickListener(((View.OnClickListener)this));
        Button deleteButton = (Button)this.findViewById(0x7F09079E);
        TouchFeedback.setAlphaOnTouch(deleteButton);
        deleteButton.setOnClickListener(((View.OnClickListener)this));
        this.editHintText = (TextView)this.findViewById(0x7F0907AB);
        TouchFeedback.setAlphaOnTouch(this.editHintText);
        this.editHintText.setOnClickListener(((View.OnClickListener)this));
        this.modeText = (TextView)this.findViewById(0x7F0901CA);
        this.modeIcon = (ImageView)this.findViewById(0x7F090894);
        this.batteryIcon = (ImageView)this.findViewById(0x7F0900CA);
        this.signalIcon = (ImageView)this.findViewById(0x7F0901AA);
        this.batteryText = (TextView)this.findViewById(0x7F0900CB);
        this.uniqueNumText = (TextView)this.findViewById(0x7F0907B1);
        this.manufacturerText = (TextView)this.findViewById(0x7F0907A5);
        this.modelTypeText = (TextView)this.findViewById(0x7F0907B0);
        this.createdAtText = (TextView)this.findViewById(0x7F0907AD);
        this.expandIcon = (ImageView)this.findViewById(0x7F0907A0);
        this.detailsLayout = (LinearLayout)this.findViewById(0x7F09079F);
        // The details panel starts collapsed; onClick on the row held in renameLayout toggles it.
        this.detailsLayout.setVisibility(View.GONE);
        // A boolean extra picks one of two icon and label pairs for the mode display. A missing
        // key reads as false and selects the first pair.
        switch(extras.getBoolean(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall()) ? 1 : 0) {
            case 0:
                this.modeIcon.setImageResource(0x7F0802EC);
                this.modeText.setText(this.getResources().getString(0x7F10025B));
                break;
            default:
                this.modeIcon.setImageResource(0x7F0802EE);
                this.modeText.setText(this.getResources().getString(0x7F100259));
        }

        this.leased = extras.getBoolean(h$2h.enumLeasedBuild(), false);
        // Defaults to 2 when the extra is missing.
        this.initialSensitivity = extras.getInt(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 2);

        this.waitDialog = new ManagedDialog(this);
        this.errorHandler = new AppErrorHandler();
        this.nicknameValidator = new RegexTextFilter();
        // The nickname editor commits from two places, this key listener and dispatchTouchEvent.
        // Both run the same validation and rename sequence.
        this.nicknameEdit = (HsemCustomEditText)this.findViewById(0x7F0907A9);
        this.nicknameEdit.setOnProdNameEditText(enabled);
        this.nicknameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back-key release returns false so the key is not consumed and normal back
                // handling proceeds without committing the name.
                switch(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP ? 1 : 0) {
                    case 0:
                        break;
                    default:
                        return false;
                }
                // Only the release of the enter key commits the nickname
                switch(keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP ? 1 : 0) {
                    case 0:
                        return false;
                    default:
                        break;
                }
                // Text failing the validator rule shows a toast and returns true, so the editor
                // keeps focus and the text for correction.
                switch(DeviceControlAssetSensorActivity.this.nicknameValidator.matchesRule(h$2h.leaseGetBuddyInfoList(), DeviceControlAssetSensorActivity.this.nicknameEdit.getText()) ? 1 : 0) {
                    case 0:
                        DeviceControlAssetSensorActivity.this.errorHandler.showToast(DeviceControlAssetSensorActivity.this, DeviceControlAssetSensorActivity.this.getString(0x7F100526));
                        return true;
                    default:
                        // An empty field takes the hint text, which loadDetail sets to the model
                        // type name. Clearing the field therefore renames the device to its type
                        // name.
                        switch(DeviceControlAssetSensorActivity.this.nicknameEdit.getText().length() == 0 ? 1 : 0) {
                            case 0:
                                break;
                            default:
                                DeviceControlAssetSensorActivity.this.nicknameEdit.setText(DeviceControlAssetSensorActivity.this.nicknameEdit.getHint());
                        }
                        // Text that is only whitespace is rejected with a toast and editing
                        // continues. A non-empty hint is never blank, so this catches spaces typed
                        // by the user.
                        switch(DeviceControlAssetSensorActivity.this.nicknameEdit.getText().trim().length() == 0 ? 1 : 0) {
                            case 0:
                                // A valid commit leaves edit focus, shows the edit hint again and
                                // writes back the trimmed text, so the comparison and request
                                // below use the trimmed value.
                                v.clearFocus();
                                DeviceControlAssetSensorActivity.this.editHintText.setVisibility(View.VISIBLE);
                                DeviceControlAssetSensorActivity.this.nicknameEdit.setText(DeviceControlAssetSensorActivity.this.nicknameEdit.getText().trim());
                                // An unchanged name skips renameDevice entirely, so no wait dialog
                                // or request is made.
                                switch(DeviceControlAssetSensorActivity.this.originalNickname.equals(DeviceControlAssetSensorActivity.this.nicknameEdit.getText().trim().toString()) ? 1 : 0) {
                                    case 1:
                                        break;
                                    default:
                                        DeviceControlAssetSensorActivity.this.renameDevice(DeviceControlAssetSensorActivity.this.nicknameEdit.getText().toString());
                                }

                                ((InputMethodManager)DeviceControlAssetSensorActivity.this.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure())).hideSoftInputFromWindow(v.getWindowToken(), 0);
                                return true;
                            default:
                                DeviceControlAssetSensorActivity.this.errorHandler.showToast(DeviceControlAssetSensorActivity.this, DeviceControlAssetSensorActivity.this.getString(0x7F100250));
                                return true;
                        }
                }
            }
        });

        // Hiding the keyboard by any route other than a commit discards the edit. The text goes
        // back to originalNickname and edit mode ends. A commit calls renameDevice, which shows
        // the wait dialog, before it hides the keyboard; the isShowing check keeps that pending
        // name from being overwritten.
        this.addContentView(new SoftKeyboardDetectorView(((Context)this), enabled, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
            @Override
            public void onKeyboardHidden() {
                switch(DeviceControlAssetSensorActivity.this.waitDialog.isShowing() ? 1 : 0) {
                    case 1:
                        break;
                    default:
                        DeviceControlAssetSensorActivity.this.nicknameEdit.setText(DeviceControlAssetSensorActivity.this.originalNickname);
                        DeviceControlAssetSensorActivity.this.nicknameEdit.setEditMode(false);
                        DeviceControlAssetSensorActivity.this.editHintText.setVisibility(View.VISIBLE);
                }
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        try {
            // First detail load; later loads come only from the toolbar modify button.
            this.loadDetail();
        }
        catch(IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up a dimension resource by name through getIdentifier. It returns its pixel size, or 0
     * when the lookup yields id 0 because no such resource exists. dispatchTouchEvent adds the
     * result to the title bar height.
     */
    public int getStatusBarHeight() {
        int height = 0;
        int resourceId = this.getResources().getIdentifier(h$2h.getStatsSetCache(), h$2h.getTotalStatsPrintAdaptorKind(), h$2h.isShutdownAssertInLayoutOrScroll());
        switch(resourceId > 0 ? 1 : 0) {
            case 0:
                break;
            default:
                height = this.getResources().getDimensionPixelSize(resourceId);
        }

        return height;
    }

    /**
     * On ACTION_DOWN while an EditText has focus, a touch outside that field and below the title
     * area commits the nickname like the enter key does. The touch is then consumed and reaches no
     * other view. All other events go to the normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returned as true by every branch that handles the touch itself, so the views below never
        // see that touch.
        boolean handled = true;
        switch(event.getAction() == MotionEvent.ACTION_DOWN ? 1 : 0) {
            case 0:
                break;
            default:
                View currentFocus = this.getCurrentFocus();
                switch(currentFocus instanceof EditText ? 1 : 0) {
                    case 0:
                        return super.dispatchTouchEvent(event);
                    default:
                        // getGlobalVisibleRect and getRawX/getRawY are both in screen coordinates,
                        // so the containment test compares like with like. A touch inside the
                        // focused field is passed through to allow cursor moves.
                        Rect focusRect = new Rect();
                        currentFocus.getGlobalVisibleRect(focusRect);
                        switch(focusRect.contains(((int)event.getRawX()), ((int)event.getRawY())) ? 1 : 0) {
                            case 1:
                                return super.dispatchTouchEvent(event);
                            default:
                                Context applicationContext = this.getApplicationContext();
                                // Touches on the title bar and status bar are passed on unchanged
                                switch(event.getRawY() >= DimensionUtils.dpToPx(applicationContext, 56) + this.getStatusBarHeight() ? 1 : 0) {
                                    case 0:
                                        return super.dispatchTouchEvent(event);
                                    default:
                                        // Same validation as the enter-key path. An invalid name
                                        // shows a toast and the touch is swallowed, so the field
                                        // keeps focus.
                                        switch(this.nicknameValidator.matchesRule(h$2h.leaseGetBuddyInfoList(), this.nicknameEdit.getText()) ? 1 : 0) {
                                            case 0:
                                                this.errorHandler.showToast(this, this.getString(0x7F100526));
                                                return handled;
                                            default:
                                                switch(this.nicknameEdit.getText().length() == 0 ? 1 : 0) {
                                                    case 0:
                                                        break;
                                                    default:
                                                        this.nicknameEdit.setText(this.nicknameEdit.getHint());
                                                }

                                                // A blank result is rejected with a toast. The touch
                                                // is still consumed, so the user stays in the
                                                // editor.
                                                switch(this.nicknameEdit.getText().trim().length() == 0 ? 1 : 0) {
                                                    case 0:
                                                        currentFocus.clearFocus();
                                                        this.editHintText.setVisibility(View.VISIBLE);
                                                        this.nicknameEdit.setText(this.nicknameEdit.getText().trim());
                                                        // This path passes the trimmed text to renameDevice,
                                                        // matching the text just written back into the
                                                        // editor.
                                                        switch(this.originalNickname.equals(this.nicknameEdit.getText().trim().toString()) ? 1 : 0) {
                                                            case 1:
                                                                break;
                                                            default:
                                                                this.renameDevice(this.nicknameEdit.getText().trim().toString());
                                                        }

                                                        ((InputMethodManager)this.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure())).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                                                        return handled;
                                                    default:
                                                        this.errorHandler.showToast(this, this.getString(0x7F100250));
                                                        return handled;
                                                }
                                        }
                                }
                        }
                }
        }

        // Reached for every event other than ACTION_DOWN, for example moves and releases.
        handled = super.dispatchTouchEvent(event);
        return handled;
    }

    /**
     * Dispatches by view id. The row stored as renameLayout toggles the details panel. The delete
     * button opens a confirmation that leads to a password dialog. The edit-hint text switches the
     * nickname editor into edit mode and hides itself until a commit or keyboard hide shows it
     * again. Any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId() == 0x7F0907A2 ? 1 : 0) {
            case 0:
                switch(v.getId() == 0x7F09079E ? 1 : 0) {
                    case 0:
                        switch(v.getId() == 0x7F0907AB ? 1 : 0) {
                            case 0:
                                break;
                            default:
                                this.nicknameEdit.setEditMode(true);
                                this.editHintText.setVisibility(View.GONE);
                        }

                        break;
                    default:
                        // The confirmation message embeds the current nickname, wrapped on both
                        // sides by the string from h$2h.leaseGetDecodedData(), through the format
                        // resource.
                        String nickname = this.nicknameEdit.getText().toString();
                        String contentFormat = this.getResources().getString(0x7F100264);
                        Object[] contentArgs = new Object[1];
                        contentArgs[0] = h$2h.leaseGetDecodedData() + nickname + h$2h.leaseGetDecodedData();
                        String content = String.format(contentFormat, contentArgs);
                        HsemDialog.Builder confirmBuilder = new HsemDialog.Builder().setMessage(content);
                        // Only the positive button continues. It dismisses this confirmation
                        // before building the password dialog, so the two dialogs are never shown
                        // together.
                        ButtonDialogFragment.newInstance(confirmBuilder.setTitle(this.getResources().getString(0x7F10023E)).showNegativeButton().showPositiveButton().setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                            @Override
                            public void onButtonClick(ButtonDialogFragment dialog, int buttonIndex) {
                                dialog.dismiss();
                                // Inflated fresh on every confirmation, so the password field,
                                // clear button and failure label start empty each time.
                                View passwordView = DeviceControlAssetSensorActivity.this.getLayoutInflater().inflate(0x7F0C008F, null);
                                final EditText passwordEdit = (EditText)passwordView.findViewById(0x7F0904DF);
                                final TextView failText = (TextView)passwordView.findViewById(0x7F0906CC);
                                final ImageView clearButton = (ImageView)passwordView.findViewById(0x7F090198);
                                // The clear button empties the field; the watcher below then hides
                                // it again.
                                clearButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        passwordEdit.setText("");
                                    }
                                });
                                passwordEdit.addTextChangedListener(new TextWatcher() {
                                    @Override
                                    public void afterTextChanged(Editable editable) {
                                    }

                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                        // INVISIBLE rather than GONE keeps the button's space, so
                                        // the field does not shift when text appears or
                                        // disappears.
                                        switch(passwordEdit.getText().toString().equals("") ? 1 : 0) {
                                            case 0:
                                                clearButton.setVisibility(View.VISIBLE);
                                                break;
                                            default:
                                                clearButton.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                });
                                // Earlier failures, counted even from previous dialogs, are shown
                                // as soon as the dialog opens: an error background and the count
                                // formatted into the failure message.
                                switch(DeviceControlAssetSensorActivity.this.preferenceStore.getInt(MapKeyi.minusA(), 0) > 0 ? 1 : 0) {
                                    case 0:
                                        break;
                                    default:
                                        EditTextBackgrounds.setErrorBackground(DeviceControlAssetSensorActivity.this.getApplicationContext(), passwordEdit);
                                        Object[] failArgs = new Object[1];
                                        failArgs[0] = Integer.valueOf(DeviceControlAssetSensorActivity.this.preferenceStore.getInt(MapKeyi.minusA(), 0));
                                        failText.setText(String.format(DeviceControlAssetSensorActivity.this.getString(0x7F10051B), failArgs));
                                        failText.setVisibility(View.VISIBLE);
                                }

                                // The positive button does nothing while the field is empty, and
                                // the dialog stays open. Otherwise it hashes the entry with
                                // HashUtils.digestHex and compares the result with the password
                                // hash held by the SettingApp application object.
                                Dialog.Builder.ButtonClickListener passwordClick = new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment passwordDialog, int passwordButtonIndex) {
                                        switch(passwordEdit.getText().length() != 0 ? 1 : 0) {
                                            case 0:
                                                break;
                                            default:
                                                switch(HashUtils.digestHex(passwordEdit.getText().toString()).equals(((SettingApp)DeviceControlAssetSensorActivity.this.getApplicationContext()).getPasswordHash()) ? 1 : 0) {
                                                    case 0:
                                                        // A mismatch raises the stored counter by one. For
                                                        // example, a counter of 4 becomes 5, which triggers
                                                        // the logout branch below.
                                                        DeviceControlAssetSensorActivity.this.preferenceStore.setInt(MapKeyi.minusA(), (DeviceControlAssetSensorActivity.this.preferenceStore.getInt(MapKeyi.minusA(), 0) + 1));
                                                        // Too many wrong passwords end the session
                                                        switch(DeviceControlAssetSensorActivity.this.preferenceStore.getInt(MapKeyi.minusA(), 0) >= 5 ? 1 : 0) {
                                                            case 0:
                                                                break;
                                                            default:
                                                                // The logout request uses the decrypted account. An
                                                                // empty account is sent when decryption throws, so
                                                                // the logout still proceeds.
                                                                DeviceControlAssetSensorActivity.this.loginService = DeviceControlAssetSensorActivity.this.serviceFactory.createService(LoginService.class);
                                                                String account;
                                                                try {
                                                                    account = CryptoUtil.decrypt(((SettingApp)DeviceControlAssetSensorActivity.this.getApplicationContext()).getEncryptedAccount());
                                                                }
                                                                catch(Exception e) {
                                                                    e.printStackTrace();
                                                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                                    account = "";
                                                                }

                                                                // Insertion order matters: the timestamp is added
                                                                // before the signature, and the signature over the
                                                                // account and time uses an empty key rather than the
                                                                // device id.
                                                                Map<String, Object> logoutParams = new LinkedHashMap<String, Object>();
                                                                logoutParams.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), account);
                                                                logoutParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(DeviceControlAssetSensorActivity.this.getApplicationContext()));
                                                                logoutParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams("", logoutParams));
                                                                Call<LoginVO> requestLogout = DeviceControlAssetSensorActivity.this.loginService.putLogout(logoutParams);
                                                                // Whether the logout call succeeds or fails, the
                                                                // progress dialog is dismissed and
                                                                // MainActivity.initServices runs, so the outcome is
                                                                // the same either way.
                                                                DeviceControlAssetSensorActivity.this.waitDialog.showProgress();
                                                                requestLogout.enqueue(new Callback<LoginVO>() {
                                                                    @Override
                                                                    public void onFailure(Call<LoginVO> call, Throwable t) {
                                                                        DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
                                                                        MainActivity.initServices(DeviceControlAssetSensorActivity.this);
                                                                    }

                                                                    @Override
                                                                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                                                        DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
                                                                        MainActivity.initServices(DeviceControlAssetSensorActivity.this);
                                                                    }
                                                                });
                                                        }

                                                        // Runs on every mismatch, including the fifth. The
                                                        // error background and the updated count are shown,
                                                        // and the dialog is left open for another try.
                                                        EditTextBackgrounds.setErrorBackground(DeviceControlAssetSensorActivity.this.getApplicationContext(), passwordEdit);
                                                        Object[] retryArgs = new Object[1];
                                                        retryArgs[0] = Integer.valueOf(DeviceControlAssetSensorActivity.this.preferenceStore.getInt(MapKeyi.minusA(), 0));
                                                        failText.setText(String.format(DeviceControlAssetSensorActivity.this.getString(0x7F10051B), retryArgs));
                                                        failText.setVisibility(View.VISIBLE);
                                                        return;
                                                    default:
                                                        // A correct password resets the counter to 0 before
                                                        // deletion starts, so the next dialog opens without
                                                        // the failure display.
                                                        DeviceControlAssetSensorActivity.this.preferenceStore.setInt(MapKeyi.minusA(), 0);
                                                        DeviceControlAssetSensorActivity.this.deleteDevice();
                                                        passwordDialog.dismiss();
                                                        return;
                                                }
                                        }
                                    }
                                };
                                HsemDialog.Builder passwordBuilder = new HsemDialog.Builder();
                                // The password dialog receives passwordEdit through showWithInput;
                                // only its positive button runs passwordClick.
                                ButtonDialogFragment.newInstance(passwordBuilder.setTitle(DeviceControlAssetSensorActivity.this.getString(0x7F1007E3)).showNegativeButton().showPositiveButton().setContentView(passwordView).setPositiveListener(passwordClick)).showWithInput(DeviceControlAssetSensorActivity.this.getSupportFragmentManager(), null, passwordEdit);
                            }
                        })).show(this.getSupportFragmentManager(), null);
                }

                break;
            default:
                // Expanding shows the panel, switches the expand icon and passes the panel to
                // Util.areaOnScreen. Collapsing hides it and restores the other icon.
                switch(this.detailsLayout.getVisibility() == View.VISIBLE ? 1 : 0) {
                    case 0:
                        this.detailsLayout.setVisibility(View.VISIBLE);
                        this.expandIcon.setBackgroundResource(0x7F0800C4);
                        Util.areaOnScreen(this.detailsLayout);
                        break;
                    default:
                        this.detailsLayout.setVisibility(View.GONE);
                        this.expandIcon.setBackgroundResource(0x7F0800C6);
                }
        }
    }

    /**
     * Requests the sensor details and fills the views from the response. The map holds the current
     * time string and then a signature computed by signParams over that map with the device id.
     * The signature is computed while the map holds only the timestamp, so it must be inserted
     * last. The same pattern is used by renameDevice, deleteDevice and updateSensitivity.
     */
    public void loadDetail() throws IOException {
        this.waitDialog.showProgress();
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(this.getApplicationContext()));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(this.deviceId, params));
        this.sensorService.getDetailPage(this.deviceId, params).enqueue(new Callback<DeviceControlSensorItemVo>() {
            @Override
            public void onFailure(Call<DeviceControlSensorItemVo> call, Throwable t) {
                // On a network failure the current editor text becomes the baseline name, and both
                // sensitivity fields reset to 0. Later rename and slider comparisons then have
                // defined values. The slider itself is not moved.
                DeviceControlAssetSensorActivity.this.originalNickname =
                        DeviceControlAssetSensorActivity.this.nicknameEdit.getText();
                DeviceControlAssetSensorActivity.this.sensitivity = 0;
                DeviceControlAssetSensorActivity.this.savedSensitivity =
                        DeviceControlAssetSensorActivity.this.sensitivity;
                DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
                DeviceControlAssetSensorActivity.this.errorHandler.handleCallFailure(
                        DeviceControlAssetSensorActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<DeviceControlSensorItemVo> call,
                Response<DeviceControlSensorItemVo> response) {
                DeviceControlSensorItemVo data = response.body();
                // An HTTP error gets the same baseline resets and a response dialog with the
                // status code and error body. It then falls through to the dismissal after the
                // switch.
                switch(response.isSuccessful() ? 1 : 0) {
                    case 0:
                        DeviceControlAssetSensorActivity.this.originalNickname = DeviceControlAssetSensorActivity.this.nicknameEdit.getText();
                        DeviceControlAssetSensorActivity.this.sensitivity = 0;
                        DeviceControlAssetSensorActivity.this.savedSensitivity = DeviceControlAssetSensorActivity.this.sensitivity;
                        FragmentManager fm = getSupportFragmentManager();
                        DeviceControlAssetSensorActivity.this.errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlAssetSensorActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                        break;
                    default:
                        // A successful response with no body is reported with a fixed code and
                        // message. This branch dismisses the progress itself because it returns
                        // early.
                        switch(data != null ? 1 : 0) {
                            case 0:
                                DeviceControlAssetSensorActivity.this.originalNickname = DeviceControlAssetSensorActivity.this.nicknameEdit.getText();
                                DeviceControlAssetSensorActivity.this.sensitivity = 0;
                                DeviceControlAssetSensorActivity.this.savedSensitivity = DeviceControlAssetSensorActivity.this.sensitivity;
                                fm = getSupportFragmentManager();
                                DeviceControlAssetSensorActivity.this.errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", DeviceControlAssetSensorActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                                DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
                                return;
                            default:
                                DeviceControlSensorItemDetailVo detailData = data.getDeviceControlSensorItemDetailVo();
                                // The container with id 0x7F09085C is revealed only once real data
                                // arrives, so failed loads leave it in its layout state.
                                DeviceControlAssetSensorActivity.this.findViewById(0x7F09085C).setVisibility(View.VISIBLE);
                                // The battery text is the trimmed battery value followed by the
                                // suffix from h$2h.cIsLeap(). The same value picks the battery
                                // icon.
                                DeviceControlAssetSensorActivity.this.batteryText.setText(ConvertUtils.trimToEmptyObject(detailData.getBattery()) + h$2h.cIsLeap());
                                DeviceImageHelper.setStatusImage(DeviceControlAssetSensorActivity.this.batteryIcon,
                                        detailData.getBattery());
                                // The signal icon depends on the ZigBee strength truncated to int,
                                // the initialSensitivity extra and the leased flag.
                                DeviceImageHelper.setLevelImage(DeviceControlAssetSensorActivity.this.signalIcon,
                                        ((int)detailData.getZigStrength()),
                                        DeviceControlAssetSensorActivity.this.initialSensitivity,DeviceControlAssetSensorActivity.this.leased);
                                // originalNickname is set from the server before the editor text,
                                // so the keyboard-hidden revert and the unchanged-name check both
                                // use the server value.
                                DeviceControlAssetSensorActivity.this.originalNickname = detailData.getNickname();
                                DeviceControlAssetSensorActivity.this.nicknameEdit.setText(detailData.getNickname());
                                // The hint is the display name of the model type. An empty commit
                                // substitutes it as the new nickname.
                                DeviceControlAssetSensorActivity.this.nicknameEdit.setHint(DeviceControlAssetSensorActivity.this.getString(
                                        DeviceTypeRanker.DeviceModelType.valueOf(detailData.getThngModelTypeId()).getName()));
                                DeviceControlAssetSensorActivity.this.uniqueNumText.setText(detailData.getUniqueNum());
                                DeviceControlAssetSensorActivity.this.modelTypeText.setText(detailData.getThngModelTypeName());
                                DeviceControlAssetSensorActivity.this.manufacturerText.setText(detailData.getManufacturer());
                                DeviceControlAssetSensorActivity.this.createdAtText.setText(DateUtils.convertDateLocalized(
                                        DeviceControlAssetSensorActivity.this.getApplicationContext(), detailData.getCreatedAt()));
                                // The server value is one-based and the slider zero-based. For
                                // example, 3 from the server puts the slider at 2, and 0 or any
                                // negative result is clamped to position 0.
                                DeviceControlAssetSensorActivity.this.sensitivity = detailData.getSensitivity() - 1;
                                switch(DeviceControlAssetSensorActivity.this.sensitivity < 0 ? 1 : 0) {
                                    case 0:
                                        break;
                                    default:
                                        DeviceControlAssetSensorActivity.this.sensitivity = 0;
                                }

                                // Setting savedSensitivity to the same value makes the slider's
                                // first release compare against what the server holds.
                                DeviceControlAssetSensorActivity.this.savedSensitivity =
                                        DeviceControlAssetSensorActivity.this.sensitivity;
                                DeviceControlAssetSensorActivity.this.sensitivitySlider.setSensitivity(DeviceControlAssetSensorActivity.this.sensitivity);
                                DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
                                return;
                        }
                }

                DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
            }
        });
    }

    /**
     * Shows the wait dialog, then runs a nickname duplicate check through
     * Device.NickNameChecker.Duplication.SafetyDevice. The check gets a ShomeData.Get helper that
     * shares this activity's services, error handler and wait dialog. Only when the check reports
     * true is the signed setDeviceName request sent. Every failure path writes originalNickname
     * back into the editor, so the field never keeps an unsaved name.
     */
    public void renameDevice(final String name) {
        this.waitDialog.safeShow();
        new Device.NickNameChecker.Duplication.SafetyDevice(name,
                new ShomeData.Get(this, this.serviceFactory, this.errorHandler, getSupportFragmentManager()).setWaitDialog(this.waitDialog),
                new Device.NickNameChecker.OnCheckListener() {
                    @Override
                    public void onCheck(boolean safe) {
                        switch(safe ? 1 : 0) {
                            case 0:
                                DeviceControlAssetSensorActivity.this.nicknameEdit.setText(DeviceControlAssetSensorActivity.this.originalNickname);
                                break;
                            default:
                                // The new name goes under the same key the intent used for the
                                // toolbar title. The timestamp and the signature follow, and the
                                // signature covers the name and the time with the device id as
                                // key.
                                Map<String, Object> params = new LinkedHashMap<String, Object>();
                                params.put(h$2h.getMaxPerRouteClone(), ConvertUtils.trimToEmptyObject(name));
                                params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(DeviceControlAssetSensorActivity.this.getApplicationContext()));
                                params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(DeviceControlAssetSensorActivity.this.deviceId, params));
                                DeviceControlAssetSensorActivity.this.sensorService.setDeviceName(DeviceControlAssetSensorActivity.this.deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
                                    @Override
                                    public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                                        DeviceControlAssetSensorActivity.this.nicknameEdit.setText(DeviceControlAssetSensorActivity.this.originalNickname);
                                        DeviceControlAssetSensorActivity.this.waitDialog.safeDismiss();
                                        DeviceControlAssetSensorActivity.this.errorHandler.handleCallFailure(DeviceControlAssetSensorActivity.this, t, call);
                                    }

                                    @Override
                                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                                        // An HTTP error restores the old name, shows the status
                                        // code and error body, then falls through to the dismissal
                                        // at the end of the callback.
                                        switch(response.isSuccessful() ? 1 : 0) {
                                            case 0: {
                                                DeviceControlAssetSensorActivity.this.nicknameEdit.setText(DeviceControlAssetSensorActivity.this.originalNickname);
                                                FragmentManager fm = getSupportFragmentManager();
                                                DeviceControlAssetSensorActivity.this.errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlAssetSensorActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                                                break;
                                            }
                                            default: {
                                                Map<String, Integer> result = response.body();
                                                switch(result != null ? 1 : 0) {
                                                    case 0:
                                                        break;
                                                    default:
                                                        // Result code 0 means the rename took effect. The
                                                        // editor text becomes the new baseline, and the
                                                        // first child of layout 0x7F0905CF is updated to
                                                        // show it. This branch returns after dismissing the
                                                        // dialog itself.
                                                        switch(result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0 ? 1 : 0) {
                                                            case 0:
                                                                break;
                                                            default:
                                                                DeviceControlAssetSensorActivity.this.originalNickname = DeviceControlAssetSensorActivity.this.nicknameEdit.getText();
                                                                ((TextView)((RelativeLayout)DeviceControlAssetSensorActivity.this.findViewById(0x7F0905CF)).getChildAt(0)).setText(DeviceControlAssetSensorActivity.this.nicknameEdit.getText());
                                                                DeviceControlAssetSensorActivity.this.waitDialog.safeDismiss();
                                                                return;
                                                        }
                                                }

                                                // Result code 2 means the nickname is already taken
                                                switch(result != null ? 1 : 0) {
                                                    case 0:
                                                        break;
                                                    default:
                                                        switch(result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 2 ? 1 : 0) {
                                                            case 0:
                                                                break;
                                                            default:
                                                                DeviceControlAssetSensorActivity.this.nicknameEdit.setText(DeviceControlAssetSensorActivity.this.originalNickname);
                                                                DeviceControlAssetSensorActivity.this.getSupportFragmentManager();
                                                                DeviceControlAssetSensorActivity.this.errorHandler.showToast(DeviceControlAssetSensorActivity.this, DeviceControlAssetSensorActivity.this.getString(0x7F10024F));
                                                                DeviceControlAssetSensorActivity.this.waitDialog.safeDismiss();
                                                                return;
                                                        }
                                                }

                                                // Any other result code, or a missing body, restores
                                                // the old name. The response dialog gets the code as
                                                // its message, or a fixed fallback string when the
                                                // body is null.
                                                DeviceControlAssetSensorActivity.this.nicknameEdit.setText(DeviceControlAssetSensorActivity.this.originalNickname);
                                                FragmentManager resultFm = getSupportFragmentManager();
                                                AppErrorHandler handler = DeviceControlAssetSensorActivity.this.errorHandler;
                                                String code = "" + response.code();
                                                String message;
                                                if(result != null) {
                                                    message = result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString();
                                                }
                                                else {
                                                    message = AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();
                                                }

                                                handler.showResponseDialog(code, "", DeviceControlAssetSensorActivity.this, resultFm, message);
                                                break;
                                            }
                                        }

                                        // Dismissal shared by the HTTP-error and unknown-result
                                        // paths; the other paths return before reaching it.
                                        DeviceControlAssetSensorActivity.this.waitDialog.safeDismiss();
                                    }
                                });
                        }
                    }
                });

    }

    /**
     * Sends the signed delete request for this device. Result code 0 closes the activity; any
     * other outcome shows a response dialog and leaves the screen open.
     */
    public void deleteDevice() {
        this.waitDialog.showProgress();
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(this.getApplicationContext()));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(this.deviceId, params));
        this.sensorService.deleteDeviceProc(this.deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
                DeviceControlAssetSensorActivity.this.errorHandler.handleCallFailure(DeviceControlAssetSensorActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                switch(response.isSuccessful() ? 1 : 0) {
                    case 0: {
                        FragmentManager fm = getSupportFragmentManager();
                        DeviceControlAssetSensorActivity.this.errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlAssetSensorActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                        break;
                    }
                    default: {
                        Map<String, Integer> result = response.body();
                        switch(result != null ? 1 : 0) {
                            case 0:
                                break;
                            default:
                                // finish is called before the dismissal, so the progress dialog is
                                // closed even when the activity is already finishing.
                                switch(result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0 ? 1 : 0) {
                                    case 0:
                                        break;
                                    default:
                                        DeviceControlAssetSensorActivity.this.finish();
                                        DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
                                        return;
                                }
                        }

                        // Reached for a null body or a non-zero code. The code is shown as the
                        // message when present, otherwise a fixed fallback string.
                        FragmentManager resultFm = getSupportFragmentManager();
                        AppErrorHandler handler = DeviceControlAssetSensorActivity.this.errorHandler;
                        String code = "" + response.code();
                        String message;
                        if(result != null) {
                            message = result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString();
                        }
                        else {
                            message = AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();
                        }

                        handler.showResponseDialog(code, "", DeviceControlAssetSensorActivity.this, resultFm, message);
                        break;
                    }
                }

                DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
            }
        });
    }

    /**
     * Takes the one-based sensitivity as a string, for example "3" for slider position 2, and
     * sends it with the timestamp and a signature keyed by the device id. Any outcome other than
     * result code 0 moves sensitivity and the slider back to savedSensitivity. Result code 0
     * instead makes the new value the saved one.
     */
    public void updateSensitivity(String sensitivity) {
        this.waitDialog.showProgress();
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setReceiverUserIDCanHandle(), ConvertUtils.trimToEmptyObject(sensitivity));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(this.getApplicationContext()));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(this.deviceId, params));
        this.sensorService.setSensitivity(this.deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                DeviceControlAssetSensorActivity.this.sensitivity = DeviceControlAssetSensorActivity.this.savedSensitivity;
                DeviceControlAssetSensorActivity.this.sensitivitySlider.setSensitivity(DeviceControlAssetSensorActivity.this.sensitivity);
                DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
                DeviceControlAssetSensorActivity.this.errorHandler.handleCallFailure(DeviceControlAssetSensorActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                switch(response.isSuccessful() ? 1 : 0) {
                    case 0: {
                        DeviceControlAssetSensorActivity.this.sensitivity = DeviceControlAssetSensorActivity.this.savedSensitivity;
                        DeviceControlAssetSensorActivity.this.sensitivitySlider.setSensitivity(DeviceControlAssetSensorActivity.this.sensitivity);
                        FragmentManager fm = getSupportFragmentManager();
                        DeviceControlAssetSensorActivity.this.errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlAssetSensorActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                        break;
                    }
                    default: {
                        Map<String, Integer> result = response.body();
                        switch(result != null ? 1 : 0) {
                            case 0:
                                break;
                            default:
                                switch(result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0 ? 1 : 0) {
                                    case 0:
                                        break;
                                    default:
                                        DeviceControlAssetSensorActivity.this.errorHandler.showToast(DeviceControlAssetSensorActivity.this, DeviceControlAssetSensorActivity.this.getResources().getString(0x7F100252));
                                        // Only here does the confirmed value move forward, so
                                        // later rollbacks return to this position rather than the
                                        // previous one.
                                        DeviceControlAssetSensorActivity.this.savedSensitivity = DeviceControlAssetSensorActivity.this.sensitivity;
                                        DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
                                        return;
                                }
                        }

                        // A null body or a non-zero code rolls back the slider before the dialog
                        // shows, so the slider never displays a value the server refused.
                        DeviceControlAssetSensorActivity.this.sensitivity = DeviceControlAssetSensorActivity.this.savedSensitivity;
                        DeviceControlAssetSensorActivity.this.sensitivitySlider.setSensitivity(DeviceControlAssetSensorActivity.this.sensitivity);
                        FragmentManager resultFm = getSupportFragmentManager();
                        AppErrorHandler handler = DeviceControlAssetSensorActivity.this.errorHandler;
                        String code = "" + response.code();
                        String message;
                        if(result != null) {
                            message = result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString();
                        }
                        else {
                            message = AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();
                        }

                        handler.showResponseDialog(code, "", DeviceControlAssetSensorActivity.this, resultFm, message);
                        break;
                    }
                }

                DeviceControlAssetSensorActivity.this.waitDialog.dismissProgress();
            }
        });
    }

    /**
     * Dismisses the progress dialog before the activity is torn down, so a request still pending
     * does not leave the dialog showing.
     */
    @Override
    protected void onDestroy() {
        this.waitDialog.dismissProgress();
        super.onDestroy();
    }
}

/*
 * Shows and edits one door notification setting, made of an on/off switch, a pattern checkbox and
 * a set of time checkboxes whose list index serves as each time key. onCreate reads the saved
 * values from a parcelable in the intent, then builds the views with initViews and lays them out
 * with restoreState while initialized is still true, so no listener sends a request yet. After
 * that, flipping the switch, flipping the pattern box or tapping submit calls submitSettings with
 * mode 1, 2 or 3. A successful response stores the sent values in notiYn, patternYn and userTimes.
 * A failed one calls setToggleState to roll the control back. suppressListener lets toggles made
 * by the code pass through the listeners without starting a new request.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Activity for the door setting screen; it is also the click listener for the submit button.
 */
public class AppServiceSettingFamilyDoorStrangeActivity extends BaseActivity implements View.OnClickListener {
    LinearLayout timeLayout;
    SwitchButton notiSwitch;
    CheckBox patternCheckBox;
    TextView submitButton;

    /**
     * Tags of the boxes sent in the latest request; they are copied into userTimes only after the
     * server replies with a zero result.
     */
    ArrayList<String> selectedUserTimes;
    /**
     * Every time checkbox, continuous layout first, then noncontinuous; a box's position in this
     * list is its tag and its time key.
     */
    ArrayList<CheckBox> checkBoxes;

    /**
     * Last saved switch state, held as the checked or unchecked marker string that submitSettings
     * also sends.
     */
    String notiYn;
    String patternYn;
    /**
     * Last saved user-chosen time keys, as index strings in ascending order, so an order-sensitive
     * equals against a freshly collected list can detect "unchanged".
     */
    ArrayList<String> userTimes;
    /**
     * Time keys the pattern option selects; they are shown read-only by refreshTimeSelection.
     */
    ArrayList<String> patternTimes;

    /**
     * Number of leading boxes checked as the default selection when the pattern is off after
     * setup.
     */
    final int maxCheckCount = 4;

    AppServiceSettingFamilyReliefService reliefService;
    private ApiClient restClient;
    private ManagedDialog loadingDialog;
    AppErrorHandler errorHandler = new AppErrorHandler();
    FragmentManager fragmentManager = getSupportFragmentManager();

    Map<Object, Object> extras = new HashMap<>();

    private final int flagA = 1;
    private final int flagB = 2;
    private final int flagC = 3;

    // true until onCreate has restored the saved state; listeners do not submit meanwhile
    boolean initialized = flagA != 0;
    /**
     * Set just before the code toggles a control itself; the listener that then fires clears it
     * and skips submitting.
     */
    boolean suppressListener = false;

    private void initViews() {
        timeLayout = (LinearLayout)findViewById(R.id.checkbox_layout);
        notiSwitch = (SwitchButton)findViewById(R.id.noti_switch_button);
        notiSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
                // Disabling the switch for 1000 ms keeps a second flip from starting another
                // request right away.
                notiSwitch.setEnabled(false);
                notiSwitch.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notiSwitch.setEnabled(true);
                    }
                }, 1000);

                // No request during setup or for a code-driven revert; the flag is cleared either
                // way, so only one callback is skipped.
                if (initialized || suppressListener) {
                    suppressListener = false;
                    return;
                }
                submitSettings(1);
                suppressListener = false;
            }
        });
        patternCheckBox = (CheckBox)findViewById(R.id.checkbox_all);
        patternCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same guard as the switch listener, written the other way round; both branches
                // clear suppressListener.
                if ((initialized == false) && (!suppressListener)) {
                    submitSettings(2);
                    suppressListener = false;
                } else {
                    suppressListener = false;
                }
            }
        });

        LinearLayout checkboxContinuosLayout = (LinearLayout)findViewById(R.id.checkbox_continuos_layout);
        LinearLayout checkboxNoncontinuosLayout = (LinearLayout)findViewById(R.id.checkbox_noncontinuos_layout);
        checkBoxes = new ArrayList<>();
        // Only CheckBox children are collected, so other views in these layouts do not shift the
        // indexes.
        for ( int count = 0; count < checkboxContinuosLayout.getChildCount(); count++ ) {
            View childView = checkboxContinuosLayout.getChildAt(count);
            if (childView instanceof CheckBox) {
                checkBoxes.add((CheckBox) findViewById(childView.getId()));
            }
        }
        for ( int count = 0; count < checkboxNoncontinuosLayout.getChildCount(); count++ ) {
            View childView = checkboxNoncontinuosLayout.getChildAt(count);
            if (childView instanceof CheckBox) {
                checkBoxes.add((CheckBox) findViewById(childView.getId()));
            }
        }
        for ( CheckBox checkBox : checkBoxes ) {
            // The tag is the box's index in checkBoxes; for example, the first box of the
            // noncontinuous layout after three continuous boxes gets "3".
            checkBox.setTag(String.valueOf(checkBoxes.indexOf(checkBox)));
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // In pattern mode the boxes are read-only, so the submit button is left as it
                    // is.
                    if ( patternCheckBox.isChecked() != true ) {
                        ArrayList<String> mySelectedTimeList = new ArrayList<>();
                        for ( CheckBox subCheckBox : checkBoxes ) {
                            if ( subCheckBox.isChecked() == true ) {
                                mySelectedTimeList.add(String.valueOf(subCheckBox.getTag()));
                            }
                        }
                        // Submit is enabled only when the checked tags differ from userTimes and
                        // at least one box is checked; with userTimes ["0","2"], checking box 5
                        // gives ["0","2","5"] and enables it, while unchecking everything disables
                        // it.
                        if ( mySelectedTimeList.equals(userTimes) != true ) {
                            if ( mySelectedTimeList.size() == 0 ) {
                                submitButton.setAlpha(0.3f);
                                submitButton.setEnabled(false);
                            } else {
                                submitButton.setAlpha(1.0f);
                                submitButton.setEnabled(true);
                            }
                        } else {
                            submitButton.setAlpha(0.3f);
                            submitButton.setEnabled(false);
                        }
                    }
                }
            });
        }
        // The submit button must be found before any box is checked by the code, because every
        // setChecked runs the per-box listener that touches it.
        submitButton = (TextView)findViewById(R.id.layout_height_content_portrait);
        submitButton.setOnClickListener(this);
        TouchFeedback.setAlphaOnTouch(submitButton);
    }

    /**
     * Undoes a change the server rejected: mode 1 flips the switch back and mode 2 the pattern
     * box, each with suppressListener set so the revert sends nothing; mode 3 re-checks the boxes
     * from userTimes, which a failed request leaves unchanged.
     */
    private void setToggleState(int mode) {
        boolean isChecked = flagA != 0;
        switch (mode) {
            case 1:
                suppressListener = isChecked;
                notiSwitch.toggleImmediately();
                break;
            case 2:
                suppressListener = isChecked;
                patternCheckBox.toggle();
                break;
            case 3:
                // Every box is cleared first, so boxes checked only by the user do not stay
                // checked after the revert.
                Iterator<CheckBox> checkBoxIterator = checkBoxes.iterator();
                while ( checkBoxIterator.hasNext() ) {
                    checkBoxIterator.next().setChecked(false);
                }
                Iterator<String> timeKeyIterator = userTimes.iterator();
                while ( timeKeyIterator.hasNext() ) {
                    String timeKey = timeKeyIterator.next();
                    checkBoxes.get(ConvertUtils.toInt(timeKey)).setChecked(isChecked);
                }
                break;
            default:
                break;
        }
    }

    private void restoreState(String currentTime) {
        boolean isChecked = flagA != 0;
        // On this combination of the given time value and an unchecked pattern marker, the views
        // are left as the layout built them.
        if ( ( currentTime.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.setLightPowerOnResponse()) == true ) && ( patternYn.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException()) == true ) ) {
            return;
        }
        // Switch saved as on: show the time grid and fill it from the pattern times or from the
        // user times; otherwise the grid is hidden.
        if ( notiYn.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList()) == true ) {
            // The switch and pattern box are set by the code here, so the flag keeps their
            // listeners from treating this as a user action.
            suppressListener = isChecked;
            notiSwitch.setCheckedImmediately(isChecked);
            timeLayout.setVisibility(View.VISIBLE);
            if ( patternYn.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList()) != true ) {
                patternCheckBox.setChecked(false);
                // While initialized is still true, resetCheckBoxes checks the saved userTimes, not
                // the default first four.
                resetCheckBoxes();
            } else {
                patternCheckBox.setChecked(isChecked);
                refreshTimeSelection();
            }
            suppressListener = false;
        } else {
            notiSwitch.setCheckedImmediately(false);
            timeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the boxes into user-editable mode: full alpha, enabled, all cleared, and submit
     * disabled before the new selection is checked.
     */
    private void resetCheckBoxes() {
        boolean isChecked = flagA != 0;
        Iterator<CheckBox> checkBoxIterator = checkBoxes.iterator();
        while (checkBoxIterator.hasNext()) {
            CheckBox checkBox = checkBoxIterator.next();
            checkBox.setAlpha(1);
            checkBox.setEnabled(isChecked);
            checkBox.setChecked(false);
        }
        submitButton.setAlpha(0.3f);
        submitButton.setEnabled(false);
        // After setup (initialized false), the default is the first maxCheckCount boxes, so boxes
        // 0 to 3 get checked; during setup the saved userTimes are checked instead.
        if ( initialized != true ) {
            int targetCount = maxCheckCount;
            for ( int count = 0; count < targetCount; count++ ) {
                // Each setChecked runs the per-box listener, which can enable submit again if the
                // resulting selection differs from userTimes.
                checkBoxes.get(count).setChecked(isChecked);
            }
        } else {
            Iterator<String> timeKeyIterator = userTimes.iterator();
            while (timeKeyIterator.hasNext() ) {
                String timeKey = timeKeyIterator.next();
                checkBoxes.get(ConvertUtils.toInt(timeKey)).setChecked(isChecked);
            }
        }
    }

    /**
     * Sends the current switch, pattern and time selection and applies the response; mode is 1 for
     * the switch, 2 for the pattern box and 3 for the submit button, and it chooses both the
     * redraw on success and the rollback on failure.
     */
    private void submitSettings(int mode) {
        boolean isChecked = flagA != 0;
        loadingDialog.show();

        selectedUserTimes = new ArrayList<>();

        // The switch and pattern states are read now, after the user's change, so the request
        // carries the new value.
        String notiSetting = (notiSwitch.isChecked() == true) ? AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList() : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
        String patternSetting = (patternCheckBox.isChecked() == true) ? AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList() : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
        String currentTime = DateUtils.getCurrentTimeString(getApplicationContext());
        String timeKeys = "";
        // A switch or pattern change that leaves the switch on and the pattern off sends the
        // default first four boxes; only the submit button sends the user's own selection.
        if ( mode != 3 ) {
            if ( notiSwitch.isChecked() == true && patternCheckBox.isChecked() != true ) {
                Iterator<CheckBox> resetIterator = checkBoxes.iterator();
                while ( resetIterator.hasNext() ) {
                    resetIterator.next().setChecked(false);
                }
                for ( int count = 0; count < maxCheckCount; count++ ) {
                    CheckBox checkBox = checkBoxes.get(count);
                    checkBox.setChecked(isChecked);
                }
            }
        }
        // Checked tags are joined in list order with the separator in between but not in front;
        // with boxes 0 and 2 checked, timeKeys becomes "0", then the separator, then "2".
        Iterator<CheckBox> checkBoxIterator = checkBoxes.iterator();
        while ( checkBoxIterator.hasNext() ) {
            CheckBox checkBox = checkBoxIterator.next();
            if ( checkBox.isChecked() != true ) {
                continue;
            } else {
                selectedUserTimes.add(String.valueOf(checkBox.getTag()));
                if ( timeKeys.equals("") != true ) {
                    timeKeys += MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
                }
                timeKeys += String.valueOf(checkBox.getTag());
                Log.d(AbstractConnPoolDateUtils$DateFormatHolder$1.setLightRoomPowerValueOf(),  String.valueOf(checkBox.getTag()));
            }
        }

        Map<String, Object> parameters = new LinkedHashMap<>();
        parameters.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), currentTime);
        // The sign covers the switch marker, pattern marker and time keys concatenated in that
        // order, plus the parameter map holding the current time, which is also sent unsigned as
        // its own argument.
        String finalKey = notiSetting + patternSetting + timeKeys;
        String sign = com.ih.app.svc.v15.appCommon.utils.HashUtils.signParams(finalKey, parameters);

        reliefService.setFamilyUnusualTimeSettings(notiSetting, patternSetting, timeKeys, currentTime, sign)
                .enqueue(new retrofit2.Callback<Map<String, Integer>>() {
                    @Override
                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                        if ( response.isSuccessful() == true ) {
                            Map<String, Integer> responseBody = response.body();
                            // An empty or missing body on a successful status neither rolls back
                            // nor saves; only the loading dialog is hidden.
                            if ( responseBody != null && !responseBody.isEmpty() ) {
                                int result = responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                                // A non-zero result rolls the control back to the state the
                                // server still holds, as a failed HTTP status does, and shows an
                                // error dialog. The saved fields are not changed on this path.
                                if ( result != 0 ) {
                                    setToggleState(mode);
                                    errorHandler.showResponseDialog(response.code() + "", "", AppServiceSettingFamilyDoorStrangeActivity.this, fragmentManager, String.valueOf(result));
                                } else {
                                    notiYn = (notiSwitch.isChecked() == true) ? AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList() : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
                                    patternYn = (patternCheckBox.isChecked() == true) ? AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList() : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
                                    // A new list is built from selectedUserTimes, so later changes
                                    // to the selection cannot alter the saved copy.
                                    userTimes = new ArrayList<>();
                                    Iterator<String> timeKeyIterator = selectedUserTimes.iterator();
                                    while (timeKeyIterator.hasNext()) {
                                        String timeKey = timeKeyIterator.next();
                                        userTimes.add(timeKey);
                                    }
                                    // Redraws only the part that the request changed; on mode 3
                                    // the selection now equals userTimes, so submit is disabled.
                                    switch (mode) {
                                        case 1:
                                            if ( notiSwitch.isChecked() == true ) {
                                                timeLayout.setVisibility(View.VISIBLE);
                                                if ( patternCheckBox.isChecked() == true ) {
                                                    // The pattern box still checked was sent as on,
                                                    // so the pattern times show, as restoreState
                                                    // shows them.
                                                    refreshTimeSelection();
                                                } else {
                                                    // With the pattern off and the switch on, the grid
                                                    // becomes editable and shows the default first four
                                                    // boxes that were just sent.
                                                    resetCheckBoxes();
                                                }
                                            } else {
                                                timeLayout.setVisibility(View.GONE);
                                            }
                                            break;
                                        case 2:
                                            if ( patternCheckBox.isChecked() == true ) {
                                                refreshTimeSelection();
                                            } else {
                                                resetCheckBoxes();
                                            }
                                            break;
                                        case 3:
                                            submitButton.setAlpha(0.3f);
                                            submitButton.setEnabled(false);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            loadingDialog.hide();
                        } else {
                            loadingDialog.hide();
                            // A failed HTTP status rolls the control back just like a non-zero
                            // result, but the error dialog gets the parsed error body.
                            setToggleState(mode);
                            errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingFamilyDoorStrangeActivity.this, fragmentManager, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                        }
                    }
                    @Override
                    public void onFailure(Call<Map<String, Integer>> call, Throwable throwable) {
                        // A network failure hides the dialog and rolls back too, since the server
                        // state is unknown and the saved fields still hold the last confirmed
                        // values.
                        loadingDialog.hide();
                        setToggleState(mode);
                        errorHandler.handleCallError(AppServiceSettingFamilyDoorStrangeActivity.this, call);
                    }
                });
    }

    /**
     * Puts the grid into pattern mode: every box dimmed to 0.4, disabled and cleared, then only
     * the patternTimes indexes checked; submit stays disabled.
     */
    private void refreshTimeSelection() {
        Iterator<CheckBox> checkBoxIterator = checkBoxes.iterator();
        while (checkBoxIterator.hasNext()) {
            CheckBox checkBox = checkBoxIterator.next();
            checkBox.setAlpha(0.4f);
            checkBox.setEnabled(false);
            checkBox.setChecked(false);
        }
        submitButton.setAlpha(0.3f);
        submitButton.setEnabled(false);
        Iterator<String> timeKeyIterator = patternTimes.iterator();
        while (timeKeyIterator.hasNext()) {
            String timeKey = timeKeyIterator.next();
                // The per-box listener does nothing here, because the pattern box is checked
                // whenever this runs.
                checkBoxes.get(ConvertUtils.toInt(timeKey)).setChecked(true);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the submit button is registered with this listener, and it always submits with mode
        // 3.
        if (view == submitButton) {
            submitSettings(3);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_service_setting_family_door_strange);

        ToolbarHelper.create().enableBackButton().setTitle(getResources().getString(R.string.home_door_opened)).build((AppCompatActivity)this);

        loadingDialog = new ManagedDialog(this);
        restClient = new ApiClient();
        reliefService = restClient.createService(AppServiceSettingFamilyReliefService.class);
        // The saved setting comes in as a parcelable extra; null user or pattern time lists are
        // replaced with empty ones so later iteration has a list to walk.
        Parcelable parcelableData = this.getIntent().getExtras().getParcelable(OpReorderershnResetAptInfoActivity$3.runToDateTime());
        if ( parcelableData != null ) {
            AppServiceSettingFamilyReliefVO reliefInfo = (AppServiceSettingFamilyReliefVO)parcelableData;
            notiYn = reliefInfo.getDoorStrangeUseNotiYn();
            patternYn = reliefInfo.getDoorStrangeUsePatternYn();
            userTimes = reliefInfo.getDoorStrangeUseTimeByUser();
            patternTimes = reliefInfo.getDoorStrangeUseTimeByPattern();
            if (userTimes != null ) {
                // selectedUserTimes takes the same saved list as userTimes; submitSettings
                // replaces it with a new list before collecting.
                selectedUserTimes = reliefInfo.getDoorStrangeUseTimeByUser();
            } else {
                userTimes = new ArrayList<>();
                selectedUserTimes = new ArrayList<>();
            }
            if (patternTimes  == null ) {
                patternTimes = new ArrayList<>();
            }
        }

        // The views must exist before restoreState sets them, and initialized must still be true
        // there so the code-driven toggles send no request.
        initViews();
        restoreState(AbstractConnPoolDateUtils$DateFormatHolder$1.onPreviewFrameTCCPrepare());
        // From here on, user changes to the switch or pattern box submit at once, and
        // resetCheckBoxes falls back to the first four boxes.
        initialized = false;
    }

    @Override
    protected void onDestroy() {
        // The loading dialog is hidden before the activity is torn down, in case a request is
        // still pending.
        loadingDialog.hide();
        super.onDestroy();
    }

}

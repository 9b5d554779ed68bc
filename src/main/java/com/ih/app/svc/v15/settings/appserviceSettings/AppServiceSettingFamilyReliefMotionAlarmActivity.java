/*
 * Shows and edits a motion-alarm setting made of an on/off flag, a time choice and a set of
 * checked sensors, loaded from a parcelable passed in the intent. Each user change to the switch,
 * the time spinner or a sensor row goes through submitSettings, which signs the values and sends
 * them with one retrofit call. The widget changes first, and the response decides whether the
 * change stays or revertState undoes it. The listeners share two flags, initializing and
 * pendingChange, so that changes made by the code itself, during setup or while reverting, send no
 * request.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.appCommon.spinner.SpinnerAdapter;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.MemberManagementStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.SeparatorStrings;
import com.ih.app.svc.v18.util.TagStrings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Motion alarm settings screen within Family Relief.
 */
public class AppServiceSettingFamilyReliefMotionAlarmActivity extends BaseActivity {

    /**
     * Holds the time spinner and the sensor list; it is visible only while the switch is on.
     */
    LinearLayout detailLayout;
    private SwitchButton motionSwitch;
    private Spinner timeSpinner;
    ListView sensorListView;
    SpinnerAdapter spinnerAdapter;
    MotionSensorListAdapter sensorAdapter;
    private ApiClient restBuilder;
    AppServiceSettingFamilyReliefService service;
    /**
     * Shown at the start of every submit and hidden on each outcome, and again in onDestroy.
     */
    private ManagedDialog progressDialog;
    /**
     * Flag as last loaded or accepted by the server; refreshView compares it with the enabled
     * flag.
     */
    String notiYn = "";
    /**
     * Time string sent with each request; onCreate sets it to the first of the four time strings
     * when it is null or empty.
     */
    String motionTime = "";
    /**
     * Checked sensor ids joined by the separator, rebuilt by collectThingIds before each submit.
     */
    String thingIds = "";
    ArrayList<AppServiceSettingMotionSensorListVO> sensorList;
    /**
     * Spinner position of the last confirmed time; revertState(2) returns both the spinner and
     * motionTime to it.
     */
    int timeIndex = 1;
    /**
     * Row toggled by the last sensor click, so that revertState(3) can toggle that same row back.
     */
    int selectedPosition;
    /**
     * These match the type codes 1, 2 and 3 passed to submitSettings and revertState.
     */
    final int typeSwitch = 1;
    final int typeTime = 2;
    final int typeSensor = 3;
    final String offValue = ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption();
    final String yesValue = AppServiceSettingStrings.enabledFlag();
    /**
     * Built in setupTimeSpinner so that spinner positions 1 to 4 line up with timeToIndex.
     */
    String[] spinnerItems;
    List<String> timeLabels;

    // True while the views are being set up; listener callbacks send no request.
    // Cleared to false at end of onCreate().
    boolean initializing = true;
    // Set before a programmatic change so that the resulting callback sends no request.
    boolean pendingChange = false;

    /**
     * Maps the four known time strings to spinner positions 1 to 4; any other value, including an
     * empty string, gives 0. For example, the second string gives 2.
     */
    private int timeToIndex(String time) {
        return ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption().equals(time)
                ? 1
                : (ViEAndroidGLES20$bContextThemeWrapper.justGetGasValveDataB().equals(time)
                        ? 2 : (ViEAndroidGLES20$bContextThemeWrapper.setGetText().equals(time) ? 3
                                : (ViEAndroidGLES20$bContextThemeWrapper.setBatchNameAppend().equals(time) ? 4 : 0)));
    }

    /**
     * Inverse of timeToIndex for positions 1 to 4; any other position, such as 0 or the last
     * spinner slot 5, gives an empty string.
     */
    private String indexToTime(int index) {
        return index == 1
                ? ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption()
                : (index == 2
                        ? ViEAndroidGLES20$bContextThemeWrapper.justGetGasValveDataB()
                        : (index == 3
                                ? ViEAndroidGLES20$bContextThemeWrapper.setGetText()
                                : (index == 4 ? ViEAndroidGLES20$bContextThemeWrapper.setBatchNameAppend() : "")));
    }

    /**
     * Applies notiYn and motionTime to the views, and builds the sensor list only when the flag is
     * enabled.
     */
    private void refreshView() {
        if (notiYn.equals(AppServiceSettingStrings.enabledFlag())) {
            motionSwitch.setCheckedImmediately(true);
            detailLayout.setVisibility(View.VISIBLE);
            // Runs while initializing is still true in onCreate, so any spinner callback it causes
            // sends nothing.
            timeSpinner.setSelection(timeToIndex(motionTime));
            setupSensorList();
        } else {
            motionSwitch.setCheckedImmediately(false);
            detailLayout.setVisibility(View.GONE);
        }
    }

    /**
     * An adapter is created only when sensors exist, but the click listener is always attached.
     */
    private void setupSensorList() {
        if (sensorList.size() > 0) {
            sensorAdapter = new MotionSensorListAdapter(this, sensorList);
            sensorListView.setAdapter(sensorAdapter);
        }
        sensorListView.setOnItemClickListener(itemClickListener);
    }

    /**
     * Reverts local UI state after a failed request. Does not hide the progress dialog.
     */
    private void revertState(int type) {
        boolean on = true;
        switch (type) {
            case 1:
                // pendingChange is set before the widget changes, so its listener clears the flag
                // and returns instead of submitting the undo.
                pendingChange = on;
                motionSwitch.toggleImmediately();
                break;
            case 2:
                pendingChange = on;
                // motionTime must be restored as well, because a later submit of another type
                // sends motionTime as the time.
                motionTime = indexToTime(timeIndex);
                timeSpinner.setSelection(timeIndex);
                break;
            case 3:
                // No pendingChange here, because the adapter change does not pass through
                // itemClickListener and nothing would consume the flag.
                sensorAdapter.toggleCheck(selectedPosition);
                sensorAdapter.notifyDataSetChanged();
                break;
        }
    }

    /** Submits settings; type 1 = switch, 2 = time spinner, 3 = sensor list. */
    private void submitSettings(int type) {
        progressDialog.show();
        // The ids are rebuilt first so that the request carries the currently checked rows.
        collectThingIds();

        // Switching on without any sensor is refused.
        if (type == 1 && motionSwitch.isChecked() && sensorList.size() < 1) {
            // The notice's confirm button runs onConfirmClosed, which puts the switch back off
            // without firing its listener, so no request follows.
            progressDialog.hide();
            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                    .setTitle(getString(0x7f1007c7))
                    .setMessage(getString(0x7f100583))
                    .build()
                    .setPositiveListener(onConfirmClosed))
                    .show(getSupportFragmentManager(), null);
            return;
        }

        // The flag follows the switch after the user's change, not notiYn.
        String flag = motionSwitch.isChecked()
                ? AppServiceSettingStrings.enabledFlag()
                : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
        String ids = thingIds;
        String tm;

        // Turning the switch on always sends the first time string, so a new enable starts at
        // position 1. Every other case sends the current motionTime, including turning the switch
        // off.
        if (type == 1 && flag.equals(AppServiceSettingStrings.enabledFlag())) {
            tm = ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption();
        } else {
            tm = motionTime;
        }

        // The timestamp goes into the signed params and into the request, so both must use this
        // same nowTime. The signed text is the flag, the time and the ids joined with no separator
        // between them.
        Map<String, String> params = new LinkedHashMap<>();
        String nowTime = DateUtils.getCurrentTimeString(getApplicationContext());
        params.put(AppServiceSettingStrings.signParamKey(), nowTime);
        String signature = HashUtils.signParams(flag.concat(tm).concat(String.valueOf(ids)), params);

        // Copies for the callback, which runs after this method has returned.
        final String finalFlag = flag;
        final String finalTm = tm;

        retrofit2.Callback<Map<String, Integer>> cb = new retrofit2.Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call,
                    Response<Map<String, Integer>> response) {
                if (!response.isSuccessful()) {
                    // Request rejected — revert local state + hide dialog.
                    revertState(type);
                    // revertState runs before the dialog so that the widgets already show the
                    // previous state behind the message.
                    AppErrorHandler e = new AppErrorHandler();
                    FragmentManager fm = getSupportFragmentManager();
                    e.showResponseDialog(
                            response.code() + "",
                            ResponseBodyParser.extractBodyValue(response.errorBody()),
                            AppServiceSettingFamilyReliefMotionAlarmActivity.this,
                            fm,
                            AppServiceSettingStrings.requestFailedCode());
                    progressDialog.hide();
                } else {
                    Map<String, Integer> map = response.body();
                    // A successful status with no result map is reported with fixed status and
                    // error codes.
                    if (map == null || map.isEmpty()) {
                        progressDialog.hide();
                        AppErrorHandler e = new AppErrorHandler();
                        FragmentManager fm = getSupportFragmentManager();
                        e.showResponseDialog(
                                AppServiceSettingStrings.emptyResponseStatus(),
                                "",
                                AppServiceSettingFamilyReliefMotionAlarmActivity.this,
                                fm,
                                AppServiceSettingStrings.emptyResponseCode());
                    } else {
                        // The result code is read from the body map, and only 0 counts as
                        // accepted.
                        int resultCode = map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                        if (resultCode != 0) {
                            AppErrorHandler e = new AppErrorHandler();
                            FragmentManager fm = getSupportFragmentManager();
                            e.showResponseDialog(
                                    response.code() + "",
                                    "",
                                    AppServiceSettingFamilyReliefMotionAlarmActivity.this,
                                    fm,
                                    String.valueOf(resultCode));
                            revertState(type);
                            progressDialog.hide();
                            return;
                        } else if (type == 1) {
                            // Only the switch type updates notiYn, and it stores the exact flag
                            // that was sent.
                            notiYn = finalFlag;
                            if (motionSwitch.isChecked()) {
                                detailLayout.setVisibility(View.VISIBLE);
                                // This is the same time string that an enable sends, so motionTime
                                // and timeIndex (1) match what the server stored.
                                motionTime = ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption();
                                timeIndex = timeToIndex(motionTime);
                                // The following setSelection must not send a request.
                                pendingChange = true;
                                timeSpinner.setSelection(timeToIndex(motionTime));
                                setupSensorList();
                            } else {
                                detailLayout.setVisibility(View.GONE);
                            }

                            // A tag is present only when onConfirmQuit turned the switch off while
                            // leaving. Once the server accepts that change, the tag is cleared and
                            // the screen closes.
                            if (motionSwitch.getTag() != null) {
                                motionSwitch.setTag(null);
                                finish();
                            }

                            progressDialog.hide();
                            return;
                        } else if (type == 2) {
                            // Confirms the new time so that a later revert returns to it. A sensor
                            // change needs nothing stored, because the adapter already holds it.
                            timeIndex = timeToIndex(finalTm);
                        }
                        progressDialog.hide();
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable e) {
                // A network failure undoes the change the same way a rejected request does.
                revertState(type);
                // Connection error — revert local state + hide dialog.
                progressDialog.hide();
                new AppErrorHandler().handleCallError(
                        AppServiceSettingFamilyReliefMotionAlarmActivity.this,
                        call);
            }
        };

        // Retrofit delivers onResponse or onFailure later on the Android main thread, and the
        // progress dialog stays up until then.
        service
                .setFamilyMotionDetect(
                        flag,
                        tm,
                        ids,
                        nowTime,
                        signature)
                .enqueue(cb);
    }

    /**
     * With four labels the array has six slots. Slot 0 repeats the first label, slots 1 to 4 hold
     * the labels so they match timeToIndex, and slot 5 holds one more string.
     */
    private void setupTimeSpinner() {
        timeLabels = new TimeLabelList(this);
        spinnerItems = new String[timeLabels.size() + 2];
        spinnerItems[0] = timeLabels.get(0);
        for (int i = 0; i < timeLabels.size();) {
            spinnerItems[i + 1] = timeLabels.get(i);
            i += 1;
        }
        spinnerItems[spinnerItems.length - 1] = lDevice$NickNameChecker$Duplication$GasValve
                .setSearchKeywordC();
        spinnerAdapter = new SpinnerAdapter(this, spinnerItems);
        timeSpinner = (Spinner) findViewById(0x7f0908ee);
        timeSpinner.setAdapter(spinnerAdapter);
        timeSpinner.setOnItemSelectedListener(new Spinner.SelectionListener() {
            @Override
            public void onItemSelected(Spinner spinner, View view, int position, long id) {
                super.onItemSelected(spinner, view, position, id);
                // Selections made during setup only clear pendingChange.
                if (initializing) {
                    pendingChange = false;
                    return;
                }
                // A pending programmatic change is consumed here: the flag is cleared and no
                // request goes out.
                boolean skip = pendingChange;
                if (skip) {
                    pendingChange = false;
                    return;
                }
                // For a user choice at position 3, the third time string is stored and sent;
                // positions 0 and 5 store an empty string.
                motionTime = indexToTime(position);
                submitSettings(2);
                pendingChange = false;
            }
        });
    }

    /**
     * Checked rows are joined in list order, with the separator placed only between ids. For
     * example, checked rows with ids a and c give a, then the separator, then c.
     */
    private void collectThingIds() {
        thingIds = "";
        for (int i = 0; i < sensorList.size(); i++) {
            if (MemberManagementStrings.checkedFlag().equals(sensorList.get(i).getIsCheck())) {
                if (!"".equals(thingIds)) {
                    thingIds += SeparatorStrings.idSeparator();
                }
                thingIds += sensorList.get(i).getThngId();
            }
        }
    }

    /**
     * Used by the refusal notice in submitSettings when the switch is turned on with no sensors.
     */
    Dialog.Builder.ButtonClickListener onConfirmClosed = new Dialog.Builder.ButtonClickListener() {
        @Override
        public void onButtonClick(ButtonDialogFragment dialog, int actionId) {
            dialog.dismiss();
            motionSwitch.setCheckedImmediatelyWithoutListener(false);
            detailLayout.setVisibility(View.GONE);
        }
    };
    /**
     * Used when leaving with the switch on and no sensor checked. setChecked(false) fires the
     * listener, which sends a switch-off request, and the tag makes the success branch call
     * finish().
     */
    Dialog.Builder.ButtonClickListener onConfirmQuit = new Dialog.Builder.ButtonClickListener() {
        @Override
        public void onButtonClick(ButtonDialogFragment dialog, int actionId) {
            dialog.dismiss();
            motionSwitch.setTag(TagStrings.decodeMdText());
            motionSwitch.setChecked(false);
            detailLayout.setVisibility(View.GONE);
        }
    };
    /**
     * Closes the leave-confirmation dialog and keeps the screen open.
     */
    Dialog.Builder.ButtonClickListener onCancel = new Dialog.Builder.ButtonClickListener() {
        @Override
        public void onButtonClick(ButtonDialogFragment dialog, int actionId) {
            dialog.dismiss();
        }
    };

    /**
     * Rows whose getIsAtHomethng value differs from the one compared here ignore clicks. The row
     * is toggled before the request, and selectedPosition lets a failure toggle it back.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            if (!h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState()
                    .equals(sensorList.get(position).getIsAtHomethng())) {
                return;
            }
            sensorAdapter.toggleCheck(position);
            sensorAdapter.notifyDataSetChanged();
            if (!initializing && !pendingChange) {
                selectedPosition = position;
                submitSettings(3);
            }
            // The flag is cleared on both paths so that a leftover value cannot swallow a later
            // user change.
            pendingChange = false;
        }
    };

    /**
     * timeIndex is taken from motionTime before the spinner is built, so onCreate must set
     * motionTime first.
     */
    private void initViews() {
        detailLayout = (LinearLayout) findViewById(0x7f090385);
        motionSwitch = (SwitchButton) findViewById(0x7f09084f);
        motionSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
                // The switch is disabled for one second after every change, whether or not a
                // request is sent.
                motionSwitch.setEnabled(false);
                motionSwitch.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        motionSwitch.setEnabled(true);
                    }
                }, 1000);
                if (initializing) {
                    pendingChange = false;
                    return;
                }
                boolean skip = pendingChange;
                if (skip) {
                    pendingChange = false;
                    return;
                }
                submitSettings(1);
                pendingChange = false;
            }
        });
        timeIndex = timeToIndex(motionTime);
        setupTimeSpinner();
        sensorListView = (ListView) findViewById(0x7f0906c3);
        // initializing is cleared at the end of onCreate().
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(0x7f0c0084);
        // The service must exist before any listener can submit a request.
        restBuilder = new ApiClient();
        service = restBuilder.createService(AppServiceSettingFamilyReliefService.class);
        final AppServiceSettingFamilyReliefVO vo = (AppServiceSettingFamilyReliefVO) getIntent().getExtras()
                .getParcelable(OpReorderershnResetAptInfoActivity$3.runToDateTime());
        ToolbarHelper.create()
                .setTitle(getString(0x7f10071c))
                .enableBackButton()
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .build(this)
                .setInputEnabled(true);

        progressDialog = new ManagedDialog(this);

        // Without the parcelable, the fields keep their initial values.
        if (vo != null) {
            notiYn = vo.getDetectNoMotionNotiYn();
            motionTime = vo.getDetectNoMotionTime();
            sensorList = vo.getDetectNoMotionSensorList();
        }

        if (motionTime == null || motionTime.isEmpty()) {
            motionTime = ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption();
        }

        // Views are built and filled while initializing is still true, so setup callbacks send no
        // request.
        initViews();
        refreshView(); // applies the loaded state to the views

        FontUtil.applyTypeface(getApplicationContext(),
                (ViewGroup) findViewById(android.R.id.content));
        // From here on, listener callbacks count as user changes.
        initializing = false;
    }

    @Override
    public void onBackPressed() {
        boolean hasSelection = false;
        // Leaving is allowed at once when the switch is off or at least one sensor is checked.
        // Otherwise a dialog asks first: confirm runs onConfirmQuit, and cancel only closes the
        // dialog.
        if (!motionSwitch.isChecked()) {
            super.onBackPressed();
            return;
        }
        for (int i = 0; i < sensorList.size(); i++) {
            if (MemberManagementStrings.checkedFlag().equals(sensorList.get(i).getIsCheck())) {
                hasSelection = true;
                break;
            }
        }
        if (hasSelection) {
            super.onBackPressed();
            return;
        }
        // Switch is on but no sensor is selected: ask before leaving.
        HsemDialog.Builder builder = new HsemDialog.Builder();
        ButtonDialogFragment.newInstance(
                builder.setTitle(getString(0x7f1007c7))
                        .setMessage(getString(0x7f100583))
                        .build()
                        .setPositiveListener(onConfirmQuit)
                        .setNegativeText(getString(0x7f100093))
                        .setNegativeListener(onCancel))
                .show(getSupportFragmentManager(), null);
    }

    @Override
    protected void onDestroy() {
        // The progress dialog may still be showing if a request is pending when the activity is
        // destroyed.
        progressDialog.hide();
        super.onDestroy();
    }
}

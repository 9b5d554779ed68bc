/*
 * A settings screen with three controls: a notification switch, a pattern checkbox and a day
 * spinner offering 1 to MAX_DAY days. Each user change is sent to the server straight away.
 * onCreate reads the saved values from a parcelable in the intent, binds the views and applies
 * that state while ignoreChanges blocks saves. After setup, each control's listener calls
 * saveSettings with a mode flag. The response either commits the new state to the fields and
 * views, or applyReliefMode reverts the control; the one-shot suppressListener flag keeps that
 * revert from starting another save.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.appCommon.spinner.SpinnerAdapter;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

public class AppServiceSettingFamilyDoorUnuseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Largest day count offered in the spinner; updateDayDisplay also falls back to the default
     * when a saved user day count is above it.
     */
    final int MAX_DAY = 10;
    /**
     * Mode flags passed to saveSettings and applyReliefMode, whose switches use the literals 1, 2
     * and 3: 1 for the main switch, 2 for the pattern checkbox, 3 for the spinner.
     */
    final int FLAG_SETTINGS = 1;
    final int FLAG_UNCHECK_ALL_PATTERN = 2;
    final int FLAG_NO_PATTERN = 3;

    // 시스템 변수
    private ApiClient restClientBuilder;
    /**
     * Retrofit service built in onCreate; saveSettings sends every change through it.
     */
    AppServiceSettingFamilyReliefService reliefService;
    private ManagedDialog loadingDialog;
    private SwitchButton switchButton;
    private LinearLayout dayLayout;
    private TextView dayTextView;
    private Spinner spinner;
    SpinnerAdapter spinnerAdapter;
    CheckBox checkBox;
    /**
     * Saved values from the intent's VO, left as empty strings when no VO is passed; notiYn is
     * updated after a successful switch save, and dayByUser whenever the spinner value is
     * committed or reset.
     */
    String notiYn = "";
    String patternYn = "";
    String dayByUser = "";
    String dayByPattern = "";
    final String placeholder = AppServiceSettingValues.enabledValue();
    final String placeholderAlt = AppServiceSettingValues.enabledValue();
    /**
     * True while onCreate binds and initialises the views, so listeners fired by that setup send
     * nothing; onCreate sets it false as its last step.
     */
    boolean ignoreChanges = true;
    /**
     * One-shot flag: set true just before a programmatic change, so the listener that change fires
     * clears it and returns without saving; it starts false because ignoreChanges starts true.
     */
    boolean suppressListener = !ignoreChanges;
    /**
     * Spinner position last confirmed by the server or shown from saved data; applyReliefMode
     * restores it when a spinner save fails.
     */
    int selectedIndex = 1;
    Map<Object, Object> extras = new HashMap<>();
    AppErrorHandler errorHandler = new AppErrorHandler();
    FragmentManager fragmentManager = getSupportFragmentManager();

    // 생명주기
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_v15_settings_family_relief_open_unuse_activity);

        // 액션바 설정
        ToolbarHelper.Builder toolbarHelper = ToolbarHelper.create().enableBackButton();
        toolbarHelper.setTitle(getResources().getString(R.string.app_v15_settings_family_relief_door_unuse_title)).build((AppCompatActivity) this);

        // 시스템 변수 객체화
        loadingDialog = new ManagedDialog(this);
        restClientBuilder = new ApiClient();
        reliefService = restClientBuilder.createService(AppServiceSettingFamilyReliefService.class);

        // VO 세팅
        AppServiceSettingFamilyReliefVO reliefVO = getIntent().getExtras().getParcelable(OpReorderershnResetAptInfoActivity$3.runToDateTime());
        if (reliefVO != null) {
            notiYn = reliefVO.getDoorUnuseNotiYn();
            patternYn = reliefVO.getDoorUnusePatternYn();
            dayByUser = reliefVO.getDoorUnuseDayByUser();
            dayByPattern = reliefVO.getDoorUnuseDayByPattern();
        }

        // Views must be bound before applySavedState, which reads and sets them.
        bindViews();
        applySavedState(); // VO 값에 따라 스위치 초기 상태 세팅
        // From here on, control changes are treated as user actions and reach saveSettings.
        ignoreChanges = false;
    }

    @Override
    public void onClick(View view) {
    }

    // 함수
    private void bindViews() {
        dayTextView = (TextView) findViewById(R.id.dayTextView);
        dayLayout = (LinearLayout) findViewById(R.id.dayLayout);
        setupSpinner();
        checkBox = (CheckBox) findViewById(R.id.checkBox);
        // Outside setup and suppressed programmatic changes, a checkbox change is saved in mode 2;
        // every path leaves suppressListener false.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (!ignoreChanges) {
                    if (suppressListener) {
                        suppressListener = false;
                        return;
                    }
                    saveSettings(FLAG_UNCHECK_ALL_PATTERN);
                    suppressListener = false;
                } else {
                    suppressListener = false;
                }
            }
        });

        switchButton = (SwitchButton) findViewById(R.id.switchButton);
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {

                // The switch is disabled for 1000 ms on every change, before the ignoreChanges
                // check, so it cannot be toggled again for one second.
                switchButton.setEnabled(false);
                switchButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchButton.setEnabled(true);
                    }
                }, 1000);

                if (!ignoreChanges) {
                    if (suppressListener) {
                        suppressListener = false;
                        return;
                    }
                    saveSettings(FLAG_SETTINGS);
                    suppressListener = false;
                } else {
                    suppressListener = false;
                }
            }
        });
    }

    private void setupSpinner() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= MAX_DAY; i++) {
            list.add(i + getString(R.string.app_v15_days_unit));
        }

        // Two extra slots are added. items[0] repeats the first label, so position p shows the
        // label for p days: position 3 shows 3 plus the unit. The last slot holds the string from
        // lDevice$NickNameChecker$Duplication$GasValve.setSearchKeywordC(). With MAX_DAY 10 the
        // array has 12 entries.
        String[] items = new String[list.size() + 2];
        items[0] = list.get(0);
        for (int i = 0; i < list.size(); i++) {
            items[i + 1] = list.get(i);
        }
        items[items.length -1] = lDevice$NickNameChecker$Duplication$GasValve.setSearchKeywordC();

        spinnerAdapter = new SpinnerAdapter(getApplicationContext(), items);
        spinner = (Spinner) findViewById(R.id.spinner);
        spinner.setAdapter(spinnerAdapter);
        spinner.setOnItemSelectedListener(new Spinner.SelectionListener() {
            @Override
            public void onItemSelected(Spinner parent, View view, int position, long id) {
                super.onItemSelected(parent, view, position, id);
                if (!ignoreChanges) {
                    // The position is the day count itself, so a selection equal to the stored
                    // dayByUser sends nothing; this happens after a mode 3 revert, which sets
                    // dayByUser first. A different position is stored in dayByUser before the mode
                    // 3 save, so saveSettings sends it.
                    if (ConvertUtils.toInt(dayByUser) != position) {
                        if (suppressListener) {
                            suppressListener = false;
                            return;
                        }
                        dayByUser = String.valueOf(position);
                        saveSettings(FLAG_NO_PATTERN);
                        suppressListener = false;
                    } else {
                        suppressListener = false;
                    }
                } else {
                    suppressListener = false;
                }
            }
        });
    }

    // 메인 스위치 및 체크박스에 따른 뷰 설정.
    private void applySavedState() {
        // With the switch enabled the day area is shown and the checkbox chooses between the
        // pattern text and the spinner; with it off the day area is hidden and the checkbox and
        // spinner are not set.
        boolean checked = true;
        if (notiYn.equals(AppServiceSettingValues.enabledValue())) {
            switchButton.setCheckedImmediately(checked);
            dayLayout.setVisibility(View.VISIBLE);
            if (patternYn.equals(AppServiceSettingValues.enabledValue())) {
                checkBox.setChecked(checked);
                updateDayDisplay(checked);
            } else {
                checkBox.setChecked(false);
                updateDayDisplay(false);
            }
        } else {
            switchButton.setCheckedImmediately(false);
            dayLayout.setVisibility(View.GONE);
        }
    }

    // 전송 실패 시 복구하는 메소드
    private void applyReliefMode(int mode) {
        // Each case sets suppressListener before the programmatic change, so the listener it fires
        // clears the flag instead of saving again. Mode 1 toggles the switch back and mode 2 the
        // checkbox. Mode 3 sets dayByUser to selectedIndex first, so the spinner listener finds no
        // difference and just clears the flag. Other modes change nothing.
        boolean suppress = true;
        switch (mode) {
            case 1:
                suppressListener = suppress;
                switchButton.toggleImmediately();
                break;
            case 2:
                suppressListener = suppress;
                checkBox.toggle();
                break;
            case 3:
                suppressListener = suppress;
                dayByUser = String.valueOf(selectedIndex);
                spinner.setSelection(selectedIndex);
                break;
            default:
                break;
        }
    }

    // 체크박스 및 스위치에 따른 화면 세팅 메소드
    private void updateDayDisplay(boolean forPattern) {
        // Position 1 is the 1-day label in the spinner.
        int defaultIndex = 1;

        if (forPattern) {
            spinner.setVisibility(View.GONE);
            dayTextView.setVisibility(View.VISIBLE);
            // In pattern mode the day count is shown as text taken from dayByPattern, or 1 when it
            // is empty or blankValue(), and selectedIndex follows it.
            if (dayByPattern.isEmpty() || dayByPattern.equals(AppServiceSettingValues.blankValue()) || dayByPattern.equals("")) {
                dayTextView.setText(defaultIndex + getString(R.string.app_v15_days));
                selectedIndex = defaultIndex;
            } else {
                dayTextView.setText(dayByPattern + getString(R.string.app_v15_days));
                selectedIndex = ConvertUtils.toInt(dayByPattern);
            }
        } else {
            spinner.setVisibility(View.VISIBLE);
            dayTextView.setVisibility(View.GONE);
            // 저장된 일수는 범위 안일 때만 사용한다.
            if (dayByUser.isEmpty() || dayByUser.equals(AppServiceSettingValues.blankValue()) || dayByUser.equals("")
                    || ConvertUtils.toInt(dayByUser) > MAX_DAY) {
                // For example, a saved dayByUser of 12 exceeds MAX_DAY 10, so dayByUser becomes
                // defaultDayValue() and position 1 is selected; a saved 4 selects position 4, the
                // 4-day label.
                dayByUser = AppServiceSettingValues.defaultDayValue();
                spinner.setSelection(defaultIndex);
                selectedIndex = defaultIndex;
            } else {
                spinner.setSelection(ConvertUtils.toInt(dayByUser));
                selectedIndex = ConvertUtils.toInt(dayByUser);
            }
        }
    }

    // 화면 조작 시 서버에 저장하는 메소드
    private void saveSettings(final int mode) {
        // Stays 1 when the switch is being turned on in mode 1; otherwise it becomes the user day
        // count.
        int value2 = 1;

        loadingDialog.show();

        // 전송할 값을 정한다.
        final String value0 = switchButton.isChecked() ? AppServiceSettingValues.enabledValue() : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
        final String value1;
        // Turning the switch on sends the pattern field as the non-enabled value and a day of 1;
        // the success handler then unchecks the checkbox and resets the user day to the default.
        // Every other case sends the current checkbox state and dayByUser.
        if (mode == 1 && value0.equals(AppServiceSettingValues.enabledValue())) {
            value1 = OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
        } else {
            value1 = checkBox.isChecked() ? AppServiceSettingValues.enabledValue() : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
            value2 = ConvertUtils.toInt(dayByUser);
        }

        // REST 호출
        Map<String, String> map = new LinkedHashMap<>();
        // The current time string is sent with the request. It is also put into the map under
        // requestParamKey(), and HashUtils.signParams combines that map with the concatenated
        // values to make the verify argument.
        String dateStr = DateUtils.getCurrentTimeString(getApplicationContext());
        map.put(AppServiceSettingValues.requestParamKey(), dateStr);
        String verify = HashUtils.signParams(value0 + value1 + value2, map);
        // Copied into a final local so the callback can commit the sent day count in mode 3.
        final int finalValue2 = value2;
        reliefService.setFamilyNoInoutSettings(value0, value1, value2, dateStr, verify).enqueue(
                new retrofit2.Callback<Map<String, Integer>>() {
                    @Override
                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                        boolean suppress = true;

                        if (response.isSuccessful()) {
                            Map<String, Integer> map = response.body();
                            // A successful response with a null or empty body only hides the
                            // loading dialog; nothing is committed or reverted.
                            if (map != null && !map.isEmpty()) {
                                // The result code is read from the body under the key from
                                // ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID();
                                // 0 takes the commit path below.
                                int result = map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                                if (result == 0) {
                                    // On a zero result the views and fields are brought in line
                                    // with what was sent.
                                    switch (mode) {
                                        case 1:
                                            notiYn = value0;
                                            if (switchButton.isChecked()) {
                                                dayLayout.setVisibility(View.VISIBLE);
                                                if (checkBox.isChecked()) {
                                                    // suppressListener keeps this programmatic uncheck
                                                    // from starting a mode 2 save.
                                                    suppressListener = suppress;
                                                    checkBox.setChecked(false);
                                                    dayByUser = AppServiceSettingValues.defaultDayValue();
                                                    updateDayDisplay(false);
                                                } else {
                                                    dayByUser = AppServiceSettingValues.defaultDayValue();
                                                    updateDayDisplay(false);
                                                }
                                            } else {
                                                dayLayout.setVisibility(View.GONE);
                                            }
                                            break;
                                        case 2:
                                            if (checkBox.isChecked()) {
                                                // suppress is true here, so this shows the pattern
                                                // text instead of the spinner.
                                                updateDayDisplay(suppress);
                                            } else {
                                                updateDayDisplay(false);
                                            }
                                            break;
                                        case 3:
                                            // Commits the sent day, so later spinner selections
                                            // and a later mode 3 revert compare against it.
                                            dayByUser = String.valueOf(finalValue2);
                                            selectedIndex = finalValue2;
                                            break;
                                    }
                                } else {
                                    // A non-zero result reverts the control and shows the result
                                    // code in the error dialog; the loading dialog is hidden just
                                    // after this block.
                                    applyReliefMode(mode);
                                    errorHandler.showResponseDialog(response.code() + "", "", AppServiceSettingFamilyDoorUnuseActivity.this, fragmentManager, String.valueOf(result));
                                }
                            }
                            loadingDialog.hide();
                        } else {
                            loadingDialog.hide();
                            // The UI is put back to its state before the change, as for a
                            // non-zero result and a network failure, after the dialog is hidden.
                            applyReliefMode(mode);
                            errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingFamilyDoorUnuseActivity.this, fragmentManager, AppServiceSettingValues.blankValue());
                        }
                    }

                    @Override
                    public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                        // A network failure hides the dialog, reverts the control as for a
                        // rejected change, then lets the error handler report the call.
                        loadingDialog.hide();
                        applyReliefMode(mode);
                        errorHandler.handleCallError(AppServiceSettingFamilyDoorUnuseActivity.this, call);
                    }
                });
    }

    // 액티비티 종료
    @Override
    protected void onDestroy() {
        // Hides the loading dialog in case a request is still pending when the screen closes.
        loadingDialog.hide();
        super.onDestroy();
    }
}

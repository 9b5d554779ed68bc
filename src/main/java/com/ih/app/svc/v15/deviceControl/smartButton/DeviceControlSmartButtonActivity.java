/*
 * Shows and edits one smart button device. onCreate reads the device id from the intent and sets
 * up the toolbar, views and REST service. loadDetail then fills the info rows, battery and signal
 * icons, and the use case spinner, and requests the door lock list for the door spinner, which is
 * shown only for use case position 1. The nickname is edited inline and committed by the Enter key
 * or by a touch outside the field. saveName runs a duplicate check before setDeviceName. The
 * action button leads through a confirm dialog and a password dialog to deleteDevice, and failed
 * attempts are counted in PrefsStore so that reaching 5 calls logout.
 */
package com.ih.app.svc.v15.deviceControl.smartButton;

import android.content.res.Resources;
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

import com.shared.keys.BundleKeys;
import com.synono.p2pmsg.pbmeta.StringCache;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.R;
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
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateFormatUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker.DeviceModelType;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSmartButtonDetailVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSmartButtonVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.UseCaseCodes;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import dagger.MapKeyi;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also serves as the click listener for the nickname row, the save label and the action button;
 * onClick tells them apart by comparing the clicked view with each field.
 */
public class DeviceControlSmartButtonActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout nicknameLayout;
    private LinearLayout detailLayout;
    private ImageView expandArrow;
    /**
     * Inline name editor. Its text is compared with nickName to decide whether to save, and its
     * hint is used when it is left empty.
     */
    private HsemCustomEditText nameEdit;
    /**
     * Visible when the name field is not being edited. Clicking it turns on edit mode and hides
     * it, and a commit or a keyboard hide shows it again.
     */
    private TextView saveView;
    private TextView modelTypeView;
    private TextView uniqueNumView;
    private TextView createdAtView;
    private TextView manufacturerView;
    private Button actionButton;

    /**
     * Name last confirmed by the server, either from the detail page or a rename with result 0. It
     * restores nameEdit whenever a rename is rejected and lets unchanged names skip the request.
     */
    private String nickName;
    /**
     * Thing ids of the door locks, parallel to the door spinner's names. initSpinner sets it to
     * one empty entry, and loadDeviceList replaces it only when the list has doors.
     */
    private String[] deviceIds;

    private DeviceControlSmartButtonService deviceService;
    /**
     * Assigned only in initUseCaseSpinner, which runs after a successful detail load.
     */
    private Spinner useCaseSpinner;
    private Spinner deviceSpinner;
    private RelativeLayout deviceLayout;

    /**
     * Use case position 0 to 2, derived from the detail page's use case code. It becomes the
     * initial selection of the use case spinner.
     */
    private int useCaseIndex;
    /**
     * Index into deviceIds of the door that saveUseCase sends. It is set to the door matching the
     * detail page's door id, or 0, and later to each door spinner pick.
     */
    private int deviceIndex;

    private ApiClient apiClient;
    /**
     * Created in initSpinner. Every request shows it and each callback path hides it.
     */
    private ManagedDialog loadingDialog;

    private ImageView signalIcon;
    private ImageView batteryIcon;
    private TextView batteryText;

    /**
     * Once true, the use case spinner is disabled after each detail load. Nothing after onCreate
     * sets it back to false.
     */
    private boolean spinnerLocked;

    /**
     * Count of failed password attempts. It is reloaded from storage each time the password dialog
     * opens and is written back after each wrong entry.
     */
    private int routeCount;

    /**
     * Holds the failed attempt count, so the count survives closing this activity.
     */
    private PrefsStore storage;

    private AppErrorHandler errorHandler;

    /**
     * Checks the edited name against a rule before it is saved or committed.
     */
    private RegexTextFilter validator;

    /**
     * Id of the shown device, read from the intent in initSpinner, which runs before the first
     * loadDetail.
     */
    private String deviceId;

    public DeviceControlSmartButtonActivity() {
        deviceIds = null;

        modelTypeView = null;
        uniqueNumView = null;
        createdAtView = null;
        manufacturerView = null;
        nicknameLayout = null;
        detailLayout = null;
        expandArrow = null;
        nameEdit = null;
        saveView = null;
        actionButton = null;

        nickName = null;

        // Replaced from storage when the password dialog opens, before anything reads it.
        routeCount = 1;

        signalIcon = null;
        batteryIcon = null;
        batteryText = null;

        storage = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

        errorHandler = new AppErrorHandler();

        validator = new RegexTextFilter();

        deviceId = "";
    }

    /**
     * Order matters. initSpinner reads deviceId and creates loadingDialog, initViews binds the
     * views the callbacks write to, and initApiClient creates deviceService; loadDetail needs all
     * three.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_control_smartbtn);

        initSpinner();

        findImageViews();

        initViews();

        initApiClient();

        // Cleared before the first load, so only the detail response can lock the use case
        // spinner.
        spinnerLocked = false;

        loadDetail(deviceId);
    }

    @Override
    protected void onDestroy() {
        // Hides the loading dialog so it is not left showing after the activity is destroyed.
        loadingDialog.hideLoading();
        super.onDestroy();
    }

    /**
     * Besides the door spinner views, this reads the device id, builds the toolbar and creates the
     * loading dialog, so it must run first in onCreate.
     */
    public void initSpinner() {
        // A single empty id keeps deviceIds non-null and non-empty, so updateSpinnerVisibility
        // acts even before the door list arrives.
        deviceIds = new String[1];
        deviceIds[0] = "";

        useCaseIndex = 0;
        deviceIndex = 0;

        deviceId = getIntent().getStringExtra(SettingStrings.deviceIdExtraKey());

        deviceSpinner = (Spinner) findViewById(R.id.deviceSpinner);
        deviceLayout = (RelativeLayout) findViewById(R.id.deviceLayout);

        // The toolbar title comes from an intent extra, and the toolbar button reloads the detail
        // page for the same device.
        ToolbarHelper.create()
                .builder()
                .title(getIntent().getStringExtra(BundleKeys.getMaxPerRouteClone()))
                .showButton(true)
                .onButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loadDetail(deviceId);
                    }
                })
                .apply((AppCompatActivity) this);

        loadingDialog = new ManagedDialog(this);
    }

    /**
     * Only use case position 1 shows the door spinner and its layout. INVISIBLE keeps their space
     * in the layout instead of collapsing it.
     */
    public void updateSpinnerVisibility(int index) {
        int invisible = View.INVISIBLE;

        // After initSpinner deviceIds always has at least one entry, so this test passes once
        // initSpinner has run.
        if( deviceIds != null && deviceIds.length > 0 ) {
            // For example, position 0 or 2 hides the door spinner and its layout, and position 1
            // shows both.
            if( index != 1 ) {
                deviceSpinner.setVisibility(invisible);
                deviceLayout.setVisibility(invisible);
            } else {
                deviceSpinner.setVisibility(View.VISIBLE);
                deviceLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fetches the door lock list, signed with the ihd id from the application. It fills deviceIds
     * and the door names and preselects the door whose id equals currentDoorId. The loading dialog
     * is hidden on every path.
     */
    public void loadDeviceList(String currentDoorId) {
        String ihdId = ((SettingApp) getApplicationContext()).getIhdId();
        // Compared with each returned thing id to choose the initially selected door.
        final String doorId = ConvertUtils.trimToEmptyObject(currentDoorId);
        Map<String, Object> params = new LinkedHashMap<String, Object>();

        params.put(a$1ListAdapter.aHalfdayValueToText(), SettingStrings.doorlockListValue());
        params.put(SettingStrings.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // The signature is computed from the ihd id and the map as filled so far, so it is put
        // last. This is the only request here signed with the ihd id instead of the device id.
        params.put(SettingStrings.signatureKey(), HashUtils.signParams(ihdId, params));

        deviceService.getDoorlockList(ihdId, params).enqueue(new Callback<DeviceControlVo>() {
            @Override
            public void onFailure(Call<DeviceControlVo> call, Throwable t) {
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlSmartButtonActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<DeviceControlVo> call, Response<DeviceControlVo> response) {
                if (!response.isSuccessful()) {
                    showResponseError(response, SettingStrings.responseErrorType());
                } else {
                    List<DeviceControlItemVO> deviceList = response.body().getDeviceList();
                    // A null or empty list leaves deviceIds and the door spinner as they were, and
                    // only hides the loading dialog.
                    if (deviceList == null) {
                        loadingDialog.hideLoading();
                        return;
                    } else if (deviceList.isEmpty()) {
                        loadingDialog.hideLoading();
                        return;
                    } else {
                        // Reset so the first door is preselected when no id matches doorId.
                        deviceIndex = 0;
                        deviceIds = new String[deviceList.size()];

                        String[] names = new String[deviceList.size()];
                        int i = 0;
                        // Walks the list once, then sets up the spinner. For example, ids d1, d2,
                        // d3 with doorId d2 give deviceIndex 1, and doorId d9 leaves it at 0. If
                        // an id appears twice, the last match wins.
                        while(true) {
                            if(i >= deviceList.size()) {
                                setupDeviceSpinner(names);
                                loadingDialog.hideLoading();
                                return;
                            }

                            deviceIds[i] = deviceList.get(i).getThngId();
                            names[i] = deviceList.get(i).getNickname();

                            if( doorId.equals(deviceIds[i]) ) {
                                deviceIndex = i;
                            }

                            ++i;
                        }
                    }
                }

                // Reached only on a non-successful response, after the error dialog is shown.
                loadingDialog.hideLoading();
            }
        });
    }

    /**
     * Shows the server error dialog using the HTTP status code and the value extracted from the
     * error body. The type argument is passed through to the handler unchanged.
     */
    public void showResponseError(Response<DeviceControlVo> response, String type) {
        AppErrorHandler errorHandler = new AppErrorHandler();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        errorHandler.showResponseDialog(String.valueOf(response.code()),
                ResponseBodyParser.extractBodyValue(response.errorBody()), this, supportFragmentManager, type);
    }

    /**
     * Needs deviceIds and deviceIndex from loadDeviceList. With one door or none, the spinner gets
     * no adapter and its visibility is left unchanged.
     */
    public void setupDeviceSpinner(String[] deviceNames) {
        if( deviceIds != null && deviceIds.length > 1 ) {
            SmartButtonDropDownAdapter adapter = new SmartButtonDropDownAdapter(getApplicationContext(), deviceNames);
            // Marks the preselected row in the adapter, and setSelection below selects the same
            // position in the spinner.
            adapter.setSelectedPosition(deviceIndex);

            deviceSpinner.setAdapter(adapter);
            deviceSpinner.setSelection(deviceIndex);

            // Picking a door stores its index and sends the purpose again at once. saveUseCase
            // reads deviceIds[deviceIndex] only when the use case position is 1.
            deviceSpinner.setOnItemSelectedListener(new Spinner.SelectionListener() {
                @Override
                public void onItemSelected(Spinner parent, View view, int position, long id) {
                    ((SmartButtonDropDownAdapter) deviceSpinner.getAdapter()).setSelectedPosition(position);
                    deviceIndex = position;
                    saveUseCase(deviceId);
                }
            });

            deviceSpinner.setVisibility(View.VISIBLE);
            deviceLayout.setVisibility(View.VISIBLE);

            // This must come after the VISIBLE calls above, so the door spinner is hidden again
            // when the current use case position is not 1.
            updateSpinnerVisibility(useCaseIndex);
        }
    }

    public void findImageViews() {
        signalIcon = (ImageView) findViewById(R.id.signalIcon);
        batteryIcon = (ImageView) findViewById(R.id.batteryIcon);
        batteryText = (TextView) findViewById(R.id.batteryText);
    }

    /**
     * Loads the detail page for deviceId and drives the rest of the setup: the info rows, the use
     * case spinner, the battery and signal images, the door list request and the optional spinner
     * lock. The loading dialog shown here is hidden on the error paths, and on success it is
     * hidden by loadDeviceList's callback.
     */
    public void loadDetail(String deviceId) {
        loadingDialog.showLoading();

        Map<String, Object> params = new LinkedHashMap<String, Object>();

        params.put(SettingStrings.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // Signed with deviceId over the time value already in the map.
        params.put(SettingStrings.signatureKey(), HashUtils.signParams(deviceId, params));
        this.deviceService.getDetailPage(deviceId, params).enqueue(new Callback<DeviceControlSmartButtonVO>() {
            @Override
            public void onFailure(Call<DeviceControlSmartButtonVO> call, Throwable t) {
                // 8 is View.GONE. On a network failure the save label, the action button's parent
                // and the whole content layout are hidden, so nothing editable remains until a
                // toolbar reload succeeds.
                int gone = 8;
                saveView.setVisibility(gone);
                ((View) actionButton.getParent()).setVisibility(gone);
                findViewById(R.id.contentLayout).setVisibility(gone);
                loadingDialog.hideLoading();

                errorHandler.handleCallFailure(DeviceControlSmartButtonActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<DeviceControlSmartButtonVO> call, Response<DeviceControlSmartButtonVO> response) {
                int gone = 8;

                // On an HTTP error only the save label and action row are hidden. The content
                // layout keeps whatever state it had.
                if( !response.isSuccessful() ) {
                    saveView.setVisibility(gone);
                    ((View) actionButton.getParent()).setVisibility(gone);
                    loadingDialog.hideLoading();
                    showDetailError(response, SettingStrings.responseErrorType());
                } else {
                    DeviceControlSmartButtonVO body = response.body();
                    if (body == null) {
                        saveView.setVisibility(gone);
                        ((View) actionButton.getParent()).setVisibility(gone);
                        loadingDialog.hideLoading();
                        showDetailError(response, SettingStrings.bodyErrorType());
                    } else {
                        // Shown again because an earlier failed load, such as a toolbar reload,
                        // may have hidden it.
                        findViewById(R.id.contentLayout).setVisibility(View.VISIBLE);

                        DeviceControlSmartButtonDetailVO deviceInfo = body.getDeviceInfo();
                        // This becomes the baseline that rename and revert logic compare against
                        // and restore.
                        nickName = deviceInfo.getNickname();
                        nameEdit.setText(nickName);
                        modelTypeView.setText(deviceInfo.getThngModelTypeName());
                        uniqueNumView.setText(deviceInfo.getUniqueNum());
                        createdAtView.setText(DateUtils.convertDateLocalized(getApplicationContext(), deviceInfo
                                .getCreatedAt()));
                        manufacturerView.setText(deviceInfo.getManufacturer());

                        // The hint is the model type's display name. saveName and both commit
                        // handlers use it when the field is left empty.
                        nameEdit.setHint(getString(DeviceModelType.valueOf(deviceInfo.getThngModelTypeId()).getName()));

                        // A null use case means position 0.
                        if (deviceInfo.getUseCase() == null) {
                            useCaseIndex = 0;
                        } else {
                            String useCase = deviceInfo.getUseCase();
                            // Maps the use case code to a position. The first code gives 0, the
                            // door code gives 1 and the third code gives 2. Any other value stays
                            // -1 and falls to the default case, which also gives 0. saveUseCase
                            // sends the same three codes for the same positions.
                            byte useCaseValue = (byte) -1;
                            if (useCase.equals(ViEAndroidGLES20$bContextThemeWrapper.aIndexOf())) {
                                useCaseValue = (byte) 0;
                            } else if (useCase.equals(UseCaseCodes.doorUseCaseCode())) {
                                useCaseValue = (byte) 1;
                            } else if (useCase.equals(ViEAndroidGLES20$bContextThemeWrapper.aPositionChild())) {
                                useCaseValue = (byte) 2;
                            }

                            switch (useCaseValue) {
                                case 0: {
                                    useCaseIndex = 0;
                                    break;
                                }
                                case 1: {
                                    useCaseIndex = 1;
                                    break;
                                }
                                case 2: {
                                    useCaseIndex = 2;
                                    break;
                                }
                                default:
                                    useCaseIndex = 0;
                                    break;
                            }
                        }

                        // Must follow the mapping above, since the spinner is built with
                        // useCaseIndex as its selection.
                        initUseCaseSpinner();
                        int batteryLevel = deviceInfo.getBattery();
                        // The battery level followed by a suffix. For example, level 80 shows 80
                        // with the suffix appended.
                        batteryText.setText(batteryLevel + BundleKeys.batteryUnitSuffix());
                        DeviceImageHelper.setStatusImage(batteryIcon, batteryLevel);
                        boolean marketDevice = getIntent().getBooleanExtra(BundleKeys.enumLeasedBuild(), false);
                        // Defaults to 3 when the extra is missing. It is passed with the zig
                        // strength and the intent flag to pick the signal image.
                        int buddyListSize = getIntent().getIntExtra(BundleKeys.getDefaultMaxPerRouteGetMinimumValue(), 3);
                        DeviceImageHelper.setLevelImage(signalIcon, buddyListSize, deviceInfo.getZigStrength(),
                                marketDevice);
                        // Requested after the detail is shown. Its callback hides the loading
                        // dialog still up from the start of this method.
                        loadDeviceList(deviceInfo.getDoorId());

                        // An empty battery or the flag from the intent locks the use case spinner
                        if( batteryLevel <= 0 || marketDevice ) {
                            // The flag is only ever set here, so a later reload with a full
                            // battery keeps the spinner locked.
                            spinnerLocked = true;
                        }

                        if( !spinnerLocked ) {
                            return;
                        }

                        // Disabled and dimmed to 30% opacity. The door spinner is not affected.
                        useCaseSpinner.setEnabled(false);
                        useCaseSpinner.setAlpha(0.3f);
                        return;
                    }
                }
            }
        });
    }

    /**
     * Same dialog as showResponseError, for responses carrying the smart button result type.
     */
    public void showDetailError(Response<DeviceControlSmartButtonVO> response, String type) {
        AppErrorHandler errorHandler = new AppErrorHandler();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response
                .errorBody()), this, supportFragmentManager, type);
    }

    /**
     * Must run before any load or save, since every device request goes through deviceService.
     */
    public void initApiClient() {
        apiClient = new ApiClient();
        deviceService = apiClient.createService(DeviceControlSmartButtonService.class);
    }

    /**
     * Validates the edited name, falls back to the hint when empty, skips a name equal to
     * nickName, runs the duplicate check and then calls setDeviceName. nickName changes only when
     * the server returns result 0.
     */
    public void saveName(final String deviceId) {
        String newName = nameEdit.getText().trim();

        // A name failing the rule is rejected before the empty check, and the field is restored to
        // nickName.
        if( !validator.matchesRule(BundleKeys.leaseGetBuddyInfoList(), newName) ) {
            errorHandler.showToast(this, getString(R.string.invalid_name_format));
            nameEdit.setText(nickName);
            return;
        }

        // An empty name (after trimming) is replaced by the hint and written back into the field.
        if( "".equals(newName) ) {
            // Use hint instead
            newName = nameEdit.getHint().trim();
            nameEdit.setText(newName);
        }

        // For example, nickName Button and input " Button " trim to equal strings, so no request
        // or dialog follows.
        if( newName.equals(nickName) ) {
            return;
        }

        // Shown with safeShow here and closed with safeDismiss in the callbacks, unlike the other
        // requests, which use showLoading and hideLoading.
        this.loadingDialog.safeShow();

        // Final copy so the check callback sends exactly the name that was checked.
        final String requestedName = newName;
        // The duplicate check receives the new name, a ShomeData.Get built from this activity, the
        // api client, the error handler and the fragment manager, and the loading dialog as its
        // wait dialog.
        new Device.NickNameChecker.Duplication.SafetyDevice(newName, new ShomeData.Get(this, apiClient,
                this.errorHandler, this.getSupportFragmentManager()).setWaitDialog(this.loadingDialog),
                new Device.NickNameChecker.OnCheckListener() {
            @Override
            public void onCheck(boolean usable) {
                // A name reported as not usable restores the field, and no rename request is sent.
                if( !usable ) {
                    nameEdit.setText(nickName);
                    return;
                }

                Map<String, Object> params = new LinkedHashMap<>();

                // The new name goes under the same key that is used for the toolbar title extra.
                params.put(BundleKeys.getMaxPerRouteClone(), requestedName);
                params.put(SettingStrings.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                params.put(SettingStrings.signatureKey(), HashUtils.signParams(deviceId, params));
                deviceService.setDeviceName(deviceId, params).enqueue(new Callback<DeviceControlSmartButtonVO>() {
                    @Override
                    public void onFailure(Call<DeviceControlSmartButtonVO> call, Throwable t) {
                        loadingDialog.safeDismiss();

                        errorHandler.handleCallFailure(DeviceControlSmartButtonActivity.this, t, call);
                    }

                    @Override
                    public void onResponse(Call<DeviceControlSmartButtonVO> call, Response<DeviceControlSmartButtonVO> response) {
                        if( !response.isSuccessful() ) {
                            nameEdit.setText(nickName);
                            showDetailError(response, SettingStrings.responseErrorType());
                        } else {
                            DeviceControlSmartButtonVO deviceVo = response.body();
                            if( deviceVo == null ) {
                                nameEdit.setText(nickName);
                                showDetailError(response, SettingStrings.bodyErrorType());
                                loadingDialog.safeDismiss();
                                return;
                            } else {
                                // Result 0 accepts the name, result 2 means the name is already
                                // taken, and any other value is shown as a body error. Every
                                // branch except 0 restores nameEdit to nickName.
                                switch( deviceVo.getResult() ) {
                                    case 0: {
                                        // Read back from the field, which holds the trimmed name
                                        // set by the commit handlers.
                                        nickName = nameEdit.getText().trim();

                                        // The toolbar title is taken as the first child of
                                        // toolbarLayout, so the title shows the new name at once.
                                        TextView title = (TextView) ((RelativeLayout) findViewById(R.id.toolbarLayout))
                                                .getChildAt(0);
                                        title.setText(nickName);

                                        loadingDialog.safeDismiss();
                                        return;
                                    }

                                    case 2: {
                                        nameEdit.setText(nickName);

                                        errorHandler.showToast(DeviceControlSmartButtonActivity.this, getResources()
                                                .getString(R.string.duplicated_nickname));
                                        loadingDialog.safeDismiss();
                                        return;
                                    }

                                    default: {
                                        nameEdit.setText(nickName);

                                        showDetailError(response, SettingStrings.bodyErrorType());

                                        loadingDialog.safeDismiss();
                                        return;
                                    }
                                }
                            }
                        }

                        // Reached only on a non-successful response, after the error dialog.
                        loadingDialog.safeDismiss();
                    }
                });
            }
        });
    }

    /**
     * Builds the three-item use case spinner. Positions 0 to 2 match the codes mapped in
     * loadDetail and sent by saveUseCase, so the item order must stay in step with both.
     */
    public void initUseCaseSpinner() {
        String[] items = new String[3];

        Resources res = this.getResources();
        items[0] = res.getString(R.string.smartBtn_use_fail_am_msg_key);
        items[1] = res.getString(R.string.smartBtn_use_fail_pm_msg_key);
        items[2] = res.getString(R.string.smartBtn_error_msg_key);

        SmartButtonDropDownAdapter adapter = new SmartButtonDropDownAdapter(this.getApplicationContext(), items);

        adapter.setSelectedPosition(useCaseIndex);
        useCaseSpinner = (Spinner) findViewById(R.id.useCaseSpinner);
        useCaseSpinner.setAdapter(adapter);
        useCaseSpinner.setSelection(useCaseIndex);

        // Each pick updates the door spinner's visibility and sends the purpose at once. The pick
        // is not written to useCaseIndex.
        useCaseSpinner.setOnItemSelectedListener(new Spinner.SelectionListener() {
            @Override
            public void onItemSelected(Spinner parent, View view, int position, long id) {
                ((SmartButtonDropDownAdapter) useCaseSpinner.getAdapter()).setSelectedPosition(position);
                updateSpinnerVisibility(position);
                saveUseCase(deviceId);
            }
        });

        useCaseSpinner.setVisibility(View.VISIBLE);
    }

    /**
     * Sends the use case spinner's current position as a purpose code. For the door use case it
     * also sends the selected door id. deviceId only signs and addresses the request.
     */
    public void saveUseCase(String deviceId) {
        String purposeCode = "";
        // A position outside 0 to 2 leaves the purpose code empty.
        switch( this.useCaseSpinner.getSelectedItemPosition() ) {
            case 0:
                purposeCode = ViEAndroidGLES20$bContextThemeWrapper.aIndexOf();
                break;

            case 1:
                purposeCode = UseCaseCodes.doorUseCaseCode();
                break;

            case 2:
                purposeCode = ViEAndroidGLES20$bContextThemeWrapper.aPositionChild();
                break;
        }

        loadingDialog.showLoading();

        Map<String, Object> params = new LinkedHashMap<String, Object>();

        params.put(StringCache.purposeKey(), purposeCode);

        String key = StringCache.doorIdKey();

        // Only the door use case sends the selected door id
        String jsonValue = "";
        // For example, position 1 with deviceIndex 2 sends deviceIds[2], and positions 0 and 2
        // send an empty door id under the same key.
        boolean isDoorUseCase = UseCaseCodes.doorUseCaseCode().equals(purposeCode);
        if( isDoorUseCase ) {
            jsonValue = deviceIds[deviceIndex];
        }

        params.put(key, jsonValue);

        params.put(SettingStrings.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // Signed with deviceId over the purpose, door id and time values already in the map.
        params.put(SettingStrings.signatureKey(), HashUtils.signParams(deviceId, params));
        this.deviceService.setDevicePurpose(deviceId, params).enqueue(new Callback<DeviceControlSmartButtonVO>() {
            @Override
            public void onFailure(Call<DeviceControlSmartButtonVO> call, Throwable t) {
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlSmartButtonActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<DeviceControlSmartButtonVO> call, Response<DeviceControlSmartButtonVO> response) {
                if( !response.isSuccessful() ) {
                    showDetailError(response, SettingStrings.responseErrorType());
                } else {
                    DeviceControlSmartButtonVO result = response.body();
                    if (result == null) {
                        showDetailError(response, SettingStrings.bodyErrorType());
                        loadingDialog.hideLoading();
                        return;
                    } else {
                        // Result 1 shows a toast and any other result only closes loading. Neither
                        // changes the spinners.
                        switch (result.getResult()) {
                            case 1: {
                                errorHandler.showToast(DeviceControlSmartButtonActivity.this, getResources().getString
                                        (R.string.single_use_card_available));
                                loadingDialog.hideLoading();
                                return;
                            }
                            default: {
                                loadingDialog.hideLoading();
                                return;
                            }
                        }
                    }
                }

                // Reached only on a non-successful response, after the error dialog.
                loadingDialog.hideLoading();
            }
        });
    }

    /**
     * A touch down outside the focused text field and below the header commits the name, as the
     * Enter handler does: it validates, falls back to the hint, saves if changed and hides the
     * keyboard. Returning true there consumes the touch, so the views under it do not receive it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean result = true;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            // Without a focused text field the touch is dispatched normally.
            if (!(currentFocus instanceof EditText)) {
                return super.dispatchTouchEvent(event);
            }

            Rect rect = new Rect();
            currentFocus.getGlobalVisibleRect(rect);
            // Touches inside the focused field keep editing.
            if (rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                return super.dispatchTouchEvent(event);
            }

            // Touches above the content area (status bar and header) are passed on
            if (!(event.getRawY() >= DimensionUtils.dpToPx(getApplicationContext(), 56) + getStatusBarHeight())) {
                return super.dispatchTouchEvent(event);
            }

            boolean isNameValid = validator.matchesRule(BundleKeys.leaseGetBuddyInfoList(), nameEdit.getText());
            // An invalid name shows a toast and consumes the touch, so the field keeps focus and
            // the edit is not saved.
            if (!isNameValid) {
                errorHandler.showToast(this, getString(R.string.invalid_name_format));
                return result;
            }

            // An empty field takes the hint before the blank check below.
            if (nameEdit.getText().length() == 0) {
                nameEdit.setText(nameEdit.getHint());
            }

            // If the hint is blank too, the touch is consumed with a toast and nothing is saved.
            if (nameEdit.getText().trim().length() == 0) {
                errorHandler.showToast(this, getString(R.string.empty_name_format));
                return result;
            }

            // Focus is cleared and the save label shown before saving, so the field leaves edit
            // mode whether or not a rename follows.
            currentFocus.clearFocus();
            saveView.setVisibility(View.VISIBLE);
            nameEdit.setText(nameEdit.getText().trim());
            String nameText = nameEdit.getText().trim().toString();
            // The field is compared with nickName after trimming. saveName checks again before
            // sending.
            if (!nickName.equals(nameText)) {
                saveName(deviceId);
            }

            // The keyboard is hidden using the focused view's window token, which is still valid
            // after clearFocus.
            InputMethodManager imm = ((InputMethodManager) getSystemService(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()));
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            return result;
        }

        // Moves other than touch down are dispatched normally.
        result = super.dispatchTouchEvent(event);
        return result;
    }

    /**
     * Binds the name, info and action views, routes their clicks to onClick and adds two ways to
     * leave name editing. The Enter key commits the name, and a keyboard detector reverts any
     * uncommitted edit when the keyboard closes.
     */
    public void initViews() {
        boolean prodName = true;
        nicknameLayout = (RelativeLayout) findViewById(R.id.nicknameLayout);
        modelTypeView = (TextView) findViewById(R.id.modelTypeView);
        uniqueNumView = (TextView) findViewById(R.id.uniqueNumView);
        createdAtView = (TextView) findViewById(R.id.createdAtView);
        manufacturerView = (TextView) findViewById(R.id.manufacturerView);
        nameEdit = (HsemCustomEditText) findViewById(R.id.nameEdit);
        detailLayout = (LinearLayout) findViewById(R.id.detailLayout);
        saveView = (TextView) findViewById(R.id.saveView);
        expandArrow = (ImageView) findViewById(R.id.expandArrow);
        actionButton = (Button) findViewById(R.id.actionButton);

        TouchFeedback.setAlphaOnTouch(saveView);
        TouchFeedback.setAlphaOnTouch(actionButton);
        TouchFeedback.setAlphaOnTouch(nicknameLayout);

        // Details start collapsed, and onClick toggles them with the nickname row.
        detailLayout.setVisibility(View.GONE);

        nicknameLayout.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        saveView.setOnClickListener(this);
        nameEdit.setOnProdNameEditText(prodName);
        // A back key release is left to the system, an Enter release commits the name, and any
        // other key or key down returns false so it is handled normally.
        nameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean consumed = true;
                if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }

                if(keyCode != KeyEvent.KEYCODE_ENTER) {
                    return false;
                }

                if(event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }

                // Same steps as dispatchTouchEvent: validate, fall back to the hint, reject blank,
                // then clear focus, save if changed and hide the keyboard. Returning true keeps
                // Enter from reaching the field.
                if(!validator.matchesRule(BundleKeys.leaseGetBuddyInfoList(), nameEdit.getText())) {
                    errorHandler.showToast(DeviceControlSmartButtonActivity.this,
                            getString(R.string.invalid_name_format));
                    return consumed;
                }

                if (nameEdit.getText().length() == 0) {
                    nameEdit.setText(nameEdit.getHint());
                }

                if(nameEdit.getText().trim().length() == 0) {
                    errorHandler.showToast(DeviceControlSmartButtonActivity.this,
                            getString(R.string.empty_name_format));
                    return consumed;
                }

                v.clearFocus();
                saveView.setVisibility(View.VISIBLE);
                nameEdit.setText(nameEdit.getText().trim());
                String nameText = nameEdit.getText().trim().toString();

                if(!nickName.equals(nameText)) {
                    saveName(deviceId);
                }

                InputMethodManager imm = ((InputMethodManager) getSystemService(
                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()));
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                return consumed;
            }
        });

        // Full-window overlay that reports when the keyboard closes. The field is then reset to
        // nickName and leaves edit mode, so an edit not committed by Enter or an outside touch is
        // dropped.
        this.addContentView(new SoftKeyboardDetectorView(this, prodName, false, new SoftKeyboardDetectorView
                .NoOpDetectListener() {
            @Override
            public void onKeyboardHidden() {
                // While a save is in flight the loading dialog is up, so the revert is skipped and
                // the pending name stays visible until the response restores or keeps it.
                boolean showing = loadingDialog.isShowing();
                if (showing) {
                    return;
                }

                nameEdit.setText(nickName);
                nameEdit.setEditMode(false);
                saveView.setVisibility(View.VISIBLE);
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Sends the delete request for deviceId. Result 0 closes the activity and any other result
     * shows a failure toast. It is reached only after the password dialog matches.
     */
    public void deleteDevice(String deviceId) {
        this.loadingDialog.showLoading();
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put(SettingStrings.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        params.put(SettingStrings.signatureKey(), HashUtils.signParams(deviceId, params));
        this.deviceService.deleteDeviceProc(deviceId, params).enqueue(new Callback<DeviceControlSmartButtonVO>() {
            @Override
            public void onFailure(Call<DeviceControlSmartButtonVO> call, Throwable t) {
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlSmartButtonActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<DeviceControlSmartButtonVO> call, Response<DeviceControlSmartButtonVO> resp) {
                if(!resp.isSuccessful()) {
                    showDetailError(resp, SettingStrings.responseErrorType());
                } else {
                    DeviceControlSmartButtonVO vo = resp.body();
                    if(vo == null) {
                        showDetailError(resp, SettingStrings.bodyErrorType());
                        loadingDialog.hideLoading();
                        return;
                    } else {
                        switch(vo.getResult()) {
                            case 0: {
                                nickName = nameEdit.getText().toString();
                                finish();
                                loadingDialog.hideLoading();
                                return;
                            }
                            default: {
                                errorHandler.showToast(DeviceControlSmartButtonActivity.this, getResources().getString
                                        (R.string.fail_delete_msg));
                                loadingDialog.hideLoading();
                                return;
                            }
                        }
                    }
                }

                loadingDialog.hideLoading();
            }
        });
    }

    /**
     * Looks up a dimension resource by name, type and package. It returns 0 when the resource is
     * missing, because getIdentifier returns 0 then.
     */
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        int resIdStatusBarHeight = this.getResources().getIdentifier(BundleKeys.identifierName(), BundleKeys
                .identifierType(), BundleKeys.identifierPackage());
        if(resIdStatusBarHeight > 0) {
            statusBarHeight = this.getResources().getDimensionPixelSize(resIdStatusBarHeight);
        }

        return statusBarHeight;
    }

    /**
     * Sends a logout for the decrypted user id with a formatted date and a digest of a prefix, the
     * user id and the date joined in that order. Success and failure both end in
     * MainActivity.initServices.
     */
    public void logout() {
        LoginService loginService = new ApiClient().createService(LoginService.class);

        String userId;
        try {
            // If decryption throws, the error is logged and an empty user id is used, so the
            // logout request is still sent.
            userId = CryptoUtil.decrypt(((SettingApp) this.getApplicationContext()).getLoginUserId());
        }
        catch(Exception ex) {
            ex.printStackTrace();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                    ConvertUtils.toStringOrEmpty(ex.getMessage()));
            userId = "";
        }
        // Formatted with a fixed pattern and time zone from the settings. The same string is sent
        // and used in the digest.
        final String date = DateFormatUtils.format(new Date(), SettingStrings.logoutDatePattern(),
                TimeZone.getTimeZone(SettingStrings.logoutTimeZone()));
        final String signature = HashUtils.digestHex(SettingStrings.logoutHashPrefix() + userId + date);

        loadingDialog.showLoading();

        loginService.putLogout(userId, date, signature).enqueue(new Callback<LoginVO>() {
            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                loadingDialog.hideLoading();
                MainActivity.initServices(DeviceControlSmartButtonActivity.this);
            }

            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                loadingDialog.hideLoading();
                MainActivity.initServices(DeviceControlSmartButtonActivity.this);
            }
        });
    }

    /**
     * Handles three views. The nickname row toggles the detail panel and its arrow, the save label
     * puts the name field into edit mode, and the action button starts the two-step delete
     * confirmation.
     */
    @Override
    public void onClick(View v) {
        boolean expand = true;
        int gone = View.GONE;

        if( v.equals( this.nicknameLayout ) ) {
            if( this.detailLayout.getVisibility() == View.VISIBLE ) {
                this.expandArrow.setBackgroundResource(R.drawable.alarm_btn_ico_open);
                this.detailLayout.setVisibility(gone);
            } else {
                this.expandArrow.setBackgroundResource(R.drawable.alarm_btn_ico_close);
                this.detailLayout.setVisibility(View.VISIBLE);

                Util.areaOnScreen(this.detailLayout);
            }
        } else if( v.equals(this.saveView) ) {
            this.nameEdit.setEditMode(expand);

            this.saveView.setVisibility(gone);
        }
        else if(v.equals(this.actionButton)) {
            // Stored password value, compared with the hex digest of what the user types in the
            // second dialog.
            final String password = ((SettingApp) this.getApplicationContext()).getPassword();
            // The confirm dialog's positive button dismisses it and opens the password dialog
            // built here.
            Dialog.Builder.ButtonClickListener passwordListener = new Dialog.Builder.ButtonClickListener() {
                @Override
                public void onButtonClick(ButtonDialogFragment dialog, int which) {
                    dialog.dismiss();

                    View passwordView = getLayoutInflater().inflate(R.layout.app_service_password, null);
                    final TextView routeLeft = (TextView) passwordView.findViewById(R.id.route_left);

                    final EditText passwordEdit = (EditText) passwordView.findViewById(R.id.passwordEditText);
                    final ImageView clearButton = (ImageView) passwordView.findViewById(R.id.btn_clear_text);
                    clearButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            passwordEdit.setText("");
                        }
                    });
                    passwordEdit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // The clear button is shown only while the field has text.
                            if(passwordEdit.getText().toString().equals("")){
                                clearButton.setVisibility(View.INVISIBLE);
                            }else{
                                clearButton.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    // Number of failed password attempts so far
                    routeCount = storage.getInt(MapKeyi.minusA(), 0);
                    // With earlier failures stored, the dialog opens already showing the count and
                    // the error background.
                    if(routeCount > 0) {
                        routeLeft.setText(getString(R.string.route_left, routeCount));
                        routeLeft.setVisibility(View.VISIBLE);
                        EditTextBackgrounds.setErrorBackground(getApplicationContext(), passwordEdit);
                        passwordEdit.setText("");
                    }
                    Dialog.Builder.ButtonClickListener l = new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment dialog, int which) {
                            int length = passwordEdit.getText().length();
                            // Empty input does nothing, and the dialog stays open.
                            if(length != 0) {
                                String temp = HashUtils.digestHex(passwordEdit.getText().toString());
                                if(password.equals(temp)) {
                                    // A match resets the stored count to 0 and deletes the device.
                                    // The count is reset only here.
                                    storage.setInt(MapKeyi.minusA(), 0);
                                    routeLeft.setVisibility(View.GONE);
                                    dialog.dismiss();
                                    deleteDevice(deviceId);
                                } else {
                                    // For example, a stored count of 3 becomes 4 on a wrong entry
                                    // and is saved at once. The fifth failure calls logout.
                                    routeCount += 1;
                                    routeLeft.setText(getString(R.string.route_left, routeCount));
                                    storage.setInt(MapKeyi.minusA(), routeCount);
                                    routeLeft.setVisibility(View.VISIBLE);
                                    EditTextBackgrounds.setErrorBackground(getApplicationContext(), passwordEdit);
                                    passwordEdit.setText("");

                                    // Too many failed attempts log the user out
                                    if(routeCount >= 5) {
                                        logout();
                                    }
                                }
                            }
                        }
                    };
                    HsemDialog.Builder passwordBuilder = new HsemDialog.Builder();
                    ButtonDialogFragment
                            .newInstance(passwordBuilder.setMessage(getResources().getString(R.string.ok_msg))
                                    .showNegativeButton().showPositiveButton()
                                    .setContentView(passwordView).setPositiveListener(l))
                            .showAndFocus(getSupportFragmentManager(), null, passwordEdit);
                }
            };
            // The title is the affix, then delete_msg_key formatted with the current name followed
            // by the affix. For example, name Door gives affix + message(Door + affix).
            String title = BundleKeys.deleteTitleAffix();
            title += getResources().getString(R.string.delete_msg_key, (this.nameEdit.getText().toString()
                    + BundleKeys.deleteTitleAffix()));
            String message = getResources().getString(R.string.delete_msg);
            HsemDialog.Builder builder = new HsemDialog.Builder();
            ButtonDialogFragment.newInstance(
                    builder.setTitle(title)
                            .setMessage(message)
                            .showNegativeButton()
                            .showPositiveButton()
                            .setPositiveListener(passwordListener)
            ).show(this.getSupportFragmentManager(), null);
        }
    }
}

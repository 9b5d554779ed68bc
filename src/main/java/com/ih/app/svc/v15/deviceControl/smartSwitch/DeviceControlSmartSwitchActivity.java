/*
 * Shows and controls one multi-node switch device. It fetches the device detail through a signed
 * REST call, builds one icon and label per node, and lets the user turn single nodes or all nodes
 * on or off, rename nodes or the whole device, and delete the device after a password check. Each
 * request map gets a time entry and then a signature computed over the device id, or the id plus a
 * node number, and the entries already in the map. After a toggle the detail is fetched again one
 * second later, and a matching broadcast also triggers a fetch. The arrays switchIcons,
 * switchStates, switchLabels and nodeNames are refilled from each successful fetch that reports
 * nodes, and waitDialog is the single progress indicator shared by all requests.
 */
package com.ih.app.svc.v15.deviceControl.smartSwitch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AlphaImageView;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.BaseDeviceInfoVO;
import com.ih.app.svc.v15.settings.appserviceSettings.CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;
import android.widget.ListView;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own click listener for the detail toggle row, the delete button and the name hint
 * view; node icons get separate anonymous listeners in buildNodeViews.
 */
public class DeviceControlSmartSwitchActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Shared by every callback to report HTTP error codes, network failures and local validation
     * messages.
     */
    private AppErrorHandler errorHandler;

    /**
     * Retrofit service created in onCreate; every request method depends on it, so none of them
     * may run before onCreate has assigned it.
     */
    private DeviceControlSmartSwitchService smartSwitchService;
    /**
     * Holds the last device detail from getDetailPage and is replaced on each successful load.
     */
    private SmartSwitchDetailVO smartSwitchDetail;
    /**
     * Node count parsed from the detail's endpoint value; it sizes the four parallel arrays, and
     * array index i maps to node number i + 1 on the server.
     */
    private int nodeCount = 0;
    private AlphaImageView[] switchIcons;
    /**
     * Node on/off states as last loaded; toggleNode reads them to pick the request, and only a
     * reload updates them.
     */
    private boolean[] switchStates;
    private TextView[] switchLabels;

    private ImageView headerIcon;
    /**
     * Read from the intent extras; when true, loadDetail disables every switch control after each
     * load.
     */
    private boolean readOnly;
    /**
     * Trimmed device id from the extras, used as the path argument of every request, as the
     * signing prefix and to filter broadcasts.
     */
    private String deviceId;
    /**
     * One progress dialog for all requests; showProgress/dismissProgress and safeShow/safeDismiss
     * are both used on it.
     */
    private ManagedDialog waitDialog;
    /**
     * Initialised with the field, before onCreate runs; the password dialog keeps its count of
     * failed attempts here.
     */
    private PrefsStore prefStore = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    /**
     * Three-state switch covering all nodes; NORNAL is the state that sends no request, ON and OFF
     * each send one.
     */
    private MultiSwitchButton allSwitchButton;

    /**
     * Shows the signal level from the detail, drawn with the icon set in zigIconRes.
     */
    private ImageView zigStrengthIcon;
    private ImageView arrowIcon;
    private TextView nameHintView;
    private TextView uniqueNumView;
    private TextView manufacturerView;
    private TextView modelNameView;
    private TextView createdAtView;

    /**
     * Created only when the failed password count reaches 5, just before the logout request.
     */
    private LoginService loginService;
    /**
     * Registered at the end of onCreate and unregistered in onDestroy.
     */
    private BroadcastReceiver receiver;
    /**
     * Comes from the extras with a default of 3 and is passed to DeviceImageHelper with each
     * signal level.
     */
    private int zigIconRes;
    /**
     * Device nickname field; originalNickname holds the last confirmed name, which the field is
     * reset to after a failed rename or when the keyboard hides.
     */
    private HsemCustomEditText nicknameEdit;
    private String originalNickname;
    private final int selectedIndex = 6;
    private LinearLayout detailLayout;
    /**
     * Current node names; the rename dialog checks them for duplicates and updates one entry after
     * a successful server rename.
     */
    private String[] nodeNames;
    /**
     * Creates the Retrofit services and is also passed to the nickname availability checkers.
     */
    private ApiClient restClientFactory;

    /**
     * Checks device and node names against the same rule key before any rename request.
     */
    private RegexTextFilter nameValidator;

    /**
     * Sends an on or off request for node nodeIndex + 1, choosing the opposite of
     * switchStates[nodeIndex]. For example, nodeIndex 0 with switchStates[0] true sends
     * setNodeOff(deviceId, "1", ...). The local state is not flipped; the detail reload scheduled
     * after a successful HTTP response brings in the device's real state.
     */
    private void toggleNode(final int nodeIndex) {
        // A single-node change means the all-switch no longer describes the device, so it returns
        // to NORNAL; this runs before showProgress because, unlike setSwitchStateWithoutListener,
        // setSwitchState can reach the listener whose neutral branch shows and then dismisses
        // waitDialog.
        if (!allSwitchButton.getSwitchState().equals(MultiSwitchButton.SwitchState.NORNAL)) {
            allSwitchButton.setSwitchState(MultiSwitchButton.SwitchState.NORNAL);
        }
        waitDialog.showProgress();

        // LinkedHashMap keeps insertion order, so the signature is computed over a map holding
        // only the time entry and is added after it.
        Map<String, Object> paramsSwitch = new LinkedHashMap<>();
        paramsSwitch.put(CenterMessage.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // The signing prefix joins the id and the 1-based node number as strings, so deviceId
        // "abc" and nodeIndex 0 give "abc1".
        paramsSwitch.put(CenterMessage.signatureKey(), HashUtils.signParams(deviceId + (nodeIndex + 1), paramsSwitch));

        Call<Map<String, Integer>> call;
        // True means the node is on now, so the request turns it off.
        if (switchStates[nodeIndex]) {
            call = smartSwitchService.setNodeOff(deviceId,
                    "" + (nodeIndex + 1), paramsSwitch);
        } else {
            call = smartSwitchService.setNodeOn(deviceId,
                    "" + (nodeIndex + 1), paramsSwitch);
        }
        call.enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                waitDialog.dismissProgress();

                // A non-2xx response is passed to errorHandler with its error body, and no reload
                // is scheduled.
                if (!response.isSuccessful()) {
                    FragmentManager fm = getSupportFragmentManager();
                    errorHandler.handleErrorResponse(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartSwitchActivity.this, fm, CenterMessage.defaultErrorCode());
                    return;
                }
                Map<String, Integer> value = response.body();
                // A null body or a non-zero status value shows a generic message, but execution
                // continues, so the reload below still runs and redraws the real state.
                if (value == null || value.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() != 0) {
                    errorHandler.showMessage(DeviceControlSmartSwitchActivity.this, getString(0x7f100791));
                }
                // refresh the detail after a short delay
                Handler mHandler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        try {
                            // Reloads without a progress dialog; loadDetail declares Exception, so
                            // the call must be wrapped.
                            loadDetail(false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                mHandler.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                // A transport failure only dismisses progress and reports; the node views stay as
                // they were.
                waitDialog.dismissProgress();

                errorHandler.handleFailure(DeviceControlSmartSwitchActivity.this, t, call);
            }
        });
    }

    /**
     * Fills the four parallel arrays from nodeDataList, which needs at least nodeCount entries,
     * inflates a layout chosen by node count, binds each node's icon and label by resource name
     * and replaces the container content. The layout name is a prefix plus the count, so three
     * nodes look up prefix + "3". A count with no matching layout gives identifier 0, and
     * inflating that throws.
     */
    private void buildNodeViews(ArrayList<Map<String, Object>> nodeDataList) {
        // The inflater comes from the base context and is passed through applyFontScale before
        // use.
        LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) getBaseContext()
                .getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
        switchIcons = new AlphaImageView[nodeCount];
        switchStates = new boolean[nodeCount];
        switchLabels = new TextView[nodeCount];
        nodeNames = new String[nodeCount];

        for (int j = 0; j < nodeCount; j++) {
            // Slots stay null until the second loop binds them from the inflated layout.
            switchIcons[j] = null;
            // A missing on-state entry counts as off; otherwise the stored Boolean is used, and
            // loadDetail always puts one.
            switchStates[j] = nodeDataList.get(j).get(BaseDeviceInfoVO.onStateKey()) == null ? false : ((Boolean) nodeDataList.get(j).get(BaseDeviceInfoVO.onStateKey()));
            switchLabels[j] = null;
            nodeNames[j] = ConvertUtils.trimToEmptyObject(nodeDataList.get(j).get(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset()));
        }
        // Inflated without a parent; it is attached to the container only at the end of this
        // method.
        View layoutView = inflater.inflate(getResources().getIdentifier(
                ePhoneNoAuthSMSAsk.onTouchEventCreateFromParcel() + nodeCount, ePhoneNoAuthSMSAsk.setListSelectionHiddenGetAlphabeticShortcut(), getPackageName()), null);

        for (int event = 0; event < nodeCount; event++) {
            // View ids are looked up by prefix plus the 1-based node number, so index 0 looks up
            // suffix "1"; the layout must contain an icon and a label for every node up to
            // nodeCount.
            int redId = getResources().getIdentifier(ePhoneNoAuthSMSAsk.setSelectorA() + (event + 1), CenterMessage.idResourceType(), getPackageName());
            int textId = getResources().getIdentifier(ePhoneNoAuthSMSAsk.bSetCustomSelectionActionModeCallback() + (event + 1), CenterMessage.idResourceType(), getPackageName());
            switchIcons[event] = (AlphaImageView) layoutView.findViewById(redId);
            switchLabels[event] = (TextView) layoutView.findViewById(textId);

            // Runs right after this index's views are bound, because updateNodeStyle reads both
            // slots.
            updateNodeStyle(event);
            // An effectively final copy of the loop index is needed for the anonymous listeners to
            // capture.
            final int i = event;
            switchIcons[event].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleNode(i);
                }
            });
            // Long press opens the two-item node menu; returning false reports the long press as
            // not consumed.
            switchIcons[i].setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    showRenameDialog(i);
                    return false;
                }
            });
        }

        // removeAllViews makes each reload replace the previous node layout instead of adding
        // another beside it.
        LinearLayout container = (LinearLayout) findViewById(0x7f090568);
        container.removeAllViews();
        container.addView(layoutView);
    }

    /**
     * Sets the label to the node's name and picks the on or off background and label color from
     * switchStates[nodeIndex]; both array slots must already be bound.
     */
    private void updateNodeStyle(int nodeIndex) {
        switchLabels[nodeIndex].setText(nodeNames[nodeIndex]);
        if (switchStates[nodeIndex]) {
            switchIcons[nodeIndex].setBackgroundResource(0x7f08050c);
            switchLabels[nodeIndex].setTextColor(Color.parseColor(ePhoneNoAuthSMSAsk.onAnimationEndApply()));
        } else {
            switchIcons[nodeIndex].setBackgroundResource(0x7f08050b);
            switchLabels[nodeIndex].setTextColor(Color.parseColor(ePhoneNoAuthSMSAsk.onClickFrom()));
        }
    }

    /**
     * Binds the all-switch and installs its listener, resetting it to NORNAL without notifying.
     * loadDetail calls this on each successful load, so the listener is replaced each time and the
     * switch never shows a stale ON or OFF after a refresh.
     */
    private void setupAllSwitch() {
        allSwitchButton = (MultiSwitchButton) findViewById(0x7f09094f);
        allSwitchButton.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
        allSwitchButton.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
            @Override
            public void onStateChanged(final MultiSwitchButton switchButton, MultiSwitchButton.SwitchState state) {
                // Progress is shown for every state change, including the neutral one, which is
                // dismissed again below without a request.
                waitDialog.showProgress();

                Map<String, Object> params = new LinkedHashMap<>();
                params.put(CenterMessage.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                // The signature uses the plain device id with only the time entry in the map, with
                // no node number as in toggleNode.
                params.put(CenterMessage.signatureKey(),
                        HashUtils.signParams(deviceId, params));

                Call<Map<String, Integer>> call;
                // ON sends all-on, OFF sends all-off, and any other state sends nothing.
                if (switchButton.getSwitchState().equals(MultiSwitchButton.SwitchState.ON)) {
                    call = smartSwitchService.setSwitchAllOn(deviceId, params);
                } else {
                    if (!switchButton.getSwitchState().equals(MultiSwitchButton.SwitchState.OFF)) {
                        waitDialog.dismissProgress();
                        return;
                    }
                    call = smartSwitchService.setSwitchAllOff(deviceId, params);
                }
                call.enqueue(new Callback<Map<String, Integer>>() {
                    @Override
                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                        waitDialog.dismissProgress();

                        if (!response.isSuccessful()) {
                            FragmentManager fm = getSupportFragmentManager();
                            errorHandler.handleErrorResponse(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartSwitchActivity.this, fm, CenterMessage.defaultErrorCode());
                            return;
                        }
                        Map<String, Integer> value = response.body();
                        // On a null body or non-zero status the switch goes back to neutral
                        // without the listener, so no second request is sent.
                        if (value == null || value.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() != 0) {
                            switchButton.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
                            errorHandler.showMessage(DeviceControlSmartSwitchActivity.this, getString(0x7f100791));
                        }
                        // The reload runs one second later whether the status was 0 or not, the
                        // same as after a single-node toggle.
                        Handler mHandler = new Handler() {
                            @Override
                            public void handleMessage(Message msg) {
                                try {
                                    loadDetail(false);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        };
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    }

                    @Override
                    public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                        waitDialog.dismissProgress();

                        errorHandler.handleFailure(DeviceControlSmartSwitchActivity.this, t, call);
                    }
                });
            }
        });
    }

    /**
     * Long-press menu for one node. Item 0 toggles the node as a tap does; item 1 opens a name
     * editor. A save goes through these steps: an empty field takes the hint, an unchanged name
     * just closes, a name used by another node or one failing the rule is rejected, the server
     * availability check runs, then setNodeName.
     */
    private void showRenameDialog(final int nodeIndex) {
        // Used both as the rename item's slot and for the cancelable flag, which is true because 1
        // != 0.
        int defaultOptionIndex = 1;

        CharSequence[] nameOptions = new CharSequence[2];
        nameOptions[0] = getString(0x7f10016e);
        nameOptions[defaultOptionIndex] = getString(0x7f10016b);

        ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                .setItems(nameOptions, -1)
                .build()
                .setItemClickListener(new HsemDialog.ItemClickListener() {
                    @Override
                    public void onItemClick(ButtonDialogFragment fragment, ListView listView, HsemDialog.Item item, int position) {
                        // The menu closes before either choice is acted on.
                        fragment.dismiss();

                        if (position != 0) {
                            LayoutInflater inflater = getLayoutInflater();
                            View view = inflater.inflate(0x7f0c0153, null);
                            final EditText nameEdit = (EditText) view.findViewById(0x7f0904dd);
                            final TextView countView = (TextView) view.findViewById(0x7f0909d3);
                            final ImageView clearIcon = (ImageView) view.findViewById(0x7f09018f);

                            // Captured when the editor opens and compared on save to detect an
                            // unchanged name.
                            final String previousName = nodeNames[nodeIndex];
                            clearIcon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    nameEdit.setText("");
                                }
                            });
                            // Prefilled with the current name, with the cursor at the end and
                            // focus requested so the keyboard can open on it.
                            nameEdit.setText(nodeNames[nodeIndex]);
                            // Hint is a fixed text plus the 1-based node number, so the third node
                            // gets text + "3"; it becomes the name if the field is saved empty.
                            nameEdit.setHint(getString(0x7f10016a) + ConvertUtils.trimToEmptyObject(Integer.valueOf(nodeIndex + 1)));
                            nameEdit.setSelection(nameEdit.length());
                            nameEdit.requestFocus();

                            // The counter starts at the current name's length and is kept up to
                            // date by the watcher below.
                            countView.setText(ConvertUtils.trimToEmptyObject(Integer.valueOf(nodeNames[nodeIndex].length())));
                            if (nodeNames[nodeIndex].length() > 0) {
                                clearIcon.setVisibility(View.VISIBLE);
                            }
                            nameEdit.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                    // On each edit, recomputes the clear icon's visibility and the
                                    // counter from the field text passed through
                                    // trimToEmptyObject.
                                    String newText = ConvertUtils.trimToEmptyObject(nameEdit.getText());
                                    if (newText.equals("")) {
                                        clearIcon.setVisibility(View.INVISIBLE);
                                    } else {
                                        clearIcon.setVisibility(View.VISIBLE);
                                    }

                                    countView.setText(ConvertUtils.trimToEmptyObject(Integer.valueOf(newText.length())));
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });

                            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                    .setTitle(getString(0x7f10016b))
                                    .build()
                                    .withButtons()
                                    .setContentView(view)
                                    .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                        @Override
                                        public void onButtonClick(final ButtonDialogFragment fragment, int button) {
                                            // An empty field is replaced with the hint, so saving
                                            // a blank editor gives the numbered hint as the name.
                                            if (ConvertUtils.trimToEmptyObject(nameEdit.getText()).equals("")) {
                                                nameEdit.setText(nameEdit.getHint());
                                            }
                                            // An unchanged name closes the editor without a
                                            // request.
                                            if (previousName.equals(ConvertUtils.trimToEmptyObject(nameEdit.getText()))) {
                                                fragment.dismiss();
                                                return;
                                            }
                                            // the new name must not be used by another node
                                            for (int m = 0; m < nodeNames.length; m++) {
                                                if (m != nodeIndex && ConvertUtils.trimToEmptyObject(nameEdit.getText()).equals(
                                                        nodeNames[m])) {
                                                    errorHandler.showMessage(DeviceControlSmartSwitchActivity.this, getString(0x7f10016d));
                                                    nameEdit.requestFocus();
                                                    return;
                                                }
                                            }

                                            // A name failing the rule shows a message and leaves
                                            // the editor open.
                                            if (!nameValidator.matchesRule(BundleKeys.leaseGetBuddyInfoList(), ConvertUtils.trimToEmptyObject(nameEdit.getText()))) {
                                                errorHandler.showMessage(DeviceControlSmartSwitchActivity.this, getString(0x7f100526));
                                                nameEdit.requestFocus();
                                                return;
                                            }
                                            // The editor closes only after all local checks have
                                            // passed.
                                            fragment.dismiss();
                                            final String nickname = ConvertUtils.trimToEmptyObject(nameEdit.getText());

                                            // Paired with safeDismiss in the setNodeName
                                            // callbacks.
                                            waitDialog.safeShow();
                                            // Asks the server whether the node nickname is
                                            // available for this device; the request below runs
                                            // only when it is.
                                            new Device.NickNameChecker.Duplication.SmartSwitchEndPoint(deviceId, nickname,
                                                    new ShomeData.Get(DeviceControlSmartSwitchActivity.this, restClientFactory, errorHandler, getSupportFragmentManager())
                                                            .setWaitDialog(waitDialog),
                                                    new Device.NickNameChecker.OnCheckListener() {
                                                        @Override
                                                        public void onCheck(boolean isAvailable) {
                                                            if (!isAvailable) {
                                                                nicknameEdit.setText(originalNickname);
                                                                return;
                                                            }
                                                            // The name key carries the 1-based node number, for
                                                            // example nameKey() + "2" for index 1; the signature
                                                            // covers the name and time entries, in that order.
                                                            Map<String, Object> params = new LinkedHashMap<>();
                                                            params.put(BundleKeys.nameKey() + (nodeIndex + 1), nickname);
                                                            params.put(CenterMessage.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                                                            params.put(CenterMessage.signatureKey(), HashUtils.signParams(deviceId, params));
                                                            smartSwitchService.setNodeName(deviceId, params)
                                                                    .enqueue(new Callback<Map<String, Integer>>() {
                                                                        @Override
                                                                        public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                                                                            // Dismissed before branching, so every outcome below
                                                                            // leaves no progress showing.
                                                                            waitDialog.safeDismiss();

                                                                            if (!response.isSuccessful()) {
                                                                                FragmentManager fm = getSupportFragmentManager();
                                                                                errorHandler.handleErrorResponse(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartSwitchActivity.this, fm, CenterMessage.defaultErrorCode());
                                                                                return;
                                                                            }
                                                                            Map<String, Integer> value = response.body();
                                                                            // Status 0 updates the label and nodeNames locally
                                                                            // with no reload; a null body or other status shows
                                                                            // the same message as a local duplicate.
                                                                            if (value != null && value.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0) {
                                                                                switchLabels[nodeIndex].setText(nickname);
                                                                                nodeNames[nodeIndex] = nickname;
                                                                                return;
                                                                            }
                                                                            errorHandler.showMessage(DeviceControlSmartSwitchActivity.this, getString(0x7f10016d));
                                                                        }

                                                                        @Override
                                                                        public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                                                                            waitDialog.safeDismiss();
                                                                            errorHandler.handleFailure(DeviceControlSmartSwitchActivity.this, t, call);
                                                                        }
                                                                    });
                                                        }
                                                    }
                                            );
                                        }
                                    })
                            ).showAndFocus(getSupportFragmentManager(), null, nameEdit);
                        } else {
                            // Item 0 does exactly what tapping the node icon does.
                            toggleNode(nodeIndex);
                        }
                    }
                })
                .setCancelable(defaultOptionIndex != 0)).show(getSupportFragmentManager(), null);
    }

    /**
     * Sends a signed delete for this device and closes the screen when the status is 0. The only
     * caller shown is the password dialog in onClick, after a password match.
     */
    public void deleteDevice() {
        waitDialog.showProgress();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(CenterMessage.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        params.put(CenterMessage.signatureKey(), HashUtils.signParams(deviceId, params));

        smartSwitchService.deleteDeviceProc(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                if (!response.isSuccessful()) {
                    FragmentManager fm = getSupportFragmentManager();
                    errorHandler.handleErrorResponse(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartSwitchActivity.this, fm, CenterMessage.defaultErrorCode());
                } else {
                    Map<String, Integer> value = response.body();
                    if (value != null && value.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0) {
                        // finish runs before the dismiss, and the return skips the second dismiss
                        // at the end of onResponse.
                        finish();
                        waitDialog.dismissProgress();
                        return;
                    }
                    FragmentManager fm = getSupportFragmentManager();
                    // A non-zero status is passed on as the error code; with a null body,
                    // CenterMessage.switchOnValue() is passed as the code instead.
                    errorHandler.handleErrorResponse(response.code() + "", "", DeviceControlSmartSwitchActivity.this, fm, value != null ? value.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString() : CenterMessage.switchOnValue());
                }
                // Covers every onResponse path except the successful delete, which returned above.
                waitDialog.dismissProgress();
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                waitDialog.dismissProgress();
                errorHandler.handleFailure(DeviceControlSmartSwitchActivity.this, t, call);
            }
        });
    }

    /**
     * Renames the whole device. A nickname availability check runs first, then setDeviceName.
     * Success stores the new name as originalNickname and copies it to the header text; an
     * unavailable name, an HTTP error, a non-zero status or a transport failure each reset the
     * field to originalNickname.
     */
    public void renameDevice(final String name) {
        waitDialog.safeShow();
        new Device.NickNameChecker.Duplication.Light(name, new ShomeData.Get(this, restClientFactory, errorHandler,
                getSupportFragmentManager()).setWaitDialog(waitDialog), new Device.NickNameChecker.OnCheckListener() {
            @Override
            public void onCheck(boolean isAvailable) {
                if (!isAvailable) {
                    nicknameEdit.setText(originalNickname);
                    return;
                }
                Map<String, Object> params = new LinkedHashMap<>();
                // The name key has no node suffix here, unlike the per-node rename.
                params.put(BundleKeys.nameKey(), ConvertUtils.trimToEmptyObject(name));
                params.put(CenterMessage.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                params.put(CenterMessage.signatureKey(), HashUtils.signParams(deviceId, params));

                smartSwitchService.setDeviceName(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
                    @Override
                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                        if (!response.isSuccessful()) {
                            nicknameEdit.setText(originalNickname);

                            FragmentManager fm = getSupportFragmentManager();
                            errorHandler.handleErrorResponse(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartSwitchActivity.this, fm, CenterMessage.defaultErrorCode());
                        } else {
                            Map<String, Integer> value = response.body();
                            if (value != null && value.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0) {
                                // Updating originalNickname means a later keyboard hide keeps the
                                // new name instead of reverting.
                                originalNickname = nicknameEdit.getText();
                                ((TextView) ((RelativeLayout) findViewById(0x7f0905cf)).getChildAt(0)).setText(nicknameEdit.getText());
                                waitDialog.dismissProgress();
                                return;
                            }
                            // result code 2: the name is already in use
                            if (value != null && value.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 2) {
                                nicknameEdit.setText(originalNickname);
                                errorHandler.showMessage(DeviceControlSmartSwitchActivity.this, getString(0x7f10024f));
                                waitDialog.dismissProgress();
                                return;
                            }

                            // Any other status reverts the field and is passed to errorHandler as
                            // the code.
                            nicknameEdit.setText(originalNickname);

                            FragmentManager fm = getSupportFragmentManager();
                            errorHandler.handleErrorResponse(response.code() + "", "", DeviceControlSmartSwitchActivity.this, fm, value != null ? value.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString() : CenterMessage.switchOnValue());
                        }
                        // Reached by the HTTP error branch and the generic status branch; the
                        // success and status-2 paths dismissed and returned earlier.
                        waitDialog.dismissProgress();
                    }

                    @Override
                    public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                        nicknameEdit.setText(originalNickname);

                        waitDialog.dismissProgress();

                        errorHandler.handleFailure(DeviceControlSmartSwitchActivity.this, t, call);
                    }
                });
            }
        });
    }

    /**
     * Fetches the device detail and redraws everything from it: signal icon, node views,
     * all-switch, nickname and info texts. withProgress is true for first loads and navigation
     * clicks, and false for reloads after toggles and broadcasts, so those refresh without a
     * spinner. In read-only mode every control is disabled again after each load.
     */
    public void loadDetail(final boolean withProgress) throws Exception {
        if (withProgress) {
            waitDialog.showProgress();
        }

        Map<String, Object> params = new LinkedHashMap<>();
        params.put(CenterMessage.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        params.put(CenterMessage.signatureKey(), HashUtils.signParams(deviceId, params));

        smartSwitchService.getDetailPage(deviceId, params).enqueue(new Callback<DeviceControlSmartSwitchInfoVO>() {
            @Override
            public void onResponse(Call<DeviceControlSmartSwitchInfoVO> call, Response<DeviceControlSmartSwitchInfoVO> response) {
                float disabledAlpha = 0.3f;
                if (withProgress) {
                    waitDialog.dismissProgress();
                }

                // Needs both a 2xx code and a body; anything else goes to errorHandler with the
                // error body.
                if (response.isSuccessful() && response.body() != null) {
                    // The content view is made visible here on a successful load.
                    findViewById(0x7f09085c).setVisibility(View.VISIBLE);
                    smartSwitchDetail = response.body().getDeviceInfo();
                    DeviceImageHelper.setLevelImage(zigStrengthIcon, smartSwitchDetail.getZigStrength(), zigIconRes, readOnly);
                    // The endpoint value sets the node count, so "3" gives nodes 1 to 3.
                    nodeCount = ConvertUtils.toInt(smartSwitchDetail.getEndpoint());
                    ArrayList<Map<String, Object>> nodeData = new ArrayList<>();
                    // nodes are numbered from 1
                    for (int k = 1; k <= nodeCount; k++) {
                        Map<String, Object> node = new HashMap<>();
                        // These keys are the ones buildNodeViews reads, so these maps are the only
                        // link between the detail and the node arrays.
                        node.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), smartSwitchDetail.getNodeNickname(k));
                        // A node counts as on only when its on/off value equals
                        // CenterMessage.switchOnValue(); any other value is off.
                        node.put(BaseDeviceInfoVO.onStateKey(), smartSwitchDetail.getNodeOnoff(k).equals(CenterMessage.switchOnValue()));
                        nodeData.add(node);
                    }
                    // Runs before the node views are built, so the all-switch returns to NORNAL
                    // with a fresh listener on every load.
                    setupAllSwitch();

                    // With zero nodes no layout is inflated, and the arrays and container keep
                    // whatever an earlier load put there.
                    if (nodeCount > 0) {
                        buildNodeViews(nodeData);
                    }
                    // Set before the field so originalNickname and the displayed text start out
                    // equal.
                    originalNickname = smartSwitchDetail.getNickname();
                    nicknameEdit.setText(smartSwitchDetail.getNickname());
                    nicknameEdit.setHint(getString(0x7f100170));
                    uniqueNumView.setText(smartSwitchDetail.getUniqueNum());
                    modelNameView.setText(smartSwitchDetail.getThngModelTypeName());
                    manufacturerView.setText(smartSwitchDetail.getManufacturer());
                    createdAtView.setText(DateUtils.convertDateLocalized(getApplicationContext(), smartSwitchDetail.getCreatedAt()));

                    // Editable devices stop here; only read-only devices go on to have their
                    // controls disabled.
                    if (!readOnly) {
                        return;
                    }

                    // The listener is removed as well as disabling, so no state change can send a
                    // request; alpha 0.3 dims the control.
                    allSwitchButton.setEnabled(false);
                    allSwitchButton.setOnStateChangeListener(null);
                    allSwitchButton.setAlpha(disabledAlpha);
                    // Clears the listeners buildNodeViews added; since those are recreated on
                    // every load, this must run after buildNodeViews each time.
                    for (int k = 0; k < nodeCount; k++) {
                        switchIcons[k].setOnClickListener(null);
                        switchIcons[k].setOnLongClickListener(null);
                        switchIcons[k].setOnTouchListener(null);
                        switchIcons[k].setEnabled(false);
                        switchIcons[k].setAlpha(disabledAlpha);
                    }
                    return;
                }

                FragmentManager fm = getSupportFragmentManager();
                errorHandler.handleErrorResponse(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartSwitchActivity.this, fm, CenterMessage.defaultErrorCode());
            }

            @Override
            public void onFailure(Call<DeviceControlSmartSwitchInfoVO> call, Throwable t) {
                if (withProgress) {
                    waitDialog.dismissProgress();
                }
                errorHandler.handleFailure(DeviceControlSmartSwitchActivity.this, t, call);
            }
        });
    }

    /**
     * Looks up a dimension by resource name, type and package and returns its pixel size, or 0
     * when getIdentifier finds nothing; dispatchTouchEvent adds it to a fixed 56dp.
     */
    public int getToolbarHeight() {
        int result = 0;
        int identifier = getResources().getIdentifier(BundleKeys.heightResourceName(), BundleKeys.heightResourceType(), BundleKeys.heightResourcePackage());
        if (identifier > 0) {
            result = getResources().getDimensionPixelSize(identifier);
        }
        return result;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean consume = true;
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (!(v instanceof EditText)) {
                return super.dispatchTouchEvent(ev);
            }
            Rect outRect = new Rect();
            v.getGlobalVisibleRect(outRect);
            if (outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                return super.dispatchTouchEvent(ev);
            }
            // touches in the top bar area are passed through
            if (ev.getRawY() < DimensionUtils.toPixels(getApplicationContext(), 56) + getToolbarHeight()) {
                return super.dispatchTouchEvent(ev);
            }
            // Text failing the rule shows a message and consumes the touch, leaving focus and edit
            // state unchanged.
            if (!nameValidator.matchesRule(BundleKeys.leaseGetBuddyInfoList(), nicknameEdit.getText())) {
                errorHandler.showMessage(this, getString(0x7f100526));
                return consume;
            }
            // An empty field takes the hint text before the trim check.
            if (nicknameEdit.getText().length() == 0) {
                nicknameEdit.setText(nicknameEdit.getHint());
            }
            // Whitespace-only text fails this check and falls to the message at the end, keeping
            // focus.
            if (nicknameEdit.getText().trim().length() != 0) {
                v.clearFocus();
                nameHintView.setVisibility(View.VISIBLE);
                nicknameEdit.setText(nicknameEdit.getText().trim());
                // A request is sent only when the trimmed text differs from originalNickname.
                if (!originalNickname.equals(nicknameEdit.getText().trim().toString())) {
                    renameDevice(nicknameEdit.getText().trim().toString());
                }
                // The system service name comes from a helper; it is used to close the soft
                // keyboard for the field's window.
                InputMethodManager imn = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                imn.hideSoftInputFromWindow(v.getWindowToken(), 0);
                return consume;
            }
            errorHandler.showMessage(this, getString(0x7f100250));
            return consume;
        }
        // Non-down actions are dispatched normally.
        consume = super.dispatchTouchEvent(ev);
        return consume;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == 0x7f0907a2) {
            // Collapses the detail section if visible, otherwise expands it, swapping the arrow
            // background; Util.areaOnScreen runs on expand.
            if (detailLayout.getVisibility() == View.VISIBLE) {
                detailLayout.setVisibility(View.GONE);
                arrowIcon.setBackgroundResource(0x7f0800c6);
            } else {
                detailLayout.setVisibility(View.VISIBLE);
                arrowIcon.setBackgroundResource(0x7f0800c4);
                Util.areaOnScreen(detailLayout);
            }
        } else if (view.getId() == 0x7f09079e) {
            // The confirmation message inserts the current nickname between two
            // BundleKeys.nameWrapper() strings.
            String nicknameHint = nicknameEdit.getText().toString();
            String defaultMessage = getResources().getString(0x7f100264);
            String format = String.format(defaultMessage, BundleKeys.nameWrapper() + nicknameHint + BundleKeys.nameWrapper());

            HsemDialog.Builder builder = new HsemDialog.Builder()
                    .setMessage(format);
            ButtonDialogFragment.newInstance(builder
                    .setTitle(getResources().getString(0x7f10023e))
                    .build()
                    .withButtons()
                    .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment fragment, int button) {
                            fragment.dismiss();
                            View dialogView = getLayoutInflater().inflate(0x7f0c008f, null);
                            final EditText passwordEdit = (EditText) dialogView.findViewById(0x7f0904df);
                            final TextView countView = (TextView) dialogView.findViewById(0x7f0906cc);
                            final ImageView clearIcon = (ImageView) dialogView.findViewById(0x7f090198);
                            clearIcon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    passwordEdit.setText("");
                                }
                            });

                            passwordEdit.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                    if (passwordEdit.getText().toString().equals("")) {
                                        clearIcon.setVisibility(View.INVISIBLE);
                                    } else {
                                        clearIcon.setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });

                            // show the number of failed password attempts so far
                            if (prefStore.getInt(MapKeyi.minusA(), 0) > 0) {
                                EditTextBackgrounds.applyBackground(getApplicationContext(), passwordEdit);
                                countView.setText(String.format(getString(0x7f10051b), prefStore.getInt(MapKeyi.minusA(), 0)));
                                countView.setVisibility(View.VISIBLE);
                            }
                            Dialog.Builder.ButtonClickListener clickListener = new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment passwordDialog, int button) {
                                    // An empty password leaves the dialog open and changes
                                    // nothing.
                                    if (passwordEdit.getText().length() == 0) {
                                        return;
                                    }
                                    // The typed password is run through HashUtils.digestHex
                                    // and compared with the stored value. A match resets the
                                    // counter to 0 before the delete starts.
                                    if (HashUtils.digestHex(passwordEdit.getText().toString()).equals(((SettingApp) getApplicationContext()).getPassword())) {
                                        prefStore.setInt(MapKeyi.minusA(), 0);
                                        deleteDevice();
                                        passwordDialog.dismiss();
                                        return;
                                    }
                                    // Each wrong entry adds one, so going from 4 to 5 triggers the
                                    // logout branch.
                                    prefStore.setInt(MapKeyi.minusA(), prefStore.getInt(MapKeyi.minusA(), 0) + 1);

                                    // too many wrong passwords: log out
                                    if (prefStore.getInt(MapKeyi.minusA(), 0) >= 5) {
                                        loginService = restClientFactory.createService(LoginService.class);

                                        String valueS;
                                        try {
                                            // If decryption throws, the logout request is sent
                                            // with an empty user id.
                                            valueS = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                            valueS = "";
                                        }

                                        Map<String, Object> paramsLogout = new LinkedHashMap<>();
                                        paramsLogout.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), valueS);
                                        paramsLogout.put(CenterMessage.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                                        paramsLogout.put(CenterMessage.signatureKey(),
                                                HashUtils.signParams("", paramsLogout));

                                        // Both success and failure restart the app through
                                        // MainActivity.restartApp, so the logout result is never
                                        // inspected.
                                        Call<LoginVO> call = loginService.putLogout(paramsLogout);
                                        waitDialog.showProgress();
                                        call.enqueue(new Callback<LoginVO>() {
                                            @Override
                                            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                                waitDialog.dismissProgress();
                                                MainActivity.restartApp(DeviceControlSmartSwitchActivity.this);
                                            }

                                            @Override
                                            public void onFailure(Call<LoginVO> call, Throwable t) {
                                                waitDialog.dismissProgress();
                                                MainActivity.restartApp(DeviceControlSmartSwitchActivity.this);
                                            }
                                        });
                                    }
                                    // Runs for every wrong entry, including the one that starts
                                    // the logout, showing the updated count.
                                    EditTextBackgrounds.applyBackground(getApplicationContext(), passwordEdit);
                                    countView.setText(String.format(getString(0x7f10051b), prefStore.getInt(MapKeyi.minusA(), 0)));
                                    countView.setVisibility(View.VISIBLE);
                                }
                            };
                            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                    .setTitle(getString(0x7f1007e3))
                                    .build()
                                    .withButtons()
                                    .setContentView(dialogView)
                                    .setPositiveListener(clickListener))
                                    .showAndFocus(getSupportFragmentManager(), null, passwordEdit);
                        }
                    })).show(getSupportFragmentManager(), null);
        } else if (view.getId() == 0x7f0907ab) {
            // Tapping the name hint puts the nickname field in edit mode and hides the hint.
            nicknameEdit.setEditMode(true);
            nameHintView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same true value is used for the toolbar home button, the edit-text flag and the
        // keyboard detector.
        boolean value = true;

        super.onCreate(savedInstanceState);
        setContentView(0x7f0c0041);
        restClientFactory = new ApiClient();
        smartSwitchService = restClientFactory.createService(DeviceControlSmartSwitchService.class);

        Bundle extras = getIntent().getExtras();
        // The navigation button reloads the detail with progress instead of leaving the screen.
        ToolbarHelper.create().builder().setTitle(extras.getString(BundleKeys.getMaxPerRouteClone())).setHomeEnabled(value).setNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    loadDetail(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).attach((AppCompatActivity) this);

        deviceId = ConvertUtils.trimToEmptyObject(extras.getString(CenterMessage.deviceIdKey()));
        readOnly = extras.getBoolean(BundleKeys.enumLeasedBuild(), false);
        // Falls back to 3 when the extra is absent.
        zigIconRes = extras.getInt(BundleKeys.getDefaultMaxPerRouteGetMinimumValue(), 3);
        zigStrengthIcon = (ImageView) findViewById(0x7f09026d);
        headerIcon = (ImageView) findViewById(0x7f09026e);
        RelativeLayout detailBtn = (RelativeLayout) findViewById(0x7f0907a2);
        TouchFeedback.setAlphaOnTouch(detailBtn);
        detailBtn.setOnClickListener(this);

        Button deleteBtn = (Button) findViewById(0x7f09079e);
        TouchFeedback.setAlphaOnTouch(deleteBtn);
        deleteBtn.setOnClickListener(this);

        nameHintView = (TextView) findViewById(0x7f0907ab);
        TouchFeedback.setAlphaOnTouch(nameHintView);
        nameHintView.setOnClickListener(this);
        uniqueNumView = (TextView) findViewById(0x7f0907b1);
        manufacturerView = (TextView) findViewById(0x7f0907a5);
        modelNameView = (TextView) findViewById(0x7f0907b0);
        createdAtView = (TextView) findViewById(0x7f0907ad);
        arrowIcon = (ImageView) findViewById(0x7f0907a0);
        detailLayout = (LinearLayout) findViewById(0x7f09079f);
        // The detail section starts collapsed; onClick expands it.
        detailLayout.setVisibility(View.GONE);
        waitDialog = new ManagedDialog(this);

        errorHandler = new AppErrorHandler();
        nameValidator = new RegexTextFilter();
        nicknameEdit = (HsemCustomEditText) findViewById(0x7f0907a9);
        nicknameEdit.setOnProdNameEditText(value);
        // Back-key release and every key other than an Enter release return false for default
        // handling; an Enter release commits the nickname with the same steps as
        // dispatchTouchEvent.
        nicknameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean consume = true;
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }
                if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                if (!nameValidator.matchesRule(BundleKeys.leaseGetBuddyInfoList(), nicknameEdit.getText())) {
                    errorHandler.showMessage(DeviceControlSmartSwitchActivity.this, getString(0x7f100526));
                    return consume;
                }

                if (nicknameEdit.getText().length() == 0) {
                    nicknameEdit.setText(nicknameEdit.getHint());
                }
                if (nicknameEdit.getText().trim().length() != 0) {
                    v.clearFocus();
                    nameHintView.setVisibility(View.VISIBLE);
                    nicknameEdit.setText(nicknameEdit.getText().trim());
                    if (!originalNickname.equals(nicknameEdit.getText().trim().toString())) {
                        // The field was just set to its trimmed text, so this passes the same
                        // value that was compared.
                        renameDevice(nicknameEdit.getText().toString());
                    }
                    InputMethodManager imn = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    imn.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return consume;
                }
                errorHandler.showMessage(DeviceControlSmartSwitchActivity.this, getString(0x7f100250));
                return consume;
            }
        });

        // Full-size overlay that reports keyboard visibility. When the keyboard hides and no wait
        // dialog is showing, the field reverts to originalNickname and leaves edit mode; the
        // dialog check keeps a rename already in progress from being undone.
        addContentView(new SoftKeyboardDetectorView(this, value, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
            @Override
            public void onKeyboardHidden() {
                if (!waitDialog.isShowing()) {
                    nicknameEdit.setText(originalNickname);
                    nicknameEdit.setEditMode(false);
                    nameHintView.setVisibility(View.VISIBLE);
                }
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        try {
            // First load shows progress; exceptions are only printed.
            loadDetail(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reacts to one action built from the package name plus a fixed suffix, and reloads
        // without progress only when the extras carry this screen's device id.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ((SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel()).equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        final String resultCode = ConvertUtils.trimToEmptyObject(extras.getString(CenterMessage.deviceIdKey()));
                        if (deviceId.equals(resultCode)) {
                            try {
                                loadDetail(false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        };
        // The filter action is built the same way as in onReceive, so only that broadcast reaches
        // the receiver.
        registerReceiver(receiver, new IntentFilter(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel()));
    }

    @Override
    protected void onDestroy() {
        // receiver is null if onCreate never reached registration; exceptions from
        // unregisterReceiver are ignored so super.onDestroy still runs.
        if (receiver != null) {
            try {
                unregisterReceiver(receiver);
            } catch (Exception e) {
            }
        }
        super.onDestroy();
    }
}

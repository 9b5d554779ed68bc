/*
 * Runs one device control screen. It loads the device record with a signed REST call, turns the
 * reported mode strings into left and right button states, and redraws by posting message codes to
 * a main-thread Handler whose cases set icons, texts, panels and button enablement. Button taps
 * send mode changes to the same resource endpoint. A broadcast receiver, registered from onResume
 * to onPause, feeds pushed events into the same fields and redraw path. The name can be edited
 * inline and renamed after a duplicate check, and a dialog chain checks the app password against a
 * stored failure counter.
 */
package com.ih.app.svc.v15.deviceControl.vacuum;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.strings.BundleKeys;
import com.b.a.h$2h;
import com.app.strings.ExtraKeysCompat;
import com.synono.p2pmsg.model.DeviceListStrings;
import com.google.android.exoplayer.d.e.me_2;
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
import com.ih.app.svc.v15.community.ApiPathStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsEventSerializableVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsNotiEventVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.DeviceFieldKeys;
import com.ih.app.svc.v18.util.StringResources;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.simple.JSONObject;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps all screen state in instance fields that the network callbacks, the broadcast receiver and
 * the message handler read and write. Retrofit delivers Android callbacks on the main thread,
 * registerReceiver without a handler also runs onReceive there, and the Handler is built on the UI
 * thread in onCreate. All of these therefore touch the fields from one thread. The class is its
 * own View.OnClickListener: onCreate registers it on the edit button, the edit-error view and both
 * mode buttons, and onClick tells them apart by view id.
 */
public class DeviceControlVacuumActivity extends BaseActivity implements View.OnClickListener {

    private final int ZERO = 0;
    private final int ONE = 1;
    private final int TWO = 2;
    private final int TWO_HUNDRED = 200;
    private final int FIVE_HUNDRED = 500;
    private final int ONE_THOUSAND = 1000;
    private final int MSG_0 = 0;
    private final int MSG_1 = 1;
    private final int MSG_2 = 2;
    private final int MSG_3 = 3;
    private final int MSG_4 = 4;
    private final int MSG_5 = 5;
    private final int MSG_6 = 6;
    private final int MSG_7 = 7;
    private final int MSG_8 = 8;
    private final int MSG_9 = 9;
    private final int MSG_10 = 10;
    private final int MSG_11 = 11;
    private final int MSG_12 = 12;
    private final int MSG_13 = 13;
    private final int MSG_14 = 14;
    private final int MSG_15 = 15;
    private final int MSG_16 = 16;
    private final int MSG_17 = 17;
    private final int MSG_18 = 18;
    private final int MSG_19 = 19;
    private final int MSG_20 = 20;
    private final int MSG_21 = 21;
    private final int MSG_22 = 22;
    private final int MSG_6_ALT = 6;
    private final int MSG_7_ALT = 7;
    private final int MSG_31 = 31;
    private final int MSG_32 = 32;
    private final int MSG_33 = 33;

    private final String contentDescriptionKey = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA();
    private final String customViewKey = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject();
    private final String noteKey = CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType();
    private final String nationalCodeKey = Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA();
    private final String rangeKey = CardViewDelegateFramedConnection$Reader$1.rangePlusMonths();
    private final String epochKey = CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription();
    private final String customViewIKey = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewI();

    //message handlers
    public static int messageCode;
    /**
     * Both fields are static and public. messageHandler therefore holds the handler of the most
     * recently created instance, since initMessageHandler replaces it on every onCreate, and
     * updateViews posts pendingMessageLeft or pendingMessageRight to it. messageCode keeps the
     * what value of the last message handled, including codes that match no case in the handler.
     */
    public static Handler messageHandler = null;

    public Context activityContext = null;
    /**
     * Creates the service interfaces whose methods return retrofit2 Call objects. onCreate builds
     * the device service from it, the password dialog's logout path builds the login service from
     * it, and renameDevice passes it to the duplicate-name checker.
     */
    private ApiClient serviceFactory;
    private SamsungElectronicsService samsungService;
    private LoginService loginService;


    /**
     * Last known connection flag. refreshDeviceInfo sets it from the fetched record and
     * stateReceiver sets it from device events. updateViews branches on it to choose between
     * posting a handler message with state-based icons and drawing a fixed layout with both
     * buttons disabled.
     */
    private boolean deviceConnected;
    /**
     * deviceId comes from the launch extras and goes into every request and signature and into the
     * receiver's event match. deviceName is the raw name shown in the editor and header.
     * lastDeviceName is the name the screen falls back to: rejected renames, failed rename calls,
     * a hidden keyboard and restoreDeviceName all write it back into editDeviceName. A commit
     * compares the edited text with it before deciding whether to call renameDevice.
     */
    private String deviceId, deviceName, lastDeviceName;

    /**
     * One progress dialog is shared by every request. refreshDeviceInfo tests isShowing before
     * calling showLoading, and onKeyboardHidden tests isShowing before reverting the editor.
     */
    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;
    /**
     * Holds the regex rule check that the editor's key listener and dispatchTouchEvent both run on
     * the edited name before any commit. A rejection shows a toast instead of committing.
     */
    private RegexTextFilter inputValidator;

    /**
     * stateLeft drives the left button: in the button methods 1 and 3 select the active icon and
     * label, while 0 and any other value get the default pair. onClick reads it to pick
     * requestMode's argument. stateRight does the same for the right button with states 0, 1 and 2
     * and requestAlarmMode. Both are written by applyCapabilities, the message handler and one
     * branch of updateViews.
     */
    private int stateLeft, stateRight;
    /**
     * isStateOn chooses between two clean-state icons in handler codes 31 to 33. isEventMatched
     * and isDeviceEvent are cleared at the start of every broadcast batch, set while its events
     * are applied, and then gate the updateViews and restoreDeviceName calls after the loop.
     */
    private boolean isStateOn, isEventMatched, isDeviceEvent;
    /**
     * These hold handler message codes picked while parsing. applyCapabilities sets the left one
     * for each recognised left mode, and parseAlarmTime sets the right one. updateViews posts one
     * of them according to hasAlarms, so the state-specific drawing happens on the handler's next
     * turn.
     */
    private int pendingMessageLeft, pendingMessageRight;
    /**
     * hasAlarms is cleared for every broadcast batch and set again only by an alarm event that
     * passes all its checks. An alarm view therefore lasts until the next batch without one.
     * isOptionActive is set by applyCapabilities. In most handler cases and in updateViews it
     * chooses between refreshing both buttons and disabling them.
     */
    private boolean hasAlarms = false, isOptionActive;
    /**
     * The text appended to the alarm prefix in handler code 22. parseAlarmTime fills it from the
     * first alarm entry and may cut it down to its last two characters first.
     */
    private String alarmTimeSuffix;

    //rotation animation
    private int animationIndex;
    /**
     * Built in onCreate as a rotation from 0 to a fixed angle around a pivot derived from a dp
     * value, with a linear interpolator and a fixed repeat count.
     */
    private RotateAnimation spinAnimation;

    /**
     * Stores the wrong-password counter that the onClick dialog chain reads, increments and
     * resets. It is constructed during field initialisation with this as its context, which
     * happens before onCreate runs.
     */
    private PrefsStore prefsStore = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

    //device status 아이콘
    private RelativeLayout layoutStatusBar;
    /**
     * imageCleanState, imageAlert and textAlert share one slot in the status bar. The normal
     * handler cases show the clean-state icon and hide the other two, codes 15 to 21 show
     * imageAlert with a case-specific icon, and code 22 shows textAlert. imageOverlay is only ever
     * made visible, in code 6, and no code here hides it again.
     */
    private ImageView imageIcon, imageStatus, imageCleanState, imageAlert, imageOverlay;
    private TextView textStatus, textAlert;

    //상태 실행 버튼
    private RelativeLayout layoutLeftButton, layoutRightButton;
    /**
     * Each mode button is a RelativeLayout, which is the click target and carries the enabled flag
     * and background, holding an icon and a label. The four button methods always rewrite the
     * layout, icon, label and text colour together.
     */
    private ImageView imageLeftButton, imageRightButton;
    private TextView textLeftButton, textRightButton;

    //화면 구성 패널
    private LinearLayout layoutPanelA, layoutPanelB;
    /**
     * layoutPanelA and layoutPanelB are always set as a pair in the handler. Panel B is shown in
     * every case that uses errorBackgroundRes (codes 3 and 15 to 22), and panel A in the other
     * cases that touch panels. textNotice receives its text in updateViews.
     */
    private TextView textNotice, textHeaderA, textHeaderB, textHeaderC;

    //디바이스 이름 수정
    private ImageView imageArrow;
    /**
     * layoutDropdown starts hidden, and onClick toggles it along with the arrow background.
     * editDeviceName is the inline name editor. textEditError is a clickable view that edit mode
     * hides and that a commit or a keyboard-hidden revert shows again.
     */
    private LinearLayout layoutDropdown;
    private HsemCustomEditText editDeviceName;
    private TextView textEditError;

    private RelativeLayout layoutExtraA, layoutExtraB;
    private LinearLayout layoutExtraC;

    private boolean initialFlag = false;
    private String pendingText = "";


    /**
     * Makes the left button untappable and draws it with the disabled background and text colour.
     * It still shows the icon and label that match stateLeft, so a locked button keeps showing
     * which mode it would switch. Handler cases call this together with disableRightButton when
     * their isOptionActive test chooses that branch, and updateViews calls both in two of its
     * paths.
     */
    private void disableLeftButton() {
        // 리소스 id와 상수는 keys 배열 값을 mask와 XOR해서 얻는다
        int[] keys = {1505236852, 1505236101, 1503663148, 1503663569, 1503663495, 1504580913, 245000795, 674397999};
        int mask = keys[7] ^ keys[6];
        int activeTextRes = keys[0] ^ mask;
        int defaultTextRes = keys[1] ^ mask;
        int defaultIconRes = keys[2] ^ mask;
        int activeIconRes = keys[3] ^ mask;
        layoutLeftButton.setEnabled(false);
        layoutLeftButton.setBackgroundResource(keys[4] ^ mask);
        // States 1 and 3 share the active icon and text, and 0 and every other value fall back to
        // the default pair. A new left state needs a case both here and in updateLeftButtonState,
        // because the handler uses the two methods interchangeably.
        switch (stateLeft) {
            case 0:
                imageLeftButton.setImageResource(defaultIconRes);
                textLeftButton.setText(getString(defaultTextRes));
                break;
            case 1:
                imageLeftButton.setImageResource(activeIconRes);
                textLeftButton.setText(getString(activeTextRes));
                break;
            case 3:
                imageLeftButton.setImageResource(activeIconRes);
                textLeftButton.setText(getString(activeTextRes));
                break;
            default:
                imageLeftButton.setImageResource(defaultIconRes);
                textLeftButton.setText(getString(defaultTextRes));
                break;
        }
        // The text colour is set after the switch so that it applies to whichever icon and label
        // pair the state selected.
        textLeftButton.setTextColor(ContextCompat.getColor(this, keys[5] ^ mask));
    }

    /**
     * Right-side counterpart of disableLeftButton. It disables the layout and, by stateRight,
     * shows one of three icon and label pairs; state 2 and unknown values share the default pair.
     */
    private void disableRightButton() {
        int[] keys = {1754668321, 1754144422, 1754144723, 1753227109, 1754144424, 1754668322, 1754144420, 1754668323,
                657447168, 816432672};
        int mask = keys[9] ^ keys[8];
        int defaultTextRes = keys[0] ^ mask;
        int defaultIconRes = keys[1] ^ mask;
        layoutRightButton.setEnabled(false);
        layoutRightButton.setBackgroundResource(keys[2] ^ mask);
        switch (stateRight) {
            case 0:
                imageRightButton.setImageResource(keys[6] ^ mask);
                textRightButton.setText(getString(keys[7] ^ mask));
                break;
            case 1:
                imageRightButton.setImageResource(keys[4] ^ mask);
                textRightButton.setText(getString(keys[5] ^ mask));
                break;
            case 2:
                imageRightButton.setImageResource(defaultIconRes);
                textRightButton.setText(getString(defaultTextRes));
                break;
            default:
                imageRightButton.setImageResource(defaultIconRes);
                textRightButton.setText(getString(defaultTextRes));
                break;
        }
        textRightButton.setTextColor(ContextCompat.getColor(this, keys[3] ^ mask));
    }

    /**
     * Performs the same redraw as disableLeftButton, but with its own background and text colour,
     * and with the enabled flag taken from a switch on a fixed expression over the key table. That
     * expression reads no runtime state, so the flag comes out the same on every call. Only the
     * icon and label vary, following stateLeft as in the disabling method.
     */
    private void updateLeftButtonState() {
        int[] keys = {1603104368, 1603104129, 1603628327, 1603628244, -1600295824, 1603628164, 1604021340, 898953779,
                352951875};
        int mask = keys[8] ^ keys[7];
        int activeTextRes = keys[0] ^ mask;
        int defaultTextRes = keys[1] ^ mask;
        int defaultIconRes = keys[2] ^ mask;
        int activeIconRes = keys[3] ^ mask;
        boolean enabled;
        switch ((keys[4] ^ mask) << 0 >>> 31 != 0 ? -848585646 - -1538922197 : 0x15b0f7d4 & 0xced9c309) {
            case 76595968:
                enabled = false;
                break;
            default:
                enabled = true;
                break;
        }
        layoutLeftButton.setEnabled(enabled);
        layoutLeftButton.setBackgroundResource(keys[5] ^ mask);
        switch (stateLeft) {
            case 0:
                imageLeftButton.setImageResource(defaultIconRes);
                textLeftButton.setText(getString(defaultTextRes));
                break;
            case 1:
                imageLeftButton.setImageResource(activeIconRes);
                textLeftButton.setText(getString(activeTextRes));
                break;
            case 3:
                imageLeftButton.setImageResource(activeIconRes);
                textLeftButton.setText(getString(activeTextRes));
                break;
            default:
                imageLeftButton.setImageResource(defaultIconRes);
                textLeftButton.setText(getString(defaultTextRes));
                break;
        }
        textLeftButton.setTextColor(ContextCompat.getColor(this, keys[6] ^ mask));
    }

    /**
     * Right-side twin of updateLeftButtonState: it has a fixed enabled flag, its own background
     * and colour, and icon and label chosen by stateRight. The handler calls either this or
     * disableRightButton depending on isOptionActive, so a stateRight value added here also needs
     * a case there.
     */
    private void updateRightButtonState() {
        int[] keys = {1837280195, 1838852167, -1835882046, 1838852406, 1838459374, 1838852165, 1837280192, 1838852161,
                1837280193, 697876501, 990538199};
        int mask = keys[10] ^ keys[9];
        int defaultTextRes = keys[0] ^ mask;
        int defaultIconRes = keys[1] ^ mask;
        boolean enabled;
        switch ((keys[2] ^ mask) << 0 >>> 31 != 0 ? 1138634991 / -331793859 : 406307101 / -546974218) {
            case 0:
                enabled = false;
                break;
            default:
                enabled = true;
                break;
        }
        layoutRightButton.setEnabled(enabled);
        layoutRightButton.setBackgroundResource(keys[3] ^ mask);
        switch (stateRight) {
            case 0:
                imageRightButton.setImageResource(keys[7] ^ mask);
                textRightButton.setText(getString(keys[8] ^ mask));
                break;
            case 1:
                imageRightButton.setImageResource(keys[5] ^ mask);
                textRightButton.setText(getString(keys[6] ^ mask));
                break;
            case 2:
                imageRightButton.setImageResource(defaultIconRes);
                textRightButton.setText(getString(defaultTextRes));
                break;
            default:
                imageRightButton.setImageResource(defaultIconRes);
                textRightButton.setText(getString(defaultTextRes));
                break;
        }
        textRightButton.setTextColor(ContextCompat.getColor(this, keys[4] ^ mask));
    }

    //message handler 초기화
    public void initMessageHandler() {
        // The no-argument Handler constructor binds to the calling thread's Looper. onCreate calls
        // this on the main thread, so every handleMessage runs there and may touch views. It has
        // to run before anything calls updateViews, because updateViews posts its pending message
        // to this handler.
        messageHandler = new Handler() {
            @Override
            public void handleMessage(Message inputMessage) {
                int[] keys = {2047162966, 2048735600, -2129314905, 2048735601, 2047162968, 2048735602, 2047162791,
                        2047162962, 102054823, 2047162965, 2047162972, 1391527, 2048735603, 2047162973, 2047162970,
                        2047162964, 2047162974, 2047162969, 2047162975, 2047162960, 2048736003, 2047162971, 2047162961,
                        2048735598, 2048735776, 2047162789, 2048735599, 2048735595, 2048735780, 2047162788, 2048735596,
                        118832039, 2048735585, 2048735778, 2047162790, 2048735586, 2048735593, 2047162963, 2048735592,
                        2048735607, 2048735606, 2048735605, 2048735604, 257218838, 172090033};
                // The resource ids, activeValue and hiddenVisibility are recomputed from the key
                // table for every message. activeValue and hiddenVisibility depend only on
                // constants, so they have the same values for each message. hiddenVisibility is
                // the value every case passes to setVisibility to hide a view.
                int mask = keys[44] ^ keys[43];
                int commonTextRes = keys[0] ^ mask;
                int errorBackgroundRes = keys[1] ^ mask;
                int activeValue;
                switch ((keys[2] ^ mask) << 0 >>> 31 != 0 ? -248934454 + 1085391646 : 0xba26228 | 0xd633139b) {
                    case -541887557:
                        activeValue = 0;
                        break;
                    default:
                        activeValue = 1;
                        break;
                }
                byte hiddenVisibility = (byte) ((keys[2] ^ mask) << 1 >>> 24);
                super.handleMessage(inputMessage);
                // The code is recorded before the switch, so messageCode is updated even for
                // values with no case, such as 18 or anything between 23 and 30. Those messages
                // change nothing else.
                messageCode = inputMessage.what;

                switch (messageCode) {

                    // Codes 0, 2, 4, 6, 9, 10 and 14 share one template: stateLeft 0, isStateOn
                    // false, clean-state icon shown with both alert views hidden, status bar
                    // background from keys[3], and panel A shown. Only the status text differs,
                    // and 14 reuses the text of 0. After the buttons are refreshed or disabled,
                    // the left label is overwritten with commonTextRes. The state-based label the
                    // button methods just set is therefore not what remains on screen.
                    case 0:
                        stateLeft = 0;
                        isStateOn = false;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(keys[3] ^ mask);
                        textStatus.setText(getString(keys[4] ^ mask));

                        // Each switch over a ternary of two constant expressions is a two-way
                        // branch on the boolean. The case label is compared with whichever
                        // constant the boolean selected, and matching it or falling to default
                        // chooses between the update pair and the disable pair of button methods.
                        // The same shape recurs in every case below.
                        switch (isOptionActive ? 1056750085 - 2080270008 : -72949491 - 1772255354) {
                            case -1845204845:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(commonTextRes));

                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    // Code 1 marks the left mode active, taking stateLeft and isStateOn from
                    // activeValue, and rewrites the bar, status text and buttons. It leaves the
                    // clean-state icon, the alert views and the panels exactly as the previous
                    // message set them. The left label is then overwritten with the keys[6] text
                    // that the other active-state cases also use.
                    case 1:
                        stateLeft = activeValue;
                        isStateOn = activeValue != 0;
                        layoutStatusBar.setBackgroundResource(keys[5] ^ mask);
                        textStatus.setText(getString(commonTextRes));

                        switch (isOptionActive ? -1778990053 - 1415087270 : -1813983354 - 787638305) {
                            case 1693345637:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(keys[6] ^ mask));

                        break;

                    case 2:
                        stateLeft = 0;
                        isStateOn = false;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(keys[3] ^ mask);
                        textStatus.setText(getString(keys[7] ^ mask));

                        switch (isOptionActive ? -1863670864 - -663668077 : 874526472 * 265914728) {
                            case -2007915712:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(commonTextRes));

                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    // Code 3 takes stateLeft from a byte of the key table, leaves isStateOn as it
                    // was, and disables both buttons whatever isOptionActive is. It then switches
                    // to panel B with the shared error background.
                    case 3:
                        stateLeft = (byte) ((keys[8] ^ mask) << 0 >>> 24);
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(errorBackgroundRes);
                        textStatus.setText(getString(keys[9] ^ mask));
                        disableLeftButton();
                        disableRightButton();
                        textLeftButton.setText(getString(keys[6] ^ mask));

                        layoutPanelA.setVisibility(hiddenVisibility);
                        layoutPanelB.setVisibility(View.VISIBLE);

                        break;

                    case 4:
                        stateLeft = 0;
                        isStateOn = false;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(keys[3] ^ mask);
                        textStatus.setText(getString(keys[10] ^ mask));

                        switch (isOptionActive ? 1948929137 + 603012600 : -762236254 - 626365665) {
                            case -1388601919:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(commonTextRes));

                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    // Code 5 differs from the idle template in three ways: it has its own status
                    // bar background, it disables both buttons unconditionally, and it does not
                    // overwrite the left label afterwards. It keeps panel A like the idle codes.
                    case 5:
                        stateLeft = (byte) ((keys[11] ^ mask) << 0 >>> 24);
                        isStateOn = false;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(keys[12] ^ mask);
                        textStatus.setText(getString(keys[13] ^ mask));
                        disableLeftButton();
                        disableRightButton();

                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    // Code 6 is the idle template plus imageOverlay. Since no other case hides the
                    // overlay, it stays visible after later messages until the activity is
                    // recreated.
                    case 6:
                        stateLeft = 0;
                        isStateOn = false;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);

                        imageOverlay.setVisibility(View.VISIBLE);
                        layoutStatusBar.setBackgroundResource(keys[3] ^ mask);

                        textStatus.setText(getString(keys[14] ^ mask));
                        switch (isOptionActive ? -1303172893 * -367628364 : 191785258 / -875856389) {
                            case 0:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(commonTextRes));

                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    // Codes 7 and 8 repeat code 1 with their own status texts. They also show the
                    // clean-state icon, hide both alert views and show panel A, so they fully
                    // reset the status slot that code 1 leaves alone.
                    case 7:
                        stateLeft = activeValue;
                        isStateOn = activeValue != 0;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(keys[5] ^ mask);
                        textStatus.setText(getString(keys[15] ^ mask));
                        switch (isOptionActive ? 0x512ffd62 | 0x81d8905e : -2028112272 - 1327294575) {
                            case 939560449:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(keys[6] ^ mask));

                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    case 8:
                        stateLeft = activeValue;
                        isStateOn = activeValue != 0;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(keys[5] ^ mask);
                        textStatus.setText(getString(keys[16] ^ mask));
                        switch (isOptionActive ? 0xc8678f9 & 0x432b87ed : -36372437 * -1037142019) {
                            case 2085562239:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(keys[6] ^ mask));

                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    case 9:
                        stateLeft = 0;
                        isStateOn = false;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(keys[3] ^ mask);
                        textStatus.setText(getString(keys[17] ^ mask));
                        switch (isOptionActive ? 0x24315bee ^ 0x865a3d9a : 830524908 + 1546257883) {
                            case -1918184505:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(commonTextRes));

                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    case 10:
                        stateLeft = 0;
                        isStateOn = false;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(keys[3] ^ mask);
                        textStatus.setText(getString(keys[18] ^ mask));
                        switch (isOptionActive ? 0xe4bf8c17 | 0xf4e03e4f : 0x481cd92a ^ 0xbfd9a4c6) {
                            case -138052116:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(commonTextRes));

                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    // Codes 11, 12 and 13 mark the left mode active and set the left icon and
                    // label directly, without calling any button method. The button therefore
                    // keeps whatever enabled flag, background and text colour the previous message
                    // gave it.
                    case 11:
                        stateLeft = activeValue;
                        isStateOn = activeValue != 0;
                        layoutStatusBar.setBackgroundResource(keys[5] ^ mask);
                        textStatus.setText(getString(keys[19] ^ mask));

                        imageLeftButton.setImageResource(keys[20] ^ mask);
                        textLeftButton.setText(getString(keys[6] ^ mask));

                        break;

                    case 12:
                        stateLeft = activeValue;
                        isStateOn = activeValue != 0;
                        layoutStatusBar.setBackgroundResource(keys[5] ^ mask);
                        textStatus.setText(getString(keys[21] ^ mask));

                        imageLeftButton.setImageResource(keys[20] ^ mask);
                        textLeftButton.setText(getString(keys[6] ^ mask));

                        break;

                    case 13:
                        stateLeft = activeValue;
                        isStateOn = activeValue != 0;
                        layoutStatusBar.setBackgroundResource(keys[5] ^ mask);
                        textStatus.setText(getString(keys[22] ^ mask));

                        imageLeftButton.setImageResource(keys[20] ^ mask);
                        textLeftButton.setText(getString(keys[6] ^ mask));

                        break;

                    case 14:
                        stateLeft = 0;
                        isStateOn = false;
                        imageCleanState.setVisibility(View.VISIBLE);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        layoutStatusBar.setBackgroundResource(keys[3] ^ mask);
                        textStatus.setText(getString(keys[4] ^ mask));

                        switch (isOptionActive ? -1219895461 / -1339650898 : 1464773961 / 1175814534) {
                            case 1:
                                updateLeftButtonState();
                                updateRightButtonState();
                                break;
                            default:
                                disableLeftButton();
                                disableRightButton();
                                break;
                        }

                        textLeftButton.setText(getString(commonTextRes));
                        layoutPanelA.setVisibility(View.VISIBLE);
                        layoutPanelB.setVisibility(hiddenVisibility);

                        break;

                    // Codes 15, 16, 17, 19, 20 and 21 are alert variants. Each swaps the
                    // clean-state icon for imageAlert with its own icon, uses errorBackgroundRes
                    // and the shared keys[37] status text, disables both buttons and shows panel
                    // B. None of them changes stateLeft, stateRight or isStateOn.
                    case 15:
                        imageCleanState.setVisibility(hiddenVisibility);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(View.VISIBLE);
                        imageAlert.setImageResource(keys[36] ^ mask);
                        layoutStatusBar.setBackgroundResource(errorBackgroundRes);
                        textStatus.setText(getString(keys[37] ^ mask));
                        disableLeftButton();
                        disableRightButton();
                        layoutPanelA.setVisibility(hiddenVisibility);
                        layoutPanelB.setVisibility(View.VISIBLE);

                        break;

                    case 16:
                        imageCleanState.setVisibility(hiddenVisibility);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(View.VISIBLE);
                        imageAlert.setImageResource(keys[38] ^ mask);
                        layoutStatusBar.setBackgroundResource(errorBackgroundRes);
                        textStatus.setText(getString(keys[37] ^ mask));
                        disableLeftButton();
                        disableRightButton();
                        layoutPanelA.setVisibility(hiddenVisibility);
                        layoutPanelB.setVisibility(View.VISIBLE);

                        break;

                    case 17:
                        imageCleanState.setVisibility(hiddenVisibility);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(View.VISIBLE);
                        imageAlert.setImageResource(keys[39] ^ mask);
                        layoutStatusBar.setBackgroundResource(errorBackgroundRes);
                        textStatus.setText(getString(keys[37] ^ mask));
                        disableLeftButton();
                        disableRightButton();
                        layoutPanelA.setVisibility(hiddenVisibility);
                        layoutPanelB.setVisibility(View.VISIBLE);

                        break;

                    case 19:
                        imageCleanState.setVisibility(hiddenVisibility);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(View.VISIBLE);
                        imageAlert.setImageResource(keys[40] ^ mask);
                        layoutStatusBar.setBackgroundResource(errorBackgroundRes);
                        textStatus.setText(getString(keys[37] ^ mask));
                        disableLeftButton();
                        disableRightButton();
                        layoutPanelA.setVisibility(hiddenVisibility);
                        layoutPanelB.setVisibility(View.VISIBLE);

                        break;

                    case 20:
                        imageCleanState.setVisibility(hiddenVisibility);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(View.VISIBLE);
                        imageAlert.setImageResource(keys[41] ^ mask);
                        layoutStatusBar.setBackgroundResource(errorBackgroundRes);
                        textStatus.setText(getString(keys[37] ^ mask));
                        disableLeftButton();
                        disableRightButton();
                        layoutPanelA.setVisibility(hiddenVisibility);
                        layoutPanelB.setVisibility(View.VISIBLE);

                        break;


                    case 21:
                        imageCleanState.setVisibility(hiddenVisibility);
                        textAlert.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(View.VISIBLE);
                        imageAlert.setImageResource(keys[42] ^ mask);
                        layoutStatusBar.setBackgroundResource(errorBackgroundRes);
                        textStatus.setText(getString(keys[37] ^ mask));
                        disableLeftButton();
                        disableRightButton();
                        layoutPanelA.setVisibility(hiddenVisibility);
                        layoutPanelB.setVisibility(View.VISIBLE);

                        break;

                    // Code 22 shows the alarm text instead of an icon, built from a fixed prefix
                    // and alarmTimeSuffix. If parseAlarmTime has not run yet, the field is still
                    // null, and Java string concatenation renders it as the word null.
                    case 22:
                        imageCleanState.setVisibility(hiddenVisibility);
                        imageAlert.setVisibility(hiddenVisibility);
                        textAlert.setVisibility(View.VISIBLE);
                        textAlert.setText(StringResources.alarmTextPrefix() + alarmTimeSuffix);
                        layoutStatusBar.setBackgroundResource(errorBackgroundRes);
                        textStatus.setText(getString(keys[37] ^ mask));
                        disableLeftButton();
                        disableRightButton();
                        layoutPanelA.setVisibility(hiddenVisibility);
                        layoutPanelB.setVisibility(View.VISIBLE);

                        break;

                    // Codes 31, 32 and 33 touch only the right side. Each sets stateRight, picks
                    // one of two clean-state icons by isStateOn, and sets the right icon and label
                    // without changing the button's enabled flag. Code 33 takes stateRight from a
                    // byte of the key table, 32 sets it to 0, and 31 sets it from activeValue.
                    case 31:
                        stateRight = activeValue;
                        switch (isStateOn ? 0xb3e81991 | 0xfcfd1379 : -1179928127 * -1758683216) {
                            case 312120240:
                                imageCleanState.setImageResource(keys[26] ^ mask);
                                break;
                            default:
                                imageCleanState.setImageResource(keys[23] ^ mask);
                                break;
                        }
                        imageRightButton.setImageResource(keys[24] ^ mask);
                        textRightButton.setText(getString(keys[25] ^ mask));

                        break;
                    case 32:
                        stateRight = 0;
                        switch (isStateOn ? 1236102899 - 1630684121 : 0x4e3d9398 ^ 0xe8a53f55) {
                            case -1499943731:
                                imageCleanState.setImageResource(keys[30] ^ mask);
                                break;
                            default:
                                imageCleanState.setImageResource(keys[27] ^ mask);
                                break;
                        }
                        imageRightButton.setImageResource(keys[28] ^ mask);
                        textRightButton.setText(getString(keys[29] ^ mask));

                        break;
                    case 33:
                        stateRight = (byte) ((keys[31] ^ mask) << 0 >>> 24);
                        switch (isStateOn ? 0x8f9b6e8e ^ 0x787a36cf : 0x52ecf442 | 0x696fe124) {
                            case 2079323494:
                                imageCleanState.setImageResource(keys[35] ^ mask);
                                break;
                            default:
                                imageCleanState.setImageResource(keys[32] ^ mask);
                                break;
                        }
                        imageRightButton.setImageResource(keys[33] ^ mask);
                        textRightButton.setText(getString(keys[34] ^ mask));

                        break;
                    default:
                        break;
                }
            }
        };
    }

    // 왼쪽 버튼 터치시 상태변경 요청
    public void requestMode(final int state) {


        // Sends a left-mode change. States 0 and 1 each put one mode string into the list, and any
        // other value sends an empty list. The response does not redraw anything: the new mode
        // reaches the screen when a later broadcast or refreshDeviceInfo passes it through
        // applyCapabilities. The string sent for state 0 is one that applyCapabilities maps back
        // to stateLeft 0.
        loadingDialog.showLoading();
        Map<String, Object> queryParamMap = new LinkedHashMap<String, Object>();
        Map<String, Object> innerParamMap = new HashMap<String, Object>();

        ArrayList<String> deviceList = new ArrayList<String>();

        switch (state) {
            case 0:
                deviceList.add(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.addViewGetNationaCodeByAreaCode());
                break;
            case 1:
                deviceList.add(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.aIsCallPushSuccess());
                break;
            default:
                break;
        }

        // The body has the shape {top key: {modesKey: [mode]}}. The top key from aOnCheck() is
        // also the string stateReceiver compares a notification's resource name against, so
        // outgoing requests and incoming events use the same key.
        innerParamMap.put(DeviceFieldKeys.modesKey(), deviceList);
        JSONObject json = new JSONObject();
        json.put(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.aOnCheck(), innerParamMap);

        // Order matters here. The timestamp goes into the LinkedHashMap first, signParams receives
        // deviceId plus the resources path together with the map while it holds only that
        // timestamp, and only then is the signature itself added. Moving the signature line above
        // the timestamp would change what is signed.
        queryParamMap.put(RequestStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        queryParamMap.put(RequestStrings.signatureKey(), HashUtils.signParams(deviceId + ApiPathStrings.resourcesPath(), queryParamMap));

        String bodyString = json.toJSONString();

        // enqueue only schedules the request. Retrofit calls onFailure or onResponse later on the
        // main thread, so the loading dialog shown at the top stays up until one of them hides it.
        Call<Map<String, Object>> call = samsungService.setResources(deviceId, ApiPathStrings.resourcesPath(), queryParamMap, bodyString);


        call.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlVacuumActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {

                // Both outcomes of the isSuccessful test hide the loading dialog. The branch that
                // shows a dialog passes the HTTP status code as text along with the value that
                // ResponseBodyParser extracts from errorBody.
                switch (response.isSuccessful() ? 597286559 - 670396083 : -1638621927 - -1115852788) {
                    case -522769139:

                        FragmentManager fragmentManager = getSupportFragmentManager();
                        errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlVacuumActivity.this, fragmentManager, BundleKeys.dialogTag());
                        loadingDialog.hideLoading();
                        break;
                    default:
                        loadingDialog.hideLoading();
                        break;

                }


            }
        });


    }


    //디바이스 이름 수정
    public void renameDevice(final String deviceName) {

        // Renames in two steps. First a duplicate-name check runs through the processor; then,
        // depending on its result, a signed rename request is sent whose success path reloads the
        // device through refreshDeviceInfo. The deviceName parameter shadows the field, so the
        // field changes only when refreshDeviceInfo stores the server's name. All three failure
        // paths (the check result, a transport failure and an error response) write lastDeviceName
        // back into the editor.
        loadingDialog.safeShow();
        // setWaitDialog passes loadingDialog to the checker as well, so the checker and this
        // method's callbacks work on the same dialog instance.
        final ShomeData.Get deviceProcessor = new ShomeData.Get(this, serviceFactory, errorHandler, getSupportFragmentManager()).setWaitDialog(loadingDialog);

        new Device.NickNameChecker.Duplication.SamsungAppliance(deviceName, deviceProcessor, new Device.NickNameChecker.OnCheckListener() {
            @Override
            public void onCheck(boolean isValid) {
                switch (isValid ? -241777301 - 193798783 : -1011398341 / 443204109) {
                    case -2: {

                        // This outcome of the check keeps the old name: the editor is reset to
                        // lastDeviceName and no rename request is sent. The loading dialog shown
                        // by safeShow is not dismissed on this path.
                        editDeviceName.setText(lastDeviceName);
                        break;
                    }

                    default: {

                        // Unlike the mode requests, which sign deviceId plus the resources path,
                        // this signature is built from deviceId alone and the map holding only the
                        // timestamp.
                        Map<String, Object> queryParamMap = new LinkedHashMap<>();
                        queryParamMap.put(RequestStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                        queryParamMap.put(RequestStrings.signatureKey(), HashUtils.signParams(deviceId, queryParamMap));

                        JSONObject body = new JSONObject();
                        body.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), deviceName);
                        String jsonString = body.toJSONString();

                        samsungService.setDeviceName(deviceId, queryParamMap, jsonString)
                                .enqueue((Callback<Map<String, Object>>) (Callback) new Callback<HashMap<String, Object>>() {
                            @Override
                            public void onFailure(Call<HashMap<String, Object>> call, Throwable t) {
                                editDeviceName.setText(lastDeviceName);
                                loadingDialog.safeDismiss();
                                errorHandler.handleCallFailure(DeviceControlVacuumActivity.this, t, call);
                            }

                            @Override
                            public void onResponse(Call<HashMap<String, Object>> call, Response<HashMap<String, Object>> response) {
                                switch (response.isSuccessful() ? 0x2caff6a0 ^ 0x8523c013 : 339763418 / 769776717) {
                                    case 0: {


                                        editDeviceName.setText(lastDeviceName);
                                        FragmentManager fragmentManager = getSupportFragmentManager();
                                        errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlVacuumActivity.this, fragmentManager, BundleKeys.dialogTag());
                                        loadingDialog.safeDismiss();
                                        break;
                                    }
                                    default:
                                        // On success the new name is not written locally.
                                        // refreshDeviceInfo fetches it back, stores it in
                                        // deviceName and lastDeviceName, redraws through
                                        // updateViews and hides the loading dialog.
                                        refreshDeviceInfo();
                                        break;
                                }
                            }
                        });
                        break;
                    }
                }
            }
        });
    }


    //기기 상태 세팅
    public void applyCapabilities(ArrayList<String> deviceList) {
        // Turns the device's reported mode strings into stateLeft, pendingMessageLeft, stateRight
        // and isOptionActive. It draws nothing itself: updateViews and the handler apply the
        // results afterwards. stateFive, stateThree and stateTwo are bytes of one key-table value,
        // and activeValue comes from a switch on a constant expression, so all four are the same
        // on every call.
        int[] keys = {432705853, 365794746, 348361661, 494404341, 28414280};
        int mask = keys[4] ^ keys[3];
        byte stateFive = (byte) ((keys[0] ^ mask) << 0 >>> 24);
        byte stateThree = (byte) ((keys[0] ^ mask) << 8 >>> 24);
        byte stateTwo = (byte) ((keys[0] ^ mask) << 16 >>> 24);
        int activeValue;
        switch ((keys[0] ^ mask) << 24 >>> 31 != 0 ? 904028292 / 1602387714 : 0x9374a278 | 0xcdd3ef7c) {
            case -537399428:
                activeValue = 0;
                break;
            default:
                activeValue = 1;
                break;
        }
        // The null test and the size test decide whether the mode lookups run at all. The path
        // that ends here returns without touching any field, so the previous states remain in
        // effect.
        switch (deviceList != null ? 0x15157add | 0x43197592 : -724299457 + 1130139066) {
            case 405839609:
                break;
            default:
                switch (deviceList.size() > 0 ? 0x31f8cd13 ^ 0x94bb8e56 : 0xf90cf2eb & 0xf833a46b) {
                    case -134176661:
                        return;
                    default:
                        // Each following test looks for one mode string and, on its assigning
                        // branch, overwrites stateLeft and pendingMessageLeft. The tests run in
                        // order and none of them returns, so a list holding several left modes
                        // ends with the values of the last test that assigned. A new mode must be
                        // placed according to which mode should win.
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.addViewGetNationaCodeByAreaCode()))
                                ? 75400971 - -1545294236 : 0xf995859d & 0xda0ba66f) {
                            case -670989299:
                                break;
                            default:
                                stateLeft = 0;
                                pendingMessageLeft = (byte) ((keys[1] ^ mask) << 0 >>> 24);
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.bOnIncomingMonitoringCall()))
                                ? -750822365 - -1326316502 : 1335727242 - 1460109173) {
                            case -124381931:
                                break;
                            default:
                                stateLeft = 0;
                                pendingMessageLeft = stateTwo;
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.bCreateIndeterminate()))
                                ? 0xca795d81 ^ 0xb979f978 : 0xa6ec3f8 ^ 0x8e9369dd) {
                            case -2063750619:
                                break;
                            default:
                                stateLeft = 0;
                                pendingMessageLeft = (byte) ((keys[1] ^ mask) << 8 >>> 24);
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.cOG()))
                                ? 0x44aaa752 & 0x5c960b76 : -1398075449 + 1549196671) {
                            case 151121222:
                                break;
                            default:
                                stateLeft = stateFive;
                                pendingMessageLeft = stateFive;
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.dFromValue()))
                                ? 0xeb876f6a & 0x1180cf83 : -1811542639 / 1881953604) {
                            case 0:
                                break;
                            default:
                                stateLeft = 0;
                                pendingMessageLeft = (byte) ((keys[1] ^ mask) << 16 >>> 24);
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.dispatchProvideAutofillStructureAdd()))
                                ? 1078372936 * 617769637 : 1485746164 * 1605635092) {
                            case -554356976:
                                break;
                            default:
                                stateLeft = activeValue;
                                pendingMessageLeft = (byte) ((keys[1] ^ mask) << 24 >>> 24);
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.dispatchRestoreInstanceStateF()))
                                ? 388503852 - -713635398 : 0x885dafb9 & 0xb71315e8) {
                            case -2146368088:
                                break;
                            default:
                                stateLeft = activeValue;
                                pendingMessageLeft = (byte) ((keys[2] ^ mask) << 0 >>> 24);
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.drawAppendPattern()))
                                ? 0x28da9c8 & 0x74d3dac : 0x29faa9ce & 0xc5f1563a) {
                            case 32505866:
                                break;
                            default:
                                stateLeft = 0;
                                pendingMessageLeft = (byte) ((keys[1] ^ mask) << 0 >>> 24);
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.drawableStateChangedSetContentIntent()))
                                ? 0x2c7e4359 & 0xe87925da : -1890525231 * 1133757120) {
                            case -28885312:
                                break;
                            default:
                                stateLeft = 0;
                                pendingMessageLeft = (byte) ((keys[2] ^ mask) << 8 >>> 24);
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxBackgroundColorClose()))
                                ? -849561953 - 1775473854 : 0x903296a5 | 0x68d85aea) {
                            case -117776657:
                                break;
                            default:
                                stateLeft = stateThree;
                                pendingMessageLeft = stateThree;
                                break;
                        }
                        // The three right-side modes set only stateRight and have no pending
                        // message of their own. The right button is redrawn from stateRight in
                        // updateViews or by handler codes 31 to 33. These are the same strings
                        // that requestAlarmMode sends for modes 2, 1 and 0, in that order.
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusBottomEndGetQueryHint()))
                                ? 0xe8107985 & 0xe4671877 : 0x749b2c14 ^ 0x8a2f8bf5) {
                            case -21714975:
                                break;
                            default:
                                stateRight = stateTwo;
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusBottomStartMinusHours()))
                                ? -1820905382 - -68765797 : 0x2711e530 | 0x2c604c29) {
                            case 795995449:
                                break;
                            default:
                                stateRight = activeValue;
                                break;
                        }
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusTopEndHandleMessage()))
                                ? 0x8fd184dd | 0xd102715a : -762003262 - -1441891725) {
                            case 679888463:
                                break;
                            default:
                                stateRight = 0;
                                break;
                        }
                        // isOptionActive depends on two strings. The outer test chooses between
                        // clearing it and checking the second string, and the inner test chooses
                        // between leaving it unchanged and setting it from activeValue. Every path
                        // returns here, so this block always finishes the method.
                        switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusTopStartGetInstance()))
                                ? 0xd1ece30b ^ 0x1911fbab : 1747847399 - -1030917810) {
                            case -1516202087:
                                switch (deviceList.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxStrokeColorSetBackgroundDrawable()))
                                        ? 0xf4d1fab7 | 0x2ef6991c : 0x9f39cbe | 0x80d6285f) {
                                    case -1980252929:
                                        return;
                                    default:
                                        isOptionActive = activeValue != 0;
                                        return;
                                }
                            default:
                                isOptionActive = false;
                                return;
                        }
                }
        }
    }


    //디바이스 정보 받아오기
    public void refreshDeviceInfo() {

        // Fetches the device record and applies it. onCreate, the toolbar refresh and a successful
        // rename all call it. showLoading is called or skipped according to isShowing, so a caller
        // whose dialog is already up does not get a second show call.
        switch (!loadingDialog.isShowing() ? -1715359761 * 1011205499 : 1292804854 * -1528740035) {
            case 1038421662:
                break;
            default:
                loadingDialog.showLoading();
                break;
        }

        Map<String, Object> queryParamMap = new LinkedHashMap<String, Object>();
        queryParamMap.put(RequestStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // As in renameDevice, the signature is computed over deviceId and a map that holds only
        // the timestamp at that moment.
        queryParamMap.put(RequestStrings.signatureKey(), HashUtils.signParams(deviceId, queryParamMap));

        Call<SamsungElectronicsItemVO> call = samsungService.getElectronicInfo(deviceId, queryParamMap);

        call.enqueue(new Callback<SamsungElectronicsItemVO>() {

            @Override
            public void onFailure(Call<SamsungElectronicsItemVO> call, Throwable t) {
                // On a transport failure, the current editor text becomes lastDeviceName. Later
                // reverts by restoreDeviceName or a hidden keyboard then restore this text instead
                // of the last name fetched from the server.
                lastDeviceName = editDeviceName.getText();
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlVacuumActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<SamsungElectronicsItemVO> call, Response<SamsungElectronicsItemVO> response) {
                int[] keys = {1099818096, 661874640, 435653628};

                SamsungElectronicsItemVO jsonResponse = response.body();

                // One outcome of isSuccessful reports the HTTP code in a dialog and a toast, then
                // breaks out of the switch so the hideLoading after it still runs. The other
                // outcome goes on to check the body.
                switch (response.isSuccessful() ? 0x54470d35 | 0xb7206d2d : -1599990904 / -1569018685) {
                    case 1: {
                        lastDeviceName = editDeviceName.getText();
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        errorHandler.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlVacuumActivity.this, fragmentManager, BundleKeys.dialogTag());
                        errorHandler.showToast(DeviceControlVacuumActivity.this, DeviceListStrings.errorCodePrefix() + response.code());

                        break;
                    }
                    default:

                        // A null body and a body without a device object lead to the same
                        // empty-body dialog. Both copy the editor text into lastDeviceName, hide
                        // the loading dialog and return before any other state changes.
                        switch (jsonResponse != null ? 573786623 - -759008816 : 0xb2d6f4fc | 0xc8d559a3) {
                            case -86508033: {
                                lastDeviceName = editDeviceName.getText();
                                FragmentManager fragmentManager = getSupportFragmentManager();
                                errorHandler.showResponseDialog(RequestStrings.emptyBodyErrorCode(), "", DeviceControlVacuumActivity.this, fragmentManager, RequestStrings.emptyBodyDialogTag());
                                loadingDialog.hideLoading();
                                return;
                            }

                            default: {
                                SamsungElectronicsVO deviceInfo = jsonResponse.getDevice();

                                switch (deviceInfo != null ? 0x843a4b53 ^ 0xd096d5b0 : 453521180 * -1381419059) {
                                    case 1831386476: {

                                        lastDeviceName = editDeviceName.getText();
                                        FragmentManager fragmentManager = getSupportFragmentManager();
                                        errorHandler.showResponseDialog(RequestStrings.emptyBodyErrorCode(), "", DeviceControlVacuumActivity.this, fragmentManager, RequestStrings.emptyBodyDialogTag());
                                        loadingDialog.hideLoading();
                                        return;
                                    }

                                    default: {
                                        int mask = keys[2] ^ keys[1];
                                        findViewById(keys[0] ^ mask).setVisibility(View.VISIBLE);

                                        deviceConnected = deviceInfo.isConnected();

                                        // The connection flag picks the path. One branch passes
                                        // the mode map's list, when the mode map is present, to
                                        // applyCapabilities; the other only sets isStateOn false.
                                        // The value stored under modesKey must be an ArrayList at
                                        // run time, or the cast throws ClassCastException.
                                        switch (!deviceConnected ? 622748390 - -297591545 : 2002143288 + 1484301921) {
                                            case -808522087:
                                                switch (deviceInfo.getMode() != null ? 0x3210be42 & 0x46887829 : 940482484 * 1750309728) {
                                                    case -947265664:
                                                        break;
                                                    default: {
                                                        ArrayList<String> features = (ArrayList<String>) deviceInfo.getMode().get(DeviceFieldKeys.modesKey());
                                                        applyCapabilities(features);
                                                        break;
                                                    }
                                                }
                                                break;
                                            default:

                                                isStateOn = false;

                                                break;
                                        }

                                        // lastDeviceName is stored through
                                        // ConvertUtils.toStringOrEmpty, while deviceName keeps the
                                        // raw value from the record. updateViews runs before
                                        // hideLoading, so the handler message it posts is queued
                                        // while the dialog is still showing and drawn after it
                                        // closes.
                                        lastDeviceName = ConvertUtils.toStringOrEmpty(deviceInfo.getName());
                                        deviceName = deviceInfo.getName();
                                        updateViews();
                                        loadingDialog.hideLoading();
                                        return;
                                    }
                                }
                            }
                        }
                }

                loadingDialog.hideLoading();
            }

        });

    }

    // 오른쪽 버튼 터치시 상태변경 요청
    public void requestAlarmMode(final int mode) {

        // Right-button twin of requestMode. Modes 0, 1 and 2 each send one mode string and any
        // other value sends an empty list, and the body, timestamp and signature are built in the
        // same order. onClick maps stateRight to the mode sent here, and applyCapabilities later
        // maps the echoed string back into stateRight.
        loadingDialog.showLoading();
        Map<String, Object> queryParamMap = new LinkedHashMap<String, Object>();
        Map<String, Object> innerParamMap = new HashMap<String, Object>();


        ArrayList<String> deviceList = new ArrayList<String>();

        switch (mode) {
            case 0:
                deviceList.add(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusTopEndHandleMessage());
                break;

            case 1:
                deviceList.add(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusBottomStartMinusHours());
                break;

            case 2:
                deviceList.add(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusBottomEndGetQueryHint());
                break;

            default:
                break;
        }

        innerParamMap.put(DeviceFieldKeys.modesKey(), deviceList);
        JSONObject json = new JSONObject();
        json.put(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.aOnCheck(), innerParamMap);

        queryParamMap.put(RequestStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        queryParamMap.put(RequestStrings.signatureKey(), HashUtils.signParams(deviceId + ApiPathStrings.resourcesPath(), queryParamMap));

        String bodyString = json.toJSONString();

        Call<Map<String, Object>> call = samsungService.setResources(deviceId, ApiPathStrings.resourcesPath(), queryParamMap, bodyString);

        call.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlVacuumActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {

                switch (response.isSuccessful() ? 0x5af28285 ^ 0xaf1b1753 : 0x4a24c68c | 0x6a7781e3) {
                    case 1786234863:
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlVacuumActivity.this, fragmentManager, BundleKeys.dialogTag());
                        loadingDialog.hideLoading();
                        break;
                    default:
                        loadingDialog.hideLoading();
                        break;
                }

            }
        });


    }

    //알람 정보 파싱
    public void parseAlarmTime(ArrayList<HashMap<String, Object>> alarms) {
        // Reads only the first alarm entry: its value under alarmValueKey becomes alarmTimeSuffix,
        // and pendingMessageRight is set from the key table for updateViews to post. The null and
        // size tests gate this parsing, and the path that returns early leaves both fields
        // unchanged.
        int[] keys = {957630830, 510162303, 627719185};

        switch (alarms != null ? 0x4b49aba0 | 0xb96294f7 : 0xd8ef00db & 0xe99d7cfa) {
            case -930283302:
                break;
            default:
                switch (alarms.size() > 0 ? 0x18226b83 | 0x12403fb5 : 0xf5ab97b8 ^ 0x7e9ca4a5) {
                    case -1959316707:
                        return;
                    default: {

                        alarmTimeSuffix = ConvertUtils.trimToEmptyObject(alarms.get(0).get(DeviceFieldKeys.alarmValueKey()));
                        int length = alarmTimeSuffix.length();
                        int mask = keys[2] ^ keys[1];
                        // A length test against a fixed threshold decides whether the value is cut
                        // to its last two characters with substring(length - 2, length). For a
                        // five-character value that is substring(3, 5), which keeps the characters
                        // at indices 3 and 4. The cut needs a length of at least 2, or substring
                        // throws.
                        switch (length > (byte) ((keys[0] ^ mask) << 0 >>> 24) ? 0xd4072bb4 & 0x2d32bdd8 : 0x13b00d41 ^ 0x911a6328) {
                            case -2102759831:
                                break;
                            default:
                                alarmTimeSuffix = alarmTimeSuffix.substring(length - 2, length);
                                break;
                        }

                        pendingMessageRight = (byte) ((keys[0] ^ mask) << 8 >>> 24);
                        return;
                    }
                }
        }


    }


    // 리소스 식별자로 찾은 dimension 크기, 찾지 못하면 0
    public int getResourceDimension() {
        int result = 0;
        int resourceId = getResources().getIdentifier(BundleKeys.dimenName(), BundleKeys.dimenType(), BundleKeys.dimenPackage());
        // A resource id that getIdentifier did not find is 0, and the comparison with 0 decides
        // whether getDimensionPixelSize is called. dispatchTouchEvent adds this result to a dp
        // offset to get a vertical threshold for its tap handling.
        switch (resourceId > 0 ? 0x7278c100 | 0xd0614350 : 1265579813 - 718767611) {
            case 546812202:
                break;
            default:
                result = getResources().getDimensionPixelSize(resourceId);
                break;
        }

        return result;
    }


    /**
     * Redraws the parts that depend on connection, states and name, and in one branch posts a
     * handler message. sendEmptyMessage only queues that message, so its case runs after this
     * method returns, and whatever that case sets, such as button enablement, icons and panels,
     * overrides what was set here. The whole body is inside a try: an exception partway through,
     * for example trim on a null deviceName, skips the remaining name, notice and hint updates and
     * is only printed.
     */
    public void updateViews() {
        int[] keys = {827866905, 1305720645, 1305656367, 1305656781, 1305132744, 819642137, 1305656798, 1305721558,
                1305132777, 1305656364, 1305656443, 1305656786, 1305656986, 1305132314, 1305656796, 1305656988,
                1305132312, 1305656799, 1305656785, 1305656990, 1305132315, 1305656784, 1305656787, 1305656789,
                1305656788, 1305656440, 90892862, 934303015};
        int mask = keys[27] ^ keys[26];
        // stateThree, stateOne and stateFive are fixed values taken from the key table. stateLeft
        // is compared against them below to choose the clean-state icon.
        byte stateThree = (byte) ((keys[0] ^ mask) << 0 >>> 24);
        int stateOne;
        switch ((keys[0] ^ mask) << 8 >>> 31 != 0 ? -838698404 - 695246951 : 165354637 - -289295275) {
            case 454649912:
                stateOne = 0;
                break;
            default:
                stateOne = 1;
                break;
        }
        try {
            byte stateFive = (byte) ((keys[0] ^ mask) << 9 >>> 24);
            // The deviceConnected test selects between two layouts. One sets the device icon,
            // posts a handler message and applies isOptionActive to the status icon. The other
            // sets isStateOn false, fixed stateLeft and stateRight values, a fixed status bar,
            // text and clean-state icon, and disables both buttons without posting anything.
            switch (!deviceConnected ? 0x9440637f & 0x71e022b : 2112624938 / -301772460) {
                case -7: {
                    findViewById(keys[1] ^ mask).setVisibility(View.VISIBLE);
                    imageIcon.setImageResource(keys[9] ^ mask);
                    imageIcon.setImageDrawable(ContextCompat.getDrawable(this, keys[9] ^ mask));
                    // hasAlarms selects which message is posted. One path posts pendingMessageLeft
                    // and also redraws the clean-state icon and the right button from stateRight
                    // and stateLeft. The other path posts pendingMessageRight and leaves the right
                    // side to that message.
                    switch (hasAlarms ? 0x632ba23e & 0x7c740e24 : 0xc30455da ^ 0xe488219f) {
                        case 663516229: {
                            messageHandler.sendEmptyMessage(pendingMessageLeft);
                            switch (stateRight) {
                                case 0: {
                                    // Within each stateRight case, nested comparisons of stateLeft
                                    // with 0, stateThree, stateOne and stateFive pick the
                                    // clean-state icon. Paths that reach break pickCleanStateIcon
                                    // skip the fallback assignment at the end of the labelled
                                    // block, while paths that only leave a switch fall through to
                                    // that fallback.
                                    pickCleanStateIcon:
                                    {
                                        switch (stateLeft != 0 ? 0x136164c0 ^ 0xc1bd6815 : 747444336 + 729863908) {
                                            case 1477308244:
                                                break;
                                            default:
                                                switch (stateLeft == stateThree ? 1743069823 * -1224843780 : -1508175998 - 99923171) {
                                                    case -1608099169:
                                                        switch (stateLeft == stateOne ? 0x18a9446e | 0x862d828 : 516005373 * 1285166478) {
                                                            case 395141974:
                                                                switch (stateLeft == stateFive ? 0x3f7a6a45 ^ 0x262774ec : 0xcdba02a9 & 0xa8a63204) {
                                                                    case -2002648576:
                                                                        break;
                                                                    default:
                                                                        imageCleanState.setImageResource(keys[24] ^ mask);
                                                                        break;
                                                                }
                                                                break;
                                                            default:
                                                                imageCleanState.setImageResource(keys[23] ^ mask);
                                                                break;
                                                        }
                                                        break pickCleanStateIcon;
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                        imageCleanState.setImageResource(keys[11] ^ mask);
                                    }
                                    // The right icon and label are set after the labelled block,
                                    // so every path through this case sets them, whichever
                                    // clean-state icon was chosen. Cases 1 and 2 below follow the
                                    // same pattern with their own resources.
                                    imageRightButton.setImageResource(keys[12] ^ mask);
                                    textRightButton.setText(getString(keys[13] ^ mask));
                                    break;
                                }
                                case 1: {
                                    pickCleanStateIcon:
                                    {
                                        switch (stateLeft != 0 ? 156023725 * -410476660 : 1035035196 / 1523630988) {
                                            case 0:
                                                break;
                                            default:
                                                switch (stateLeft == stateThree ? 0xed19a067 & 0x2819339c : 0x9c5c6e8 | 0x46e67e65) {
                                                    case 1340604141:
                                                        switch (stateLeft == stateOne ? -1109574831 + 49801021 : -1655695940 - 344132771) {
                                                            case -1999828711:
                                                                switch (stateLeft == stateFive ? 0x55184262 ^ 0x29ff6ae3 : 0x509d3865 | 0x736c004f) {
                                                                    case 1945974895:
                                                                        break;
                                                                    default:
                                                                        imageCleanState.setImageResource(keys[22] ^ mask);
                                                                        break;
                                                                }
                                                                break;
                                                            default:
                                                                imageCleanState.setImageResource(keys[21] ^ mask);
                                                                break;
                                                        }
                                                        break pickCleanStateIcon;
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                        imageCleanState.setImageResource(keys[18] ^ mask);
                                    }
                                    imageRightButton.setImageResource(keys[19] ^ mask);
                                    textRightButton.setText(getString(keys[20] ^ mask));
                                    break;
                                }
                                case 2: {
                                    pickCleanStateIcon:
                                    {
                                        switch (stateLeft != 0 ? -1864873975 * -1780590451 : 1758605962 - 1685171886) {
                                            case 73434076:
                                                break;
                                            default:
                                                switch (stateLeft == stateThree ? -1726662175 - -620065684 : 0xa6bd4932 ^ 0x67b709cb) {
                                                    case -1056292615:
                                                        switch (stateLeft == stateOne ? 0x5c141237 & 0x37e08cd6 : 1476134263 / -2010722865) {
                                                            case 0:
                                                                switch (stateLeft == stateFive ? 1137520402 + 1433217305 : 593798426 * 699903490) {
                                                                    case -560531916:
                                                                        break;
                                                                    default:
                                                                        imageCleanState.setImageResource(keys[6] ^ mask);
                                                                        break;
                                                                }
                                                                break;
                                                            default:
                                                                imageCleanState.setImageResource(keys[17] ^ mask);
                                                                break;
                                                        }
                                                        break pickCleanStateIcon;
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                        imageCleanState.setImageResource(keys[14] ^ mask);
                                    }
                                    imageRightButton.setImageResource(keys[15] ^ mask);
                                    textRightButton.setText(getString(keys[16] ^ mask));
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                        default:
                            messageHandler.sendEmptyMessage(pendingMessageRight);
                            break;
                    }
                    // isOptionActive selects the status icon. On one outcome both buttons are also
                    // disabled at once. This runs before the posted message is handled, so the
                    // message's own button calls take effect afterwards.
                    switch (!isOptionActive ? -403575266 + 681034401 : 357702943 - 2005991500) {
                        case -1648288557:
                            imageStatus.setImageResource(keys[25] ^ mask);
                            disableLeftButton();
                            disableRightButton();
                            break;
                        default:
                            imageStatus.setImageResource(keys[10] ^ mask);
                            break;
                    }
                    break;
                }
                default: {
                    findViewById(keys[1] ^ mask).setVisibility(View.VISIBLE);
                    imageIcon.setImageDrawable(ContextCompat.getDrawable(this, keys[2] ^ mask));
                    isStateOn = false;
                    layoutStatusBar.setBackgroundResource(keys[3] ^ mask);
                    textStatus.setText(getString(keys[4] ^ mask));
                    // In this branch stateLeft and stateRight come from the key table. onClick
                    // therefore picks its next request from these fixed values until new modes
                    // arrive through refreshDeviceInfo or a broadcast.
                    stateLeft = (byte) ((keys[0] ^ mask) << 9 >>> 24);
                    stateRight = (byte) ((keys[5] ^ mask) << 0 >>> 24);
                    imageCleanState.setImageResource(keys[6] ^ mask);
                    disableLeftButton();
                    disableRightButton();
                    break;
                }
            }
            // The raw name goes into the editor, and its trimmed form into the first child of a
            // header layout. That child must be a TextView, or the cast throws and the catch below
            // skips the notice and hint updates.
            editDeviceName.setText(deviceName);
            ((TextView) ((RelativeLayout) findViewById(keys[7] ^ mask)).getChildAt(0)).setText(deviceName.trim());
            textNotice.setText(getString(keys[8] ^ mask));
            editDeviceName.setHint(getString(keys[8] ^ mask));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int[] keys = {1003505456, 1562595314, 1562789906, 1562789915, 1562789402, 1562791542, 1562791450, 1562789314,
                1562789170, 1562789326, 1562789320, 1562789321, 1562789322, 1562789327, 1562789168, 1562789169,
                1562789324, 1562789323, 1562791539, 1562791538, 1562789802, 1562790367, 1562789905, 1562789889,
                1562789909, 1562789917, 1562789888, 1562789904, 1562789935, -509915216, 566710192, 1562789913,
                125663427, 626145139};
        // pivotDp, minusOne, goneVisibility and enabled are fixed values derived from the key
        // table. They are used below for the rotation pivot, the animation repeat count, the
        // detector view's layout params, hiding views, and the toolbar and editor flags.
        int mask = keys[33] ^ keys[32];
        byte pivotDp = (byte) ((keys[0] ^ mask) << 0 >>> 24);
        byte minusOne = (byte) ((keys[0] ^ mask) << 8 >>> 24);
        byte goneVisibility = (byte) ((keys[0] ^ mask) << 16 >>> 24);
        boolean enabled;
        switch ((keys[0] ^ mask) << 24 >>> 31 != 0 ? -1703676141 - 1812309384 : 0x83a2ef & 0x45ae9c8b) {
            case 8552587:
                enabled = false;
                break;
            default:
                enabled = true;
                break;
        }

        // super.onCreate and setContentView come before every findViewById, which finds nothing
        // until the layout has been set.
        super.onCreate(savedInstanceState);
        setContentView(keys[1] ^ mask);

        activityContext = this;

        serviceFactory = new ApiClient();
        samsungService = serviceFactory.createService(SamsungElectronicsService.class);

        //툴바 세팅
        final Bundle extras = getIntent().getExtras();
        // The toolbar's click listener re-fetches the device. Exceptions thrown synchronously by
        // refreshDeviceInfo are ignored here; its later callbacks run outside this try.
        View.OnClickListener mToolbarClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {
                    refreshDeviceInfo();
                } catch (Exception e) {
                }
            }
        };


        // getExtras returns null when the intent carries no extras, and both the toolbar title and
        // deviceId are read from it without a check. The activity must therefore be started with
        // extras that hold both.
        ToolbarHelper.getInstance().newToolbar().setTitle(extras.getString(h$2h.getMaxPerRouteClone())).setBackVisible(enabled).setEllipsize(TextUtils.TruncateAt.END).setRefreshVisible(enabled).setOnClickListener(mToolbarClickListener).apply(this);


        // deviceId stays fixed for the activity's lifetime. Every request, every signature and the
        // receiver's event matching use this value.
        deviceId = ConvertUtils.trimToEmptyObject(extras.getString(RequestStrings.deviceIdExtraKey()));


        // This must come before the refreshDeviceInfo call at the end of onCreate, because the
        // response reaches updateViews, which posts to messageHandler.
        initMessageHandler();

        // The edit button and textEditError both route to onClick, which distinguishes them by id.
        // TouchFeedback adds an alpha change while they are pressed.
        RelativeLayout editButton = (RelativeLayout) findViewById(keys[2] ^ mask);
        TouchFeedback.setAlphaOnTouch(editButton);
        editButton.setOnClickListener(this);

        textEditError = (TextView) findViewById(keys[3] ^ mask);

        TouchFeedback.setAlphaOnTouch(textEditError);
        textEditError.setOnClickListener(this);

        imageOverlay = (ImageView) findViewById(keys[4] ^ mask);
        imageStatus = (ImageView) findViewById(keys[5] ^ mask);
        imageIcon = (ImageView) findViewById(keys[6] ^ mask);

        layoutStatusBar = (RelativeLayout) findViewById(keys[7] ^ mask);
        imageCleanState = (ImageView) findViewById(keys[8] ^ mask);
        textStatus = (TextView) findViewById(keys[9] ^ mask);

        layoutLeftButton = (RelativeLayout) findViewById(keys[10] ^ mask);
        imageLeftButton = (ImageView) findViewById(keys[11] ^ mask);
        textLeftButton = (TextView) findViewById(keys[12] ^ mask);

        layoutRightButton = (RelativeLayout) findViewById(keys[13] ^ mask);
        imageRightButton = (ImageView) findViewById(keys[14] ^ mask);
        textRightButton = (TextView) findViewById(keys[15] ^ mask);

        imageAlert = (ImageView) findViewById(keys[16] ^ mask);
        textAlert = (TextView) findViewById(keys[17] ^ mask);
        textAlert.setTypeface(SettingApp.getBoldTypeface());

        layoutPanelA = (LinearLayout) findViewById(keys[18] ^ mask);
        layoutPanelB = (LinearLayout) findViewById(keys[19] ^ mask);

        //버튼 클릭시 배경
        TouchFeedback.setBackgroundOnTouchClick(layoutLeftButton);
        TouchFeedback.setBackgroundOnTouchClick(layoutRightButton);

        layoutLeftButton.setOnClickListener(this);
        layoutRightButton.setOnClickListener(this);

        layoutExtraA = (RelativeLayout) findViewById(keys[20] ^ mask);
        layoutExtraB = (RelativeLayout) findViewById(keys[21] ^ mask);
        layoutExtraC = (LinearLayout) findViewById(keys[22] ^ mask);

        // The three extra layouts and the dropdown start hidden using goneVisibility. Only the
        // dropdown is toggled later, in onClick.
        layoutExtraA.setVisibility(goneVisibility);
        layoutExtraB.setVisibility(goneVisibility);
        layoutExtraC.setVisibility(goneVisibility);

        textHeaderA = (TextView) findViewById(keys[23] ^ mask);
        textHeaderC = (TextView) findViewById(keys[24] ^ mask);
        textHeaderB = (TextView) findViewById(keys[25] ^ mask);

        textNotice = (TextView) findViewById(keys[26] ^ mask);

        imageArrow = (ImageView) findViewById(keys[27] ^ mask);
        layoutDropdown = (LinearLayout) findViewById(keys[28] ^ mask);
        layoutDropdown.setVisibility(goneVisibility);

        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        inputValidator = new RegexTextFilter();

        // The rotation runs from 0 to an angle rebuilt from raw float bits in the key table,
        // around a pivot at pivotDp converted to pixels on both axes.
        final float degree = Float.intBitsToFloat(keys[29] ^ mask);
        final float px = DimensionUtils.dpToPx(getApplicationContext(), pivotDp);
        final float py = DimensionUtils.dpToPx(getApplicationContext(), pivotDp);

        spinAnimation = new RotateAnimation(0.0F, degree, px, py);

        animationIndex = (short) ((keys[30] ^ mask) << 0 >>> 16);
        spinAnimation.setInterpolator(new LinearInterpolator());

        spinAnimation.setRepeatCount(minusOne);

        loadingDialog = new ManagedDialog(this);

        editDeviceName = (HsemCustomEditText) findViewById(keys[31] ^ mask);
        editDeviceName.setOnSamsungProdNameEditText(enabled);
        // Handles the editor's submit keys and runs the same commit sequence as
        // dispatchTouchEvent. First a rule check that toasts on rejection, then the hint as the
        // fallback for an empty field, then either a commit (clear focus, show textEditError,
        // rename when the text differs from lastDeviceName, hide the keyboard) or a toast for a
        // blank name. A change to one copy of this sequence needs the same change in the other.
        editDeviceName.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {

            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                int[] listenerKeys = {-1209880296, 1255387976, 1255388222, 131351824, 840430600};
                int listenerMask = listenerKeys[4] ^ listenerKeys[3];
                int actionUp;
                switch ((listenerKeys[0] ^ listenerMask) << 0 >>> 31 != 0 ? -2073516145 - 1590749362 : 761856167 * -163929617) {
                    case 239510249:
                        actionUp = 0;
                        break;
                    default:
                        actionUp = 1;
                        break;
                }
                // Two key codes from the key table are each tested together with the event action.
                // The first test can end the method with false depending on the action, and the
                // second leads into the rule check and commit sequence.
                switch (keyCode == (byte) ((listenerKeys[0] ^ listenerMask) << 1 >>> 24) ? -1926105804 - 1477842892 : -2110205544 * 2098999988) {
                    case -847048992:
                        break;
                    default:
                        switch (event.getAction() == actionUp ? 1026062810 + 237840717 : -1367548076 - 1112186270) {
                            case 1815232950:
                                break;
                            default:
                                return false;
                        }
                        break;
                }
                switch (keyCode == (byte) ((listenerKeys[0] ^ listenerMask) << 9 >>> 24) ? 0x42500dab & 0x41d72d8 : 589279576 * 1450788390) {
                    case 1137337104:
                        break;
                    default:
                        switch (event.getAction() == actionUp ? 0x82f398e4 | 0xc812cef8 : 0xd4de1ee6 | 0x8b85aca1) {
                            case -538984729:
                                return false;
                            default:
                                switch (inputValidator.matchesRule(LoginActivity$12RadarEntry.buildB(), editDeviceName.getText().toString()) ? -2075740134 * 303177689 : 0x29624c2d ^ 0x9f606862) {
                                    case -1241373617: {
                                        errorHandler.showToast(DeviceControlVacuumActivity.this, DeviceControlVacuumActivity.this.getString(listenerKeys[2] ^ listenerMask));
                                        break;
                                    }
                                    default:
                                        switch (editDeviceName.getText().length() == 0 ? 177119 * -1352346013 : 0x97211a0d | 0xf7ade8d2) {
                                            case -139592993:
                                                break;
                                            default:
                                                editDeviceName.setText(editDeviceName.getHint());
                                                break;
                                        }
                                        switch (editDeviceName.getText().trim().length() == 0 ? 1103254229 + 499043615 : 1215145713 * 252911501) {
                                            case -1367400003: {
                                                view.clearFocus();
                                                textEditError.setVisibility(View.VISIBLE);
                                                editDeviceName.setText(editDeviceName.getText().toString());

                                                // The comparison of the edited text with
                                                // lastDeviceName decides whether renameDevice is
                                                // called. lastDeviceName is dereferenced here, so it
                                                // must already hold a value.
                                                switch (!lastDeviceName.equals(editDeviceName.getText().toString()) ? 0x8d357a04 ^ 0x7c922101 : -425430103 / -378903467) {
                                                    case 1:
                                                        break;
                                                    default:
                                                        renameDevice(editDeviceName.getText().toString());
                                                        break;
                                                }

                                                // The soft keyboard is closed using the editor's
                                                // window token after the commit steps have run.
                                                InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                                                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

                                                return actionUp != 0;
                                            }
                                            default: {
                                                errorHandler.showToast(DeviceControlVacuumActivity.this, DeviceControlVacuumActivity.this.getString(listenerKeys[1] ^ listenerMask));
                                                return actionUp != 0;
                                            }
                                        }
                                }
                                return actionUp != 0;
                        }
                }
                return false;
            }
        });

        // When the keyboard hides, a test of loadingDialog.isShowing decides whether the edit is
        // thrown away. On the reverting path the editor is reset to lastDeviceName, edit mode is
        // switched off and textEditError is shown again.
        SoftKeyboardDetectorView.NoOpDetectListener keyboardListener = new SoftKeyboardDetectorView.NoOpDetectListener() {

            @Override
            public void onKeyboardHidden() {
                switch (!loadingDialog.isShowing() ? 0xb0a0bfc3 | 0x817a7eb4 : 1947464962 * -1174761894) {
                    case -1763754316:
                        break;
                    default:
                        editDeviceName.setText(lastDeviceName);
                        editDeviceName.setEditMode(false);
                        textEditError.setVisibility(View.VISIBLE);
                        break;
                }

            }

        };

        // The detector view is added on top of the content with layout params built from minusOne
        // for both dimensions. It reports keyboard visibility changes to keyboardListener.
        addContentView(new SoftKeyboardDetectorView(this, enabled, false, keyboardListener), new ViewGroup.LayoutParams(minusOne, minusOne));

        // This first fetch fills in the name, the states and the views. Until its callback runs,
        // the screen shows the layout's defaults.
        refreshDeviceInfo();

    }

    @Override
    protected void onDestroy() {

        // Hides the shared loading dialog before super.onDestroy, whatever request may still be
        // pending.
        loadingDialog.hideLoading();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // This pairs with the registration in onResume. Android throws IllegalArgumentException
        // when unregistering a receiver that is not registered, and onPause always follows a
        // matching onResume, so the pair stays balanced. Events broadcast while the screen is
        // paused are missed, and onResume does not refetch, so the view reflects only later events
        // or a toolbar refresh.
        unregisterReceiver(stateReceiver);
        super.onPause();
    }


    @Override
    protected void onResume() {
        IntentFilter intentFilter = new IntentFilter(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION);
        // Registered without a handler, so onReceive runs on the main thread, the same thread as
        // the message handler and the Retrofit callbacks.
        registerReceiver(stateReceiver, intentFilter);
        super.onResume();
    }

    /**
     * Applies one batch of pushed events. It clears the three flags, applies every event whose id
     * equals deviceId to the fields, and after the loop lets the flags decide whether updateViews
     * and restoreDeviceName run. The resource name sets resourceType, whose cases read device
     * details (0), a mode list for applyCapabilities (1) or alarms for parseAlarmTime (2).
     */
    public BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int[] keys = {-526411594, 439669802, 86658204};
            int mask = keys[2] ^ keys[1];
            int flag;
            switch ((keys[0] ^ mask) << 0 >>> 31 != 0 ? 0xb5db1db7 | 0x39167ce9 : 0x529d4857 & 0xfda9936a) {
                case 1351155778:
                    flag = 0;
                    break;
                default:
                    flag = 1;
                    break;
            }

            // The action is tested for null and for the notification action before the extra is
            // read, in addition to the filtering the IntentFilter already does.
            String action = intent.getAction();

            switch (action != null ? 0x8d37aba7 ^ 0x96f662fb : 0x979f7600 | 0x2e6b500d) {
                case -1073777139:
                    break;
                default:
                    switch (action.equals(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION) ? 0xa3d3fc5c & 0xe4267ad1 : 0x17a10af8 ^ 0x37327763) {
                        case 546536859:
                            return;
                        default: {
                            // 받아온 배열
                            SamsungElectronicsEventSerializableVO pack = (SamsungElectronicsEventSerializableVO) intent.getSerializableExtra(me_2.aLogE());
                            ArrayList<SamsungElectronicsNotiEventVO> list;
                            switch (pack == null ? 0x68689c2 & 0xe8dafa48 : 0xd927545e & 0x845432a9) {
                                case -2147217400:
                                    list = pack.getEventList();
                                    break;
                                default:
                                    list = null;
                                    break;
                            }
                            switch (list != null ? -1704905845 + 412211850 : 0x91d20195 ^ 0x1dad49d4) {
                                case -1937815487:
                                    return;

                                default:
                                    // The flags are reset for every batch. An alarm or device
                                    // event therefore affects only the redraw that this batch
                                    // triggers, and a batch without a qualifying alarm leaves
                                    // hasAlarms false for the next updateViews.
                                    hasAlarms = false;
                                    isDeviceEvent = false;
                                    isEventMatched = false;

                                    for (int i = 0; i < list.size(); i++) {
                                        // getId is compared with deviceId for every event in the
                                        // list, so getId must not return null. Events for this
                                        // device set isEventMatched from flag.
                                        switch (list.get(i).getId().equals(deviceId) ? 0xf50df157 | 0xf97b67b7 : -1163388411 - 1167669108) {
                                            case 1963909777:
                                                break;
                                            default: {
                                                isEventMatched = flag != 0;

                                                // device matches
                                                SamsungElectronicsNotiEventVO notificationPack = list.get(i);
                                                // The event name is compared with
                                                // ExtraKeysCompat.changeEventName() before the
                                                // resource is read, so other event names never reach
                                                // the resource dispatch.
                                                switch (notificationPack.getEvent().equals(ExtraKeysCompat.changeEventName()) ? 382605441 - -1619697287 : 0x2882507a | 0xe2d48824) {
                                                    case -355018626:
                                                        break;
                                                    default: {
                                                        String resource = notificationPack.getResource();
                                                        byte resourceType = (byte) ((keys[0] ^ mask) << 1 >>> 24);

                                                        // Switching on hashCode narrows the resource name to
                                                        // one candidate, and equals confirms it, so a
                                                        // different string with the same hash cannot be
                                                        // taken for it. A resource that matches none of the
                                                        // three keeps the key-table default for
                                                        // resourceType.
                                                        switch (resource.hashCode()) {
                                                            case 2403779:
                                                                switch (resource.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.aOnCheck()) ? 337266712 * -1119735257 : 580939052 + 953349598) {
                                                                    case 1534288650:
                                                                        break;
                                                                    default:
                                                                        resourceType = (byte) flag;
                                                                        break;
                                                                }
                                                                break;

                                                            case 1963637858:
                                                                switch (resource.equals(ExtraKeysCompat.alarmResourceName()) ? -51023217 - -1803189067 : 1925525332 * -209294325) {
                                                                    case -1603766116:
                                                                        break;
                                                                    default:
                                                                        resourceType = (byte) ((keys[0] ^ mask) << 9 >>> 24);
                                                                        break;
                                                                }
                                                                break;
                                                            case 2043677302:
                                                                switch (resource.equals(ExtraKeysCompat.deviceResourceName()) ? 525039250 + 1916222059 : 0xf4c90e62 | 0x97856287) {
                                                                    case -137531673:
                                                                        break;
                                                                    default:
                                                                        resourceType = 0;
                                                                        break;
                                                                }
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                        switch (resourceType) {
                                                            case 0: {
                                                                // A device event updates the connection flag, and
                                                                // the getName null test gates updating both name
                                                                // fields. Views are redrawn after the loop rather
                                                                // than per event.
                                                                isDeviceEvent = flag != 0;
                                                                SamsungElectronicsVO pack2 = notificationPack.getDevice();
                                                                deviceConnected = pack2.isConnected();
                                                                switch (pack2.getName() != null ? 0x484fa516 | 0xef19daa8 : 0xde68e0dc | 0x4c6a6fd2) {
                                                                    case -563417122:
                                                                        break;
                                                                    default:
                                                                        lastDeviceName = ConvertUtils.toStringOrEmpty(pack2.getName());
                                                                        deviceName = pack2.getName();
                                                                        break;
                                                                }
                                                                break;
                                                            }

                                                            case 1: {
                                                                // The mode map's value under modesKey must be an
                                                                // ArrayList. applyCapabilities only updates the
                                                                // states and the pending message; drawing waits for
                                                                // updateViews after the loop.
                                                                ArrayList<String> list2 = (ArrayList<String>) notificationPack.getMode().get(DeviceFieldKeys.modesKey());
                                                                applyCapabilities(list2);
                                                                break;
                                                            }

                                                            // 알람 발동
                                                            case 2:
                                                                // An alarm event passes three gates: a non-null
                                                                // alarm list, a non-empty list, and a comparison of
                                                                // the first alarm's value with a helper string. The
                                                                // path through all three sets hasAlarms from flag
                                                                // and passes the list to parseAlarmTime.
                                                                switch (notificationPack.getAlarms() != null ? 523577020 / -1889887978 : 759724684 - -199498085) {
                                                                    case 959222769:
                                                                        break;
                                                                    default:
                                                                        switch (notificationPack.getAlarms().size() > 0 ? 0x34605e80 | 0xf01497ad : 1513756788 + 1596306749) {
                                                                            case -1184903759:
                                                                                break;
                                                                            default:
                                                                                switch (!((HashMap) notificationPack.getAlarms().get(0)).get(DeviceFieldKeys.alarmValueKey()).equals(Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA()) ? 1606608217 + 163409267 : 0x31b23ceb | 0xec2d259a) {
                                                                                    case -37798405:
                                                                                        break;
                                                                                    default:
                                                                                        hasAlarms = flag != 0;
                                                                                        parseAlarmTime(notificationPack.getAlarms());
                                                                                        break;

                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                        }

                                    }
                                    // updateViews runs at most once per batch, after every event
                                    // has been applied, so several events for this device lead to
                                    // a single redraw.
                                    switch (isEventMatched ? 0x13dc0c6e & 0x72514c89 : 1794362478 - -324800550) {
                                        case 2119163028:
                                            break;
                                        default:
                                            updateViews();
                                            break;
                                    }
                                    // restoreDeviceName runs after updateViews, so the editor ends
                                    // up with lastDeviceName rather than the deviceName that
                                    // updateViews wrote into it.
                                    switch (isDeviceEvent ? 175175127 - 974196492 : -1295027018 * -2143360076) {
                                        case 1846878712:
                                            return;
                                        default:
                                            restoreDeviceName();
                                            return;
                                    }
                            }
                        }
                    }
            }
        }
    };


    //디바이스 이름 다시 불러오는 함수
    public void restoreDeviceName() {
        // Writes lastDeviceName into the editor on every path. It also writes the trimmed name
        // into the first child of a header layout, on the path selected by the child-count test
        // and the TextView test. Those two tests run before the cast so that it only happens on
        // the path they choose.
        int[] keys = {2095881751, 736355454, 671514534};
        int layoutId = keys[0] ^ (keys[2] ^ keys[1]);

        switch (((RelativeLayout) findViewById(layoutId)).getChildCount() > 0 ? 0x2657e3a & 0xc5b6fe74 : -205023501 - -1346538721) {
            case 1141515220:
                break;
            default:
                switch (((RelativeLayout) findViewById(layoutId)).getChildAt(0) instanceof TextView ? 0xb9cabefe & 0x6465bb12 : 0x1de0221d | 0x42c6f938) {
                    case 1608973117:
                        editDeviceName.setText(ConvertUtils.toStringOrEmpty(lastDeviceName));
                        return;
                    default:
                        ((TextView) ((RelativeLayout) findViewById(layoutId)).getChildAt(0)).setText(ConvertUtils.trimToEmptyObject(lastDeviceName));
                        editDeviceName.setText(ConvertUtils.toStringOrEmpty(lastDeviceName));
                        return;
                }
        }
        editDeviceName.setText(ConvertUtils.toStringOrEmpty(lastDeviceName));
    }

    /**
     * 이벤트 처리 함수
     *
     * @param v 클릭한 뷰
     */
    @Override
    public void onClick(View v) {
        // Routes a click by comparing the view id with five ids from the key table, one after
        // another. The actions are: the right mode request, the left mode request, entering name
        // edit mode, the rename confirmation and password dialogs, and the dropdown toggle.
        // hiddenVisibility and activeValue are fixed values from the same table.
        int[] keys = {325066321, 1692998131, 1692933783, 1692933781, 1692998095, 1693457461, 1693457519, 1692998138,
                1692996649, 1692996654, 434118225, 820954187, 722393626};
        int mask = keys[12] ^ keys[11];
        byte hiddenVisibility = (byte) ((keys[0] ^ mask) << 0 >>> 24);
        int activeValue;
        switch ((keys[0] ^ mask) << 8 >>> 31 != 0 ? 1711338522 / -65234613 : 1810957543 * 1045596658) {
            case -1988869794:
                activeValue = 0;
                break;
            default:
                activeValue = 1;
                break;
        }

        switch (v.getId() == (keys[1] ^ mask) ? -1275207488 - 1687464619 : 0x8d8b2d33 ^ 0x77bfd7ee) {
            case -97191203: {
                switch (v.getId() == (keys[4] ^ mask) ? 1345518077 + 1174734334 : 0xe89deb4f ^ 0x70e10900) {
                    case -1736646065: {
                        switch (v.getId() == (keys[7] ^ mask) ? -2032191777 * -692730665 : -175776197 / 1997631376) {
                            case 0: {
                                switch (v.getId() == (keys[8] ^ mask) ? -1909954795 + 599632852 : -750876382 - -87943294) {
                                    case -662933088: {
                                        switch (v.getId() == (keys[9] ^ mask) ? 0xfe964037 | 0xe9949d2 : -1133148561 * 966082307) {
                                            case 386982989:
                                                break;
                                            default:
                                                new Message();
                                                // stateRight picks the next right mode. 1 sends mode
                                                // 0, 2 sends activeValue, 0 sends a key-table value,
                                                // and any other value sends nothing.
                                                switch (stateRight) {
                                                    case 0:
                                                        requestAlarmMode((byte) ((keys[10] ^ mask) << 0 >>> 24));
                                                        break;
                                                    case 1:
                                                        requestAlarmMode(0);
                                                        break;
                                                    case 2:
                                                        requestAlarmMode(activeValue);
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                    }
                                    default:
                                        new Message();
                                        // stateLeft picks the next left mode. 0 sends activeValue,
                                        // 1 and 3 both send 0, and any other value sends nothing,
                                        // so the button switches between the two modes that
                                        // requestMode builds.
                                        switch (stateLeft) {
                                            case 0:
                                                requestMode(activeValue);
                                                break;
                                            case 1:
                                                requestMode(0);
                                                break;
                                            case 3:
                                                requestMode(0);
                                                break;
                                            default:
                                                break;
                                        }
                                        break;
                                }
                                break;
                            }
                            default:
                                // Entering edit mode hides textEditError. A commit from the key
                                // listener or dispatchTouchEvent, or a keyboard-hidden revert,
                                // shows it again.
                                editDeviceName.setSamsungEditMode(activeValue != 0);
                                textEditError.setVisibility(hiddenVisibility);
                                break;
                        }
                        break;
                    }
                    default: {
                        // The confirmation message puts the edited name between quote marks.
                        // messageArgs is sized by activeValue and index 0 is written, so
                        // activeValue must be at least 1 for this to run.
                        String newName = editDeviceName.getText().toString();
                        Resources resources = getResources();
                        String messageFormat = resources.getString(keys[5] ^ mask);
                        Object[] messageArgs = new Object[activeValue];
                        messageArgs[0] = BundleKeys.quoteMark() + newName + BundleKeys.quoteMark();
                        String message = String.format(messageFormat, messageArgs);
                        HsemDialog.Builder builder = new HsemDialog.Builder().setMessage(message);
                        ButtonDialogFragment.newInstance(builder.setTitle(getResources().getString(keys[6] ^ mask))
                                .showNegativeButton().showPositiveButton().setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                            @Override
                            public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
                                // Builds the password dialog from an inflated layout. A clear
                                // button empties the field, a watcher shows or hides that button
                                // according to whether the field is empty, and a status line shows
                                // the stored failure count when it is above zero.
                                int[] dialogKeys = {1453460684, 1453787292, 1453787791, 1453788635, 1455294808,
                                        -1448211389, 1455295392, 303780110, 1001741645};
                                int dialogMask = dialogKeys[8] ^ dialogKeys[7];
                                dialogFragment.dismiss();
                                final LayoutInflater layoutInflater = getLayoutInflater();
                                final View dialogLayoutView = layoutInflater.inflate(dialogKeys[0] ^ dialogMask, null);
                                final EditText editPassword = (EditText) dialogLayoutView.findViewById(dialogKeys[1] ^ dialogMask);
                                final TextView statusText = (TextView) dialogLayoutView.findViewById(dialogKeys[2] ^ dialogMask);
                                final ImageView deleteButton = (ImageView) dialogLayoutView.findViewById(dialogKeys[3] ^ dialogMask);
                                deleteButton.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View view) {
                                        editPassword.setText("");
                                    }
                                });
                                editPassword.addTextChangedListener(new TextWatcher() {

                                    @Override
                                    public void afterTextChanged(Editable s) {
                                    }

                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start,
                                                                  int count, int after) {
                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before,
                                                              int count) {
                                        int[] watcherKeys = {507464412, 841651824, 672521388};

                                        // The watcher reads the whole field instead of the change
                                        // arguments, so typing, pasting and deleting are all
                                        // handled the same way.
                                        switch (editPassword.getText().toString().equals("") ? 464583057 / 1912527389 : -1953759623 * -550392893) {
                                            case -356079317:
                                                deleteButton.setVisibility(View.VISIBLE);
                                                break;
                                            default:
                                                deleteButton.setVisibility((byte) ((watcherKeys[0] ^ (watcherKeys[2] ^ watcherKeys[1])) << 0 >>> 24));
                                                break;
                                        }

                                    }
                                });

                                // 비밀번호를 틀린 횟수가 있으면 표시한다
                                switch (prefsStore.getInt(MapKeyi.minusA(), 0) > 0 ? -278733053 / 1082116868 : 0xb5a86d6d | 0xfabc1c29) {
                                    case -4424339:
                                        break;
                                    default: {
                                        EditTextBackgrounds.setErrorBackground(getApplicationContext(), editPassword);
                                        String countFormat = getString(dialogKeys[4] ^ dialogMask);
                                        int argCount;
                                        switch ((dialogKeys[5] ^ dialogMask) << 0 >>> 31 != 0 ? 0x6d3c2649 ^ 0xf6d097cd : 0xacb331cf | 0x8175beab) {
                                            case -1376272401:
                                                argCount = 0;
                                                break;
                                            default:
                                                argCount = 1;
                                                break;
                                        }
                                        Object[] countArgs = new Object[argCount];
                                        countArgs[0] = prefsStore.getInt(MapKeyi.minusA(), 0);
                                        statusText.setText(String.format(countFormat, countArgs));
                                        statusText.setVisibility(View.VISIBLE);
                                        break;
                                    }
                                }


                                // Runs when the positive button is pressed. The length test gates
                                // the check, which compares the hex digest of the entry with the
                                // password SettingApp holds. One outcome resets the counter and
                                // dismisses the dialog. The other increments the counter, logs out
                                // once the count reaches the threshold, and shows the updated
                                // count.
                                Dialog.Builder.ButtonClickListener confirmListener = new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment passwordDialog, int button) {
                                        int[] confirmKeys = {770650176, 1476343131, -1460719552, 333554035, 990810419};
                                        switch (editPassword.getText().length() != 0 ? -1310270024 / -1496222150 : 0x6f18fe19 | 0x8aacf75c) {
                                            case -272826531:
                                                break;
                                            default:
                                                switch (HashUtils.digestHex(editPassword.getText().toString()).equals(((SettingApp) getApplicationContext()).getPassword()) ? 0x12681dad | 0xd7a637f8 : 0xf98fab69 ^ 0x63b48f62) {
                                                    case -1707400181: {
                                                        // The counter is incremented and then read back, so
                                                        // failCount is the value stored after this attempt.
                                                        // For example, with 2 stored before, this attempt
                                                        // writes 3 and reads 3.
                                                        prefsStore.setInt(MapKeyi.minusA(), prefsStore.getInt(MapKeyi.minusA(), 0) + 1);
                                                        int failCount = prefsStore.getInt(MapKeyi.minusA(), 0);
                                                        int confirmMask = confirmKeys[4] ^ confirmKeys[3];

                                                        // 정해진 횟수 이상 틀리면 로그아웃시킨다
                                                        switch (failCount >= (byte) ((confirmKeys[0] ^ confirmMask) << 0 >>> 24) ? 1170477917 + 447276318 : 2119364745 - -1430537532) {
                                                            case -745065019:
                                                                break;
                                                            default: {
                                                                // The login service is created only on this path. If
                                                                // decrypting the stored user id throws, the error is
                                                                // printed and logged and the logout is still sent
                                                                // with an empty user id.
                                                                loginService = serviceFactory.createService(LoginService.class);

                                                                String userId;
                                                                try {
                                                                    userId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
                                                                } catch (Exception e1) {
                                                                    e1.printStackTrace();
                                                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e1.getMessage()));
                                                                    userId = "";
                                                                }
                                                                Map<String, Object> queryParamMap = new LinkedHashMap<String, Object>();
                                                                queryParamMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);
                                                                queryParamMap.put(RequestStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                                                                // The logout signature is computed over an empty
                                                                // path string and a map that already holds the user
                                                                // id and the timestamp.
                                                                queryParamMap.put(RequestStrings.signatureKey(), HashUtils.signParams("", queryParamMap));

                                                                Call<LoginVO> call = loginService.putLogout(queryParamMap);

                                                                loadingDialog.showLoading();
                                                                // Both outcomes of the logout call hide the loading
                                                                // dialog and call MainActivity.initServices, so the
                                                                // local sign-out goes ahead even when the request
                                                                // fails.
                                                                call.enqueue(new Callback<LoginVO>() {
                                                                    @Override
                                                                    public void onFailure(Call<LoginVO> call, Throwable t) {
                                                                        loadingDialog.hideLoading();
                                                                        MainActivity.initServices(DeviceControlVacuumActivity.this);
                                                                    }

                                                                    @Override
                                                                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                                                        loadingDialog.hideLoading();
                                                                        MainActivity.initServices(DeviceControlVacuumActivity.this);
                                                                    }
                                                                });
                                                                break;
                                                            }
                                                        }
                                                        // The error background and count line are updated on
                                                        // this path whether or not a logout was sent. Only
                                                        // the other outcome calls dismiss on the dialog.
                                                        EditTextBackgrounds.setErrorBackground(getApplicationContext(), editPassword);
                                                        String countFormat = getString(confirmKeys[1] ^ confirmMask);
                                                        int argCount;
                                                        switch ((confirmKeys[2] ^ confirmMask) << 0 >>> 31 != 0 ? -1657438038 + 1931615332 : -1279444937 * -1984862813) {
                                                            case 1705999877:
                                                                argCount = 0;
                                                                break;
                                                            default:
                                                                argCount = 1;
                                                                break;
                                                        }
                                                        Object[] countArgs = new Object[argCount];
                                                        countArgs[0] = prefsStore.getInt(MapKeyi.minusA(), 0);
                                                        statusText.setText(String.format(countFormat, countArgs));
                                                        statusText.setVisibility(View.VISIBLE);
                                                        return;

                                                    }

                                                    default:
                                                        // This outcome resets the stored counter to 0 and
                                                        // closes the password dialog; nothing else is done
                                                        // here.
                                                        prefsStore.setInt(MapKeyi.minusA(), 0);
                                                        passwordDialog.dismiss();
                                                        return;
                                                }
                                        }

                                    }
                                };
                                HsemDialog.Builder passwordBuilder = new HsemDialog.Builder();
                                // showAndFocus shows the password dialog and passes editPassword
                                // so that the field receives focus.
                                ButtonDialogFragment.newInstance(
                                        passwordBuilder
                                                .setTitle(getString(dialogKeys[6] ^ dialogMask))
                                                .showNegativeButton()
                                                .showPositiveButton()
                                                .setContentView(dialogLayoutView)
                                                .setPositiveListener(confirmListener))
                                        .showAndFocus(getSupportFragmentManager(), null, editPassword);
                            }
                        })).show(getSupportFragmentManager(), null);
                        break;
                    }
                }
                break;
            }
            default:
                // getVisibility() == 0 compares with the value of View.VISIBLE. One branch shows
                // the dropdown, swaps the arrow background and calls Util.areaOnScreen; the other
                // hides it and restores the arrow background.
                switch (layoutDropdown.getVisibility() == 0 ? -1959290247 + 2008626191 : 1907368200 + 1750402750) {
                    case -637196346:
                        layoutDropdown.setVisibility(View.VISIBLE);
                        imageArrow.setBackgroundResource(keys[3] ^ mask);
                        Util.areaOnScreen(layoutDropdown);
                        break;
                    default:
                        layoutDropdown.setVisibility(hiddenVisibility);
                        imageArrow.setBackgroundResource(keys[2] ^ mask);
                        break;
                }

                break;
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // For a down event while an EditText has focus, the touch is tested against that view's
        // visible rectangle and a vertical threshold. Paths that pass both run the same rule check
        // and commit sequence as the editor's key listener, then return handled without calling
        // super, so that touch never reaches the views beneath. handled is a fixed value from the
        // key table.
        int[] keys = {-2019990657, 1686724911, 1686726233, 197580463, 274707920};
        int mask = keys[4] ^ keys[3];
        boolean handled;
        switch ((keys[0] ^ mask) << 0 >>> 31 != 0 ? -519633069 * -2084008634 : -605978145 * -643910949) {
            case 349775813:
                handled = false;
                break;
            default:
                handled = true;
                break;
        }

        // getAction() == 0 compares with the value of MotionEvent.ACTION_DOWN, so only the first
        // event of a gesture can start a commit.
        switch (ev.getAction() == 0 ? 0xf9fbfb18 & 0x2f0dfed0 : 812823931 - 277288367) {
            case 535535564:
                break;
            default: {
                // getCurrentFocus can return null, and instanceof is false for null, so having no
                // focused view takes the same route as a focused view that is not an EditText.
                View view = getCurrentFocus();
                switch (view instanceof EditText ? 1954152997 * 1821990036 : 72433173 / 1707424136) {
                    case 0:
                        return super.dispatchTouchEvent(ev);
                    default: {
                        Rect outRect = new Rect();
                        view.getGlobalVisibleRect(outRect);

                        switch (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY()) ? -2041179520 + 401269482 : 0x48c78a92 | 0x84e6c76) {
                            case 1221586678:
                                return super.dispatchTouchEvent(ev);
                            default: {
                                float rawY = ev.getRawY();
                                // The threshold is a key-table dp value converted to pixels plus
                                // getResourceDimension(). For example, if those came to 48 and 72
                                // pixels, the raw Y coordinate would be compared with 120.
                                switch (rawY >= DimensionUtils.dpToPx(getApplicationContext(), (byte) ((keys[0] ^ mask) << 1 >>> 24)) + getResourceDimension()
                                        ? 889715560 - 1038263151 : 1534629619 / -1924351264) {
                                    case 0:
                                        return super.dispatchTouchEvent(ev);
                                    default:
                                        switch (inputValidator.matchesRule(LoginActivity$12RadarEntry.buildB(), editDeviceName.getText().toString()) ? 0x700e7893 ^ 0x8784bf70 : 1343779748 - 1567422569) {
                                            case -223642821: {
                                                errorHandler.showToast(this, getString(keys[2] ^ mask));
                                                break;
                                            }
                                            default:
                                                switch (editDeviceName.getText().length() == 0 ? -329217606 * 1407794278 : -822975508 * -856351307) {
                                                    case 2005819868:
                                                        break;
                                                    default:
                                                        editDeviceName.setText(editDeviceName.getHint());
                                                        break;
                                                }

                                                switch (editDeviceName.getText().trim().length() == 0 ? 60820341 * 1745914052 : -1167471849 - 438571195) {
                                                    case -1606043044: {
                                                        view.clearFocus();
                                                        textEditError.setVisibility(View.VISIBLE);
                                                        editDeviceName.setText(editDeviceName.getText().toString());
                                                        switch (!lastDeviceName.equals(editDeviceName.getText().toString()) ? 577907873 * -2147331991 : 0x54785dd9 & 0xb84694f5) {
                                                            case 272635089:
                                                                break;
                                                            default:
                                                                renameDevice(editDeviceName.getText().toString());
                                                                break;
                                                        }
                                                        InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                                                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                                                        return handled;
                                                    }
                                                    default: {
                                                        errorHandler.showToast(this, getString(keys[1] ^ mask));
                                                        return handled;
                                                    }
                                                }
                                        }
                                        return handled;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when the down test takes its pass-through branch. handled is overwritten with
        // super's result, so normal dispatch decides the return value.
        handled = super.dispatchTouchEvent(ev);
        return handled;
    }

}

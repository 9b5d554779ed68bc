/*
 * Runs a settings screen that checks whether the user is still signed in each time it comes to the
 * foreground, then shows either a web sign-in page or a signed-in panel with a device-name list
 * and a sign-out link. onCreate prepares the stored preferences, the REST client and the dialog,
 * and hides both layouts. onResume calls checkLoginValidation, whose callback calls
 * refreshLoginPage, which calls showLoginView. The signed-in branch then calls loadDevices, which
 * fills the list that DeviceListAdapter shows. One boolean preference key holds the login flag and
 * is written by the validation callback, by logout and by LoginWebViewClient.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoHelper;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.widget.a.d$hx$1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SamsungAccountLoginAtivity extends BaseActivity {

    public static String loginState = "";
    public static String loginCode = "";
    public static String presetValue = me_2.severeA();
    public static String presetPath = me_2.traceGetStartingEndTrim();
    public static String presetName = me_2.warningA();
    public static String resultValue = "";
    public static String resultCode = "";
    public static String resultMessage = "";

    /**
     * Log tag used by every Log call here, including those in the anonymous callbacks and the
     * inner classes.
     */
    private String tag = SamsungAccountLoginAtivity.class.getCanonicalName();

    private SamsungElectronicsService electronicsService;
    public ApiClient restClient;
    private AppErrorHandler appHelper;

    private ManagedDialog progressDialog;
    private Typeface typeface;

    public WebView webView        = null;
    public WebViewClient webViewClient = null;
    public String loginUrl      = "";
    public Context context      = null;
    private LinearLayout formLayout = null;
    private RelativeLayout webLayout = null;
    private Button backButton       = null;
    private TextView signOutText    = null;
    private TextView firstStatusText = null;
    private TextView secondStatusText = null;
    private ListView deviceList     = null;

    private PrefsStore sessionManager = null;
    /**
     * Chooses which layout showLoginView shows. onCreate seeds it from the stored preference, and
     * checkLoginValidation overwrites it only on a 200 or a 401. Other status codes and network
     * failures leave its previous value in place.
     */
    private boolean loggedIn    = false;

    /**
     * Backing list shared with deviceAdapter. Both are created only in the signed-in branch of
     * showLoginView, so loadDevices must run after that branch has set them up.
     */
    private ArrayList<String> deviceNames = null;
    private DeviceListAdapter deviceAdapter;

    /**
     * Sends the logout request asynchronously while the progress dialog shows. On a 200 or a 401
     * it clears the stored login flag and finishes the activity. Any other outcome only hides the
     * dialog.
     */
    private void logout() {
        SamsungElectronicsService service = new ApiClient().createService(SamsungElectronicsService.class);

        Map<String, Object> params = new LinkedHashMap<>();
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signMap(params));

        Call<Void> call = service.logout();

        progressDialog.show();
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Log.d(tag, d$hx$1.isSecureOnSkipToNext() + response.isSuccessful());

                if (response.isSuccessful()){
                    Log.d(tag, d$hx$1.setAttributeA() + response.code());
                    // A successful code other than 200, for example 204, is only logged: the flag
                    // stays set and the screen stays open.
                    if (response.code() == 200){
                        sessionManager.setBoolean(me_2.getSocketSetIconUri(), false);
                        ((Activity)context).finish();
                    }
                } else {
                    Log.d(tag, d$hx$1.setCommentBeforeTextChanged() + response.message());
                    // A 401 is handled like a completed logout: the flag is cleared and the screen
                    // closes.
                    if (response.code() == 401){
                        Log.e(tag, d$hx$1.setDomainGetYear());
                        sessionManager.setBoolean(me_2.getSocketSetIconUri(), false);
                        ((Activity)context).finish();
                    }
                }

                progressDialog.hide();
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.d(tag, d$hx$1.isPersistentA() + t.getMessage());
                // On a network failure the stored flag is not touched and the activity stays open.
                progressDialog.hide();
            }
        });
    }

    /**
     * Asks the server whether the session is valid, then updates both the stored flag and loggedIn
     * on a 200 or a 401. Every outcome ends in refreshLoginPage, so the layout is rebuilt even
     * when the request fails.
     */
    private void checkLoginValidation() {
        electronicsService = restClient.createService(SamsungElectronicsService.class);

        Map<String, Object> params = new LinkedHashMap<>();
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signMap(params));

        Call<Void> call = electronicsService.getLoginValidation();

        progressDialog.show();
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                Log.d(tag, FRSettingActivitySAUserInfoRep.gB() + response.isSuccessful());

                if (response.isSuccessful()){
                    Log.d(tag, FRSettingActivitySAUserInfoRep.getBoxBackgroundB() + response.code());
                    if (response.code() == 200){
                        // Opens a PrefsStore with the same store name that onCreate uses for
                        // sessionManager, so this value is what onCreate reads next time.
                        new PrefsStore(context, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime()).setBoolean(me_2.getSocketSetIconUri(), true);
                        loggedIn = true;
                    }
                } else {
                    Log.d(tag, FRSettingActivitySAUserInfoRep.getCornerRadiiAsArrayGetTesting() + response.message());
                    if (response.code() == 401){
                        new PrefsStore(context, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime()).setBoolean(me_2.getSocketSetIconUri(), false);
                        loggedIn = false;
                    }
                }

                // Runs for every status code. For example, a 500 leaves loggedIn unchanged, and
                // the layout matching its earlier value is shown.
                refreshLoginPage();
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.d(tag, FRSettingActivitySAUserInfoRep.fSetPushKey() + t.getMessage());
                refreshLoginPage();
            }
        });
    }

    /**
     * Builds loginUrl from the cached token base plus a path, then tries to append the decrypted
     * login user id before showing the view. Both exception paths still reach showLoginView, so
     * some layout is always shown.
     */
    public void refreshLoginPage() {
        loginUrl = SettingApp.getCachedLoginToken() + me_2.warningM();
        try {
            // the result is not used; a missing user value ends up in the catch below
            ((SettingApp) SettingApp.appContext).getUserDistinct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue());
            progressDialog.hide();
            try {
                // If decryption throws, loginUrl keeps only the base and path, and the page still
                // loads without the user-id part.
                loginUrl += me_2.warningIsEmpty() + CryptoHelper.decrypt(((SettingApp) SettingApp.appContext).getLoginUserId());
            } catch (Exception e) {
                e.printStackTrace();
            }
            showLoginView();
        } catch (Exception e) {
            progressDialog.hide();
            e.printStackTrace();
            showLoginView();
        }
    }

    /**
     * Fetches the device list with a signed parameter map and appends each device name to
     * deviceNames. It does not clear the list first; showLoginView hands it a fresh empty list
     * before each call.
     */
    public void loadDevices(boolean cctvFlag) {
        Log.e(tag, me_2.onDismissSetErrorCode());
        SamsungElectronicsService service = new ApiClient().createService(SamsungElectronicsService.class);

        Map<String, Object> params = new LinkedHashMap<>();
        // The timestamp goes in first, so the signature computed on the next line covers it. The
        // signature entry is added afterwards and so is not part of its own input. LinkedHashMap
        // keeps this insertion order.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signMap(params));

        Call<SamsungElectronicsListVO> call = service.getElectronicAllList(params);

        progressDialog.show();
        call.enqueue(new Callback<SamsungElectronicsListVO>() {
            @Override
            public void onResponse(Call<SamsungElectronicsListVO> call, Response<SamsungElectronicsListVO> response) {
                if (response.isSuccessful()){
                    SamsungElectronicsListVO electronicsListVO = response.body();
                    // The adapter is notified whenever the body is non-null, even when the list is
                    // null or empty. A null body only hides the dialog.
                    if (electronicsListVO != null){
                        ArrayList<SamsungElectronicsVO> devices   = electronicsListVO.getDevices();
                        if (devices != null){
                            if (devices.size() > 0){
                                for (SamsungElectronicsVO device : devices){
                                    String deviceName = device.getName();
                                    deviceNames.add(deviceName);
                                }
                            }
                        }
                        deviceAdapter.notifyDataSetChanged();
                    }
                    progressDialog.hide();
                } else {
                    progressDialog.hide();
                }
                // Logs the response message for both the successful and the unsuccessful branch.
                Log.e(tag, d$hx$1.getVersionA() + response.message());
            }

            @Override
            public void onFailure(Call<SamsungElectronicsListVO> call, Throwable t) {
                progressDialog.hide();
                Log.e(tag, d$hx$1.getValueValidIndex() + t.getMessage());
            }
        });
    }

    /**
     * Shows one of two layouts according to loggedIn. When signed in, it hides formLayout, shows
     * webLayout, wires the back button, the sign-out text and the device list, and loads devices.
     * Otherwise it shows formLayout and loads loginUrl in the WebView.
     */
    public void showLoginView() {
        int hiddenState = View.GONE;
        boolean webFeaturesEnabled = true;
        if (loggedIn) {
            formLayout.setVisibility(hiddenState);
            webLayout.setVisibility(View.VISIBLE);
            // This branch runs again after every resume, so the views are looked up and their
            // listeners replaced each time. The list and adapter are also replaced, which drops
            // any names loaded earlier.
            backButton = (Button) findViewById(0x7f0901a3);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((Activity)context).finish();
                }
            });
            backButton.setTypeface(typeface);
            signOutText = (TextView) findViewById(0x7f0909f0);
            String buttonText = signOutText.getText().toString();
            // The underline spans the whole label: a label 8 characters long gets the span [0, 8).
            SpannableString content = new SpannableString(buttonText);
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            signOutText.setText(content);
            signOutText.setTypeface(typeface);
            signOutText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    HsemDialog.Builder builder = new HsemDialog.Builder();

                    // Sign-out needs confirmation; only the positive button's listener calls
                    // logout.
                    ButtonDialogFragment
                            .newInstance(builder.setMessage(ConvertUtils.fromHtml(getString(0x7f1003e1))).setPositiveText(getString(0x7f1006be)).build().setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment f, int which) {
                                    logout();
                                }
                            }))
                            .show(getSupportFragmentManager(), null);
                }
            });
            deviceList = (ListView) findViewById(0x7f090283);
            // A new empty list each time, so the call to loadDevices below fills it from scratch.
            deviceNames = new ArrayList<String>();
            deviceAdapter = new DeviceListAdapter(this, 0x7f0c01e0, 0x7f09028d, deviceNames);
            deviceList.setAdapter(deviceAdapter);

            firstStatusText = (TextView) findViewById(0x7f0909ef);
            secondStatusText = (TextView) findViewById(0x7f0909ed);
            firstStatusText.setTypeface(typeface);
            secondStatusText.setTypeface(typeface);

            // Must come after the adapter is created, because the callback in loadDevices writes
            // into deviceNames and notifies deviceAdapter.
            loadDevices(false);
        }
        else {
            formLayout.setVisibility(View.VISIBLE);
            webLayout.setVisibility(hiddenState);
            // If the layout has no view with this id, the client is not attached and nothing is
            // loaded.
            webView = (WebView) findViewById(0x7f090847);
            if (webView != null) {
                webViewClient = new LoginWebViewClient();
                webView.setWebViewClient(webViewClient);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(webFeaturesEnabled);
                settings.setBuiltInZoomControls(webFeaturesEnabled);
            }

            // Loads the loginUrl that refreshLoginPage built. LoginWebViewClient then watches each
            // page the WebView moves through.
            if (webView != null)
                // load login webpage
                webView.loadUrl(loginUrl);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sets up the layout, toolbar, preference store, REST client, dialog and typeface, then hides
     * both layouts. Neither layout shows until the validation callback started in onResume reaches
     * showLoginView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int hiddenState = View.GONE;
        super.onCreate(savedInstanceState);
        setContentView(0x7f0c0077);

        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getResources().getString(0x7f10069f))
                .build(this);

        sessionManager  = new PrefsStore(SettingApp.appContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        loggedIn        = sessionManager.getBoolean(me_2.getSocketSetIconUri(), false);
        restClient      = new ApiClient();

        // Holds this activity; the callbacks and inner classes cast it to Activity in order to
        // finish it.
        context = this;
        progressDialog = new ManagedDialog(this);
        appHelper = new AppErrorHandler();
        typeface        = SettingApp.getRegularTypeface();

        formLayout = (LinearLayout) findViewById(0x7f090aff);
        webLayout  = (RelativeLayout) findViewById(0x7f090614);

        formLayout.setVisibility(hiddenState);
        webLayout.setVisibility(hiddenState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Validates again each time the activity returns to the foreground, so the screen reflects any
     * flag change made while it was away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkLoginValidation();
    }

    /**
     * Watches the URLs the WebView loads. A finished page matching one path sets the stored flag
     * to true, a page matching another sets it to false, and a started page matching a third path
     * closes the activity. It writes only the preference, not loggedIn, so the layout changes only
     * after the next validation.
     */
    public class LoginWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            Log.i(tag, lDevice$NickNameChecker$Duplication$GasValve.metricsGetInstanceUTC() + url);

            // store the login flag depending on which page finished loading
            if (url.contains(SettingApp.getCachedLoginToken() + lDevice$NickNameChecker$Duplication$GasValve.onSuccessHandleRunException())) {
                sessionManager.setBoolean(me_2.getSocketSetIconUri(), true);
            } else if (url.contains(SettingApp.getCachedLoginToken() + lDevice$NickNameChecker$Duplication$GasValve._access$000B())) {
                sessionManager.setBoolean(me_2.getSocketSetIconUri(), false);
            }
            // The superclass is called after the flag has been written.
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Log.i(tag, lDevice$NickNameChecker$Duplication$GasValve.getIsFocusedChildVisibleAfterScrolling() + url);
            // The match is a substring test, so any URL that contains the base plus this path,
            // query strings included, closes the screen.
            if (url.contains(SettingApp.getCachedLoginToken()+lDevice$NickNameChecker$Duplication$GasValve.createARelease())) {
                ((Activity)context).finish();
            }
            super.onPageStarted(view, url, favicon);
        }
    }

    /**
     * ArrayAdapter over deviceNames that restyles each row's text view.
     */
    public class DeviceListAdapter extends ArrayAdapter {

        Context context;
        int layoutResId;
        int textViewId;
        ArrayList<String> items;

        public DeviceListAdapter(Context context, int resource, int textViewResId, ArrayList<String> objects) {
            // The base adapter receives the same list object as items, so names that loadDevices
            // adds to deviceNames show up after notifyDataSetChanged.
            super(context, resource, textViewResId, objects);
            this.context = context;
            layoutResId = resource;
            textViewId = textViewResId;
            items = objects;
        }

        /**
         * Appends straight to items without notifying the adapter, so callers must call
         * notifyDataSetChanged themselves.
         */
        public void addItem(String data) {
            if (items == null) {
                items = new ArrayList<String>();
            }
            items.add(data);
        }

        /**
         * Sends every add through addItem, which bypasses the base class's own add. A non-String
         * argument throws ClassCastException.
         */
        @Override
        public void add(Object object) {
            addItem((String) object);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The superclass inflates layoutResId and fills the text view with the item's
            // toString.
            View view = super.getView(position, convertView, parent);
            TextView tv = (TextView) view.findViewById(textViewId);
            tv.setTypeface(typeface);
            tv.setSingleLine();
            // Trims the text and then ellipsizes it at the end on one line: "  Hall TV  " shows as
            // "Hall TV", cut with an ellipsis if it is too wide.
            tv.setText(tv.getText().toString().trim());
            tv.setEllipsize(TextUtils.TruncateAt.END);

            return view;
        }

    }
}

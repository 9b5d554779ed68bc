/*
 * Shows a greeting screen that offers either the home security pad guide or the hub setup flow,
 * chosen by a string extra in the launching intent, and sends every way out of the screen through
 * a server logout. onCreate builds the toolbar and decrypts the stored user id into accessToken
 * and the user name into the title. It then creates the REST service and calls
 * updateLayoutVisibility to pick which layout and which next button are visible. Hub buttons make
 * sure Wi-Fi is on and connected, polling with a Handler when needed, before opening
 * SmartNetworkGuideActivity or HubGuideMainActivity depending on the device brand. Cancel, the
 * toolbar back arrow, the system back key and one menu item all call logout.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.LoadingDialog;
import com.ih.app.svc.v15.appCommon.dialog.ProgressDialogFragment;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is the click listener for its own buttons, so onClick dispatches on view id, and an
 * id with no matching case falls to the empty default.
 */
public class HomeSecurityPadActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout guideLayout;
    private LinearLayout hubLayout;
    private Button hubButton;
    private Button cancelButton;

    private Button doubleNextButton;
    private Button singleNextButton;
    private Button hspNextButton;
    private Button hubNextButton;

    /**
     * Holds the decrypted login user id, sent as the token in logout and mixed into its signature;
     * it keeps its initial value when decryption in onCreate throws.
     */
    String accessToken = "";

    /**
     * Kept as a field so onStop can dismiss the dialog that logout shows.
     */
    private ProgressDialogFragment progressDialog;

    private WifiManager wifiManager;                      // Wifi 관련
    /**
     * Shared between navigateAfterWifiCheck and its Handler; reset to 0 when polling starts and
     * when it ends.
     */
    private int retryCount;                               // 연결 재시도 횟수 카운트

    private LoginService loginService;
    private ApiClient restClient;

    private AppErrorHandler commonHelper;

    PrefsStore deviceStatusHelper;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.setContentView(R.layout.activity_home_security_pad);
        ToolbarHelper.create().enableBackButton().setBackClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                HomeSecurityPadActivity.this.logout();
            }
        }).setTitle(this.getString(R.string.hi_my_home)).build((AppCompatActivity)this).setSingleLine(true);


        deviceStatusHelper = new PrefsStore(this.getApplicationContext(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        commonHelper = new AppErrorHandler();


        // Decryption errors are printed and swallowed so the screen still opens without the value.
        try{
            accessToken = CryptoUtil.decrypt(((SettingApp)this.getApplicationContext()).getLoginUserId());
        } catch(Exception e) {
            e.printStackTrace();
        }

        // Rest 생성
        restClient = new ApiClient();
        // The service is used only by logout.
        loginService = restClient.createService(LoginService.class);

        // The service name comes from a helper call and the result is cast to WifiManager, so that
        // call has to name the Wi-Fi service or the cast fails.
        this.wifiManager = (WifiManager)this.getApplicationContext().getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTextGetErrorCode());

        guideLayout = (LinearLayout)this.findViewById(R.id.home_security_pad_activity_layout);
        hubLayout = (LinearLayout)this.findViewById(R.id.home_security_pad_activity_layout2);
        hubButton = (Button) this.findViewById(R.id.home_security_pad_hub_btn);
        cancelButton = (Button)this.findViewById(R.id.home_security_pad_cancel_btn_double);

        hspNextButton = (Button)this.findViewById(R.id.home_security_pad_hsp_next_btn_double);

        doubleNextButton = (Button)this.findViewById(R.id.home_security_pad_hub_next_btn_double);
        singleNextButton  = (Button)this.findViewById(R.id.home_security_pad_hub_next_btn_single);
        hubNextButton = (Button)this.findViewById(R.id.home_security_pad_hsp_next);

        String userName = "";

        try{
            userName = CryptoUtil.decrypt(((SettingApp)this.getApplicationContext()).getUserName());
        } catch(Exception e) {
            e.printStackTrace();
        }

        ((TextView)this.findViewById(R.id.home_security_pad_hi_title))
                .setText(String.format(this.getString(R.string.home_security_pad_title2), new Object[]{userName}));
        // This call reads the layouts and next buttons looked up above, so it has to stay after
        // the findViewById calls.
        this.updateLayoutVisibility();

        hubButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        doubleNextButton.setOnClickListener(this);
        singleNextButton.setOnClickListener(this);
        hspNextButton.setOnClickListener(this);
        hubNextButton.setOnClickListener(this);

        TouchFeedback.setAlphaOnTouch(hubButton);
        TouchFeedback.setAlphaOnTouch(cancelButton);
        TouchFeedback.setAlphaOnTouch(doubleNextButton);
        TouchFeedback.setAlphaOnTouch(singleNextButton);
        TouchFeedback.setBackgroundOnTouch(hspNextButton);
        TouchFeedback.setBackgroundOnTouch(hubNextButton);
    }

    // 버튼 클릭
    @Override
    public void onClick(View view) {
        // Read once into a final local so the dialog listener below can pass the same value after
        // the user taps.
        final String brand = Build.BRAND;

        switch(view.getId()) {
            case R.id.home_security_pad_cancel_btn_double:
            case R.id.home_security_pad_cancel_btn_single:
                this.logout();
                return;
            case R.id.home_security_pad_hsp_next_btn_single:
            case R.id.home_security_pad_hsp_next_btn_double:
            case R.id.home_security_pad_hsp_next:
                this.startActivity(new Intent(this.getApplicationContext(), HomeSecurityPadGuideActivity.class));
                return;
            case R.id.home_security_pad_hub_next_btn_single:
            case R.id.home_security_pad_hub_next_btn_double:
            case R.id.home_security_pad_hub_btn:
                // Wifi가 꺼져 있지 않으면 바로 진행, 꺼져 있으면 Wifi를 켜는 다이얼로그 표시
                if(this.wifiManager.getWifiState() != WifiManager.WIFI_STATE_DISABLED) {
                    this.navigateAfterWifiCheck(brand);
                    return;
                }
                // The positive button turns Wi-Fi on and continues at once; if no connection is up
                // yet, navigateAfterWifiCheck goes into its polling path.
                ButtonDialogFragment.newInstance((new HsemDialog.Builder())
                        .setMessage(this.getString(R.string.home_security_pad_wifi_desc)).showPositiveButton().setPositiveText(this.getString(R.string.android_settings)).setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                        dialog.dismiss();
                        HomeSecurityPadActivity.this.wifiManager.setWifiEnabled(true);
                        HomeSecurityPadActivity.this.navigateAfterWifiCheck(brand);
                    }
                })).show(this.getSupportFragmentManager(), (String)null);
                return;
            default:
        }
    }

    /**
     * When Wi-Fi is already connected it navigates at once. The value received as model is
     * compared with two helper values: on a match SmartNetworkGuideActivity opens with that value
     * as an extra, otherwise HubGuideMainActivity opens.
     */
    private void navigateAfterWifiCheck(final String model) {
        if(NetworkChangeReceiver.isWifiConnected(this)) {
            if(model.equals(CardViewDelegateFramedConnection$Reader$1.onFinishAGetClassStyles())
                    || model.equals(CardViewDelegateFramedConnection$Reader$1.dispatchMessageGetFieldName())) {
                Intent intent = new Intent(this.getApplicationContext(), SmartNetworkGuideActivity.class);
                intent.putExtra(CardViewDelegateFramedConnection$Reader$1.dispatchTimeOutMessageNetworkResponse(), model);
                this.startActivity(intent);
            } else {
                this.startActivity(new Intent(this.getApplicationContext(), HubGuideMainActivity.class));
            }
            return;
        }

        // Counting restarts for each call, so an earlier polling run does not shorten this one.
        this.retryCount = 0;
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.open();
        // The no-argument Handler binds to the calling thread's looper, here the UI thread, so
        // handleMessage may close the dialog and start activities directly.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // 연결될 때까지 500ms 간격으로 재시도, 3회를 넘기면 Wifi가 켜진 경우에만 진행
                if(!NetworkChangeReceiver.isWifiConnected(HomeSecurityPadActivity.this)
                        && (HomeSecurityPadActivity.this.retryCount <= 3
                        || HomeSecurityPadActivity.this.wifiManager.getWifiState() != WifiManager.WIFI_STATE_ENABLED)) {
                    // Trace with no connection and Wi-Fi enabled: the first check runs at 1000 ms
                    // with count 0, and retries follow at 1500, 2000 and 2500 ms as count rises to
                    // 3. A fifth retry sets count 4, so the check at 3000 ms falls through. While
                    // Wi-Fi is not in the enabled state, the count alone never stops the retries.
                    sendEmptyMessageDelayed(0, 500);
                    HomeSecurityPadActivity.this.retryCount++;
                    return;
                }

                // Reached when connected, or after more than three retries with Wi-Fi enabled, so
                // navigation can happen before a connection exists. The branch repeats the
                // direct-navigation choice above.
                HomeSecurityPadActivity.this.retryCount = 0;
                loadingDialog.close();
                if(model.equals(CardViewDelegateFramedConnection$Reader$1.onFinishAGetClassStyles())
                        || model.equals(CardViewDelegateFramedConnection$Reader$1.dispatchMessageGetFieldName())) {
                    Intent intent = new Intent(HomeSecurityPadActivity.this.getApplicationContext(), SmartNetworkGuideActivity.class);
                    intent.putExtra(CardViewDelegateFramedConnection$Reader$1.dispatchTimeOutMessageNetworkResponse(), model);
                    HomeSecurityPadActivity.this.startActivity(intent);
                } else {
                    HomeSecurityPadActivity.this.startActivity(new Intent(HomeSecurityPadActivity.this.getApplicationContext(), HubGuideMainActivity.class));
                }
            }
        };
        // The first check waits one second; later checks come every 500 ms from handleMessage.
        handler.sendEmptyMessageDelayed(0, 1000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        result = true;

        int itemId = item.getItemId();
        // 0x7f090025: 처리 없음, 0x7f090405: 로그아웃
        if(itemId != 0x7f090025) {
            if(itemId == 0x7f090405) {
                this.logout();
            } else {
                // Any other item id goes to the default handling, whose result is returned.
                result = super.onOptionsItemSelected(item);
            }
        }

        return result;
    }

    @Override
    public void onBackPressed() {
        // The system back key logs out instead of just finishing the activity.
        this.logout();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // dismissAllowingStateLoss is used because onStop can run after the state is saved, when a
        // plain dismiss would throw IllegalStateException.
        if(this.progressDialog != null) {
            this.progressDialog.dismissAllowingStateLoss();
        }

    }

    // 기능 : logout 버튼 누를 시
    private void logout() {
        // The format pattern and the time zone both come from helper values, so the timestamp text
        // depends on them.
        String timestamp = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        // The signature is a hex digest of a fixed prefix, then accessToken, then timestamp. The
        // same token and timestamp go to putLogout, so changing either value or the concatenation
        // order breaks their match.
        String signature = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + this.accessToken + timestamp);

        Call<LoginVO> task = loginService.putLogout(accessToken, timestamp, signature);

        new ProgressDialogFragment();
        // Shown before the request is queued. Neither callback dismisses it; onStop does.
        this.progressDialog = ProgressDialogFragment.newInstance();
        this.progressDialog.show(this.getSupportFragmentManager(),(String)null);

        task.enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                // Success and failure take the same path, so services are reinitialised whatever
                // the server answers, even on a network error.
                MainActivity.initServices(HomeSecurityPadActivity.this);
            }


            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                MainActivity.initServices(HomeSecurityPadActivity.this);
            }
        });
    }

    /**
     * Reads the mode extra and maps it to an index from 0 to 2, or -1 when no value matches, then
     * shows either the guide layout or the hub layout with one of its two next buttons.
     */
    public void updateLayoutVisibility() {
        String mode = this.getIntent().getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.formatHeaderFromMediaMetadata());
        byte modeIndex;
        // The hash code is only a quick filter: each case still confirms with equals, so a
        // different string with the same hash gets -1.
        switch(mode.hashCode()) {
            case 48:
                if(mode.equals(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime())) {
                    modeIndex = 0;
                } else {
                    modeIndex = -1;
                }
                break;
            case 49:
                if(mode.equals(AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA())) {
                    modeIndex = 1;
                } else {
                    modeIndex = -1;
                }
                break;
            case 50:
                if(mode.equals(MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally())) {
                    modeIndex = 2;
                } else {
                    modeIndex = -1;
                }
                break;
            default:
                modeIndex = -1;
        }

        // For -1 no case runs, and every view keeps the visibility set in the layout XML.
        switch(modeIndex) {
            case 0:
                this.guideLayout.setVisibility(View.VISIBLE);
                this.hubLayout.setVisibility(View.GONE);
                break;
            case 1:
                // Modes 1 and 2 both show the hub layout. They differ only in whether the double
                // or the single next button is visible, and both buttons lead to the same Wi-Fi
                // check in onClick.
                this.guideLayout.setVisibility(View.GONE);
                this.hubLayout.setVisibility(View.VISIBLE);
                this.doubleNextButton.setVisibility(View.VISIBLE);
                this.singleNextButton.setVisibility(View.GONE);
                break;
            case 2:
                this.guideLayout.setVisibility(View.GONE);
                this.hubLayout.setVisibility(View.VISIBLE);
                this.doubleNextButton.setVisibility(View.GONE);
                this.singleNextButton.setVisibility(View.VISIBLE);
        }

    }
}

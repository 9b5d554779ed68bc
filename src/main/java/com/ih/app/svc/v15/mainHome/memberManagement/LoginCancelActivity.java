/*
 * Shows a member whose service has ended their account details and offers two ways out: log out,
 * or reapply through JoinActivity. onCreate reads the LoginVO passed in the intent and decrypts
 * the stored login id, then fills a RecyclerView and a notice message from both. The system back
 * key, the toolbar's back control and the logout button all send the same putLogout request. Each
 * request is signed with a hash of a prefix, the user id and the current formatted time, and
 * MainActivity.initServices runs whether the call succeeds or fails. The userId field feeds the
 * display, the logout hash and the reapply intent, so onCreate must set it before any of them run.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.SearchBarView;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.StringPool;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginCancelActivity extends BaseActivity  implements View.OnClickListener{

    /**
     * Toolbar built by setupBackButton; its search click is rewired to act as back.
     */
    private SearchBarView popupBuilder;
    private PrefsStore viewHelper;
    private ManagedDialog progressDialog;
    private AppErrorHandler appHelper;

    private ApiClient restClient;
    private LoginService loginService;

    private SimpleTextAdapter infoAdapter;
    /**
     * Taken from the launching intent. onCreate dereferences it directly, so a missing extra ends
     * in NullPointerException. The reapply branch mutates it before forwarding it.
     */
    LoginVO loginInfo;

    /**
     * Stays empty if decryption in onCreate throws. The logout hash and the reapply extra are then
     * built from the empty id.
     */
    private String userId = "";
    private TextView message;
    /**
     * Makes onWindowFocusChanged double the message height at most once, even though the window
     * can regain focus many times.
     */
    private boolean messageHeightAdjusted = false;

    /**
     * setup back button
     */
    private void setupBackButton() {
        popupBuilder = ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(R.string.account_login_common_title_join))
                .build(this);
        popupBuilder.setInputEnabled(true);
        // Routes the toolbar's click to onBackPressed, so tapping it logs out exactly like the
        // system back key.
        popupBuilder.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * back button click action
     */
    @Override
    public void onBackPressed() {
        // Never calls super: back always logs out, and MainActivity.initServices decides where to
        // go next. The same date string is sent as createDate and mixed into the hash, so both
        // must come from this single computation.
        String date = DateUtils2.formatDate(new Date(), StringPool.dateFormatPattern(), TimeZone.getTimeZone(StringPool.timeZoneId()));
        String hashData = HashUtils.digestHex(StringPool.hashPrefix() + userId + date);
        //send data
        loginService = restClient.createService(LoginService.class);
        Call<LoginVO> call = loginService.putLogout(userId, date, hashData);
        // Shown before enqueue and hidden in both callbacks, so the dialog goes away even when the
        // network call fails.
        progressDialog.show();
        call.enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                progressDialog.hide();
                // Retrofit delivers any HTTP reply here, including error statuses; only transport
                // failures reach onFailure.
                MainActivity.initServices(LoginCancelActivity.this);
            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                progressDialog.hide();
                MainActivity.initServices(LoginCancelActivity.this);
            }
        });
    }

    /**
     * button logout , reapply
     * @param v
     */
    @Override
    public void onClick(View v){
        // A service is created on every click, including reapply, which never uses it.
        loginService = restClient.createService(LoginService.class);

        switch( v.getId() ) {
            // Repeats the onBackPressed logout flow line for line, so any change to the request
            // must be made in both places.
            case R.id.logout:
                Call<LoginVO> call;
                String date = DateUtils2.formatDate(new Date(), StringPool.dateFormatPattern(), TimeZone.getTimeZone(StringPool.timeZoneId()));
                String hashdata = HashUtils.digestHex(StringPool.hashPrefix() + userId + date);
                //send data
                call = loginService.putLogout(userId, date, hashdata);
                progressDialog.show();
                call.enqueue(new Callback<LoginVO>() {
                    @Override
                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                        progressDialog.hide();

                        MainActivity.initServices(LoginCancelActivity.this);
                    }

                    @Override
                    public void onFailure(Call<LoginVO> call, Throwable t) {
                        progressDialog.hide();

                        MainActivity.initServices(LoginCancelActivity.this);
                    }
                });

                break;
            case R.id.reapply:
                Intent intent = new Intent(getApplicationContext(), JoinActivity.class);
                // Copies the decrypted id into the received LoginVO before it is serialized into
                // the intent. The activity is not finished, so returning from JoinActivity lands
                // back here.
                loginInfo.setUserId(userId);
                intent.putExtra(StringPool.loginInfoExtraKey() , loginInfo);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below.
        setContentView(R.layout.activity_login_cancel);

        viewHelper = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        restClient = new ApiClient();
        // Created here, before any click or back handler can show it.
        progressDialog = new ManagedDialog(this);
        appHelper  = new AppErrorHandler();

        setupBackButton();

        loginInfo = (LoginVO)getIntent().getSerializableExtra(StringPool.loginInfoExtraKey());

        // recycle view
        RecyclerView infoRecycle = (RecyclerView)findViewById(R.id.info_list);
        Context context = getApplicationContext();

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        infoRecycle.setHasFixedSize(true);
        infoRecycle.setLayoutManager(layoutManager);

        // service termination date: keep the first 8 characters and insert separators
        String serviceTerminationStrTime = loginInfo.getServiceTerminationDate();
        // With a one-character separator s, a value "YYYYMMDDhhmmss" is cut to "YYYYMMDD" and
        // becomes "YYYY"+s+"MMDD". The second insert at index 7 then yields "YYYY"+s+"MM"+s+"DD".
        // A value shorter than 8 characters makes delete throw StringIndexOutOfBoundsException,
        // and null throws NullPointerException.
        StringBuffer termBuffer = new StringBuffer(serviceTerminationStrTime);
        termBuffer.delete(8, termBuffer.length());
        termBuffer.insert(4, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());
        termBuffer.insert(7, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());

        RegexTextFilter mobileTextFilter = new RegexTextFilter();

        // item list info
        List<InfoItem> infoItems = new ArrayList<>();

        try {
            // The id comes from the application-wide SettingApp, not from loginInfo; a failure is
            // only printed.
            userId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
        }catch (Exception e){
            e.printStackTrace();
        }
        // The indices fix the row order: end date, id, name, email, phone. Each add appends
        // because the list grows in sequence.
        infoItems.add(0, new InfoItem(getString(R.string.myxinfo_date_end), termBuffer.toString()));
        infoItems.add(1, new InfoItem(getString(R.string.myxinfo_userId), userId));
        infoItems.add(2, new InfoItem(getString(R.string.act_name), loginInfo.getUserName()));
        infoItems.add(3, new InfoItem(getString(R.string.disconnect_account_mail), loginInfo.getEmail()));
        // The phone number passes through RegexTextFilter.sanitize before display.
        infoItems.add(4, new InfoItem(getString(R.string.act_tel), mobileTextFilter.sanitize(loginInfo.getMobileTelNo())));

        infoAdapter = new SimpleTextAdapter(infoItems);
        infoRecycle.setAdapter(infoAdapter);

        // confirm message
        message = (TextView)findViewById(R.id.message);
        Button logoutBtn = (Button)findViewById(R.id.logout);
        Button reapplyBtn = (Button)findViewById(R.id.reapply);

        // Two string resources joined by the string from
        // swapMoveRemoveAssignFromViewAndKeepVisibleRect(); notice2 is a format string that
        // receives the user name.
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(getString(R.string.disconnect_account_join_cancel_notice1));
        messageBuilder.append(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect());
        messageBuilder.append(String.format(getString(R.string.disconnect_account_join_cancel_notice2), loginInfo.getUserName()));
        message.setText(messageBuilder.toString());

        logoutBtn.setOnClickListener(this);
        reapplyBtn.setOnClickListener(this);

        TouchFeedback.setBackgroundOnTouch(logoutBtn);
        TouchFeedback.setAlphaOnTouch(reapplyBtn);
    }

    @Override
    protected void onDestroy() {
        // Hidden before super so no dialog stays attached to the window being torn down.
        progressDialog.hide();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        // the menu item with this id is consumed without further handling
        if( item.getItemId() != 0x7f090025)
            switch( item.getItemId()) {
                // The home item only finishes; unlike the back key, it sends no logout.
                case android.R.id.home:
                    finish();
                    break;
                default:
                    result = super.onOptionsItemSelected(item);
                    break;
            }

        return result;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Acts only on gaining focus; losing focus is ignored.
        if (!hasFocus) return;

        ConvertUtils.ellipsizeToWidth(message);
        // Only messages containing the two-line marker are resized.
        if (!message.getText().toString().contains(StringPool.twoLineMarker())) return;

        if (messageHeightAdjusted) return;
        messageHeightAdjusted = true;
        // Doubles the current measured height, for example 40 px to 80 px. The flag is set first,
        // so later focus gains return early instead of doubling again.
        message.getLayoutParams().height = message.getHeight() * 2;
    }
}

/*
 * Shows a login approval screen that lists account details from a LoginVO passed in the launching
 * intent, and offers logout and membership cancellation. onCreate builds the REST client, loading
 * dialog, error handler and session store, decrypts the stored login user id into token, and fills
 * a RecyclerView with six label and value rows. Logout, from the button, the back key or the
 * toolbar's search click, sends a signed putLogout request and opens MainActivity whether the call
 * succeeds or fails. Cancellation asks for confirmation, then sends a signed delSignUp request;
 * only result code 0 clears stored state and opens LoginActivity. The click and back handlers use
 * fields set in onCreate, so they depend on onCreate having run first.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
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
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.SearchBarView;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppContants;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginApprovalActivity extends BaseActivity implements
        View.OnClickListener {
    /**
     * Read from the intent in onCreate; its result code picks the cancel dialog's message, and its
     * fields fill the list and the welcome text.
     */
    LoginVO loginInfo;
    PrefsStore sessionManager;

    private ApiClient restClient;
    private LoginService loginService;
    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;
    private WrappedTextAdapter adapter;
    private TextView welcomeText;
    private SearchBarView toolbar;
    /**
     * Empty until onCreate decrypts the login user id; if decryption throws, it stays empty and
     * logout requests are signed and sent with an empty value.
     */
    private String token = "";
    /**
     * Keeps onWindowFocusChanged from doubling the welcome text height more than once across
     * repeated focus gains.
     */
    private boolean welcomeHeightDoubled = false;

    private void setupToolbar() {
        toolbar = com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(R.string.loginApproval))
                .build(this);

        toolbar.setInputEnabled(true);

        // A click here goes through onBackPressed, so it logs out and opens MainActivity rather
        // than only closing the screen.
        toolbar.setOnSearchClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

    }


    /**
     * Does not call super; leaving the screen depends on MainActivity.start, which both callbacks
     * call once the logout request finishes, succeeds or not.
     */
    @Override
    public void onBackPressed() {
        // The same time string is sent with the request and hashed into the signature, as the key,
        // then token, then time joined in that order.
        String time = DateUtils2.formatDate(new Date(), AppContants.getDateFormat(), TimeZone.getTimeZone(AppContants.getTimeZoneId()));
        String sign = HashUtils.digestHex(AppContants.getSignKey() + token + time);

        loginService = restClient.createService(LoginService.class);
        Call<LoginVO> call = loginService.putLogout(token, time,sign);
        // Shown before enqueue and hidden in both callbacks, so the loading dialog covers the
        // whole request.
        loadingDialog.show();
        call.enqueue(new Callback<LoginVO>(){
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                loadingDialog.hide();
                MainActivity.start(LoginApprovalActivity.this);

            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                loadingDialog.hide();
                MainActivity.start(LoginApprovalActivity.this);

            }

        });

    }


    @Override
    public void onClick(View v) {


        // Created before the switch so both branches share it; the resign confirm listener later
        // reads this same field when its button is pressed.
        loginService = restClient.createService(LoginService.class);
        switch (v.getId()) {
            case R.id.logout: {
                String time = DateUtils2.formatDate(new Date(), AppContants.getDateFormat(), TimeZone.getTimeZone(AppContants.getTimeZoneId()));
                String sign = HashUtils.digestHex(AppContants.getSignKey() + token + time);

                Call<LoginVO> call = loginService.putLogout(token, time,sign);
                loadingDialog.show();
                call.enqueue(new Callback<LoginVO>(){
                    @Override
                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                        loadingDialog.hide();
                        MainActivity.start(LoginApprovalActivity.this);

                    }

                    @Override
                    public void onFailure(Call<LoginVO> call, Throwable t) {
                        loadingDialog.hide();
                        MainActivity.start(LoginApprovalActivity.this);

                    }

                });
                break;
            }
            case R.id.cancelMembership:
                // 응답값에 따라 다이얼로그 레이아웃 변경
                String message = "";
                // Result 6 selects one message and 8 selects resignSucc; any other code leaves the
                // message as an empty string, so the dialog still opens with no text.
                if(loginInfo.getResult() == 6) {
                    message = getString(R.string.message_loginapprovalactivity);
                } else if(loginInfo.getResult() == 8) {
                    message = getString(R.string.resignSucc);
                }

                Dialog.Builder.ButtonClickListener onResignButtonClick =   new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(final ButtonDialogFragment dialog, int buttonId) {
                        String time = DateUtils2.formatDate(new Date(), AppContants.getDateFormat(), TimeZone.getTimeZone(AppContants.getTimeZoneId()));
                        // Unlike logout, this signature covers only the key and the time, with no
                        // token.
                        String sign = HashUtils.digestHex(AppContants.getSignKey() + time);

                        loadingDialog.show();
                        loginService.delSignUp(time,sign).enqueue(new Callback<LoginVO>() {
                            @Override
                            public void onFailure(Call<LoginVO> call, Throwable t) {
                                loadingDialog.hide();
                                errorHandler.handleCallError(LoginApprovalActivity.this, call);
                            }

                            @Override
                            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                // Three outcomes: an HTTP error, an empty body, or a parsed body
                                // whose result code decides success.
                                if(response.isSuccessful()) {
                                    LoginVO result = response.body();
                                    if (result != null) {
                                        // On code 0 the stored session and the application state
                                        // are both reset, the confirm dialog is dismissed, and
                                        // this activity finishes after starting LoginActivity; the
                                        // loading dialog is not hidden here, onDestroy hides it.
                                        if ( result.getResult() == 0 ) {
                                            sessionManager.resetState();
                                            ((SettingApp) getApplicationContext()).resetState();
                                            dialog.dismiss();

                                            Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                                            startActivity(intent);
                                            finish();

                                        } else {
                                            //실패
                                            errorHandler.handleResponseErrorCode(LoginApprovalActivity.this, response, result.getResult());
                                            loadingDialog.hide();
                                            return;
                                        }
                                    } else {
                                        //실패
                                        FragmentManager fm = getSupportFragmentManager();
                                        errorHandler.showResponseDialog(AppContants.getEmptyBodyCode(), "", LoginApprovalActivity.this, fm, AppContants.getEmptyBodyDialogExtra());
                                        loadingDialog.hide();
                                        return;
                                    }
                                }else{
                                    //실패
                                    FragmentManager fm = getSupportFragmentManager();
                                    // Passes the HTTP status as a string together with a value
                                    // extracted from the error body.
                                    errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), LoginApprovalActivity.this, fm, AppContants.getHttpErrorDialogExtra());
                                }

                                // Reached after the HTTP error branch and after the success
                                // branch; the other branches hide the dialog and return earlier.
                                loadingDialog.hide();
                                return;
                            }
                        });
                    }
                };

                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                        .setMessage(message)
                        .showNegativeButton()
                        .showPositiveButton()
                        .setPositiveListener(onResignButtonClick)).show(getSupportFragmentManager(), null);

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final boolean LAYOUT_FIXED_TRUE = true;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mypage_dokiwearing_login_approvallist);

        setupToolbar();
        restClient = new ApiClient();
        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();
        // Later steps dereference loginInfo without a check, so the launching intent must carry
        // this extra.
        loginInfo = (LoginVO) getIntent().getSerializableExtra(AppContants.getLoginExtraKey());
        sessionManager = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        Context context = getApplicationContext();

        // 리니어 레이아웃 매니저
        RecyclerView.LayoutManager manager = new LinearLayoutManager(context);
        // 리사이클러뷰 설정
        recyclerView.setHasFixedSize(LAYOUT_FIXED_TRUE);
        // 리사이클러뷰 매니저 설정
        recyclerView.setLayoutManager(manager);

        List<InfoItem> loginList = new ArrayList<>();


        // Holds the service insured date, despite the variable name.
        String formatedPhoneNumber = loginInfo.getServiceInsuredDate();

        // keep the first 8 characters and insert separators after positions 4 and 6
        StringBuffer transTelNo = new StringBuffer(formatedPhoneNumber);
        // Keeps only the first 8 characters; a shorter value makes delete throw, because its start
        // index would be past the end.
        transTelNo.delete(8, transTelNo.length());
        // Traced with one-character separator s: ABCDEFGHIJ becomes ABCDEFGH, then ABCDsEFGH; the
        // next insert at 7 gives ABCDsEFsGH, and that position only holds for a one-character
        // separator.
        transTelNo.insert(4, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());
        transTelNo.insert(7, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());

        final RegexTextFilter filter = new RegexTextFilter();
        // A decryption failure is only printed, so the screen still builds, with token left empty.
        try {
            token = (CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId()));
        }catch(Exception e){
            e.printStackTrace();
        }
        // Indexes 0 to 5 are appended in order, so the list shows rows in this sequence; row 2
        // shows the decrypted token under the card id label.
        loginList.add(0, new InfoItem(getString(R.string.loginServiceInsuredDate), transTelNo.toString()));
        loginList.add(1, new InfoItem(getString(R.string.loginApprovalCorporate), loginInfo.getBizName()));
        loginList.add(2, new InfoItem(getString(R.string.loginApprovalCardId), token));
        loginList.add(3, new InfoItem(getString(R.string.loginUserName), loginInfo.getUserName()));
        loginList.add(4, new InfoItem(getString(R.string.loginEmail), loginInfo.getEmail()));
        // The mobile number is shown after RegexTextFilter.sanitize, unlike the other values,
        // which are shown as read.
        loginList.add(5, new InfoItem(getString(R.string.loginMobileNumber), filter.sanitize(loginInfo.getMobileTelNo())));

        adapter = new WrappedTextAdapter(loginList);
        recyclerView.setAdapter(adapter);

        welcomeText = (TextView)findViewById(R.id.welcomeText);
        Button cancelMembership = (Button) findViewById(R.id.cancelMembership);
        Button logoutBtn = (Button)findViewById(R.id.logout);

        // Joins the title, a separator string and the user name formatted into the name template.
        welcomeText.setText(getString(R.string.loginApprovalWelcomeTitle) + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + String.format(getString(R.string.loginApprovalWelcomeName), loginInfo.getUserName()));

        cancelMembership.setOnClickListener(this);
        logoutBtn.setOnClickListener(this);

        // The two buttons use different touch feedback, a background change for cancel and an
        // alpha change for logout.
        TouchFeedback.setBackgroundOnTouch(cancelMembership);
        TouchFeedback.setAlphaOnTouch(logoutBtn);


    }

    @Override
    protected void onDestroy() {
        // Hides a loading dialog that a pending request may have left showing, including after the
        // successful resign path, which finishes without hiding it.
        loadingDialog.hide();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        // the item with this id is consumed without any action
        if (item.getItemId() != 0x7f090025) {
            switch (item.getItemId()) {
                // The home button only finishes the activity and sends no logout request, unlike
                // onBackPressed.
                case android.R.id.home: {
                    finish();
                    handled = true;
                }
                break;
                default: {
                    // Any other item falls back to the base activity, and its result is returned.
                    handled = super.onOptionsItemSelected(item);
                }
                break;
            }
        }
        return handled;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);
        // On each focus gain the text is first ellipsized to the view width; if the result
        // contains the wrap marker, the height is doubled once, for example from 40 to 80 pixels,
        // to fit a second line.
        if (hasFocus) {
            ConvertUtils.ellipsizeToWidth(welcomeText);
            String passgeSeat = welcomeText.getText().toString();
            if ( !welcomeHeightDoubled && passgeSeat.contains( AppContants.getWrapMarker() ) ) {
                welcomeText.getLayoutParams().height = welcomeText.getHeight() * 2;
                welcomeHeightDoubled = true;
            }
        }
    }
}

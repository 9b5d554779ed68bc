/*
 * Registers a new account from three text fields: account and password are required, and the extra
 * field is optional. A shared TextWatcher keeps each field's clear icon in step with its text and
 * turns the confirm button on once account and password are non-blank. Pressing the button hides
 * the keyboard and runs validateInputs, and only on success calls submitRegistration. That method
 * builds a signed parameter map, shows loadingDialog and sends the map through the Retrofit
 * service built in onCreate. The callback hides the dialog and maps the returned code to a success
 * dialog, an inline error or a toast.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.InputRuleStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.activity.StringTable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountRegisterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Inputs read by both validateInputs and submitRegistration; both trim the text before use, so
     * surrounding spaces never reach the rules or the request.
     */
    private EditText accountInput, passwordInput, extraInput;//账号、密码、其他额外信息
    /**
     * Each clear icon is visible only while its field holds text; updateClearIcons sets this on
     * every change.
     */
    private ImageView clearAccountIcon, clearPasswordIcon, clearExtraIcon; //清空账号、密码、额外信息

    /**
     * Inline error labels; validateInputs blanks all three before checking, and server return code
     * 1 also writes here.
     */
    private TextView accountErrorText, passwordErrorText, extraErrorText;

    private Context appContext;
    private ApiClient restClient; //API 接口调用的包装类
    private AppErrorHandler errorHandler;
    /**
     * Created in onCreate from restClient; submitRegistration calls its setUser.
     */
    private SettingsAccountDeviceService accountDeviceService;

    /**
     * Shown when a request starts, and hidden by both callbacks and in onDestroy.
     */
    private ManagedDialog loadingDialog; //提示对话框

    private RegexTextFilter textMatcher = new RegexTextFilter();//验证用户输入的数据是否合法

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_register_activity);

        accountInput = (EditText) findViewById(R.id.account_input);
        passwordInput = (EditText) findViewById(R.id.password_input);
        extraInput = (EditText) findViewById(R.id.extra_input);

        clearAccountIcon = (ImageView) findViewById(R.id.clear_account_input);
        clearPasswordIcon = (ImageView) findViewById(R.id.clear_password_input);
        clearExtraIcon = (ImageView) findViewById(R.id.clear_extra_input);

        accountErrorText = (TextView) findViewById(R.id.account_error_text);
        passwordErrorText = (TextView) findViewById(R.id.password_error_text);
        extraErrorText = (TextView) findViewById(R.id.extra_error_text);

        restClient = new ApiClient(); //API 接口调用的包装类
        accountDeviceService = restClient.createService(SettingsAccountDeviceService.class); //封装API

        LayoutInflater inflater = getLayoutInflater(); //布局装载对象
        // Inflated without a parent so it can be attached as the toolbar's custom view in the
        // ToolbarHelper chain below.
        LinearLayout toolbarTail = (LinearLayout) inflater.inflate(R.layout.account_register_activity_toolbar, null);
        final Button confirmButton = (Button) toolbarTail.findViewById(R.id.confirm_submit);
        confirmButton.setOnClickListener(new View.OnClickListener() { //设置提交按钮的点击事件
            @Override
            public void onClick(View v) {
                //隐藏软件盘
                View currentFocus = getCurrentFocus(); //获取当前的焦点
                // Hides the soft keyboard from whichever view holds focus; when nothing is focused
                // there is no window token to pass, so the step is skipped.
                if (currentFocus != null) { //当前焦点不为空时，隐藏软件盘
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
                // A request is sent only when every field passes; otherwise validateInputs has
                // already shown the errors.
                if (validateInputs()) {//如果用户输入的数据合法
                    submitRegistration(); //提交数据
                }
            }
        });
        // Dimmed and disabled until the watcher sees non-blank account and password; for example,
        // typing "a" in account and "b" in password raises alpha to 1.0 and enables the button.
        confirmButton.setAlpha(0.3f);
        confirmButton.setEnabled(false); //按钮初始状态不可用

        TextWatcher textWatcher = new TextWatcher() {//当输入的内容发生变化时，更新界面
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on edits to any of the three fields, so the clear icons stay in step even
                // when only the extra field changes.
                updateClearIcons(); //更新清空按钮的显示或隐藏

                //当账号、密码都有输入后，激活提交按钮
                if (ConvertUtils.isNotBlank(accountInput.getText().toString())
                        && ConvertUtils.isNotBlank(passwordInput.getText().toString())) {
                    confirmButton.setAlpha(1.0f);
                    confirmButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // One watcher instance serves all three fields because its logic reads every field rather
        // than the CharSequence it receives.
        accountInput.addTextChangedListener(textWatcher);
        passwordInput.addTextChangedListener(textWatcher);
        extraInput.addTextChangedListener(textWatcher);

        ToolbarHelper.create().enableBackButton().setTitle(getResources().getString(R.string.sv_account_register))
                .setCustomView(toolbarTail)
                .build((AppCompatActivity) AccountRegisterActivity.this);

        appContext = getApplicationContext();
        loadingDialog = new ManagedDialog(this); //提示对话框
        errorHandler = new AppErrorHandler();

        // Each field starts with the normal background; validateInputs switches a field to the
        // error background when it fails.
        EditTextBackgrounds.setNormalBackground(appContext, accountInput); //输入框样式恢复
        EditTextBackgrounds.setNormalBackground(appContext, passwordInput);
        EditTextBackgrounds.setNormalBackground(appContext, extraInput);

        // One listener serves the three icons, told apart by view id; setText("") fires the
        // watcher, which then hides the icon that was pressed.
        View.OnClickListener clearListener = new View.OnClickListener() { //按钮的回调事件
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.clear_account_input) { //点击账号的清除按钮
                    accountInput.setText("");//设置的值为空
                } else if (v.getId() == R.id.clear_password_input) { //点击密码的清除按钮
                    passwordInput.setText("");
                } else if (v.getId() == R.id.clear_extra_input) { //点击额外信息的清除按钮
                    extraInput.setText("");
                }
            }
        };
        clearAccountIcon.setOnClickListener(clearListener);
        clearPasswordIcon.setOnClickListener(clearListener);
        clearExtraIcon.setOnClickListener(clearListener);
    }


    /**
     * Compares untrimmed text, so a field holding only spaces still shows its clear icon.
     */
    private void updateClearIcons() { //更新清空图标显示
        //帐号清空图标显示逻辑
        if (accountInput.getText().toString().equals("")) {
            clearAccountIcon.setVisibility(View.INVISIBLE);
        } else {
            clearAccountIcon.setVisibility(View.VISIBLE);
        }

        //密码清空图标显示逻辑
        if (passwordInput.getText().toString().equals("")) {
            clearPasswordIcon.setVisibility(View.INVISIBLE);
        } else {
            clearPasswordIcon.setVisibility(View.VISIBLE);
        }

        //扩展信息清空图标显示逻辑
        if (extraInput.getText().toString().equals("")) { //無資料，則隱藏
            clearExtraIcon.setVisibility(View.INVISIBLE); //隱藏
        } else {
            clearExtraIcon.setVisibility(View.VISIBLE); //顯示
        }
    }

    /**
     * 判断用户输入的数据是否合法
     *
     * @return 是否合法
     */
    private boolean validateInputs() {
        //清空错误信息
        accountErrorText.setText("");
        passwordErrorText.setText("");
        extraErrorText.setText("");

        // Every check below runs even after an earlier one fails, so the user sees all invalid
        // fields at once rather than one per submit.
        boolean validInputs = true; //标识用户输入
        accountInput.clearFocus();
        passwordInput.clearFocus();
        extraInput.clearFocus();


        // The trimmed account is matched against its rule; on a mismatch the error label and error
        // background are set.
        if (!textMatcher.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), this.accountInput.getText().toString().trim())) {
            //验证失败
            validInputs = false; //不合法
            accountErrorText.setText(getString(R.string.sv_invalid_account_input)); //设置错误信息
            EditTextBackgrounds.setErrorBackground(appContext, accountInput);
        }

        // The password follows the same pattern against its own rule.
        if (!textMatcher.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), this.passwordInput.getText().toString().trim())) { //验证失败
            validInputs = false; //不合法
            passwordErrorText.setText(getString(R.string.sv_invalid_password_input));
            EditTextBackgrounds.setErrorBackground(appContext, passwordInput);
        }

        // The extra field is checked only when it holds non-blank text; for example, "   " trims
        // to blank, skips the rule and counts as valid.
        if (ConvertUtils.isNotBlank(this.extraInput.getText().toString().trim()) //验证额外信息是否合法
                && !textMatcher.matchesRule(InputRuleStrings.extraInfoRule(), extraInput.getText().toString().trim())) { //验证失败
            validInputs = false;//不合法
            extraErrorText.setText(getString(R.string.sv_invalid_extra_input));
            EditTextBackgrounds.setErrorBackground(appContext, extraInput);
        }

        return validInputs;//返回是否合法
    }

    private void submitRegistration() { //提交注册
        loadingDialog.show();

        Map<String, String> registerRequestParams = new HashMap<>();
        String account = accountInput.getText().toString().trim();
        String password = passwordInput.getText().toString().trim();
        String extraInfo = extraInput.getText().toString().trim();

        // The timestamp is formatted with a fixed pattern and time zone from RequestStrings, so
        // the result does not depend on the device's own zone.
        String createTime = DateUtils2.formatDate(new Date(), RequestStrings.dateFormatPattern(), TimeZone.getTimeZone(RequestStrings.timeZoneId()));
        // The signature input is the prefix followed by account, password, extra and timestamp
        // with no separators; for account "ab", password "c1" and no extra, it is prefix + "abc1"
        // + createTime.
        String rawText = RequestStrings.signaturePrefix() + account + password + extraInfo + createTime;
        // The same createTime string is sent as the timestamp parameter below, so the request
        // carries each value that entered the hash apart from the prefix.
        String signature = HashUtils.digestHex(rawText);

        registerRequestParams.put(ePhoneNoAuthSMSAsk.readC(), account);
        registerRequestParams.put(AbstractConnPoolDateUtils$DateFormatHolder$1.getWrappedFieldDispatchDraw(), password);

        // The extra parameter is added only when non-empty, so an empty extra leaves no entry in
        // the map.
        if (null != extraInfo && extraInfo.length() > 0) {
            registerRequestParams.put(StringTable.extraInfoKey(), extraInfo);
        }

        registerRequestParams.put(RequestStrings.timestampKey(), createTime);
        registerRequestParams.put(RequestStrings.signatureKey(), signature);

        Call<Map<String, Object>> registerCall = accountDeviceService.setUser(registerRequestParams);
        registerCall.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                loadingDialog.hide();
                // There are three outcomes: a 2xx response with a body is read for its return
                // code, while a 2xx without a body and any non-2xx response both go to
                // showResponseDialog.
                if (response.isSuccessful()) { //提交成功
                    if (response.body() != null) { // 服務器返回結果
                        // The return code is cast to Double and truncated by intValue, so a value
                        // of 1.0 selects case 1.
                        int code = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue(); //获取到返回码
                        // Codes other than 0 to 3 match no case, so once the dialog is hidden the
                        // screen stays as it was.
                        switch (code) {
                            case CODE_SUCCESS:
                                // On success, a dialog reports the account; its positive button
                                // dismisses the dialog and then finishes this activity.
                                HsemDialog.Builder dialog = new HsemDialog.Builder()
                                        .setMessage(account + getString(R.string.sv_register_uid_hint))
                                        .setTitle(getString(R.string.sv_account_register_success_hint))
                                        .showPositiveButton()
                                        .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog, int index) {
                                                dialog.dismiss();
                                                // 注册成功，关闭页面
                                                finish();
                                            }
                                        });
                                ButtonDialogFragment.newInstance(dialog).show(getSupportFragmentManager(), null);
                                break;
                            case 1:
                                // Code 1 writes its hint under the password field and gives that
                                // field the error background.
                                passwordErrorText.setText(getString(R.string.sv_account_has_exists_hint));
                                EditTextBackgrounds.setErrorBackground(getApplicationContext(), passwordInput);
                                break;
                            case 2:
                                // Codes 2 and 3 only show toasts; the fields keep their content,
                                // so the user can submit again.
                                errorHandler.showToast(AccountRegisterActivity.this, getString(R.string.sv_account_register_fail_hint));
                                break;
                            case 3:
                                errorHandler.showToast(AccountRegisterActivity.this, getString(R.string.sv_account_register_refused_hint));
                                break;
                        }
                    } else {
                        // For a successful status without a body, the dialog gets the HTTP status
                        // code, an empty second argument and a fixed message.
                        errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "",
                                AccountRegisterActivity.this, getSupportFragmentManager(),
                                RequestStrings.emptyBodyMessage());
                    }
                } else { //失败
                    // For an error status, the HTTP code and a value pulled from the error body
                    // are passed instead, with an empty message.
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()),
                            ResponseBodyParser.extractBodyValue(response.errorBody()),
                            AccountRegisterActivity.this, getSupportFragmentManager(),
                            "");
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) { //提交失败
                // Transport failures also hide the dialog first, then hand the throwable and the
                // call to the shared error handler.
                loadingDialog.hide();
                errorHandler.handleCallFailure(AccountRegisterActivity.this, t, call);
            }
        });
    }

    @Override
    public void onClick(View v) {
    }


    /**
     * Return code for success, matched in the switch in submitRegistration; the other codes there
     * are written as literals.
     */
    private static final int CODE_SUCCESS = 0; //成功


    @Override
    protected void onDestroy() { //关闭对话框
        // Hides the loading dialog before teardown, covering a request that is still pending when
        // the screen closes.
        loadingDialog.hide();
        super.onDestroy();
    }
}

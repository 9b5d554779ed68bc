/*
 * A tap on confirm trims the field, hides any old error, shows the loading dialog and starts the
 * check. One callback class serves both stages: the check's success starts the update, and the
 * update's success closes the screen. Every path that ends the flow hides the loading dialog.
 * signedParams builds fresh parameters for each request, so the update carries its own date and
 * digest.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.service.AccountManagementService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 *
 * 휴대폰 번호 변경 액티비티: the new number is first checked with mobileNumberDuplicateCheck and,
 * when the server answers 0, saved with updateMobileNumber. Parameters are signed like the
 * family invite request (signed-in user id, number, date, then the digest of all three).
 *
 */
public class ChangeMobileNumberActivity extends BaseActivity {

    private EditText mobileInput;
    private TextView errorText;
    private AccountManagementService accountService;
    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_change_mobile_number);
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.settings_change_mobile_number_title)).build(this);

        mobileInput = (EditText) findViewById(R.id.settings_change_mobile_number_input);
        errorText = (TextView) findViewById(R.id.settings_change_mobile_number_error);
        Button confirmButton = (Button) findViewById(R.id.settings_change_mobile_number_confirm);

        accountService = new ApiClient().createService(AccountManagementService.class);
        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so a field holding only spaces counts as empty; the digits' format is
                // not checked.
                String number = mobileInput.getText().toString().trim();
                // An empty field sends nothing.
                if (number.length() == 0) {
                    return;
                }
                // Hides an error left over from the previous attempt before the new request
                // starts.
                errorText.setVisibility(View.GONE);
                loadingDialog.show();
                // The number is carried in the callback so the update stage signs the same value
                // that was checked.
                accountService.mobileNumberDuplicateCheck(signedParams(number)).enqueue(new ResultCallback(number, false));
            }
        });
    }

    private Map<String, Object> signedParams(String number) {
        // The signed-in ID from SettingApp goes through CryptoUtil.decrypt, and the result is both
        // sent and hashed.
        String userid = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
        // Formatted in the zone named by AppServiceStrings rather than the device's own zone.
        String curDate = DateUtils2.formatDate(new Date(), AppServiceStrings.dateFormat(), TimeZone.getTimeZone(AppServiceStrings.timeZoneId()));
        Map<String, Object> params = new HashMap<>();
        params.put(MessageRFC2965CommentUrlAttributeHandlerHC4.setDeviceConfigInfoGetItemView(), userid);
        params.put(MessageRFC2965CommentUrlAttributeHandlerHC4.setLoginActivityA(), number);
        params.put(AppServiceStrings.dateKey(), curDate);
        // The digest covers the prefix, user ID, number and date joined in that order with no
        // separator; changing any part or the order changes the hash.
        params.put(AppServiceStrings.hashKey(), HashUtils.digestHex(AppServiceStrings.hashPrefix() + userid + number + curDate));
        return params;
    }

    /**
     * Result code 0 lets the check go on to the update and the update close the screen; any
     * other code shows the in-use message under the field.
     */
    private class ResultCallback implements Callback<Map<String, Object>> {
        private final String number;
        /**
         * False for the duplicate check and true for the update; the check stage creates the
         * update stage's callback.
         */
        private final boolean update;

        ResultCallback(String number, boolean update) {
            this.number = number;
            this.update = update;
        }

        @Override
        public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
            // An HTTP error or an empty body shows a dialog keyed by the HTTP status as a string,
            // for example "500".
            if (!response.isSuccessful() || response.body() == null) {
                loadingDialog.hide();
                errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "", ChangeMobileNumberActivity.this, getSupportFragmentManager(), AppServiceStrings.errorDialogTag());
                return;
            }
            Object code = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
            // A missing or non-numeric code counts as failure, as does any number other than 0;
            // intValue truncates, so a code of 0.5 would pass as 0.
            if (!(code instanceof Number) || ((Number) code).intValue() != 0) {
                loadingDialog.hide();
                // The same in-use message appears whichever stage failed, so a refused update also
                // reads as a number already in use.
                errorText.setText(R.string.settings_change_mobile_number_in_use);
                errorText.setVisibility(View.VISIBLE);
            } else if (!update) {
                // The loading dialog stays up across both calls, since only the end paths hide it.
                accountService.updateMobileNumber(signedParams(number)).enqueue(new ResultCallback(number, true));
            } else {
                loadingDialog.hide();
                errorHandler.showToast(ChangeMobileNumberActivity.this, getString(R.string.settings_change_mobile_number_success));
                // The screen closes only after the update succeeds; the check on its own never
                // closes it.
                finish();
            }
        }

        @Override
        public void onFailure(Call<Map<String, Object>> call, Throwable t) {
            // A network failure in either stage lands here, and the handler receives the call to
            // choose the message.
            loadingDialog.hide();
            errorHandler.handleCallError(ChangeMobileNumberActivity.this, call);
        }
    }
}

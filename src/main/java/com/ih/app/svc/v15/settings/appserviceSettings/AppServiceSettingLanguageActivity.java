/*
 * Shows a three-option language picker that loads the user's language from the server, shows it on
 * the radios and labels, and applies the matching locale. At creation a request signed over a
 * timestamp goes through AppServiceSettingLanguageService. On a zero result code the matching
 * radio is checked and the updating flag is cleared. After that, a user check recolors the labels,
 * applies the locale, writes the choice to PrefsStore and PUTs it with a salted hash; on a zero
 * result the activity finishes and starts a fresh copy of itself. Both requests share one loading
 * dialog and one error handler.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppServiceSettingLanguageActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    private RadioButton firstRadio;
    private RadioButton secondRadio;
    private RadioButton thirdRadio;

    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdLabel;

    /**
     * Retrofit proxy built in onCreate; both the load and the save go through it.
     */
    AppServiceSettingLanguageService languageService;

    private ApiClient retrofit;
    /**
     * Shown before each request and hidden on every callback path and in onDestroy.
     */
    private ManagedDialog loadingDialog;
    private final String hashSalt = SettingStrings.getHashSalt();

    /**
     * Last language code loaded from the server or picked by the user; onCheckedChanged writes it
     * to eventTracker.
     */
    private String selectedLanguage = "";

    // While true, check changes are ignored; cleared once the loaded setting is shown
    private boolean updating = true;

    /**
     * Receives selectedLanguage on every check event that gets past the updating guard.
     */
    private PrefsStore eventTracker = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
    private AppErrorHandler errorHandler = new AppErrorHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {



        // The load is queued before super.onCreate, but enqueue returns at once and Retrofit on
        // Android runs callbacks on the main thread, so the radio and label fields below are
        // already assigned when the response is handled.
        retrofit = new ApiClient();
        languageService = retrofit.createService(AppServiceSettingLanguageService.class);
        loadingDialog = new ManagedDialog(this);
        loadLanguageSetting();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_service_setting_language);

        ToolbarHelper.create().enableBackButton()
                .setTitle(getResources().getString(R.string.language))
                .build(this);

        firstRadio = (RadioButton) findViewById(R.id.firstLanguageRadio);
        secondRadio = (RadioButton) findViewById(R.id.secondLanguageRadio);
        thirdRadio = (RadioButton) findViewById(R.id.thirdLanguageRadio);

        firstLabel = (TextView) findViewById(R.id.firstLanguageLabel);
        secondLabel = (TextView) findViewById(R.id.secondLanguageLabel);
        thirdLabel = (TextView) findViewById(R.id.thirdLanguageLabel);

        // Listeners are attached before the response can arrive, so the setChecked calls in
        // updateSelectionView reach onCheckedChanged while updating is still true and are ignored
        // rather than saved.
        firstRadio.setOnCheckedChangeListener(this);
        secondRadio.setOnCheckedChangeListener(this);
        thirdRadio.setOnCheckedChangeListener(this);

    }

    @Override
    protected void onDestroy() {
        // Closes the dialog if a request is still running when this instance goes away, including
        // after finish() in a successful save.
        loadingDialog.hide();
        super.onDestroy();
    }

    /**
     * Fetches the stored language and, on a zero result code, updates the radios, then the locale;
     * every other outcome goes to errorHandler.
     */
    private void loadLanguageSetting() {
        String curTime = DateUtils.getCurrentTimeString(this.getApplicationContext());

        Map<String, Object> param = new LinkedHashMap<>();
        param.put(SettingStrings.getTimeKey(), curTime);
        // Signed while the map holds only the timestamp entry, so the signature entry added next
        // is not part of what is signed.
        String signature = HashUtils.signMap(param);
        param.put(SettingStrings.getPooledString68(), signature);

        loadingDialog.show();

        languageService.getLanguageSetting(param).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // On success both sides of the case label compute to the same value (0x529020a0),
                // so the first case runs; otherwise the expression is -1109347093, which matches
                // no case and falls to default.
                switch (response.isSuccessful() ? 0xf291aba4 & 0x5bbc70ab : 915840775 - 2025187868) {
                    case 0xf291aba4 & 0x5bbc70ab:
                        if (response.body() != null) {
                            // The result code is cast to Double and truncated to int; a missing
                            // key causes a NullPointerException and a non-Double value causes a
                            // ClassCastException. Zero means success.
                            switch (((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue()) {
                                case 0:
                                    selectedLanguage = ConvertUtils.trimToEmptyObject(response.body().get(ReturnSendOnlySipIdAskc.setReceiverUserIDReqTest()));
                                    // updateSelectionView clears updating, so user checks are
                                    // acted on only after a successful load; if the load fails,
                                    // later taps only toggle the radios.
                                    updateSelectionView(selectedLanguage);
                                    applyLocale(selectedLanguage);
                                    loadingDialog.hide();
                                    return;
                                default:
                                    errorHandler.handleResponseErrorCode(AppServiceSettingLanguageActivity.this, response,
                                            ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue());
                                    loadingDialog.hide();
                                    return;
                            }
                        } else {
                            // HTTP success with an empty body shows the status code and error body
                            // under the alternate error title.
                            errorHandler.showResponseDialog("" + response.code(),
                                    ResponseBodyParser.extractBodyValue(response.errorBody()),
                                    AppServiceSettingLanguageActivity.this, getSupportFragmentManager(),
                                    SettingStrings.getErrorTitleOther());
                            loadingDialog.hide();
                            return;
                        }
                    default:
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        errorHandler.showResponseDialog("" + response.code(),
                                ResponseBodyParser.extractBodyValue(response.errorBody()),
                                AppServiceSettingLanguageActivity.this, fragmentManager,
                                SettingStrings.getErrorTitle());
                }
                // Reached only after the default branch, because every path in the first case
                // returns.
                loadingDialog.hide();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // Transport or conversion failure: no response exists, so the throwable and call
                // are passed on instead.
                loadingDialog.hide();
                errorHandler.handleCallFailure(AppServiceSettingLanguageActivity.this, t, call);
            }
        });
    }

    /**
     * Checks the radio that matches the language code and colors its label black and the other two
     * textPrimaryLight. For example, the second code checks secondRadio and unchecks the others. A
     * code that matches none changes nothing.
     */
    private void updateSelectionView(String language) {
        boolean isSelected = true;

        int activeColor = R.color.black;
        int inactiveColor = R.color.textPrimaryLight;

        if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache().equals(language)) {
            firstRadio.setChecked(isSelected);
            secondRadio.setChecked(false);
            thirdRadio.setChecked(false);

            firstLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), activeColor));
            secondLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
            thirdLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
        } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate().equals(language)) {
            firstRadio.setChecked(false);
            secondRadio.setChecked(isSelected);
            thirdRadio.setChecked(false);

            secondLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), activeColor));
            firstLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
            thirdLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
        } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK().equals(language)) {
            firstRadio.setChecked(false);
            secondRadio.setChecked(false);
            thirdRadio.setChecked(isSelected);

            thirdLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), activeColor));
            firstLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
            secondLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
        }

        // Cleared even when no code matched, so user checks are handled from here on.
        updating = false;
    }

    /**
     * Sends the chosen code with a timestamp and hash; on a zero result it restarts the activity,
     * otherwise errorHandler reports the problem.
     */
    private void saveLanguageSetting(final String language) {
        // Formatted once with the format and time zone from SettingStrings, because the same
        // string is both hashed below and sent as createDate.
        String createdAt = DateUtils2.formatDate(new Date(), SettingStrings.getDateFormat(), TimeZone.getTimeZone(SettingStrings.getTimeZoneId()));

        // Request signature over the salt, the language and the timestamp
        String hashData = HashUtils.digestHex(SettingStrings.getHashSalt() + language + createdAt);

        loadingDialog.show();

        languageService.updateLanguageSetting(language, createdAt, hashData).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // Integer division of these two values gives 0, so success selects case 0; failure
                // gives -1287277223 and goes to default.
                switch (response.isSuccessful() ? -312748419 / -1375261961 : -134696465 - 1152580758) {
                    case 0:
                        if (response.body() != null) {
                            switch (((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue()) {
                                case 0:
                                    // The current instance is finished and a new one is started
                                    // with overridePendingTransition(0, 0), so there is no
                                    // animation. The new instance inflates its views under the
                                    // locale already applied and loads the setting again.
                                    finish();
                                    Intent intent = new Intent(AppServiceSettingLanguageActivity.this, AppServiceSettingLanguageActivity.class);
                                    startActivity(intent);
                                    overridePendingTransition(0, 0);
                                    loadingDialog.hide();
                                    return;
                                default:
                                    errorHandler.handleResponseErrorCode(AppServiceSettingLanguageActivity.this, response,
                                            ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue());
                                    loadingDialog.hide();
                                    return;
                            }
                        } else {
                            errorHandler.showResponseDialog("" + response.code(),
                                    ResponseBodyParser.extractBodyValue(response.errorBody()),
                                    AppServiceSettingLanguageActivity.this, getSupportFragmentManager(),
                                    SettingStrings.getErrorTitleOther());
                            loadingDialog.hide();
                            return;
                        }
                    default:

                        FragmentManager fragmentManager = getSupportFragmentManager();
                        errorHandler.showResponseDialog("" + response.code(),
                                ResponseBodyParser.extractBodyValue(response.errorBody()),
                                AppServiceSettingLanguageActivity.this, fragmentManager,
                                SettingStrings.getErrorTitle());
                }
                loadingDialog.hide();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hide();
                errorHandler.handleCallFailure(AppServiceSettingLanguageActivity.this, t, call);
            }
        });
    }

    /**
     * Maps the three known codes to Locale.KOREA, Locale.ENGLISH and Locale.CHINA, in the same
     * order as the three radios.
     */
    public void applyLocale(String language) {
        Locale newLocale = null;

        if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache().equals(language)) {
            newLocale = Locale.KOREA;
        } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate().equals(language)) {
            newLocale = Locale.ENGLISH;
        } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK().equals(language)) {
            newLocale = Locale.CHINA;
        }
        // An unknown or empty code leaves both the default locale and the resources unchanged.
        if (newLocale == null) {
            return;
        }
        // Affects only resources looked up from now on; views that are already inflated keep their
        // text until the activity is created again.
        Locale.setDefault(newLocale);
        Configuration config = new Configuration();
        config.locale = newLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Handles user selection: mirrors updateSelectionView for the checked radio, then applies,
     * records and saves the new code.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        boolean isSelected = true;

        // While updating is true the product overflows int to 1956028224 and the event is dropped;
        // when false it gives 1946347104 and falls to default.
        switch (!updating ? 1768846246 * 1584337424 : 1322561540 * 591259600) {
            case 1956028224:
                return;
            default:
                int activeColor = R.color.black;
                int inactiveColor = R.color.textPrimaryLight;

                // Unchecking the other radios calls this listener again with isChecked false.
                // Those nested calls match no branch but still reach setString with the old
                // selectedLanguage; the outer call then overwrites it with the new one.
                if (buttonView == firstRadio && isChecked) {
                    secondRadio.setChecked(false);
                    thirdRadio.setChecked(false);
                    firstRadio.setChecked(isSelected);

                    firstLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), activeColor));
                    secondLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
                    thirdLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
                    // The locale is applied before the save is sent; if the save fails, the radio
                    // and locale stay on the new choice even though the server was not updated.
                    applyLocale(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache());
                    selectedLanguage = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache();
                    saveLanguageSetting(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache());
                } else if (buttonView == secondRadio && isChecked) {
                    firstRadio.setChecked(false);
                    thirdRadio.setChecked(false);
                    secondRadio.setChecked(isSelected);

                    secondLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), activeColor));
                    firstLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
                    thirdLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));

                    applyLocale(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate());
                    selectedLanguage = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate();
                    saveLanguageSetting(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate());
                } else if (buttonView == thirdRadio && isChecked) {
                    firstRadio.setChecked(false);
                    secondRadio.setChecked(false);
                    thirdRadio.setChecked(isSelected);

                    thirdLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), activeColor));
                    firstLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
                    secondLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), inactiveColor));
                    applyLocale(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK());
                    selectedLanguage = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK();
                    saveLanguageSetting(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK());
                }

                // Runs for every event past the guard, including uncheck events, so the stored
                // value is rewritten even when nothing new was chosen.
                eventTracker.setString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), selectedLanguage);
        }
    }
}

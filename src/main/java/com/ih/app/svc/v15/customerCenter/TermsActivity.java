/*
 * Shows a text page chosen by a page code passed in the launching intent. The code picks the
 * toolbar title, and one code switches to a separate layout and stops there. For every other code
 * the activity builds a signed query of site id, page code and request time, calls
 * SupportService.getTerms asynchronously, and writes the returned text into term_text. A progress
 * dialog covers the request and is hidden on every outcome, and all errors go to AppErrorHandler.
 */
package com.ih.app.svc.v15.customerCenter;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginConstants;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestConstants;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TermsActivity extends BaseActivity implements View.OnClickListener {
    private ApiClient restClient;

    private SupportService supportService;

    private ManagedDialog progressDialog;

    private AppErrorHandler errorHandler;

    private TextView contentText;

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(0x7f0c0022);

        // These are created before any branch, so both the request path and onDestroy can use
        // them.
        restClient = new ApiClient();
        progressDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        // contentText comes from the first layout; only the branch that replaces the layout skips
        // loading, so the text is never set on a view that has left the screen.
        contentText = (TextView) findViewById(R.id.term_text);

        Intent intent = getIntent();

        // The page code selects the title below and is also sent as a request parameter.
        String pageCode = intent.getStringExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt());

        if (pageCode.equals(PostLoginAskFRSettingActivity$3.getRemoteInputToString())) {
            ToolbarHelper.create().builder().setTitle(getString(0x7f1007dc)).build(this);
        } else if (pageCode.equals(lDevice$NickNameChecker$Duplication$GasValve.setTypefaceParseParameterAnnotation())) {
            ToolbarHelper.create().builder().setTitle(getString(0x7f100348)).build(this);
        } else if (pageCode.equals(PostLoginAskFRSettingActivity$3.getReplyPendingIntentGetSelectedItem())) {
            ToolbarHelper.create().builder().setTitle(getString(0x7f10004b)).build(this);
        } else if (pageCode.equals(PostLoginAskFRSettingActivity$3.aRunG())) {
            ToolbarHelper.create().builder().setTitle(getString(0x7f1000fc)).build(this);
        } else if (pageCode.equals(lDevice$NickNameChecker$Duplication$GasValve.setTextInputAccessibilityDelegateR())) {
            // This code replaces the layout set earlier, so the views found above no longer belong
            // to the screen.
            setContentView(0x7f0c01b0);
            ToolbarHelper.create().builder().setTitle(getString(0x7f1005c3)).build(this);
        }

        // this page type has its own layout and loads no text
        if (!lDevice$NickNameChecker$Duplication$GasValve.setTextInputAccessibilityDelegateR().equals(pageCode)) {
            // The site id extra is used when present; otherwise the application-wide site id from
            // SettingApp is used.
            String siteId = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()) == null
                    ? ((SettingApp) getApplicationContext()).getSiteId()
                    : intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent());

            String siteType = intent.getStringExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity());

            PrefsStore prefsStore = new PrefsStore(getApplicationContext(),
                    ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

            // Either check replaces siteId with LoginConstants.alternateSiteId: the stored int
            // equals 1, or siteType equals the given constant. For example, a stored 0 and no
            // siteType keep the id chosen above.
            if (prefsStore != null && prefsStore.getInt(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), 0) == 1) {
                siteId = LoginConstants.alternateSiteId();
            } else if (siteType != null && siteType.equals(PostLoginAskFRSettingActivity$3.aOfInt())) {
                siteId = LoginConstants.alternateSiteId();
            }

            // LinkedHashMap keeps insertion order, so signParams and the query string see the keys
            // in the order they are put.
            Map<String, Object> reqParams = new LinkedHashMap<>();
            reqParams.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), siteId);
            reqParams.put(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(), pageCode);
            // The request time is the current moment, formatted with the pattern and time zone
            // from RequestConstants.
            reqParams.put(RequestConstants.keyRequestTime(),
                    DateUtils2.formatDate(new Date(), RequestConstants.requestTimePattern(),
                            TimeZone.getTimeZone(RequestConstants.requestTimeZone())));
            // The signature is put last, so signParams sees only the site id, page code and time
            // entries; a parameter added after this line is left out of the signature input.
            reqParams.put(RequestConstants.keySignature(), HashUtils.signParams("", reqParams));

            supportService = restClient.createService(SupportService.class);
            // The dialog is shown just before enqueue, and each callback path hides it.
            progressDialog.show();

            supportService.getTerms(reqParams).enqueue(new Callback<Map<String, Object>>() {
                @Override
                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                    if (response.isSuccessful()) {
                        // A 2xx reply with no body is reported through a response dialog with the
                        // empty-body code and tag.
                        if (response.body() == null) {
                            FragmentManager fManager = getSupportFragmentManager();
                            errorHandler.showResponseDialog(
                                    RequestConstants.emptyBodyCode(),
                                    "",
                                    TermsActivity.this,
                                    fManager,
                                    RequestConstants.emptyBodyTag()
                            );
                        } else {
                            // The cast requires the error field to arrive as a Double; its
                            // fraction is dropped, and 0 means success.
                            int errCode = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                            if (errCode != 0) {
                                errorHandler.handleResponseErrorCode(TermsActivity.this, response, errCode);
                            } else {
                                // On success the content field's toString is written into the text
                                // view.
                                contentText.setText((response.body().get(h$3AnimatedStateListDrawableCompat$1.JAVA_CTRL_CHARS_UNESCAPEChomp())).toString());
                            }
                        }
                    } else {
                        // A non-2xx reply shows the HTTP status as text, together with the value
                        // extracted from the error body.
                        FragmentManager fManager = getSupportFragmentManager();
                        errorHandler.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), TermsActivity.this, fManager, RequestConstants.httpErrorTag());
                    }
                    // This runs after every onResponse branch, including the ones that show error
                    // dialogs.
                    progressDialog.hide();
                }

                @Override
                public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                    // onFailure covers calls that produced no usable HTTP response.
                    progressDialog.hide();
                    errorHandler.handleCallError(TermsActivity.this, call);
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Hides the dialog if the activity closes while the request is still pending.
        progressDialog.hide();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean status = true;
        // this menu item is consumed without further handling
        if (item.getItemId() != 0x7f090025) switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                status = super.onOptionsItemSelected(item);
                break;
        }
        return status;
    }
}

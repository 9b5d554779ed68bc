/*
 * Shows the support contact details. On creation it sends one signed request through
 * SupportService; when a usable body comes back, it reveals the contact block and fills the email
 * and phone views from two keys of the response map. Those views then act as buttons: a tap builds
 * a URI from a prefix plus the view's current text and starts an activity for it. The
 * ManagedDialog is shown before the request and hidden on every callback path, and again in
 * onDestroy.
 */
package com.ih.app.svc.v15.customerCenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.App;
import com.ih.app.svc.v15.settings.appserviceSettings.AppStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

/**
 * Keeps the client, dialog and both contact views in fields so the asynchronous callback and
 * onClick can still reach them after onCreate returns.
 */
public class ContactsActivity extends BaseActivity
implements View.OnClickListener {
    private ApiClient restClient;
    private AppErrorHandler errorHandler;
    private ManagedDialog loadingDialog;
    private SupportService supportService;

    private TextView phoneView;
    private TextView emailView;

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.activity_contacts);

        ToolbarHelper.create()
        .enableBackButton()
        .setTitle(getString(R.string.contacts_title))
        .build(this);

        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        restClient = new ApiClient();

        emailView = (TextView)findViewById(R.id.detail_email);
        phoneView = (TextView)findViewById(R.id.detail_call);

        // The date entry goes in first and the map, holding only that entry, is then signed, so
        // the signature is added after the value it is computed over; the LinkedHashMap keeps that
        // insertion order.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(App.getDateKey(), DateUtils2.formatDate(new Date(), App.getDateFormat(), TimeZone.getTimeZone(App.getTimeZoneId())));
        params.put(App.getSignatureKey(), HashUtils.signParams("" , params));

        supportService = restClient.createService(SupportService.class);

        // The dialog is shown before enqueue, so it is already up when the callback later hides
        // it.
        loadingDialog.show();
        supportService.getContacts(params).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // A non-2xx status shows the status code and the value extracted from the error
                // body. This branch does not return, so the hide after the if chain runs.
                if (!response.isSuccessful()) {
                    FragmentManager fm4 = getSupportFragmentManager();

                    errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()), ContactsActivity.this, fm4, App.getResponseTag());
                } else if (response.body() == null) {
                    FragmentManager fm5 = getSupportFragmentManager();

                    errorHandler.showResponseDialog(App.getErrorTitle(), "", ContactsActivity.this, fm5, App.getErrorTag());

                    loadingDialog.hide();
                    return;
                } else {
                    // The contact block becomes visible only on this branch, so it stays hidden
                    // whenever the request fails.
                    findViewById(R.id.detail_contacts).setVisibility(View.VISIBLE);

                    emailView.setText(response.body().get(AppStrings.getEmailKey()).toString());
                    phoneView.setText(response.body().get(AppStrings.getPhoneKey()).toString());

                    loadingDialog.hide();
                    return;
                }

                loadingDialog.hide();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hide();
                errorHandler.handleCallError(ContactsActivity.this, call);
            }
        });
        // Listeners and touch feedback are set up without waiting for the response; onClick reads
        // the views' text at tap time.
        emailView.setOnClickListener(this);
        phoneView.setOnClickListener(this);

        TouchFeedback.setAlphaOnTouch(emailView);
        TouchFeedback.setAlphaOnTouch(phoneView);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.detail_email:
                // The URI is a prefix string joined with the email text. FLAG_ACTIVITY_NEW_TASK
                // makes the target start in a new task.
                Uri uri = Uri.parse(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.convertTimeOnCallState() + emailView.getText());
                Intent intent = new Intent(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getCurrentTimeA(), uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.detail_call:
                // The phone case builds its URI the same way but starts the intent with no extra
                // flags.
                Uri uri1 = Uri.parse(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getDiffOnInflate() + phoneView.getText());
                startActivity(new Intent(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getTargetDateGetColorStateList(), uri1));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Hides the dialog in case the activity is destroyed while the request is still pending.
        loadingDialog.hide();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every branch returns true except the default case, which returns whatever the superclass
        // reports. The toolbar back button, android.R.id.home, finishes the activity.
        boolean appStrings = true;
        // this menu item is consumed without any action
        if (item.getItemId() != 0x7f090025) {
            switch (item.getItemId()) {
                case android.R.id.home:
                    finish();
                    return appStrings;
                default:

                    appStrings = super.onOptionsItemSelected(item);
                    return appStrings;
            }
        }
        return appStrings;
    }
}

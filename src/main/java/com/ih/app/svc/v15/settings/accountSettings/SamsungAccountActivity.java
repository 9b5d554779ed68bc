/*
 * Shows a toolbar with a back button and a WebView with JavaScript enabled. The WebView loads the
 * address returned by LoginActivity$10b.getRccTransportControlFlagsFromActionsInjectMembers.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$10b;
import com.ih.app.svc.v15.wrapper.BaseActivity;

public class SamsungAccountActivity extends BaseActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function_samsung_accounts);


        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getResources().getString(R.string.samsung_account_toolbar))
                .build(this);


        webView = (WebView) findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        // JavaScript is switched on before the page load begins, so the page's scripts run.
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(LoginActivity$10b.getRccTransportControlFlagsFromActionsInjectMembers());
        // A default WebViewClient keeps later navigations, such as link taps, inside this WebView
        // rather than handing them to another app.
        webView.setWebViewClient(new WebViewClient());
    }

}

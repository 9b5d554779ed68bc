/*
 * Fetches the home's notification list from the server and shows it in a RecyclerView. onCreate
 * builds the toolbar, the list and the Retrofit service. Each onResume sends a request signed over
 * a timestamp. On success, showItems merges every list in the response into one adapter and
 * toggles the empty panel; an error answer or a failed call shows the injected message dialog
 * instead. Tapping a row of one type opens NotificationVisitorPlayerActivity with two of that
 * row's values, and highlightText is a static helper that colours search matches.
 */
package com.ih.app.svc.v15.notification;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.dialogs.SimpleMessageDialog;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home's notifications, newest first, grouped by day in NotificationAdapter. A visitor row
 * opens its recorded video. The list is fetched again on every resume.
 */
public class NotificationActivity extends BaseActivity implements NotificationAdapter.OnNotificationClickListener {

    @Inject CommunityService noticeService;
    /**
     * Shows the error dialog both for a refused answer and for a failed call.
     */
    @Inject SimpleMessageDialog presenter;
    private RecyclerView recyclerView;
    private View emptyView;
    /**
     * Created once in onCreate and reused by every resume's request.
     */
    private NotificationService notificationService;

    /**
     * Colours every occurrence of query in text, ignoring case, and puts the result in textView.
     */
    public static void highlightText(TextView textView, String text, String query, int color) {
        SpannableString spannable = new SpannableString(text);
        // Without this guard an empty query would match at 0 forever, because start + 0 never
        // moves the search forward.
        if (query.length() > 0) {
            // Both sides are lowercased in the device locale, so matching ignores case while the
            // offsets still index the original text.
            String lowerText = text.toLowerCase(Locale.getDefault());
            String lowerQuery = query.toLowerCase(Locale.getDefault());
            // Each search restarts after the previous match, so matches never overlap: "Door door"
            // with query "DOOR" colours 0–4 and 5–9, and "aaa" with "aa" colours only 0–2.
            for (int start = lowerText.indexOf(lowerQuery); start >= 0;
                 start = lowerText.indexOf(lowerQuery, start + lowerQuery.length())) {
                // Each match gets a new span object, because setting one span instance a second
                // time only moves it.
                spannable.setSpan(new ForegroundColorSpan(color), start, start + lowerQuery.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(spannable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        setContentView(R.layout.activity_notification);
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.title_notification)).build(this);
        recyclerView = (RecyclerView) findViewById(R.id.notification_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        emptyView = findViewById(R.id.empty_layout);
        notificationService = new ApiClient().createService(NotificationService.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The home id both names the list in the request and goes into the signature.
        String homeId = ((SettingApp) getApplicationContext()).getHomeId();
        // Insertion order keeps the timestamp ahead of the signature in the query.
        Map<String, Object> options = new LinkedHashMap<>();
        options.put(ApiStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // signParams sees only the timestamp, because the signature entry is added after the call
        // returns.
        options.put(ApiStrings.signatureKey(), HashUtils.signParams(homeId, options));
        // The call runs in the background; Retrofit on Android delivers these callbacks on the
        // main thread, so they may touch views.
        notificationService.getNotificationList(homeId, options).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // A non-2xx status or an empty body keeps whatever list is already shown and only
                // opens the dialog.
                if (!response.isSuccessful() || response.body() == null) {
                    // showDialog builds the message dialog; it is shown here.
                    presenter.showDialog(NotificationActivity.this);
                    presenter.getDialog().show();
                    return;
                }
                showItems(response.body());
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // Network and parsing errors end here and show the same dialog as a refused
                // answer.
                presenter.showDialog(NotificationActivity.this);
                presenter.getDialog().show();
            }
        });
    }

    /** The feeds are the list that the response carries. */
    @SuppressWarnings("unchecked")
    private void showItems(Map<String, Object> body) {
        ArrayList<Map<String, Object>> items = new ArrayList<>();
        // Every list-valued entry of the body is appended in the map's iteration order and other
        // values are skipped, so a body without lists shows the empty panel.
        for (Object value : body.values()) {
            if (value instanceof List) {
                items.addAll((List<Map<String, Object>>) value);
            }
        }
        // A new adapter for each response replaces the previous one instead of updating it.
        NotificationAdapter adapter = new NotificationAdapter(items, this, 1);
        adapter.setOnNotificationClickListener(this);
        recyclerView.setAdapter(adapter);
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNotificationSelected(Map<String, Object> item) {
        // The row's type is read under the key that call returns; rows of any other type do
        // nothing when tapped.
        String type = ConvertUtils.toStringOrEmpty(item.get(Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved()));
        if (type.equals(Pools$SimplePoolBottomNavigationView$a.runToStandardWeeks())) {
            Intent intent = new Intent(this, NotificationVisitorPlayerActivity.class);
            // Two of the row's values go to the player under the same keys they had in the row.
            intent.putExtra(Pools$SimplePoolBottomNavigationView$a.onSuccessCrossCheck(),
                    ConvertUtils.toStringOrEmpty(item.get(Pools$SimplePoolBottomNavigationView$a.onSuccessCrossCheck())));
            intent.putExtra(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture(),
                    ConvertUtils.toStringOrEmpty(item.get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture())));
            startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow acts as the back key; super still receives the item and decides
        // the returned value.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}

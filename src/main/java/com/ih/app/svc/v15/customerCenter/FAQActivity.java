/*
 * Shows FAQ entries filtered by category. onCreate requests the category list, and its callback
 * fills two parallel arrays: the values sent to the server and the labels shown in the spinner. It
 * then calls setupSpinner, which binds the labels and loads the first value. loadFaq sends a
 * signed request for one category and, on success, turns each returned item into a FaqItem and
 * gives the list to a new FaqAdapter. Picking a spinner row calls loadFaq again, so setupSpinner
 * may run only once faqCategories and both arrays are set.
 */
package com.ih.app.svc.v15.customerCenter;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import com.synono.p2pmsg.model.DeviceListStrings;
import com.google.gson.internal.LinkedTreeMap;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.appCommon.spinner.SpinnerAdapter;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.App;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The category callback sets faqCategories, spinnerValues and spinnerLabels, and each FAQ load
 * replaces faqItems, the RecyclerView reference and the adapter; all are read later from
 * callbacks.
 */
public class FAQActivity extends BaseActivity
implements View.OnClickListener {
    private RecyclerView recyclerView;
    private FaqAdapter adapter;

    private Spinner spinner;
    private SpinnerAdapter spinnerAdapter;
    private String[] spinnerLabels;
    private String[] spinnerValues;

    private ArrayList<LinkedTreeMap<String, Object>> faqCategories;
    private ArrayList<LinkedTreeMap<String, Object>> faqItems;

    Context context;
    private ApiClient restClient;
    private AppErrorHandler errorHandler;
    private ManagedDialog loadingDialog;

    private SupportService supportService;
    public void setupSpinner() {
        // i is 1 here. Slot 0 copies the default label from slot 1, the last slot (size + 2) gets
        // a fixed extra label from a helper call, and the spinner starts on position 1.
        int i = 1;
        spinnerLabels[0] = spinnerLabels[i];
        spinnerLabels[faqCategories.size() + 2] = CardViewDelegateFramedConnection$Reader$1.aSetBatchName();

        spinnerAdapter = new SpinnerAdapter(context, spinnerLabels);

        spinner.setAdapter(spinnerAdapter);
        spinner.setSelection(i);

        // The first load uses value 0, the empty string, which pairs with the default label at the
        // selected position 1.
        loadFaq(spinnerValues[0]);

        spinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner parent, View view, int position, long id) {

                // A tap at position p loads spinnerValues[p - 1], so label slot i + 2 maps to
                // value i + 1. For example, position 3 loads the second category.
                loadFaq(spinnerValues[position - 1]);

                return true;
            }
        });
    }
    /**
     * The signature is computed over the category and date entries already in the map, so it has
     * to be put last; the LinkedHashMap keeps the entries in insertion order.
     */
    public void loadFaq(String category) {

        Map<String, Object> params = new LinkedHashMap<>();
        params.put(CardViewDelegateFramedConnection$Reader$1.aValidateWill(), category);
        params.put(App.getDateKey(), DateUtils2.formatDate(new Date(), App.getDateFormat(), TimeZone.getTimeZone(App.getTimeZoneId())));
        params.put(App.getSignatureKey(), HashUtils.signParams("" , params));

        // Each load shows the dialog again, and the callback hides it on every outcome.
        loadingDialog.show();
        supportService.getFaq(params).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // Non-success shows the code and error body value, then falls through to the hide
                // after the if chain, leaving the current list in place.
                if (!response.isSuccessful()) {
                    FragmentManager fm4 = getSupportFragmentManager();

                    errorHandler.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), FAQActivity.this, fm4, App.getResponseTag());
                } else if (response.body() == null) {
                    FragmentManager fm5 = getSupportFragmentManager();

                    errorHandler.showResponseDialog(App.getErrorTitle(), "", FAQActivity.this, fm5, App.getErrorTag());

                    loadingDialog.hide();
                    return;
                } else {
                    // The items are read from the body by key. Each entry's title and content are
                    // turned into strings with toString.
                    faqItems = (ArrayList<LinkedTreeMap<String, Object>>) response.body().get(DeviceListStrings.getItemsKey());
                    List<FaqItem> items = new ArrayList<>();
                    int i = 0;
                    for(LinkedTreeMap<String, Object> faq: faqItems) {
                        // Inserting at index i, which rises by one per entry, is the same as
                        // appending, so items keep the server's order.
                        items.add(i, new FaqItem(faq.get(DeviceListStrings.getTitleKey()).toString(), faq.get(DeviceListStrings.getContentKey()).toString()));
                        ++i;
                    }

                    // The view lookup, layout manager and a new adapter are set up again on every
                    // successful load, so the previous list is replaced rather than updated.
                    recyclerView = (RecyclerView)findViewById(com.ih.app.svc.v15.R.id.faq_recyclerview);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setLayoutManager(layoutManager);
                    adapter = new FaqAdapter(items, layoutManager);
                    recyclerView.setAdapter(adapter);

                    loadingDialog.hide();
                    return;
                }

                loadingDialog.hide();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hide();
                errorHandler.handleCallError(FAQActivity.this, call);
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.activity_faq);

        ToolbarHelper.create()
        .enableBackButton()
        .setTitle(getString(R.string.faq_title))
        .build(this);

        restClient = new ApiClient();

        // Stores the application context, which setupSpinner later passes to SpinnerAdapter.
        context = getApplicationContext();
        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        spinner = (Spinner)findViewById(R.id.faq_spinner);

        // Same date-then-signature parameters as loadFaq, but without a category.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(App.getDateKey(), DateUtils2.formatDate(new Date(), App.getDateFormat(), TimeZone.getTimeZone(App.getTimeZoneId())));
        params.put(App.getSignatureKey(), HashUtils.signParams("" , params));

        // supportService is kept in a field because loadFaq reuses it for every category request.
        supportService = restClient.createService(SupportService.class);

        loadingDialog.show();
        supportService.getFaqCategories(params).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // On a failed or empty response no arrays are built and setupSpinner is never
                // called, so the spinner stays unwired.
                if (!response.isSuccessful()) {
                    FragmentManager fm4 = getSupportFragmentManager();

                    errorHandler.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), FAQActivity.this, fm4, App.getResponseTag());
                } else if (response.body() == null) {
                    FragmentManager fm5 = getSupportFragmentManager();

                    errorHandler.showResponseDialog(App.getErrorTitle(), "", FAQActivity.this, fm5, App.getErrorTag());

                    loadingDialog.hide();
                    return;
                } else {
                    faqCategories = (ArrayList<LinkedTreeMap<String, Object>>) response.body().get(DeviceListStrings.getCategoriesKey());

                    // index 0 of the values is the empty "all" category; labels carry two extra entries
                    spinnerValues = new String[faqCategories.size() + 1];
                    spinnerValues[0] = "";
                    // For two categories this gives values of length 3 ("", first, second) and
                    // labels of length 5. Slot 1 holds the default label and slots 2 and 3 the
                    // category labels; slots 0 and 4 are filled later in setupSpinner.
                    spinnerLabels = new String[faqCategories.size() + 3];

                    int index = 1;

                    spinnerLabels[index] = getString(R.string.faq_spinner_default);

                    int i = 0;
                    for(LinkedTreeMap<String, Object> faqCategory: faqCategories) {
                        // Per category, the name-key value goes to slot i + 1 of the values and
                        // the value-key value to slot i + 2 of the labels.
                        spinnerValues[i + 1] = faqCategory.get(DeviceListStrings.getCategoryNameKey()).toString();
                        spinnerLabels[i + 2] = faqCategory.get(DeviceListStrings.getCategoryValueKey()).toString();

                        ++i;
                    }
                    // The spinner is shown and wired only after both arrays are filled, since
                    // setupSpinner and its click handler index into them.
                    spinner.setVisibility(View.VISIBLE);
                    setupSpinner();

                    loadingDialog.hide();
                    return;
                }

                loadingDialog.hide();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hide();
                errorHandler.handleCallError(FAQActivity.this, call);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The switch has only a default branch, so any click that reaches this listener does
        // nothing.
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Hides the dialog in case a category or FAQ request is still pending when the activity is
        // destroyed.
        loadingDialog.hide();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every branch returns true except the default case, which returns the superclass result.
        // The toolbar back button, android.R.id.home, finishes the activity.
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

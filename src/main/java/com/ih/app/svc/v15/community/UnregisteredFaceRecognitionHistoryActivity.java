/*
 * Lists face-recognition history entries for unregistered faces. onCreate injects the service,
 * finds the list and empty-state containers, and sets up a RecyclerView with its adapter. Each
 * onResume shows a loading dialog and asks the service for the history. The callback hides the
 * dialog and then either replaces the adapter's items and shows the count, or shows a bad-request
 * toast. Back navigation, including the toolbar's home button, starts MainActivity before
 * finishing.
 */
package com.ih.app.svc.v15.community;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.FRHistoryAdapter;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.model.FRHistoryInformation;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class UnregisteredFaceRecognitionHistoryActivity extends BaseActivity {

    private LinearLayout listContainer;
    private LinearLayout emptyContainer;
    private TextView statusText;
    private ManagedDialog loadingDialog;

    @Inject public FaceRecognitionService historyService;
    AppErrorHandler errorHandler = new AppErrorHandler();
    private FRHistoryAdapter adapter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // One flag serves as both the fixed-size hint and the drawing-cache switch, so both are
        // set to true.
        boolean hasFixedSize = true;
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        setContentView(R.layout.activity_registered_face_list);
        listContainer = (LinearLayout) findViewById(R.id.listContainer);
        emptyContainer = (LinearLayout) findViewById(R.id.emptyContainer);
        statusText = (TextView) findViewById(R.id.statusText);
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.history_title)).build(this);
        RecyclerView listView = (RecyclerView) findViewById(R.id.listView);
        listView.setHasFixedSize(hasFixedSize);
        // Keeps up to 20 off-screen item views for reuse before they are handed to the recycled
        // view pool.
        listView.setItemViewCacheSize(20);
        listView.setDrawingCacheEnabled(hasFixedSize);
        listView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        listView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FRHistoryAdapter(getApplicationContext());
        listView.setAdapter(adapter);
        loadingDialog = new ManagedDialog(this);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected void onResume() {
        super.onResume();
        loadingDialog.show();
        // This runs on every resume, so returning to the screen reloads the history; the callback
        // passes the whole result to replaceItems rather than appending it.
        historyService.loadUnregisteredFaceHistory(new ServiceCallback<List<FRHistoryInformation>>() {

            @Override public void onSuccess(List<FRHistoryInformation> result) {
                loadingDialog.hide();
                adapter.replaceItems(result);
                showResultCount(result.size());
            }

            @Override public void onError(Response response) {

                loadingDialog.hide();
                errorHandler.showToast(UnregisteredFaceRecognitionHistoryActivity.this,
                    getResources().getString(R.string.community_msg_bad_request));
            }
        });
    }

    /**
     * A count of zero shows the empty container with a fixed text from SettingStrings. Any other
     * count shows the list and formats the count into the title; for example, a size of 3 fills
     * the title's format placeholder with 3.
     */
    private void showResultCount(int size) {
        if (size != 0) {
            listContainer.setVisibility(View.VISIBLE);
            emptyContainer.setVisibility(View.GONE);
            statusText.setText(String.format(getString(R.string.not_empty_list_title), size));
        } else {
            listContainer.setVisibility(View.GONE);
            emptyContainer.setVisibility(View.VISIBLE);
            statusText.setText(SettingStrings.emptyHistoryText());
        }
    }

    /**
     * super.onBackPressed normally finishes this activity; MainActivity is then started
     * explicitly, so the user lands there whatever opened this screen. The toolbar's home button
     * also reaches this method through onOptionsItemSelected.
     */
    @Override public void onBackPressed() {
        super.onBackPressed();
        Intent primaryIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(primaryIntent);
        finish();
    }
}

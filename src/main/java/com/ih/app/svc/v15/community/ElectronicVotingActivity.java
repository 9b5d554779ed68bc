/*
 * Shows the complex's votes in a vertical list. The adapter starts empty in onCreate; each
 * onResume shows a progress dialog and asks ElectronicVoteService for the list. Success swaps the
 * adapter's items, and failure shows a toast and keeps the old rows. The dialog is hidden in both
 * callback paths.
 */
package com.ih.app.svc.v15.community;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.ElectronicVotingAdapter;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.model.ElectronicVoting;
import com.ih.app.svc.v15.service.ElectronicVoteService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The complex's votes. A tap on a row opens its detail or result screen through
 * ElectronicVotingAdapter. The list is fetched again on every resume.
 */
public class ElectronicVotingActivity extends BaseActivity {

    /**
     * Null until the app component injects this activity in onCreate; onResume relies on that
     * having run.
     */
    @Inject ElectronicVoteService votingService;
    private ElectronicVotingAdapter adapter;
    private ManagedDialog progressDialog;
    private AppErrorHandler errorHandler = new AppErrorHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        setContentView(R.layout.activity_electronic_voting);
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.title_electronic_voting)).build(this);
        progressDialog = new ManagedDialog(this);
        RecyclerView voteList = (RecyclerView) findViewById(R.id.voteList);
        voteList.setLayoutManager(new LinearLayoutManager(this));
        // Starting with an empty list lets the view attach at once, before any data has arrived.
        adapter = new ElectronicVotingAdapter(this, new ArrayList<ElectronicVoting>());
        voteList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading in onResume also refreshes the list after a detail or result screen closes.
        progressDialog.show();
        votingService.loadVoteList(new ServiceCallback<List<ElectronicVoting>>() {
            @Override
            public void onSuccess(List<ElectronicVoting> result) {
                progressDialog.hide();
                // The whole list is replaced, not merged, so rows missing from the new result
                // disappear.
                adapter.replaceItems(result);
            }

            @Override
            public void onError(Response<List<ElectronicVoting>> response) {
                progressDialog.hide();
                // On error the previous rows stay on screen, and only a generic bad-request
                // message is shown.
                errorHandler.showToast(getApplicationContext(), getString(R.string.community_msg_bad_request));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow acts as back; super is still called and its result returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}

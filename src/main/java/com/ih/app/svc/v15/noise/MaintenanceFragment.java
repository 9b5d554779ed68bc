/*
 * Shows the user's maintenance requests in a list and refetches them from the injected service on
 * every resume. onCreate injects the service and builds the loading dialog, which must happen
 * before onResume calls loadRequests. onViewCreated builds the adapter over an initially empty
 * list. Each fetch result goes to the empty view, to the adapter, and to the host activity's pager
 * title.
 */
package com.ih.app.svc.v15.noise;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ih.app.svc.v15.adapter.MaintenanceRequestAdapter;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.community.MaintenanceActivity;
import com.ih.app.svc.v15.model.MaintenanceRequest;
import com.ih.app.svc.v15.service.MaintenanceService;
import com.ih.app.svc.v15.service.ServiceCallback;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class MaintenanceFragment extends Fragment {
    /**
     * Stays null until onViewCreated builds it.
     */
    public MaintenanceRequestAdapter adapter;

    @Inject
    public MaintenanceService maintenanceService;

    /**
     * The list starts empty and is handed to the adapter at construction. In onSuccess, the
     * callback parameter of the same name shadows this field, so fetched data reaches the adapter
     * through updateRequests, not through this field.
     */
    private List<MaintenanceRequest> requests = new LinkedList<MaintenanceRequest>();

    private ManagedDialog loadingDialog;

    private AppErrorHandler toaster = new AppErrorHandler();

    private void loadRequests() {
        // The dialog is shown before the asynchronous call, and both callbacks hide it, so it
        // closes whatever the outcome.
        loadingDialog.show();
        maintenanceService.fetchMyRequestList(new ServiceCallback<List<MaintenanceRequest>>() {
            @Override
            public void onSuccess(List<MaintenanceRequest> requests) {
                loadingDialog.hide();
                updateEmptyView(requests.size());
                // After the adapter update, the host's pager receives the request count for its
                // first title and is then told to redraw. The casts require the host to be a
                // MaintenanceActivity.
                adapter.updateRequests(requests);
                ((MaintenanceActivity)getActivity()).pagerAdapter.replaceFirstTitle(getResources(), requests.size());
                ((MaintenanceActivity)getActivity()).pagerAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Response response) {
                loadingDialog.hide();
                // A failed fetch only shows a toast. The list, the empty view and the title keep
                // their previous state.
                toaster.showToast(getActivity(), getResources().getString(0x7f1002cd));
            }
        });
    }

    /**
     * The empty view is shown only for a zero count with an attached view; any other count hides
     * it. Without an attached view nothing changes.
     */
    private void updateEmptyView(int count) {
        if (getView() == null) {
            return;
        }
        if (count == 0) {
            getView().findViewById(0x7f0906e3).setVisibility(View.VISIBLE);
            return;
        }

        getView().findViewById(0x7f0906e3).setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((SettingApp) getActivity().getApplication()).getAppComponent().inject(this);

        // Must exist before onResume, because loadRequests shows it straight away.
        loadingDialog = new ManagedDialog(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(0x7f0c020d, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen reloads the list.
        loadRequests();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = (RecyclerView) getView().findViewById(0x7f0906e2);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is created only once the view exists, which is why adapter is not ready
        // before this point.
        adapter = new MaintenanceRequestAdapter(getContext(), requests);

        // Only removals are observed. An emptied adapter passes 0 to show the empty view, and any
        // remaining item passes 1, which only serves to hide it.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);

                if (adapter.isEmpty()) {
                    updateEmptyView(0);
                } else {
                    updateEmptyView(1);
                }
            }
        });

        recyclerView.setAdapter(adapter);
    }
}

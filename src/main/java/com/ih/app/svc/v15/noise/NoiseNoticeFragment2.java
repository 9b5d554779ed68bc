/*
 * Shows the noise-notice history as a list. onCreateView injects the service and grouper and
 * builds the adapter, onViewCreated attaches it to the RecyclerView, and each onResume reloads. A
 * reload asks the service for notices through a callback, groups them into presentation items and
 * hands those to the adapter. Because release does nothing, deselection through HistoryView leaves
 * the list as it is.
 */
package com.ih.app.svc.v15.noise;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.NoiseNoticeHistoryAdapter;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.community.NoiseNoticeActivity;
import com.ih.app.svc.v15.model.NoiseNoticeHistory;
import com.ih.app.svc.v15.model.NoiseNoticeHistoryPresentationItem;
import com.ih.app.svc.v15.notice.NoticeGrouper;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.view.HistoryView;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class NoiseNoticeFragment2 extends android.support.v4.app.Fragment implements HistoryView {
    @Inject
    CommunityService noticeService;

    @Inject
    NoticeGrouper itemMapper;

    private NoiseNoticeHistoryAdapter adapter;

    private AppErrorHandler messageHelper = new AppErrorHandler();

    @Override
    public void release() {

    }

    @Override
    public void loadHistory(){
        ServiceCallback<List<NoiseNoticeHistory>> listService = new ServiceCallback<List<NoiseNoticeHistory>>(){
            @Override
            public void onSuccess(List<NoiseNoticeHistory> noiseNoticeHistories) {
                List<NoiseNoticeHistoryPresentationItem> items = itemMapper.groupNotices(noiseNoticeHistories);
                // The grouper's list must be modifiable, because one default-constructed item is
                // appended after the grouped ones before the adapter receives them.
                items.add(new NoiseNoticeHistoryPresentationItem());
                adapter.setItems(items);
            }

            @Override
            public void onError(Response response) {
                // A failure that arrives after the fragment is detached, when getString would
                // throw, is dropped.
                if (!NoiseNoticeFragment2.this.isAdded()) {
                    return;
                }
                messageHelper.showToast(getContext(), getString(R.string.common_popup_service_fail));
            }
        };

        // The first argument is passed as null; results come back only through listService.
        noticeService.loadNoiseNoticeHistory(null, listService);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((SettingApp)getActivity().getApplication()).getAppComponent().inject(this);
        // The adapter is created here, before onViewCreated attaches it and before onResume's
        // first load fills it, and after injection has set both fields that loadHistory uses.
        adapter = new NoiseNoticeHistoryAdapter(getContext());
        // The hosting activity must be a NoiseNoticeActivity, or this cast throws
        // ClassCastException.
        adapter.listener = (NoiseNoticeActivity)getActivity();
        inflater = BaseActivity.applyFontScale(inflater);
        return inflater.inflate(R.layout.simple_list_page, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the fragment resumes, the whole history is requested again and replaces the
        // adapter's items.
        loadHistory();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView vwRecycler = (RecyclerView) getView().findViewById(R.id.recycle_vw);
        vwRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        vwRecycler.setAdapter(adapter);
    }
}

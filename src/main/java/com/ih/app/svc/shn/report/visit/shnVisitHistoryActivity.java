/*
 * Shows the visit history list and fills in its thumbnails one item at a time. Each onResume
 * clears the list and fetches all visits. A successful response becomes list rows with per-day
 * date headers, and then starts a chain: thumbnailTask asks the adapter for a visible item,
 * requests its image and, when the reply comes, posts itself again. Two flags, shared by the
 * scroll listener, the callbacks and the lifecycle methods, steer that chain: loadingAllowed lets
 * a reply post the next step, and reloadPending tells an idle scroll whether no request is in
 * flight. Scrolling, onStop and onDestroy halt the chain.
 */
package com.ih.app.svc.shn.report.visit;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.contents.shnVisit;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVideoInformationVo;

import java.util.ArrayList;

public class shnVisitHistoryActivity extends ServiceActivity {

    private LinearLayout countLayout;
    private TextView countText;

    private LinearLayout emptyLayout;
    private TextView emptyText;

    private VideoHistoryAdapter adapter;
    private ListView listView;
    private ArrayList<ScreenHistoryVideoInformationVo> videoList;
    /**
     * Set only while the list is loaded and idle; a reply posts the next thumbnail step only when
     * this is true.
     */
    private boolean loadingAllowed = false;
    /**
     * False only while an image request is in flight. When an idle scroll finds it false, it
     * leaves the restart to that request's reply instead of starting a second request.
     */
    private boolean reloadPending = true;
    private Handler uiHandler = new Handler();
    /**
     * Posted rather than called directly, so the scroll listener and lifecycle methods can cancel
     * a pending step with removeCallbacks.
     */
    private Runnable thumbnailTask = new Runnable() {
        @Override
        public void run() {
            loadVisibleThumbnails();
        }
    };

    /**
     * Runs one step of the chain. The adapter's trimThumbnailCache, given the first and last
     * visible positions, picks the position to load. A null item there ends the chain until
     * something posts the task again. Otherwise the item is marked loading before the request, and
     * the reply checks that mark before applying the image.
     */
    private void loadVisibleThumbnails() {
        boolean includeOtherCalls = true;
        if (adapter != null && listView != null) {
            int startPosition = adapter.trimThumbnailCache(listView.getFirstVisiblePosition(), listView.getLastVisiblePosition());
            if (adapter.getVideo(startPosition) == null) {
                return;
            }
            adapter.getVideo(startPosition).setIsLoading(true);
            String index = adapter.getVideo(startPosition).getSttId();
            // Cleared for the length of the request; each path through the reply below sets it
            // back to true.
            reloadPending = false;
            shnVisit request = restClient.createService(shnVisit.class);
            CallProcessor.execute(request.getImage(index, CallProcessor.addCommonParams(null, index)), null,
                    new CallProcessor.ResponseCallback<shnVisit.Image>(controller) {
                @Override
                public boolean onSuccess(final boolean silent, final shnVisit.Image response) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            boolean pendingState = true;
                            if (!silent && response != null) {
                                // Flag 0 is Base64.DEFAULT. The bytes then go to BitmapFactory,
                                // which returns null for data it cannot decode.
                                byte[] byteArray = Base64.decode(response.data, 0);
                                if (byteArray != null) {
                                    Bitmap thumbnail = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                                    // Only apply the thumbnail if the item is still waiting for it. An
                                    // undecodable image leaves it marked, so the chain moves on.
                                    if (thumbnail != null && adapter != null && adapter.getVideo(startPosition) != null && adapter.getVideo(startPosition).isLoading()) {
                                        adapter.getVideo(startPosition).setThunmbNailBitmap(thumbnail);
                                        adapter.getVideo(startPosition).setIsLoading(false);
                                    }
                                    reloadPending = pendingState;
                                    // Posting the next step instead of looping keeps one request
                                    // at a time. When scrolling has cleared loadingAllowed, the
                                    // chain waits for the scroll listener to restart it once the
                                    // list is idle.
                                    if (loadingAllowed) {
                                        uiHandler.post(thumbnailTask);
                                    }
                                    adapter.notifyDataSetChanged();
                                    return;
                                }
                            }
                            // Reached on a silent or null response. Keeping the item marked
                            // leaves it without a thumbnail but lets the chain move on, instead of
                            // picking the same item again.
                            if (adapter != null && adapter.getVideo(startPosition) != null) {
                                adapter.getVideo(startPosition).setIsLoading(true);
                            }
                            reloadPending = pendingState;
                            if (!loadingAllowed) {
                                return;
                            }
                            uiHandler.post(thumbnailTask);
                        }
                    });
                    return true;
                }
            }.setSilent(false).setRetryOnError(includeOtherCalls));
        }
    }

    /**
     * Drops each item's bitmap before emptying the shared list, then refreshes the adapter and
     * hides the empty view; the count view keeps its current visibility.
     */
    private void clearList() {
        for (ScreenHistoryVideoInformationVo vo : videoList) {
            vo.setThunmbNailBitmap(null);
        }
        videoList.clear();
        adapter.notifyDataSetChanged();
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * Fetches the full visit list while progressDialog is shown. A silent result counts as a
     * failure: the error is shown, and the activity finishes when that dialog is dismissed or its
     * button is clicked.
     */
    public void loadHistory() {
        boolean isFromCache = true;
        clearList();
        shnVisit request = restClient.createService(shnVisit.class);
        CallProcessor.execute(request.getAllList(CallProcessor.addCommonParams(null)), progressDialog,
                new CallProcessor.ResponseCallback<shnVisit.AllList>(controller) {

            @Override
            public boolean onSuccess(final boolean silent, final shnVisit.AllList response) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        boolean isResponseValid = false;
                        if (!silent) {
                            isResponseValid = true;
                        }
                        if (!isResponseValid) {
                            controller.setBuilderListener(new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                    dialog.dismiss();
                                    finish();
                                }
                            });
                            controller.handleErrorWithListener(response, new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    finish();
                                }
                            });
                        } else if (response.hasContents()) {
                            // A header shows when an item's day label differs from the one before
                            // it. For labels today, today, yesterday, headers go on the first and
                            // third items.
                            String lastLabel = "";
                            for (shnVisit.AllList.VisitItem item : response.visitList){
                                ScreenHistoryVideoInformationVo data = new ScreenHistoryVideoInformationVo();
                                data.setDeviceName(getString(R.string.shn_mhps_history_title));
                                data.setCallType("");
                                data.setSttId(item.index);
                                data.setRecodDt(reformatDate(item.date));
                                String label = DateUtils.getRelativeDayLabel(getApplicationContext(), data.getRecodDt());
                                // Show the date header only on the first item of each day
                                if(lastLabel.equals(label)){
                                    data.setIsDateHeaderVisible(false);
                                }else{
                                    data.setIsDateHeaderVisible(true);
                                }
                                data.setHeaderDate(label);
                                if(!lastLabel.equals(label)){
                                    lastLabel = label;
                                }
                                videoList.add(data);
                            }
                            adapter.notifyDataSetChanged();
                            // The count is read from the adapter after the refresh, so it matches
                            // the rows just added.
                            countText.setText(String.format(getApplicationContext().getResources().getString(R.string.shb_home_popup_txt01), adapter.getCount()));
                            countLayout.setVisibility(View.VISIBLE);
                            emptyLayout.setVisibility(View.GONE);
                            // Allow loading and mark that no request is in flight, then post the
                            // first step to start the thumbnail chain.
                            loadingAllowed = true;
                            reloadPending = true;
                            uiHandler.post(thumbnailTask);
                        } else {
                            // Reached when the fetch succeeded with no contents; countLayout keeps
                            // whatever visibility it had before.
                            emptyText.setText(String.format(getString(R.string.shb_home_stbl_01), getString(R.string.shn_mhps_history_title)));
                            emptyLayout.setVisibility(View.VISIBLE);

                        }
                    }
                });
                return true;
            }

        }.setSilent(false).setRetryOnError(isFromCache).setFromCache(isFromCache));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shn_visit_activity_history);

        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.shn_mhps_history_title)).build(this);

        videoList = new ArrayList<>();

        countLayout = (LinearLayout) findViewById(R.id.shb_list_tab_area);
        countText = (TextView) findViewById(R.id.shb_list_tab_tv_count);

        listView = (ListView) findViewById(R.id.shb_list);
        // The adapter is built over videoList; clearList and loadHistory change that list in place
        // and then call notifyDataSetChanged.
        adapter = new VideoHistoryAdapter(this, videoList);
        listView.setAdapter(adapter);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Thumbnails are loaded only while the list is idle
                if (scrollState != 0) {
                    // Cancelling the posted step does not stop a request already sent. Its reply
                    // still sets reloadPending back to true, but with loadingAllowed false it
                    // posts nothing.
                    loadingAllowed = false;
                    uiHandler.removeCallbacks(thumbnailTask);
                    return;
                }
                loadingAllowed = true;
                // When the list is idle again, restart only if no request is in flight; otherwise
                // that request's reply posts the next step.
                if (reloadPending) {
                    loadVisibleThumbnails();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });

        // Looked up before onResume runs, which is where clearList first touches this view.
        emptyLayout = (LinearLayout) findViewById(R.id.shb_home_linear_empty);
        emptyText = (TextView) findViewById(R.id.shb_home_tv_empty_txt01);

        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Clearing isLoading makes any reply that arrives later skip its thumbnail, because the
        // reply applies an image only to an item still marked loading.
        loadingAllowed = false;
        uiHandler.removeCallbacks(thumbnailTask);
        for (ScreenHistoryVideoInformationVo vo : videoList) {
            vo.setIsLoading(false);
            vo.setThunmbNailBitmap(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Every return to the foreground rebuilds the list: pending steps are cancelled, then the
        // list is emptied and fetched again.
        loadingAllowed = false;
        uiHandler.removeCallbacks(thumbnailTask);
        clearList();
        loadHistory();
        super.onResume();
    }

    @Override
    protected void onStop() {
        // Same teardown as onDestroy; the bitmaps dropped here are fetched again after onResume
        // reloads the history.
        loadingAllowed = false;
        uiHandler.removeCallbacks(thumbnailTask);
        for (ScreenHistoryVideoInformationVo vo : videoList) {
            vo.setIsLoading(false);
            vo.setThunmbNailBitmap(null);
        }
        super.onStop();
    }
}

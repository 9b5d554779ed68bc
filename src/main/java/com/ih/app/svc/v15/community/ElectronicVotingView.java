/*
 * Builds a list of voting items for one category. The constructor stores the category and list
 * key, injects votingService through the application's component, and then runs loadItems.
 * loadItems inflates the layout, attaches an adapter over the shared items list and asks the
 * service for that category's items. On success the results are appended to that same list and the
 * adapter is told to redraw; on failure a bad-request toast is shown. getSelectedItemId reports
 * whatever the adapter currently holds as selected.
 */
package com.ih.app.svc.v15.community;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.ElectronicVotingAdapter2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.model.ElectronicVotingItems;
import com.ih.app.svc.v15.service.ElectronicVoteService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Response;

public class ElectronicVotingView extends LinearLayout implements SelectedItemProvider {

    private Context context;
    private ElectronicVotingAdapter2 adapter;
    private String categoryId;
    private String listKey;
    @Inject ElectronicVoteService votingService;
    /**
     * This list is shared by reference with the adapter, so the adapter sees results added in the
     * callback without being handed a new list.
     */
    private List<ElectronicVotingItems> items = new ArrayList<>();
    public ListView listView;
    private AppErrorHandler errorHandler = new AppErrorHandler();

    public ElectronicVotingView(Context context, String categoryId, String listKey) {
        super(context);
        this.context = context;
        this.categoryId = categoryId;
        this.listKey = listKey;
        ((SettingApp) context.getApplicationContext()).getAppComponent().inject(this);
        loadItems();
    }

    private void loadItems() {
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        LayoutInflater inflater = BaseActivity.applyFontScale(
            (LayoutInflater) getContext().getSystemService(
                ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
        View thisview = inflater.inflate(R.layout.view_electronic_voting, this, false);
        addView(thisview);
        this.setLayoutParams(new LinearLayout.LayoutParams(width, width));
        listView = (ListView) thisview.findViewById(R.id.voteList);
        adapter = new ElectronicVotingAdapter2(context, listKey, items);
        listView.setAdapter(adapter);
        ServiceCallback<List<ElectronicVotingItems>> svCb =
                new ServiceCallback<List<ElectronicVotingItems>>() {
                    public void onSuccess(List<ElectronicVotingItems> result) {
                        // Results are appended rather than replacing the list, so every successful
                        // load adds to it; here loadItems runs only once, from the constructor.
                        items.addAll(result);
                        adapter.notifyDataSetChanged();
                    }

                    @Override public void onError(Response response) {
                        errorHandler.showToast(getContext().getApplicationContext(),
                                getResources().getString(R.string.community_msg_bad_request));
                    }
                };
        votingService.loadVoteListItems(categoryId, svCb);
    }

    @Override public String getSelectedItemId() {
        return adapter.getSelectedIds();
    }
}

/*
 * Shows the result of one electronic vote, fetched again through ElectronicVoteService every time
 * the screen resumes. onCreate and onNewIntent store the two ids from the intent, and onResume
 * passes them to loadVoteResult. On success, the callback fills in the title, the status-prefixed
 * text and the shared resultItems list, then calls showVotingResults. That method either shows a
 * two-option summary panel or hands the items to the RecyclerView adapter. Tapping the text view
 * opens an info dialog, built once in onCreate, which shows the status label and vote text from
 * the last successful load.
 */
package com.ih.app.svc.v15.community;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.common.constants.BundleKeys;
import com.ih.app.svc.v15.adapter.VotingResultAdapter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.community.util.NameDeobfuscator;
import com.ih.app.svc.v15.model.ElectronicVoting;
import com.ih.app.svc.v15.model.ElectronicVotingResultItems;
import com.ih.app.svc.v15.service.ElectronicVoteService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class ElectronicVotingResultActivity extends BaseActivity {
    /**
     * Filled by the app component's inject call in onCreate, which must run before onResume uses
     * it.
     */
    @Inject
    ElectronicVoteService votingService;

    private MaterialDialog infoDialog;
    private ManagedDialog progressDialog;
    private LinearLayout summaryLayout;
    private RecyclerView resultList;

    VotingResultAdapter resultAdapter;
    /**
     * The adapter holds this same instance. The success callback clears and refills it, and
     * showVotingResults reads its totals from it.
     */
    ArrayList<ElectronicVotingResultItems> resultItems;

    private TextView titleView;
    private String votingId;
    /**
     * Set only when the status code matches one of the two known codes. Otherwise it keeps its
     * earlier value, or stays null before any match.
     */
    private String votingStatus;
    /**
     * Written by each successful load and read later by the title click listener, so the dialog
     * shows the latest text.
     */
    private String voteText;
    /**
     * The second id read from the intent; it goes to loadVoteResult together with votingId.
     */
    private String intentExtra;

    private AppErrorHandler errorHandler= new AppErrorHandler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((SettingApp) getApplication()).getAppComponent().inject(this);

        // The content view must be set before any findViewById call below.
        setContentView(0x7f0c00b9);

        progressDialog = new ManagedDialog(this);

        ToolbarHelper
                .create()
                .enableBackButton()
                .setTitle(getString(0x7f1007ff))
                .build(this);

        // Read through getExtras().get with a cast, so the extras bundle must exist and these keys
        // must hold String values.
        votingId = (String)getIntent().getExtras().get(com.common.extras.BundleKeys.voteIdKey());
        intentExtra = (String)getIntent().getExtras().get(com.common.extras.BundleKeys.uniqueIdKey());

        titleView = (TextView) findViewById(0x7f0902ff);
        summaryLayout = (LinearLayout) findViewById(0x7f090374);

        resultList = (RecyclerView) findViewById(0x7f09036f);
        resultList.setHasFixedSize(true);
        resultList.setItemViewCacheSize(20);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        resultList.setLayoutManager(layoutManager);
        resultItems = new ArrayList<>();

        // The adapter gets the same list object, so clearing and refilling resultItems changes the
        // data it sees.
        resultAdapter = new VotingResultAdapter(this, resultItems);
        resultList.setAdapter(resultAdapter);

        // Must run after titleView is found, because it attaches the click listener to titleView.
        setupInfoDialog();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Replacing the ids here makes the onResume that follows load the vote from the new
        // intent.
        votingId = intent.getStringExtra(com.common.extras.BundleKeys.voteIdKey());
        intentExtra= intent.getStringExtra(com.common.extras.BundleKeys.uniqueIdKey());
        super.onNewIntent(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the toolbar back arrow enabled above; it behaves like the back key.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {

        // A new callback is built on each resume. Both outcomes hide the progress dialog that is
        // shown just before the request.
        ServiceCallback<ElectronicVoting> callback = new ServiceCallback<ElectronicVoting>() {
            @Override
            public void onSuccess(ElectronicVoting votineVote) {
                progressDialog.hide();
                String voteTitle = ConvertUtils.trimToEmptyObject(votineVote.getVoteTitle());
                voteText = ConvertUtils.trimToEmptyObject(votineVote.getVoteText());
                String voteStatus = ConvertUtils.trimToEmptyObject(votineVote.getVoteDstnct());
                // The same pattern and replacement are applied to the vote text when the dialog
                // opens.
                voteTitle = voteTitle.replaceAll(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect(), TitleReplacements.replacement());
                ((TextView)findViewById(0x7f090302)).setText(voteTitle);

                // Each known status code picks its own label string; the label goes in front of
                // the vote text.
                if (voteStatus.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCurrentCollapsedTextColorAdjustInto())) {
                    votingStatus = getResources().getString(0x7f1006f7);
                }else if(voteStatus.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleContentDescriptionSetCancelable())){
                    votingStatus = getResources().getString(0x7f100541);
                }
                // A null label becomes an empty prefix, so only the vote text is shown.
                titleView.setText((votingStatus != null ? votingStatus : "") + voteText);

                List<ElectronicVotingResultItems> items = votineVote.getVoteResultList();
                // Each item's title is rewritten in place through the helper before the list or
                // adapter sees it.
                for(int i=0; i<items.size(); i++){
                    String itemTitle = NameDeobfuscator.deobfuscate(items.get(i).getItemTitle());
                    items.get(i).setItemTitle(itemTitle);
                }

                // Clearing first stops a second resume from appending a duplicate copy of the
                // results.
                resultItems.clear();

                resultItems.addAll(items);
                // Passes the raw status code, which showVotingResults compares with the summary
                // vote type.
                showVotingResults(voteStatus, items);
            }

            @Override
            public void onError(Response response) {
                progressDialog.hide();
                // On error the lists are left as they were, so results from an earlier load stay
                // on screen.
                errorHandler.showToast(getApplicationContext(), getResources().getString(0x7f1002cd));
            }
        };
        progressDialog.show();
        votingService.loadVoteResult(votingId, intentExtra, callback);
        super.onResume();
    }

    /**
     * Builds the dialog once and keeps it; its text views are filled on each tap, not here.
     */
    private void setupInfoDialog(){
        infoDialog = new MaterialDialog.Builder(this)
                .title(getResources().getString(0x7f1002b1))
                .customView(0x7f0c00bd, false)
                .positiveText(0x7f100262)
                .cancelable(false)
                .typeface(FontUtil.getTypeface(this), FontUtil.getTypeface(this))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .build();

        infoDialog.getActionButton(DialogAction.POSITIVE).setTextSize(16f);

        Window dialogWindow = infoDialog.getWindow();
        dialogWindow.setBackgroundDrawableResource(0x7f080090);
        // Turns 302 dp into pixels for the current screen; at a density of 2.0 that gives 604 px.
        int dialogWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 302f, getResources().getDisplayMetrics());
        dialogWindow.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A blank or null status hides the status row, and the body text is still filled
                // in.
                if (ConvertUtils.isNotBlank(votingStatus)) {
                    ((TextView)infoDialog.getView().findViewById(0x7f09033d)).setText(votingStatus);
                } else {
                    infoDialog.getView().findViewById(0x7f09033d).setVisibility(LinearLayout.GONE);
                }

                ((TextView)infoDialog.getView().findViewById(0x7f090337))
                        .setText(voteText.replaceAll(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect(), TitleReplacements.replacement()));

                ((TextView)infoDialog.getView().findViewById(0x7f090337))
                        .setMovementMethod(new ScrollingMovementMethod());
                infoDialog.show();
            }
        });
    }

    /**
     * Computes the turnout line from the first item, then chooses summary mode or list mode from
     * voteStatus.
     */
    private void showVotingResults(String voteStatus, List<ElectronicVotingResultItems> items){
        TextView totalJoinState = (TextView)findViewById(0x7f090375);
        TextView totalJoinCount = (TextView)findViewById(0x7f090376);
        // The target count and voted-home count come from the first item only, so the list needs
        // at least one item. Both fields must be numeric strings, or parseInt throws.
        int totalTargetNumber = Integer.parseInt(resultItems.get(0).getTargetNumber());
        int totalVotedNumber = 0;
        for(int i=0; i<resultItems.size(); i++){
            ElectronicVotingResultItems tempItem = resultItems.get(i);
                // Summary votes add up getItemCount and other votes add up getItemOnlineCount. The
                // sum is used only for the two-option percentages below.
                if (BundleKeys.summaryVoteType().equals(voteStatus)) {
                    totalVotedNumber += Integer.parseInt(tempItem.getItemCount());
                } else {
                    totalVotedNumber += Integer.parseInt(tempItem.getItemOnlineCount());
                }
        }
        int votedHomeCount = Integer.parseInt(resultItems.get(0).getVotedHomeCount());
        // Percentage rounded to one decimal place
        float percentAge = (Math.round(((float)votedHomeCount  / (float)totalTargetNumber)*1000)/10.0f);
        totalJoinState.setText("" + percentAge + BundleKeys.percentSuffix());
        // The count line joins a prefix string, the voted count, a separator string and the target
        // count.
        totalJoinCount.setText(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + votedHomeCount + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent() + totalTargetNumber);

        if (BundleKeys.summaryVoteType().equals(voteStatus)) {
            // Two-option vote: show both shares and highlight the larger one
            resultList.setVisibility(LinearLayout.GONE);
            summaryLayout.setVisibility(LinearLayout.VISIBLE);

            // Summary mode reads the first two items, so it needs at least two entries.
            int firstPercent = Integer.parseInt(resultItems.get(0).getItemCount());
            int secondPercent = Integer.parseInt(resultItems.get(1).getItemCount());

            TextView firstIcon = (TextView) findViewById(0x7f090837);
            TextView secondIcon = (TextView) findViewById(0x7f090835);
            TextView firstCount = (TextView) findViewById(0x7f090373);
            TextView secondCount = (TextView) findViewById(0x7f090371);
            TextView firstPercentText = (TextView) findViewById(0x7f090372);
            TextView secondPercentText = (TextView) findViewById(0x7f090370);

            // For example, counts 45 and 30 make a total of 75: 45/75 gives 60.0 and 30/75 gives
            // 40.0, again rounded to one decimal.
            float firstPercentValue = (Math.round(((float)firstPercent / (float)totalVotedNumber)*1000)/10.0f);
            float secondPercentValue = (Math.round(((float)secondPercent / (float)totalVotedNumber)*1000)/10.0f);

            firstCount.setText(firstPercent + getResources().getString(0x7f1005c0));
            secondCount.setText(secondPercent + getResources().getString(0x7f1005c0));

            firstPercentText.setText("" + firstPercentValue + BundleKeys.percentSuffix());
            secondPercentText.setText("" + secondPercentValue + BundleKeys.percentSuffix());

            // The larger count marks its icon and percentage as selected; on a tie, neither side
            // is selected.
            if(firstPercent > secondPercent){
                firstIcon.setSelected(true);
                firstPercentText.setSelected(true);
                secondIcon.setSelected(false);
                secondPercentText.setSelected(false);
            } else if(firstPercent < secondPercent){
                firstIcon.setSelected(false);
                firstPercentText.setSelected(false);
                secondIcon.setSelected(true);
                secondPercentText.setSelected(true);
            } else {
                firstIcon.setSelected(false);
                firstPercentText.setSelected(false);
                secondIcon.setSelected(false);
                secondPercentText.setSelected(false);
            }
        } else {
            resultList.setVisibility(LinearLayout.VISIBLE);
            summaryLayout.setVisibility(LinearLayout.GONE);
            // List mode passes the callback's item list, which holds the same elements just copied
            // into resultItems.
            resultAdapter.setItems(items);
        }
    }
}

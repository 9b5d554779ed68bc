/*
 * Shows one maintenance request. onCreate injects dependencies, reads the request id from the
 * launching intent, binds the views and builds an image Target and a comment list. Each onResume
 * opens a progress dialog and fetches the request detail through the injected service. The success
 * callback fills the header text, the status icon, a numbered step row and the per-step dates,
 * then hands a fresh comment list to the adapter. Step views are found at runtime by joining a
 * name prefix with a step number and resolving it with getIdentifier.
 */
package com.ih.app.svc.v15.community;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.squareup.picasso.Target;
import com.squareup.picasso.Picasso;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.google.common.base.Strings;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.MaintenanceCommentAdapter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.codec.Base64Codec;
import com.ih.app.svc.v15.community.util.NameDeobfuscator;
import com.ih.app.svc.v15.model.MaintenanceComment;
import com.ih.app.svc.v15.model.MaintenanceDetail;
import com.ih.app.svc.v15.model.MaintenanceRequest;
import com.ih.app.svc.v15.model.MaintenanceResponseComment;
import com.ih.app.svc.v15.service.MaintenanceService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Step state is shown with the selected, activated and enabled flags on each step's code, label
 * and text view.
 */
public class MaintenanceDetailActivity extends BaseActivity {

    /**
     * Set by the inject call in onCreate; onResume relies on it already being set.
     */
    @Inject
    MaintenanceService maintenanceService;

    @Inject
    Picasso imageLoader;

    // attributes
    private TextView locationView;
    private TextView contentView;
    private TextView infoView;
    private TextView dateView;
    private TextView lastUpdateView;
    private ImageView statusIcon;
    private ImageView photoView;
    private String requestId;
    /**
     * Step number of the current step, worked out in onSuccess from the status, or from the
     * previous status.
     */
    private int startIndex = 0;
    /**
     * Last step drawn as fully done; it is always startIndex - 1.
     */
    private int endIndex = 0;

    /**
     * Created the first time onResume runs and kept for later resumes.
     */
    public Base64Codec sessionState;

    public MaintenanceCommentAdapter commentAdapter;
    /**
     * Starts empty for the adapter built in onCreate; onSuccess replaces it with a new list on
     * each successful fetch.
     */
    private List<MaintenanceComment> comments = new LinkedList<MaintenanceComment>();
    private AppErrorHandler toastHelper = new AppErrorHandler();
    public ManagedDialog progressDialog;
    /**
     * Holds the image path from the last fetched detail; null or empty means the request has no
     * photo.
     */
    public String imageContent = "";
    /**
     * Built once in onCreate and reused for every load. Picasso holds a Target only weakly, so it
     * is also set as photoView's tag to keep it reachable.
     */
    public Target imageTarget;


    // Clears the last update label and the step labels.
    private void clearTextViews() {
        // lastUpdateView is only bound here, so this method must run before onSuccess writes the
        // last update date.
        lastUpdateView = (TextView) findViewById(R.id.last_update_value);
        lastUpdateView.setText("");

        ((TextView) findViewById(R.id.step_1_text)).setText("");
        ((TextView) findViewById(R.id.step_2_text)).setText("");
        ((TextView) findViewById(R.id.step_3_text)).setText("");
        ((TextView) findViewById(R.id.step_4_text)).setText("");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((SettingApp) getApplication()).getAppComponent().inject(this);

        setContentView(R.layout.activity_resident_maintenance_detail);
        // Created here because onResume shows it right away.
        progressDialog = new ManagedDialog(this);

        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.resident_maintenance_request_label)).build(this);

        Intent callIntent = getIntent();
        // The activity must be started with extras that hold the request id; getExtras returns
        // null when there are none, and the next line would then throw.
        Bundle data = callIntent.getExtras();

        // The extras key comes from a helper method; the stored value must be a String, or the
        // cast fails.
        requestId = (String) data.get(h$3AnimatedStateListDrawableCompat$1.systemPropertiesLookupGetMaxDragScroll());

        //View Section
        statusIcon = (ImageView) findViewById(R.id.status_icon);
        locationView = (TextView) findViewById(R.id.location_text);
        dateView = (TextView) findViewById(R.id.date_created);
        contentView = (TextView) findViewById(R.id.content_text);

        // The null check keeps one Target per activity instance.
        if (imageTarget == null) {
            imageTarget = new Target() {

                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

                    float ratio = 100f;

                    int w = bitmap.getWidth();
                    int h = bitmap.getHeight();

                    int oW = photoView.getWidth();

                    // The scale factor is rounded to two decimals. Example: photoView 720 px wide,
                    // bitmap 1080x810: 720/1080*100 = 66.67, rounded to 67, divided by 100 gives
                    // 0.67, so oH = (int)(0.67*810) = 542.
                    float newRatio = (float) oW / (float) w * ratio;

                    newRatio = Math.round(newRatio);

                    newRatio = newRatio / ratio;

                    // keep at least 1% of the original height
                    if (newRatio < 0.01) newRatio = 0.01f;

                    int oH = (int) (newRatio * h);

                    // The width matches photoView exactly and the height keeps the rounded aspect
                    // ratio; filter false asks for unfiltered scaling.
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, oW, oH, false);
                    photoView.setImageBitmap(scaled);

                    // One of these callbacks, the branch without an image in onSuccess, or onError
                    // is what closes the dialog opened in onResume.
                    progressDialog.hide();
                }

                @Override
                public void onBitmapFailed(Drawable drawable) {
                    progressDialog.hide();
                }

                @Override
                public void onPrepareLoad(Drawable drawable) {
                    // Shows the dialog before the download starts; it is usually already open from
                    // onResume.
                    progressDialog.show();
                }
            };
        }

        photoView = (ImageView) findViewById(R.id.photo_view);
        // The tag gives the view a strong reference to the Target (see imageTarget).
        photoView.setTag(imageTarget);

        infoView = (TextView) findViewById(R.id.history_summary);

        RecyclerView commentList = (RecyclerView) findViewById(R.id.history_list);
        commentList.setHasFixedSize(true);

        // Vertical scrolling is turned off, so the list never scrolls by itself.
        LinearLayoutManager manaager = new LinearLayoutManager(getApplicationContext()) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        commentList.setLayoutManager(manaager);
        // Also binds lastUpdateView, which onSuccess needs later.
        clearTextViews();

        // The adapter starts with the empty list; onSuccess passes new data through
        // updateComments.
        commentAdapter = new MaintenanceCommentAdapter(comments);
        commentList.setAdapter(commentAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow acts like the system back button; super still gets the item
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The detail is fetched again on every resume, so returning to the screen redraws it from
        // fresh data.
        super.onResume();

        if (sessionState == null) {
            sessionState = new Base64Codec();
        }

        // The dialog stays up until the image callbacks hide it, until onSuccess finds no image
        // to load, or until onError runs.
        progressDialog.show();

        // Both callbacks touch views and the dialog, so they need the activity's views still
        // bound.
        maintenanceService.fetchRequestDetail(requestId, new ServiceCallback<MaintenanceDetail>() {
            @Override
            public void onSuccess(final MaintenanceDetail data) {
                int loop;
                boolean isStarted = true;

                MaintenanceRequest detail = data.getRequestDetail();

                final String location = detail.getLocationContent();
                final String content = detail.getMaintenanceContent();
                // Stored in a field so it outlives this callback.
                imageContent = detail.getImageContent();

                String status = detail.getMaintenanceStatus();
                String prevStatus = detail.getMaintenancePrevStatus();
                String createdDate = DateUtils.reformatDateLong(detail.getMaintenanceCreateDate());

                // LOAD IMAGE
                if (!Strings.isNullOrEmpty(imageContent)) {

                    String imageUrl = CalligraphyUtilsAuthenticationStrategy.aADecodeHeaderAsJavaNetCookies() + imageContent;
                    // The URL is a fixed prefix from a helper plus the image path; the result
                    // arrives in imageTarget.
                    imageLoader.load(imageUrl).into(imageTarget);

                } else {
                    progressDialog.hide();
                }


                //set status image icon
                if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA().equals(status)) {
                    statusIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_step1));
                } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(status)) {
                    statusIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_step2));
                } else if (CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType().equals(status)) {
                    statusIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_step3));
                } else if (CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume().equals(status)) {
                    statusIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_step4));
                } else if (CardViewDelegateFramedConnection$Reader$1.rangePlusMonths().equals(status)) {
                    statusIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_step5));
                } else if (CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription().equals(status)) {
                    statusIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_step6));
                }

                //Location text
                locationView.setText(NameDeobfuscator.deobfuscate(location).replaceAll(AppServiceSettingNotificationActivity$2CenterMessage.aR(), FRSettingActivitySAUserInfoRep.iAB())
                        .replaceAll(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect(), FRSettingActivitySAUserInfoRep.iAB()));
                dateView.setText(createdDate);
                contentView.setText(NameDeobfuscator.deobfuscate(content));
                // The summary uses the decoded location without the two replaceAll passes applied
                // to locationView.
                infoView.setText(getResources().getString(R.string.request_info_label) + CardViewDelegateFramedConnection$Reader$1.getSdkVersionGetEmptyList() + NameDeobfuscator.deobfuscate(location));

                // An empty previous status falls back to a default code so the parseInt below has
                // input.
                if (Strings.isNullOrEmpty(prevStatus)) {
                    prevStatus = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage();
                }

                // For this one status code the step after the previous status becomes current; for
                // any other, the status itself is the step number. Example: prevStatus 2 gives
                // endIndex 2 and startIndex 3; status 3 gives startIndex 3 and endIndex 2. The
                // value parsed must be an integer, or Integer.parseInt throws
                // NumberFormatException.
                if (CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription().equals(status)) {
                    endIndex = Integer.parseInt(prevStatus);
                    startIndex = endIndex + 1;
                } else {
                    startIndex = Integer.parseInt(status);
                    endIndex = startIndex - 1;
                }

                //Full Enabled
                for (loop = 1; loop <= endIndex; loop++) {

                    String stepCodeIdentifier = RegionRemoveConferenceAskMetaResettingPasswordActivity.createA() + loop;
                    String stepLabelIdentifier = lDevice$NickNameChecker$Duplication$GasValve.addIntentOptionsWrite() + loop;
                    String stepTextIndentifier = lDevice$NickNameChecker$Duplication$GasValve.addSubMenuHandleWakeUpEvent() + loop;

                    // The resource type name comes from a helper, and names are resolved in the
                    // app's own package.
                    int stepCodeID = getResources().getIdentifier(stepCodeIdentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());
                    int progressStepID = getResources().getIdentifier(stepLabelIdentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());
                    int stepTextID = getResources().getIdentifier(stepTextIndentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());

                    findViewById(stepCodeID).setSelected(true);
                    findViewById(progressStepID).setSelected(true);
                    findViewById(stepTextID).setSelected(true);
                }


                // Ids for the current step; the text id here uses a different name prefix helper
                // than the loops.
                int stepCodeID = getResources().getIdentifier(RegionRemoveConferenceAskMetaResettingPasswordActivity.createA() + startIndex, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());
                int progressStepID = getResources().getIdentifier(lDevice$NickNameChecker$Duplication$GasValve.addIntentOptionsWrite() + startIndex, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());
                int stepTextID = getResources().getIdentifier(lDevice$NickNameChecker$Duplication$GasValve.addSubMenuSetNetType() + startIndex, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());

                // isStarted is never changed, so every setSelected(isStarted) or
                // setEnabled(isStarted) below passes true.
                if (!CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription().equals(status)) {

                    // getIdentifier returns 0 when no resource has that name, so the guard skips a
                    // missing step.
                    if (stepCodeID != 0) {
                        // One status code marks the current step as selected like a finished one;
                        // any other leaves it unselected but activated.
                        if (CardViewDelegateFramedConnection$Reader$1.rangePlusMonths().equals(status)) {
                            findViewById(stepCodeID).setSelected(isStarted);
                        } else {
                            findViewById(stepCodeID).setSelected(false);
                            findViewById(stepCodeID).setActivated(isStarted);
                        }
                    }

                    if (progressStepID != 0) {
                        findViewById(progressStepID).setSelected(isStarted);
                    }

                    // Except for that code, the text views of steps startIndex to 4 are cleared of
                    // selection and disabled. Example: startIndex 2 disables steps 2, 3 and 4.
                    if (!CardViewDelegateFramedConnection$Reader$1.rangePlusMonths().equals(status)) {
                        //startIndex ~ 4
                        for (loop = startIndex; loop < 5; loop++) {
                            String stepLabelIdentifier = lDevice$NickNameChecker$Duplication$GasValve.addSubMenuHandleWakeUpEvent() + loop;

                            int nextStepID = getResources().getIdentifier(stepLabelIdentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());

                            findViewById(nextStepID).setSelected(false);
                            findViewById(nextStepID).setEnabled(false);
                        }
                    }
                }
                // Unselect the after steps
                else {
                    // The current step gets the head drawable, an in-progress label in the primary
                    // color and a highlighted date color; only stepCodeID is checked before the
                    // label and text views are used.
                    if (stepCodeID != 0) {
                        ((ImageView) findViewById(stepCodeID)).setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.maintenance_progress_head));

                        ((TextView) findViewById(progressStepID)).setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                        ((TextView) findViewById(progressStepID)).setText(getResources().getString(R.string.status_in_progress));
                        ((TextView) findViewById(stepTextID)).setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.step_date_highlight));
                    }

                    // The step before the current one keeps its text enabled but not selected.
                    String endStepIdentifier = lDevice$NickNameChecker$Duplication$GasValve.addSubMenuHandleWakeUpEvent() + endIndex;
                    int endStepID = getResources().getIdentifier(endStepIdentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());
                    findViewById(endStepID).setSelected(false);
                    findViewById(endStepID).setEnabled(isStarted);

                    //startIndex + 1 ~ 5
                    for (loop = startIndex + 1; loop <= 5; loop++) {
                        // Steps after the current one up to 5 get the idle background and a label
                        // dimmed to 30% alpha; text views are only changed for steps below 5.
                        // Example: startIndex 3 dims steps 4 and 5 and touches only step 4's text
                        // view.
                        String stepCodeIdentifier = RegionRemoveConferenceAskMetaResettingPasswordActivity.createA() + loop;
                        String stepLabelIdentifier = lDevice$NickNameChecker$Duplication$GasValve.addIntentOptionsWrite() + loop;

                        int loopCodeID = getResources().getIdentifier(stepCodeIdentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());
                        int loopLabelID = getResources().getIdentifier(stepLabelIdentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());

                        findViewById(loopCodeID).setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.maintenance_progress_body_idle));
                        findViewById(loopLabelID).setSelected(false);
                        findViewById(loopLabelID).setAlpha((float) 0.3); // Font color grey

                        if (loop != 5) {
                            String nstepTextIndentifier = lDevice$NickNameChecker$Duplication$GasValve.addSubMenuHandleWakeUpEvent() + loop;
                            int nstepTextID = getResources().getIdentifier(nstepTextIndentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());
                            findViewById(nstepTextID).setSelected(false);
                            findViewById(nstepTextID).setEnabled(isStarted);
                        }
                    }
                }

                // A new list is built each time, so repeated resumes do not pile up duplicate
                // comments.
                comments = new LinkedList<MaintenanceComment>();

                //Comment section
                for (MaintenanceResponseComment item : data.getRequestCommentList()) {
                    // Each response comment becomes a MaintenanceComment with its text,
                    // reformatted date and writer.
                    MaintenanceComment comment = new MaintenanceComment();
                    comment.setComment(item.getMntnceMngntComment());

                    String dateString = item.getCreatDtt();
                    comment.setCommentDate(DateUtils.reformatDateLong(dateString));
                    comment.setCommentWriter(item.getMbrNm());
                    comments.add(comment);

                    //Step Marking
                    status = item.getMntnceMngntStatus();
                    // The comment's status picks the step whose text view shows the comment's
                    // date; later comments for the same step overwrite earlier ones. For the
                    // special status, previous status + 1 is used instead (prevStatus 2 marks step
                    // 3), and nothing is written when the previous status equals the excluded
                    // code.
                    if (!CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription().equals(status)) {
                        String stepTextIndentifier = lDevice$NickNameChecker$Duplication$GasValve.addSubMenuSetNetType() + Integer.parseInt(status);
                        int commentStepID = getResources().getIdentifier(stepTextIndentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());
                        ((TextView) findViewById(commentStepID)).setText(DateUtils.formatDateWithDefaultPattern(DateUtils.reformatDateLong(dateString)));
                    } else {
                        prevStatus = item.getMntnceMngntPrevStatus();
                        if (!CardViewDelegateFramedConnection$Reader$1.rangePlusMonths().equals(prevStatus)) {
                            String stepTextIndentifier = lDevice$NickNameChecker$Duplication$GasValve.addSubMenuSetNetType() + (Integer.parseInt(prevStatus) + 1);
                            int commentStepID = getResources().getIdentifier(stepTextIndentifier, AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), getApplicationContext().getPackageName());
                            ((TextView) findViewById(commentStepID)).setText(DateUtils.formatDateWithDefaultPattern(DateUtils.reformatDateLong(dateString)));
                        }
                    }

                }

                // The last update label shows the request's creation date, not a comment's date.
                lastUpdateView.setText(DateUtils.formatDateWithDefaultPattern(createdDate));
                // The adapter gets the list built above only after every step has been marked.
                commentAdapter.updateComments(comments);
            }

            @Override
            public void onError(Response response) {
                // Closes the dialog opened in onResume, since no image callback will run.
                progressDialog.hide();
                toastHelper.showToast(getApplicationContext(), getResources().getString(R.string.maintenance_request_detail_error));
            }
        });

    }

}

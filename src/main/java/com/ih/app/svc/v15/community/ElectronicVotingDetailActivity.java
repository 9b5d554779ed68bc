/*
 * Shows one electronic vote's details and lets the member submit a choice for it. Each time the
 * screen resumes, onResume loads the vote through votingService and fills the title, date range,
 * content, status and a freshly built options view. The submit button first requests two
 * permissions, then either goes back to the list (vote closed), hands the choice to
 * SignatureVotingDialog, or posts the result directly with insertVoteResultWithFile. The click
 * handlers read state that only the load callback sets (voteEnd, signUseFlag, hintText, voteText,
 * optionsView), so they rely on a detail load having completed.
 */
package com.ih.app.svc.v15.community;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.keys.BundleKeys;
import com.common.keys.ExtraKeysCompat;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.dialogs.SignatureVotingDialog;
import com.ih.app.svc.v15.mainHome.memberManagement.ValidationConstants;
import com.ih.app.svc.v15.model.ElectronicVoting;
import com.ih.app.svc.v15.service.ElectronicVoteService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Response;

/**
 * Every exit path (back, home, closed vote, load error, status filter) goes through
 * goToVotingList, which opens the list screen and finishes this one.
 */
public class ElectronicVotingDetailActivity extends BaseActivity {

    /**
     * Filled by the app component in onCreate; onResume and the submit handler both call it.
     */
    @Inject
    ElectronicVoteService votingService;

    private TextView titleView;
    private TextView dateView;
    private TextView statusView;
    private TextView contentView;
    private Button submitButton;
    private LinearLayout container;
    /**
     * Replaced on every successful load; the previous instance is removed from container first.
     */
    private SelectedItemProvider optionsView;

    /**
     * Shown before each service call and hidden in both the success and error branch of its
     * callback.
     */
    private ManagedDialog progressDialog;

    private String voteId;
    private String voteGroup;
    private String memberId;
    private String hintText;
    private String voteText;
    private MaterialDialog dialog;
    private SignatureVotingDialog votePresenter;
    private String ticket;
    private String signUseFlag;
    private String filterTitle;
    /**
     * Assigned only inside the detail callback; isVoteClosed and getRemainingTimeText dereference
     * it.
     */
    private DateTime voteEnd;
    /**
     * The same two values are checked again in onRequestPermissionsResult under request code
     * 48333.
     */
    private final String[] permissions = new String[]{
            MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setCounterMaxLengthA(),
            ViEAndroidGLES20$bContextThemeWrapper.aCreateSystemDefault()};
    private AppErrorHandler messenger = new AppErrorHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        setContentView(R.layout.f_dialog_electronic_voting_detail);

        progressDialog = new ManagedDialog(this);
        ToolbarHelper.create().enableBackButton()
                .setTitle(getString(R.string.d_electronic_voting_title)).build(this);
        // The ids read here are what onResume passes to loadVoteDetail and what submission puts
        // into its params.
        voteId = getIntent().getStringExtra(BundleKeys.voteIdKey());
        voteGroup = getIntent().getStringExtra(com.common.extras.BundleKeys.uniqueIdKey());
        memberId = getIntent().getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6());
        ticket = getIntent().getStringExtra(com.common.extras.ExtraKeysCompat.houseNumberKey());
        // filterTitle is only overwritten when the extra is present; otherwise it keeps its
        // earlier value, or null.
        if (getIntent().getStringExtra(MapKeyi.getEraSetTitle()) != null) {
            filterTitle = getIntent().getStringExtra(MapKeyi.getEraSetTitle());
        }

        submitButton = (Button) findViewById(R.id.btn_submit);
        titleView = (TextView) findViewById(R.id.tv_title);
        dateView = (TextView) findViewById(R.id.tv_date);
        statusView = (TextView) findViewById(R.id.tv_status);
        contentView = (TextView) findViewById(R.id.tv_content);
        container = (LinearLayout) findViewById(R.id.content);

        // buildInfoDialog attaches a listener to contentView, so it has to run after the
        // findViewById calls above.
        buildInfoDialog();
        setupSubmitButton();
    }

    @Override
    protected void onNewIntent(Intent intent) {

        // The refreshed ids take effect on the following onResume, which reloads the detail with
        // them.
        voteId = intent.getStringExtra(BundleKeys.voteIdKey());
        voteGroup = intent.getStringExtra(com.common.extras.BundleKeys.uniqueIdKey());
        memberId = intent.getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6());
        ticket = intent.getStringExtra(com.common.extras.ExtraKeysCompat.houseNumberKey());

        if (getIntent().getStringExtra(MapKeyi.getEraSetTitle()) != null) {
            filterTitle = getIntent().getStringExtra(MapKeyi.getEraSetTitle());
        }

        super.onNewIntent(intent);
    }

    private void setupSubmitButton() {
        TouchFeedback.setAlphaOnTouch(submitButton);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A false result ends this click; onRequestPermissionsResult replays it with
                // performClick once both permissions are granted.
                if (!SettingApp.requestPermissions(ElectronicVotingDetailActivity.this, permissions, 48333)) {
                    return;
                }
                // Once the vote has closed, pressing submit just returns to the list.
                if (!isVoteClosed()) {
                    // An empty string from the options view means nothing is selected, which the
                    // check below turns into a toast.
                    String selectedItemId = optionsView.getSelectedItemId();
                    // LinkedHashMap keeps the parameters in insertion order.
                    Map<String, Object> params = new LinkedHashMap<String, Object>();
                    params.put(BundleKeys.voteIdKey(), voteId);
                    params.put(BundleKeys.voteGroupKey(), voteGroup);
                    params.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(),
                            ConvertUtils.trimToEmptyObject(memberId));
                    params.put(ExtraKeysCompat.ticketKey(), ConvertUtils.trimToEmptyObject(ticket));
                    params.put(CardViewDelegateFramedConnection$Reader$1.aAStandard(), selectedItemId);
                    if ("".equals(selectedItemId)) {
                        messenger.showToast(getApplicationContext(), getResources().getString(R.string.s_vote_no_selection));
                    } else {
                        // Any signUseFlag other than this value, including null, takes the
                        // signature path, which receives only voteId and the selected id.
                        if (!OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException().equals(signUseFlag)) {
                            votePresenter = new SignatureVotingDialog();
                            votePresenter.showSubmitDialog(ElectronicVotingDetailActivity.this, voteId, selectedItemId);
                            votePresenter.showSignatureDialog();
                        } else {
                            ServiceCallback<ElectronicVoting> voteResultCallback = new ServiceCallback<ElectronicVoting>() {
                                @Override
                                public void onSuccess(ElectronicVoting data) {
                                    progressDialog.hide();
                                    // equalsIgnoreCase returns false for null, so a missing flag
                                    // is reported as a duplicated post and the screen stays open.
                                    String isValidUser = data.getIsValidUser();
                                    if (ValidationConstants.validYes().equalsIgnoreCase(isValidUser)) {
                                        messenger.showToast(getApplicationContext(), getResources().getString(R.string.s_post_message));
                                        // Only a confirmed valid user closes the detail after
                                        // voting.
                                        finish();
                                    } else {
                                        messenger.showToast(getApplicationContext(), getResources().getString(R.string.s_duplicated_post));
                                    }
                                }

                                @Override
                                public void onError(Response response) {
                                    // On failure the screen stays open so the member can try
                                    // again.
                                    progressDialog.hide();
                                    messenger.showToast(getApplicationContext(), getResources().getString(R.string.s_error_occurred));
                                }
                            };
                            progressDialog.show();
                            votingService.insertVoteResultWithFile(params, voteResultCallback);
                        }
                    }
                } else {
                    goToVotingList();
                }
            }

        });
    }

    /**
     * isAfterNow is false when the end equals the current instant, so a vote ending exactly now
     * counts as closed.
     */
    private boolean isVoteClosed() {
        return !voteEnd.isAfterNow();
    }

    private void goToVotingList() {
        Intent myintent = new Intent(getApplicationContext(), ElectronicVotingActivity.class);
        startActivity(myintent);
        finish();
    }

    /**
     * The dialog is built once here and reused on every tap of contentView.
     */
    private void buildInfoDialog() {
        dialog = new MaterialDialog.Builder(this).title(getResources().getString(R.string.d_electronic_voting_detail)).customView(R.layout.f_item_community_notice_detail, false)
                .positiveText(R.string.d_alert_btn).cancelable(false).typeface(FontUtil.getTypeface(this), FontUtil.getTypeface(this))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dia, DialogAction which) {
                        View dialogView = dia.getView();
                        // Resetting the scroll lets the next opening start at the top of the text.
                        dialogView.findViewById(R.id.sv_dialog).setScrollY(0);
                        dia.dismiss();
                    }
                }).build();
        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(16f);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.background_white_round);
        int unit = TypedValue.COMPLEX_UNIT_DIP;
        // 302 dp is converted to pixels for the current screen and truncated; at density 2.0 that
        // gives 604 px.
        int dialogWidth = (int) TypedValue.applyDimension(unit, 302, getResources().getDisplayMetrics());
        dialog.getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The listener reads hintText and voteText when tapped, so it always shows the latest
        // loaded values.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ConvertUtils.isNotBlank(hintText)) {
                    ((TextView) dialog.getView().findViewById(R.id.tv_dialog_hint)).setText(hintText);
                } else {
                    // A blank or null hint hides the hint view entirely.
                    dialog.getView().findViewById(R.id.tv_dialog_hint).setVisibility(View.GONE);
                }

                ((TextView) dialog.getView().findViewById(R.id.tv_dialog_content)).setText(voteText.replaceAll(
                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect(),
                        TitleReplacements.replacement()));
                ((TextView) dialog.getView().findViewById(R.id.tv_dialog_content)).setMovementMethod(new ScrollingMovementMethod());
                dialog.show();
            }
        });
    }

    // Day count from cal1 to cal2 (absolute within the same year, -1 when cal2 lies in an earlier year).
    // Moves cal2 back year by year when it lies in a later year.
    public int getCalendarDiff(Calendar cal1, Calendar cal2) {
        // Same year: e.g. day 10 and day 40 give 30, in either order.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            return Math.abs(cal1.get(Calendar.DAY_OF_YEAR) - cal2.get(Calendar.DAY_OF_YEAR));
        }
        if (cal2.get(Calendar.YEAR) <= cal1.get(Calendar.YEAR)) {
            return -1;
        }
        int result = 0;
        // The end day is captured before the loop, because the loop changes cal2's year.
        int endDayOfYear = cal2.get(Calendar.DAY_OF_YEAR);
        while (cal2.get(Calendar.YEAR) > cal1.get(Calendar.YEAR)) {
            cal2.add(Calendar.YEAR, -1);
            result += cal2.getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        // E.g. cal1 on day 364 of a 365-day year and cal2 on day 2 of the next: one pass adds 365,
        // then 365 - 364 + 2 = 3.
        return result - cal1.get(Calendar.DAY_OF_YEAR) + endDayOfYear;
    }

    public int getMinutesBetween(Date date1, Date date2) {

        long timeDiff = date2.getTime() - date1.getTime();

        // Integer division truncates toward zero; 150,000 ms gives 2 minutes.
        int diffMinutes = (int) (timeDiff / (60 * 1000));

        return diffMinutes;
    }

    /**
     * Returns an empty string for a closed vote; the caller shows the completed status for that.
     */
    public String getRemainingTimeText() {
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        // cal1 holds the current time and cal2 the vote end.
        cal1.setTime(DateTime.now().toDate());
        cal2.setTime(voteEnd.toDate());
        String text = "";
        if (isVoteClosed()) {
            return text;
        }
        int diff = -1;
        // A day difference of 0 means the end falls on the same calendar day, so hours and then
        // minutes are used instead.
        if ((diff = getCalendarDiff(cal1, cal2))
                == 0) {
            if ((diff = getHoursBetween(cal1.getTime(), cal2.getTime()))
                    == 0) {
                // The minute count is raised to at least 1, so 30 seconds left shows as 1 minute.
                text = Math.max(getMinutesBetween(cal1.getTime(), cal2.getTime()), 1) + getString(R.string.s_minutes);
            } else {
                text = diff + getString(R.string.s_hours);
            }
        } else {
            // Days are counted by calendar date, not by 24-hour spans: 23:00 to 01:00 the next day
            // shows 1 day.
            if (diff > 0) {
                text = diff + getString(R.string.s_days);
            }
        }
        return text;
    }

    public int getHoursBetween(Date date1, Date date2) {
        long timeDiff = date2.getTime() - date1.getTime();
        // Truncates like getMinutesBetween; 7,199,999 ms gives 1 hour.
        int diffHours = (int) (timeDiff / (60 * 60 * 1000));
        return diffHours;
    }

    @Override
    public void onBackPressed() {
        // Back always opens the list screen rather than returning to whatever screen came before.
        goToVotingList();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button routes through onBackPressed; every item reports as handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The current permission state is checked directly rather than reading grantResults.
        if (requestCode == 48333) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(),
                    MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setCounterMaxLengthA())
                    == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(getApplicationContext(),
                    ViEAndroidGLES20$bContextThemeWrapper.aCreateSystemDefault())
                    == PackageManager.PERMISSION_GRANTED) {
                // Replays the original submit click now that both permissions are present.
                submitButton.performClick();
            }
        }
    }

    @Override
    protected void onResume() {
        // The detail is reloaded on every resume, so the screen reflects the server's state after
        // returning from another screen.
        super.onResume();

        ServiceCallback<ElectronicVoting> votingDetailCallback = new ServiceCallback<ElectronicVoting>() {
            @Override
            public void onSuccess(ElectronicVoting data) {
                progressDialog.hide();
                // Under the default filter title, a vote whose status is not the completed value
                // sends the member back to the list.
                if (ExtraKeysCompat.defaultFilterTitle().equals(filterTitle)) {
                    String votingStatus = data.getVoteStatus();
                    if (!ExtraKeysCompat.completedStatus().equals(votingStatus)) {
                        goToVotingList();
                    }
                }

                String votingBeginDttStr = data.getVoteBeginDtt();
                String votingEndDttStr = data.getVoteEndDtt();
                String votingEndTimeStr = data.getVoteEndTime();
                DateTimeFormatter inputDateFormat = DateTimeFormat.forPattern(me_2.infoOnBackPressed());
                DateTimeFormatter inputDateFormatEnd = DateTimeFormat.forPattern(OpReorderershnResetAptInfoActivity$3.aSetStartTrim());
                DateTimeFormatter endOutputFormat = DateTimeFormat.forPattern(ExtraKeysCompat.endDisplayPattern());
                DateTimeFormatter beginOutputFormat = DateTimeFormat.forPattern(OpReorderershnResetAptInfoActivity$3.aSetDeviceModelName());
                // The begin value is parsed alone, while the end is parsed from the date and time
                // strings joined together with its own pattern.
                DateTime votingBeginDtt = inputDateFormat.parseDateTime(votingBeginDttStr);
                // This is the only assignment of voteEnd, which drives isVoteClosed and the
                // remaining-time text.
                voteEnd = inputDateFormatEnd.parseDateTime(votingEndDttStr + votingEndTimeStr);
                String dateRage = beginOutputFormat.print(votingBeginDtt);
                String endDateStr = endOutputFormat.print(voteEnd);
                // Removing the old options view keeps repeated resumes from stacking several of
                // them in container.
                container.removeView((View) optionsView);

                String votingDistinct = data.getVoteDstnct();
                // Stored for the submit handler, which chooses the signature or direct path from
                // it.
                signUseFlag = data.getSignUseYn();
                // These two distinction values get an ElectronicVotingView bound to voteId; any
                // other value gets an ItemSelectionView.
                if (votingDistinct.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCurrentCollapsedTextColorAdjustInto())
                        || votingDistinct.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleContentDescriptionSetCancelable())) {
                    optionsView = new ElectronicVotingView(ElectronicVotingDetailActivity.this, voteId, votingDistinct);
                    container.addView((View) optionsView);
                } else {
                    optionsView = new ItemSelectionView(ElectronicVotingDetailActivity.this);
                    container.addView((View) optionsView);
                }

                titleView.setText(data.getVoteTitle().replaceAll(
                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect(),
                        TitleReplacements.replacement()));
                dateView.setText(dateRage + ExtraKeysCompat.rangeSeparator() + endDateStr);
                voteText = data.getVoteText();
                // For other distinction values hintText keeps whatever it held before, possibly
                // null.
                if (votingDistinct.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCurrentCollapsedTextColorAdjustInto())) {
                    hintText = getResources().getString(R.string.s_vote_dialog_hint_single);
                } else if (votingDistinct.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleContentDescriptionSetCancelable())) {
                    hintText = getResources().getString(R.string.s_vote_dialog_hint_multiple);
                }
                // A null hint is replaced with an empty string so the text is not prefixed with
                // "null".
                contentView.setText((hintText != null ? hintText : "") + voteText);
                String remainingText = getRemainingTimeText();
                // Non-blank text maps to 0 and falls to the default branch; blank text maps to 2,
                // the completed status.
                switch (ConvertUtils.isNotBlank(remainingText) ? 0 : 2) {
                    case 2:
                        statusView.setText(getString(R.string.s_date_complete));
                        break;
                    default:
                        statusView.setText(getString(R.string.s_date_remaining) + remainingText);
                        break;
                }

            }

            @Override
            public void onError(Response response) {
                // Any load error leaves the detail and returns to the list.
                progressDialog.hide();
                goToVotingList();
            }
        };
        // The dialog stays visible until one of the two callbacks hides it.
        progressDialog.show();
        votingService.loadVoteDetail(voteId, voteGroup, votingDetailCallback);
    }
}

/*
 * Shows a tabbed history of noise notices and opens detail dialogs when an entry is clicked.
 * onCreate injects dependencies, wires the pager to the tab strip, builds the dialogs once and
 * shows a guide dialog when a stored end date is missing or past. onNoticeClick branches on the
 * notice type. One type reopens the NoticeDialog with a notice id and one home id. The other type
 * fetches the history list through CommunityService and fills one of two prepared dialogs, or
 * hands off to the CommunityNoticeDialog. Clicks depend on onCreate having built the dialogs and
 * set activityContext first.
 */
package com.ih.app.svc.v15.community;

import com.google.common.base.Strings;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.MaintenancePagerAdapter;
import com.ih.app.svc.v15.adapter.NoiseNoticeHistoryAdapter;
import com.ih.app.svc.v15.adapter.NoiseNoticeHistoryListAdapter;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.dialogs.CheckboxDateDialog;
import com.ih.app.svc.v15.dialogs.ColoredConfirmDialog;
import com.ih.app.svc.v15.dialogs.ColoredMessageDialog;
import com.ih.app.svc.v15.dialogs.CommunityNoticeDialog;
import com.ih.app.svc.v15.dialogs.NoticeDialog;
import com.ih.app.svc.v15.dialogs.SignatureDialogHelper;
import com.ih.app.svc.v15.model.NoiseNoticeHistory;
import com.ih.app.svc.v15.model.NoiseNoticeHistoryPresentationItem;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.StringPool;
import com.ih.app.svc.v15.view.HistoryView;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.wrapper.NonSwipeableViewPager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Response;

/**
 * Registered as the click listener for history entries, so onNoticeClick is the entry point for
 * every item tap routed from the history adapter.
 */
public class NoiseNoticeActivity extends BaseActivity implements NoiseNoticeHistoryAdapter.OnNoticeClickListener {
    private NonSwipeableViewPager viewPager;
    MaintenancePagerAdapter pagerAdapter;
    /**
     * Created in onCreate with the pattern from StringPool and the default locale, and null before
     * that.
     */
    public SimpleDateFormat dateFormat;

    /**
     * Shows the network-error toast when the history request fails.
     */
    private AppErrorHandler toastHelper = new AppErrorHandler();

    /**
     * Set to this activity in onCreate and read by isNoticeExpired and the reply list adapter, so
     * both only work after onCreate has run.
     */
    private Context activityContext;

    /**
     * The injected fields below stay null until the inject call in onCreate, so nothing may touch
     * them earlier.
     */
    @Inject
    CommunityService noticeService;
    @Inject
    NoticeDialog historyPresenter;
    @Inject
    CommunityNoticeDialog deletePresenter;
    @Inject
    SignatureDialogHelper sendPresenter;
    @Inject
    ColoredConfirmDialog myHomePresenter;
    @Inject
    ColoredMessageDialog otherHomePresenter;
    @Inject
    CheckboxDateDialog guidePresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintenance);
        // The pager's getItem results are cast to HistoryView in the tab listener, so every page
        // this adapter returns must implement that interface.
        pagerAdapter = new MaintenancePagerAdapter(getSupportFragmentManager(), getResources());
        SettingApp app = (SettingApp) getApplication();
        // Injection runs before any presenter is used below; moving the dialog setup above this
        // line would hit null fields.
        app.getAppComponent().inject(this);
        activityContext = this;

        ToolbarHelper.create()
                .builder()
                .setTitle(getString(R.string.community_noise_notice_history_title))
                .build(this);

        viewPager = (NonSwipeableViewPager) findViewById(R.id.maintenance_viewpager);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.maintenance_tab_layout);
        tabLayout.setupWithViewPager(viewPager);

        // Relies on the TabLayout's first child being a LinearLayout of tab views, each holding
        // its label TextView at index 1; the casts throw ClassCastException if that structure
        // differs.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            LinearLayout tabLayout2 = (LinearLayout) linearLayout.getChildAt(i);
            TextView textView = (TextView) tabLayout2.getChildAt(1);
            textView.setTypeface(FontUtil.getTypeface(this));
        }

        // Starts on the first page before the listener is attached, so no onSelected call is made
        // for the initial page.
        viewPager.setCurrentItem(0);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab selection drives the page change here and then tells the newly shown page it
                // was selected.
                viewPager.setCurrentItem(tab.getPosition());
                ((HistoryView) pagerAdapter.getItem(tab.getPosition())).onSelected();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((HistoryView) pagerAdapter.getItem(tab.getPosition())).onUnselected();
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Only the class-level formatter uses this pattern; isDateBeforeNow parses with its own
        // pattern.
        dateFormat = new SimpleDateFormat(StringPool.getDateFormatPattern(), Locale.getDefault());

        // Each dialog is prepared once here so the later getDialog() calls in the click handler
        // return built views; historyPresenter is set up again on every click of its type.
        deletePresenter.showDialog(this);
        sendPresenter.setupDialog(this);
        historyPresenter.setup(this);

        myHomePresenter.showDialog(this);
        otherHomePresenter.showDialog(this);

        // Zeroes the elevation of each dialog's root view; the same is repeated for
        // historyPresenter after each re-setup.
        ViewCompat.setElevation(deletePresenter.getDialog().getView().getRootView(), 0);
        ViewCompat.setElevation(sendPresenter.getDialog().getView().getRootView(), 0);
        ViewCompat.setElevation(myHomePresenter.getDialog().getView().getRootView(), 0);
        ViewCompat.setElevation(otherHomePresenter.getDialog().getView().getRootView(), 0);

        //저장된 종료일이 없거나 지났으면 안내 표시
        if (isNoticeExpired()) {
            // The guide dialog must be built before show is called.
            guidePresenter.build(this);
            guidePresenter.show();
        }
    }

    /**
     * Returns true when the guide should be shown, meaning the stored date is empty or earlier
     * than now. A stored value that fails to parse returns false, so a malformed date suppresses
     * the guide instead of showing it.
     */
    private boolean isNoticeExpired() {
        PrefsStore preferenceManager = new PrefsStore(activityContext, PostLoginAskFRSettingActivity$3.aP());
        // Two-step lookup: one PrefsStore reads a key string (default empty), and that string is
        // then used as the key into a second PrefsStore, again defaulting to empty. If either step
        // yields "", the outer read returns "".
        String endDate = preferenceManager.getString(new PrefsStore(activityContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime()).getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""), "");
        boolean result;

        // Only the exact empty string counts as empty; because "".equals(null) is false, a null
        // value would be passed on to parsing instead.
        if (isEmptyString(endDate)) {
            result = true;
        } else {
            try {
                result = isDateBeforeNow(endDate);
            } catch (ParseException e) {
                e.printStackTrace();
                result = false;
            }
        }

        return result;
    }
    /**
     * Sets the current time from a Joda DateTime for now and parses the end date with its own
     * pattern in the default locale. before() is strict, so an end date equal to the current
     * instant returns false. A ParseException propagates to isNoticeExpired, which treats it as
     * not expired.
     */
    private boolean isDateBeforeNow(String endDateString) throws ParseException {
        Calendar currentCal = Calendar.getInstance();
        currentCal.setTime(new DateTime().toDate());
        Calendar endDateCal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(me_2.infoOnBackPressed(), Locale.getDefault());
        Date endDate = sdf.parse(endDateString);
        endDateCal.setTime(endDate);
        return endDateCal.before(currentCal);
    }
    private boolean isEmptyString(String inputString) {
        return "".equals(inputString);
    }

    @Override
    public void onNoticeClick(final NoiseNoticeHistoryPresentationItem item) {
        // The first notice type only needs the NoticeDialog, which is set up again and has its
        // elevation reset before loading.
        if (OpReorderershnResetAptInfoActivity$3.aGetRoundTripTime().equals(item.getNoticeType())) {
            historyPresenter.setup(this);
            ViewCompat.setElevation(historyPresenter.getDialog().getView().getRootView(), 0);
            // Exactly one home id is passed. A notice from another home sends the target home id
            // with a null sender, and a notice from this home sends the sender home id with a null
            // target.
            if (!item.isSenderIsMyHome()) {
                historyPresenter.loadNotice(item.getNoticeId(), null, item.getTargetHomeId());
            } else {
                historyPresenter.loadNotice(item.getNoticeId(), item.getSendHomeId(), null);
            }
        } else if (OpReorderershnResetAptInfoActivity$3.bAN().equals(item.getNoticeType())) {
                // The second type needs the server history, so all dialog work happens
                // asynchronously in this callback.
                ServiceCallback callback = new ServiceCallback<List<NoiseNoticeHistory>>() {

                    @Override
                    public void onSuccess(List<NoiseNoticeHistory> response) {

                        // Constant true, passed to setSelected on every emoticon image in both
                        // dialogs.
                        final boolean useDP = true;

                        if (!item.isSenderIsMyHome()) {
                            //다른 세대가 보낸 건: 답장했으면 상세 내역, 아니면 답장 화면
                            if (item.isReplied()) {
                                // Only the first history entry is read for the original message;
                                // an empty response list throws IndexOutOfBoundsException here.
                                final NoiseNoticeHistory history = response.get(0);

                                String messageText = history.messageText;
                                String honoString;
                                // Anonymity holds only when anonymousYn equals StringPool's flag;
                                // any other value, including null, shows the sender's ho.
                                boolean anonymous = StringPool.getAnonymousFlag().equals(history.anonymousYn);
                                String dateString = DateUtils.formatDateMedium(history.sendDate);
                                String emoticon = history.emoticonName;

                                MaterialDialog dialog = myHomePresenter.getDialog();
                                ((TextView) dialog.getView().findViewById(R.id.left_notice_info_reply)).setText(messageText);
                                if(!anonymous) {
                                    // Builds the sender label by appending the R.string.ho text to
                                    // sendUserHono, for example "101" followed by that suffix.
                                    honoString = history.sendUserHono + getString(R.string.ho);
                                    ((TextView) dialog.getView().findViewById(R.id.left_notice_message_name)).setText(honoString);
                                } else {
                                    //익명
                                    ((TextView) dialog.getView().findViewById(R.id.left_notice_message_name)).setText(getApplicationContext().getResources().getText(R.string.anonymous_yn));
                                }

                                ((TextView) dialog.getView().findViewById(R.id.left_notice_date_text)).setText(dateString);

                                //이모티콘 설정
                                int resID = getApplicationContext().getResources().getIdentifier(StringPool.getPooledString63() + emoticon, StringPool.getEmoticonResourceType(), getApplicationContext().getPackageName());

                                // The image resource id comes from a name made of a pooled prefix
                                // plus the emoticon name; getIdentifier returns 0 when no such
                                // drawable exists.
                                ImageView emoticonImageView = (ImageView) dialog.findViewById(R.id.left_noise_emoticon_image);
                                emoticonImageView.setImageResource(resID);
                                emoticonImageView.setSelected(useDP);
                                // With a null or empty reply list, the dialog is shown with only
                                // the original message and the reply views are left as they are.
                                if(item.getReplyList() == null || item.getReplyList().size() <= 0) {
                                    dialog.show();
                                    return;
                                }

                                // Only the first reply is displayed, even if the list holds more.
                                final NoiseNoticeHistory replyHistory = item.getReplyList().get(0);
                                String replyEmoticon = replyHistory.emoticonName;
                                int replyResID = getApplicationContext().getResources()
                                        .getIdentifier(StringPool.getPooledString63() + replyEmoticon, StringPool.getEmoticonResourceType(), getApplicationContext().getPackageName());

                                ImageView replyEmoticonImage = (ImageView) dialog.findViewById(R.id.left_noise_emoticon_image_reply);
                                replyEmoticonImage.setImageResource(replyResID);
                                replyEmoticonImage.setSelected(useDP);

                                String replyDateString = DateUtils.formatDateMedium(replyHistory.sendDate);
                                // The reply is labelled with the current home's ho from the
                                // application, not with a value from the reply record.
                                String homeHono = ((SettingApp) getApplication()).getHo();

                                ((TextView) dialog.getView().findViewById(R.id.left_notice_message_reply_name)).setText(homeHono + getString(R.string.ho));
                                ((TextView) dialog.getView().findViewById(R.id.left_notice_message_reply)).setText(replyHistory.messageText);
                                ((TextView) dialog.getView().findViewById(R.id.left_notice_message_reply_date)).setText(replyDateString);

                                TextView additionalMessageReplyNameTextView = (TextView) dialog.getView().findViewById(R.id.left_notice_additional_message_reply_name);
                                // The additional message row is hidden when null or empty and
                                // shown otherwise; every path ends in dialog.show().
                                if (Strings.isNullOrEmpty(replyHistory.additionalUserMessage)) {
                                    additionalMessageReplyNameTextView.setVisibility(View.GONE);
                                    dialog.show();
                                    return;
                                }
                                additionalMessageReplyNameTextView.setVisibility(View.VISIBLE);
                                additionalMessageReplyNameTextView.setText(replyHistory.additionalUserMessage);
                                dialog.show();
                            } else {
                                // No history fields are read on this path; the
                                // CommunityNoticeDialog loads the notice by id for the target
                                // home.
                                deletePresenter.loadNotice(item.getNoticeId(), item.getTargetHomeId());
                            }
                        } else {
                            // For a notice sent by this home, the response holds one entry per
                            // target home, and the first entry supplies the shared message, sender
                            // and date.
                            final NoiseNoticeHistory history = response.get(0);

                            String messageText = history.messageText;
                            String honoString;
                            boolean anonymous = StringPool.getAnonymousFlag().equals(history.anonymousYn);
                            String dateString = DateUtils.formatDateMedium(history.sendDate);
                            String emoticonName = history.emoticonName;

                            //이모티콘 설정
                            MaterialDialog dialog = otherHomePresenter.getDialog();

                            int resID = getResources().getIdentifier(StringPool.getPooledString63() + emoticonName, StringPool.getEmoticonResourceType(), getPackageName());

                            ImageView emoticonImageView = (ImageView) dialog.findViewById(R.id.left_noise_emoticon_image);
                            emoticonImageView.setImageResource(resID);
                            emoticonImageView.setSelected(useDP);

                            TextView messageMessageName = (TextView) dialog.getView().findViewById(R.id.left_notice_message_name);
                            if(!anonymous) {
                                honoString = history.sendUserHono + getString(R.string.ho);
                                messageMessageName.setText(honoString);
                            } else {
                                messageMessageName.setText(getResources().getText(R.string.anonymous_yn));
                            }

                            String dateInfoString = dateString;
                            StringBuilder stringBuilder = new StringBuilder();

                            //대상 세대 목록을 4개씩 묶어 구성
                            for (int i = 0; i < response.size(); i++) {
                                NoiseNoticeHistory each = response.get(i);

                                if (i != 0) {
                                    if (i % 4 == 0) {
                                        stringBuilder.append(StringPool.getPooledString65());
                                    }
                                }

                                // Each target's ho is formatted into the
                                // maintenance_comment_started string before it is appended.
                                stringBuilder.append(getString(R.string.maintenance_comment_started, each.targetUserHono));

                                if ((i + 1) % 4 != 0 && i != response.size() - 1) {
                                    stringBuilder.append(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo());
                                }
                            }

                            ((TextView) dialog.getView().findViewById(R.id.left_notice_info_reply)).setText(messageText);
                            ((TextView) dialog.getView().findViewById(R.id.left_notice_date_text)).setText(dateInfoString);
                            ((TextView) dialog.getView().findViewById(R.id.left_notice_message_reply_detail)).setText(stringBuilder.toString());

                            // Lists this notice's replies inside the sender dialog, using the
                            // activity context set in onCreate.
                            NoiseNoticeHistoryListAdapter adapter = new NoiseNoticeHistoryListAdapter(activityContext, item.getReplyList());
                            ListView notificationList = (ListView) dialog.getView().findViewById(R.id.notice_reply_list);

                            // At three or more replies the list height is fixed at 178dp converted
                            // to pixels, for example 356 px at density 2.0. With fewer replies the
                            // list keeps its current layout height.
                            if (adapter.getCount() >= 3) {
                                ViewGroup.LayoutParams params = notificationList.getLayoutParams();
                                params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 178.f, getResources().getDisplayMetrics());
                                notificationList.setLayoutParams(params);
                                notificationList.requestLayout();
                            }

                            notificationList.setAdapter(adapter);

                            dialog.show();
                        }
                    }

                    @Override
                    public void onError(Response response) {
                        // On failure only a toast is shown; no dialog is opened.
                        toastHelper.showToast(NoiseNoticeActivity.this, getResources().getString(R.string.network_error));
                    }
                };
                // Fetches the history by notice id, and results arrive in the callback above;
                // notice types matching neither branch do nothing.
                noticeService.loadNoiseNoticeHistory(item.getNoticeId(), callback);
        }
    }

}

/*
 * Shows a modal dialog with a community notice and its noise start and end, fetched from
 * CommunityService for the given building and ho codes. setup must run first: it stores the
 * activity, has the app component inject noticeService, and builds the MaterialDialog and progress
 * dialog that loadNotice reuses. loadNotice shows the progress dialog and requests the notice; on
 * success it fills the title, creation date, message, times and weekdays and shows the dialog, and
 * on error it shows a toast instead.
 */
package com.ih.app.svc.v15.dialogs;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.ViewCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.model.CommunityNoticeHistory;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v18.util.DisplayText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.DateTime;

import retrofit2.Response;

public class NoticeDialog {

    private Activity activity;
    private Resources resources;

    @Inject
    CommunityService noticeService;

    private AppErrorHandler messageHelper = new AppErrorHandler();

    private MaterialDialog dialog;
    private ManagedDialog progressDialog;

    /**
     * Builds a midnight DateTime and passes Joda's day-of-week number, 1 for Monday through 7 for
     * Sunday, to DateUtils; a non-numeric part throws NumberFormatException and an out-of-range
     * month or day makes the constructor throw.
     */
    private String getWeekdayName(String year, String month, String day) {
        DateTime dateTime = new DateTime(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day), 0, 0);
        return DateUtils.getLocalizedStringByIndex(activity, dateTime.getDayOfWeek());
    }

    public MaterialDialog getDialog() {
        return this.dialog;
    }

    public void setup(final Activity act) {
        this.activity = act;
        this.resources = activity.getResources();
        ((SettingApp) activity.getApplicationContext()).getAppComponent().inject(this);
        progressDialog = new ManagedDialog(activity);
        // With cancelable(false), back presses and outside touches do not close the dialog, so the
        // positive button, which only dismisses it, is the way out.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity)
            .customView(R.layout.v15_dialog_notice, false)
            .positiveText(0x7f1000e7)
            .cancelable(false)
            .typeface(FontUtil.getTypeface(activity), FontUtil.getTypeface(activity))
            .onPositive(new MaterialDialog.SingleButtonCallback() {
              @Override
              public void onClick(MaterialDialog materialDialog, DialogAction action) {
                materialDialog.dismiss();
              }
            });

        this.dialog = builder.build();

        /*
         * Layout 설정
         */
        int unit = TypedValue.COMPLEX_UNIT_DIP;
        // Converts 302 dp to pixels with the current density, e.g. 604 px at density 2.0, fixing
        // the window width while the height follows the content.
        int lywd1 = (int) TypedValue.applyDimension(unit, 302f, activity.getResources().getDisplayMetrics());
        dialog.getWindow().setLayout(lywd1, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().setBackgroundDrawableResource(R.drawable.v15_selector);
        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(16.0F);

        ViewCompat.setElevation(dialog.getView().getRootView(), 0.0F);
    }

    /**
     * Returns as soon as the call starts; the dialog appears later from onSuccess. Before setup,
     * dialog, progressDialog and noticeService are null.
     */
    public void loadNotice(String selectedBuildingCode, String selectedHoCode, final String sendUserClCode) {

        ServiceCallback<CommunityNoticeHistory> callback = new ServiceCallback<CommunityNoticeHistory>() {

            @Override
            public void onSuccess(CommunityNoticeHistory data) {

                // offsets into the date strings
                final int s1 = 8;
                // Characters 0–4 are the year, 4–6 the month, 6–8 the day, and 8–10 and 10–12 are
                // joined by DisplayText.getTimeOnlyInstanceGetMethod(); a string shorter than 12
                // characters throws StringIndexOutOfBoundsException.
                final int e1 = 10;
                final int e2 = 12;

                final int s2 = 4;
                final int e3 = 6;

                progressDialog.hide();

                String title;
                // A non-null sendUserClCode selects the request title naming the sender's hono;
                // null selects the plain received title.
                if (sendUserClCode != null) {
                    title = new StringBuilder()
                            .append(resources.getString(R.string.v15_notice_request_title))
                            .append(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect())
                            .append(data.sendUserHono)
                            .append(resources.getString(R.string.v15_message_dialog_title)).toString();
                } else {
                    title = resources.getString(R.string.v15_received_title);
                }

                String dateTitle = data.createDate;
                String tempMessage = data.messageText;

                String oldStartDate = data.noiseStartDate;
                String oldEndDate = data.noiseEndDate;

                // createDate is parsed by DateUtils, then reformatted with the pattern from
                // resources in the default locale.
                Date startDate = DateUtils.parseDate(activity, dateTitle);
                View view = dialog.getView();
                String dateformat = activity.getResources().getString(R.string.v15_maintenance_detail_date_format);
                SimpleDateFormat sdf = new SimpleDateFormat(dateformat, Locale.getDefault());
                String formattedDate = sdf.format(startDate);

                ((TextView) view.findViewById(R.id.noticeDialog_title)).setText(title);
                ((TextView) view.findViewById(R.id.noticeDialog_date)).setText(formattedDate);
                ((TextView) view.findViewById(R.id.noticeDialog_mesage)).setText(tempMessage);

                ((TextView) view.findViewById(R.id.noticeDialog_startDate))
                        .setText(new StringBuilder().append(oldStartDate.substring(s1, e1)).append(DisplayText.getTimeOnlyInstanceGetMethod()).append(oldStartDate.substring(e1, e2)).toString());
                ((TextView) view.findViewById(R.id.noticeDialog_day)).setText(getWeekdayName(oldStartDate.substring(0, s2), oldStartDate.substring(s2, e3), oldStartDate.substring(e3, s1)));
                ((TextView) view.findViewById(R.id.noticeDialog_month)).setText(new StringBuilder().append(oldStartDate.substring(s2, e3)).append(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent()).append(oldStartDate.substring(e3, s1)).toString());
                ((TextView) view.findViewById(R.id.noticeDialog_endDate))
                        .setText(new StringBuilder().append(oldEndDate.substring(s1, e1)).append(DisplayText.getTimeOnlyInstanceGetMethod()).append(oldEndDate.substring(e1, e2)).toString());
                ((TextView) view.findViewById(R.id.noticeDialog_endDay)).setText(getWeekdayName(oldEndDate.substring(0, s2), oldEndDate.substring(s2, e3), oldEndDate.substring(e3, s1)));
                ((TextView) view.findViewById(R.id.noticeDialog_endMonth)).setText(new StringBuilder().append(oldEndDate.substring(s2, e3)).append(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent()).append(oldEndDate.substring(e3, s1)).toString());

                dialog.show();

            }

            @Override
            public void onError(Response response) {
                progressDialog.hide();
                messageHelper.showToast(activity, activity.getResources().getString(R.string.v15_dialog_notice_error_message));
            }
        };

        // The progress dialog stays up until one of the callbacks hides it.
        progressDialog.show();
        noticeService.loadCommunityNotices(selectedBuildingCode, selectedHoCode, sendUserClCode, callback);
    }
}

/*
 * Shows one community notice, fetched from CommunityService, in a dialog with a reply button and a
 * close button. showDialog must come first: it injects noticeService, creates the loading
 * indicator and builds the dialog without displaying it. loadNotice then shows the indicator and
 * requests the notice. On success it fills in the emoticon, message, sender line and date,
 * configures reply and displays the dialog; on error it hides the indicator and shows a toast.
 * Reply opens InconvenienceNoticeMessageReplyActivity with the anonymity flag, the sender name and
 * the notice ID.
 */
package com.ih.app.svc.v15.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.community.InconvenienceNoticeMessageReplyActivity;
import com.ih.app.svc.v15.model.CommunityNoticeHistory;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationStrings;
import com.ih.app.svc.v18.util.StringResources;

import javax.inject.Inject;

import retrofit2.Response;

public class CommunityNoticeDialog {
    /**
     * Filled by the injection in showDialog and null until then, so loadNotice must not run before
     * showDialog.
     */
    @Inject
    CommunityService noticeService;


    private Resources resources;
    private Activity activity;
    private ManagedDialog loadingDialog;
    /**
     * Used only to show the toast when loading the notice fails.
     */
    private AppErrorHandler toaster = new AppErrorHandler();

    private MaterialDialog dialog;
    public MaterialDialog getDialog() {
        return dialog;
    }

    public CommunityNoticeDialog() { }

    public void showDialog(Activity activity) {
        this.activity = activity;
        resources = activity.getResources();

        SettingApp app = (SettingApp) activity.getApplicationContext();
        // Requires the application object to be a SettingApp; any other Application class fails
        // this cast.
        app.getAppComponent().inject(this);

        loadingDialog = new ManagedDialog( activity );

        // custom layout, positive and negative button texts
        dialog = new MaterialDialog.Builder(activity)
                .customView(0x7F0C00EB, false).positiveText(0x7F100678).negativeText(0x7F100609).cancelable(false)
                .typeface(FontUtil.getTypeface(activity),FontUtil.getTypeface(activity))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
                        materialDialog.dismiss();
                    }
                })
                .build();

        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 302,
                activity.getResources().getDisplayMetrics());
        dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(0x7F080090);
        ViewCompat.setElevation(dialog.getView().getRootView(), 0);

        float textSize = 16;
        dialog.getActionButton(DialogAction.NEGATIVE).setTextSize(textSize);
        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(textSize);
    }

    /**
     * mID identifies the notice and is also forwarded to the reply screen; from is passed straight
     * to the service, with an empty string as the second argument.
     */
    public void loadNotice(final String mID, String from) {
        ServiceCallback<CommunityNoticeHistory> callback = new ServiceCallback<CommunityNoticeHistory>() {
            @Override
            public void onSuccess(CommunityNoticeHistory param) {
                // Both callbacks hide the loading indicator first, so it never stays up after the
                // request finishes.
                loadingDialog.hide();
                final CommunityNoticeHistory model = param;

                String messageTitle = model.messageText;
                String emotionId = model.emoticonName;


                String sendUserName = model.sendUserHono;
                String viewMode = model.anonymousYn;
                String atnFlag = model.replyYn;

                String createDateText = DateUtils.formatDateShort(model.createDate);

                String messageText;
                // A match with NotificationStrings.flagValue() marks the sender as hidden, so a
                // fixed string replaces the text formatted with the sender's name.
                if(NotificationStrings.flagValue().equals(viewMode))
                    messageText = activity.getString(0x7F100058);
                else
                    messageText = activity.getString(0x7F100370, sendUserName);

                // The same flag value on replyYn disables reply; otherwise the button is enabled
                // and a click opens the reply screen and then dismisses the dialog.
                if(NotificationStrings.flagValue().equals(atnFlag)) {
                    dialog.getActionButton(DialogAction.POSITIVE).setText(0x7F100678);
                    dialog.getActionButton(DialogAction.POSITIVE).setEnabled(false);
                }
                else {
                    dialog.getActionButton(DialogAction.POSITIVE).setText(0x7F100678);
                    dialog.getActionButton(DialogAction.POSITIVE).setEnabled(true);
                    dialog.getBuilder().onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
                            Intent intent = new Intent(activity, InconvenienceNoticeMessageReplyActivity.class);
                            intent.putExtra(StringResources.anonymousKey(), viewMode);
                            intent.putExtra(ePhoneNoAuthSMSAsk.setSelectorEnabledGetCustomView(), sendUserName);
                            intent.putExtra(ePhoneNoAuthSMSAsk.touchModeDrawsInPressedStateCompatToStandardDays(), mID);
                            activity.startActivity(intent);
                            materialDialog.dismiss();
                        }
                    });
                }

                View v = dialog.getView();
                ImageView emoidImage = (ImageView) v.findViewById(0x7F0904AD);
                // The drawable is looked up by name: NotificationStrings.emoticonPrefix() followed
                // by emoticonName, in the resource type given by
                // NotificationStrings.resourceType().
                int resID = resources.getIdentifier(NotificationStrings.emoticonPrefix() + emotionId, NotificationStrings.resourceType(), activity.getPackageName());
                emoidImage.setBackground(ContextCompat.getDrawable(activity, resID));
                emoidImage.setSelected(true);

                TextView messageTextView = (TextView)v.findViewById(0x7F0904AF);
                messageTextView.setText(messageTitle);

                TextView messageView = (TextView) v.findViewById(0x7F0904B6);
                messageView.setText(messageText);

                TextView datetimeView = (TextView) v.findViewById(0x7F0904B7);
                datetimeView.setText(createDateText);

                // The dialog appears only after a successful load; on error it stays hidden.
                dialog.show();
            }

            @Override
            public void onError(Response errorResponse) {
                loadingDialog.hide();
                toaster.showToast(activity, resources.getString(0x7F1002CD));

            }
        };

        // Shown before the request so it covers the whole call until one of the callbacks runs.
        loadingDialog.show();
        noticeService.loadCommunityNotices( mID, "", from, callback );

    }

}

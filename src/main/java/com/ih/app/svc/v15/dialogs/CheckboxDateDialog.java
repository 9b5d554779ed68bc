/*
 * Builds a fixed-width dialog that cannot be cancelled, holding a checkbox and a message. When the
 * user confirms with the box ticked, it stores a date six days ahead, using the signed-in name as
 * the key. build must run before show, because build creates the dialog, the preference store and
 * the view references that the listeners and show depend on. Ticking or unticking the box also
 * recolours the message text.
 */
package com.ih.app.svc.v15.dialogs;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.ViewCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.joda.time.DateTime;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class CheckboxDateDialog
{
    private MaterialDialog dialog;
    /**
     * Preference store opened under the name from PostLoginAskFRSettingActivity$3.aP(); it
     * receives the saved date, unlike the separate store read in getUserName.
     */
    private PrefsStore sender;
    private Activity activity;

    /**
     * Recreated on every getFormattedDate call with the pattern from me_2.infoOnBackPressed() and
     * the default locale.
     */
    public SimpleDateFormat dateFormat;

    CheckBox checkBox;
    TextView messageView;

    public CheckboxDateDialog() {
    }

    /**
     * Converts dp to pixels with the activity's display density and truncates the result, e.g. 302
     * dp at density 2.0 gives 604 px; it needs activity, which build assigns.
     */
    private int dpToPx(int dp) {
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, activity.getResources().getDisplayMetrics());

    }


    public void build(Activity activity) {

        this.activity  = activity;

        sender = new PrefsStore(activity, PostLoginAskFRSettingActivity$3.aP());

        // custom layout and positive button text
        dialog = new MaterialDialog.Builder(activity).
                customView(0x7F0C0217, false).
                positiveText(0x7F1000E7).
                cancelable(false).
                onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
                        // Nothing is saved when the box is unticked, and the dialog is dismissed
                        // either way.
                        boolean checked = checkBox.isChecked();

                        if (checked) {
                            String prefixKey = getUserName();
                            String date = getFormattedDate();
                            sender.setString(prefixKey, date);
                        }

                        materialDialog.dismiss();
                    }
                }).
                typeface(FontUtil.getTypeface(activity), FontUtil.getTypeface(activity)).
                build();

        float textSize = 16;
        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(textSize);



        checkBox = (CheckBox)dialog.findViewById(0x7F09070E);
        checkBox.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The checked and unchecked states each use their own colour resource; messageView
                // is assigned further down, but this runs only on a click after build has
                // returned.
                boolean pressed = checkBox.isChecked();
                if (pressed)
                    messageView.setTextColor(ContextCompat.getColor(activity, 0x7F06016D));
                else
                    messageView.setTextColor(ContextCompat.getColor(activity, 0x7F060091));

            }
        });

        messageView = (TextView)dialog.findViewById(0x7F09070F);


        dialog.getWindow().setBackgroundDrawableResource(0x7F080080);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Only the width is overridden; the height and the other window attributes are kept as
        // they were.
        params.width = dpToPx(302);
        dialog.getWindow().setAttributes(params);

        // Zero elevation removes the default shadow around the dialog's root view.
        ViewCompat.setElevation(dialog.getView().getRootView(), 0);

    }
    
    public void show() {
        dialog.show();
    }


    private String getUserName() {
        // Reads the sign-in name from a separate store; if the key is absent, getString falls back
        // to an empty string, which then becomes the save key.
        final String prefName = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime();
        final String prefKey = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel();

        final PrefsStore sender = new PrefsStore(activity, prefName);
        String signinName = sender.getString(prefKey, "");
        return signinName;
    }
    private String getFormattedDate() {
        dateFormat = new SimpleDateFormat(me_2.infoOnBackPressed(), Locale.getDefault());
        Calendar c = Calendar.getInstance();
        c.setTime(new DateTime().toDate());
        // Adds six calendar days with month and year rollover, e.g. the 28th of a 30-day month
        // becomes the 4th of the next month.
        c.add(Calendar.DATE, 6);
        return dateFormat.format(c.getTime());
    }


}

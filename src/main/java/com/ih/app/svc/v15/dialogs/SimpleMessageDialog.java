/*
 * Builds a dialog that cannot be cancelled, from a custom layout, with a single button that only
 * dismisses it. showDialog builds the dialog but does not display it; the caller shows it through
 * getDialog, which is null before showDialog.
 */
package com.ih.app.svc.v15.dialogs;

import android.app.Activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;

public class SimpleMessageDialog {

    private MaterialDialog dialog;

    public MaterialDialog getDialog() {
        return dialog;
    }

    public SimpleMessageDialog() {

    }

    public void showDialog(Activity activity) {

        // custom layout and positive button text resources
        dialog = new MaterialDialog.Builder(activity).customView(0x7F0C01EE, false).positiveText(0x7F1000E7).cancelable(false).typeface(FontUtil.getTypeface(activity), FontUtil.getTypeface(activity)).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog materaial, DialogAction which) {
                materaial.dismiss();
            }
        }).build();

        // 16 is in scaled pixels, the same button size the other dialogs here use.
        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(16);

    }

}

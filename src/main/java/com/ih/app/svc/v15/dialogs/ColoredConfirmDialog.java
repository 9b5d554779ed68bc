/*
 * Builds a dialog from a custom layout with one coloured confirm button that only dismisses it, a
 * 302 dp width and a custom background. The dialog cannot be cancelled, so that button is the only
 * way to close it. showDialog creates and sizes the dialog but does not display it; callers reach
 * it through getDialog, which returns null until showDialog has run.
 */
package com.ih.app.svc.v15.dialogs;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.util.TypedValue;
import android.view.WindowManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;

public class ColoredConfirmDialog {

    private MaterialDialog dialog;

    public MaterialDialog getDialog() {
        return dialog;
    }


    public ColoredConfirmDialog() { }

    public void showDialog(Activity activity) {

        // custom layout, button color and positive button text
        dialog = new MaterialDialog.Builder(activity).customView(0x7F0C0216, false)
                .positiveColor(ContextCompat.getColor(activity, 0x7F06011D))
                .positiveText(0x7F1000E7).cancelable(false).typeface(FontUtil.getTypeface(activity),FontUtil.getTypeface(activity))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
                        materialDialog.dismiss();
                    }
                })
                .build();

        // The 302 dp width is scaled by screen density, e.g. 906 px at density 3.0, and the height
        // wraps the content.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 302,
                activity.getResources().getDisplayMetrics());
        dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(0x7F080090);

        float textSize = 16;
        // The value is in scaled pixels, the default unit of TextView.setTextSize.
        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(textSize);

        ViewCompat.setElevation(dialog.getView().getRootView(), 0);
    }

}

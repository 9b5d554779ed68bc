/*
 * Builds a dialog that cannot be cancelled, using its own custom layout, with a single coloured
 * button that dismisses it. The window is fixed to 302 dp wide on a custom background, with its
 * shadow removed. showDialog only builds and sizes the dialog without displaying it, so the caller
 * shows it through getDialog, which stays null until showDialog has been called.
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

public class ColoredMessageDialog {
    private MaterialDialog dialog;

    public MaterialDialog getDialog() {
        return dialog;
    }


    public ColoredMessageDialog() { }

    public void showDialog(Activity activity) {
        // custom layout, button color and positive button text
        dialog = new MaterialDialog.Builder(activity)
                .customView(0x7F0C0211, false)
                .positiveColor(ContextCompat.getColor(activity, 0x7F06011D))
                .positiveText(0x7F1000E7).cancelable(false).typeface(
                        FontUtil.getTypeface(activity),
                        FontUtil.getTypeface(activity)
                )
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
                        // Dismissing is all the button does; no result is reported back to the
                        // caller.
                        materialDialog.dismiss();
                    }
                })
                .build();

        // Density-scaled width, e.g. 302 dp at density 2.0 gives 604 px; the height wraps the
        // content.
        int width = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 302,
                activity.getResources().getDisplayMetrics()
        );
        dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(0x7F080090);

        float textSize = 16;
        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(textSize);

        // Zero elevation removes the shadow drawn around the root view.
        ViewCompat.setElevation(dialog.getView().getRootView(), 0);
    }

}

/*
 * Styles each open-list row of a spinner in code and tints the row whose index equals the position
 * given to setSelectedPosition; callers must call it on each selection change, since nothing else
 * updates that value.
 */
package com.ih.app.svc.v15.deviceControl.smartButton;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DisplayUtil;
import com.lansabex.opus.widget.TextView;

public class SmartButtonDropDownAdapter extends ArrayAdapter<String> {

    private Context context;
    private Typeface typeface;

    private int defaultPosition = 0;
    private int selectedPosition = 0;
    private int lastIndex = 0; // maxIdx

    /**
     * The constructor layout renders the closed spinner; the resource passed to
     * setDropDownViewResource renders each row of the open list, and its root must be the library
     * TextView for the casts below.
     */
    public SmartButtonDropDownAdapter(Context context, String[] arrayStr) {
        super(context, R.layout.smart_button_type_drop_down_item_view, arrayStr);
        this.context = context;
        lastIndex  = arrayStr.length - 1;
        this.typeface = SettingApp.getRegularTypeface();
        super.setDropDownViewResource(R.layout.smart_button_type_spinner_item_view);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of convertView makes the superclass inflate a fresh row every time,
        // so styling from an earlier highlighted row is never reused.
        View itemView = super.getDropDownView(position, null,parent);

        ((TextView) itemView).setTypeface(this.typeface);
        ((TextView) itemView).setHeight(DisplayUtil.dpToPx(this.context, 50));
        ((TextView) itemView).setPadding(DisplayUtil.dpToPx(this.context, 20), 0, DisplayUtil.dpToPx(this.context, 20), 0);
        ((TextView) itemView).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);

        ((TextView) itemView).setMinWidth(DisplayUtil.dpToPx(this.context, 120));
        ((TextView) itemView).setTextColor(ContextCompat.getColor(this.context, R.color.sds_gray_12));

        // Highlight the currently selected item.
        if (position == this.selectedPosition) {
            ((TextView) itemView).setTextColor(ContextCompat.getColor(this.context, R.color.sds_gray_05));
        }

        return itemView;
    }
}

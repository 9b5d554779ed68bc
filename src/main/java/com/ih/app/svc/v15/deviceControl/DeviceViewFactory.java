/*
 * Adapts a list of DeviceControlItemVO into rows; getView delegates to the static createView so
 * that other screens can bind rows with options the adapter never uses. createView reuses a row
 * only when its tag is a holder, binds the name, model, mode label, battery and signal images, and
 * returns the row.
 */
package com.ih.app.svc.v15.deviceControl;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;

import java.util.List;

/**
 * Builds the device rows of the device lists: the list adapter over the devices, and createView
 * for a screen that lays the rows out itself. A row shows the device's name and model, and its
 * battery and signal where the device reports them.
 */
public class DeviceViewFactory extends ArrayAdapter<DeviceControlItemVO> {

    /**
     * The fields hold the constructor arguments unchanged, and getView passes them to createView
     * on every call.
     */
    private final Context context;
    private final int layoutResId;
    private final List<DeviceControlItemVO> items;
    private final int wirelessType;
    private final String selectedMode;

    public DeviceViewFactory(Context context, int layoutResId, List<DeviceControlItemVO> items, int wirelessType,
            String selectedMode) {
        // The same list goes to ArrayAdapter, so getCount and getItem, which the list's tap
        // handler reads, agree with the rows that createView binds.
        super(context, layoutResId, items);
        this.context = context;
        this.layoutResId = layoutResId;
        this.items = items;
        this.wirelessType = wirelessType;
        this.selectedMode = selectedMode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Called from the adapter with no click listener, no edit mode and no title, so the row
        // keeps the nickname and the ListView's item click handles taps.
        return createView(context, layoutResId, parent, selectedMode, null, wirelessType, false, null, items, position,
                convertView);
    }

    /**
     * Binds row index of items into convertView, or into a new row of layoutResId when it is null.
     * The mode's name shows on the row of a device that runs in selectedMode; in edit mode the
     * battery and signal are hidden; a title, when given, replaces the device's name; a click
     * listener, when given, takes the row's taps.
     */
    public static View createView(Context context, int layoutResId, ViewGroup parent, String selectedMode,
            View.OnClickListener clickListener, int wirelessType, boolean editMode, CharSequence title,
            List<? extends DeviceControlItemVO> items, int index, View convertView) {
        View row = convertView;
        ViewHolder holder;
        // A recycled view with any other tag is discarded and a fresh row is inflated.
        if (row == null || !(row.getTag() instanceof ViewHolder)) {
            row = LayoutInflater.from(context).inflate(layoutResId, parent, false);
            if (row instanceof ViewGroup) {
                // The typeface is applied only on inflation; reused rows already have it.
                FontUtil.applyTypeface(context, (ViewGroup) row);
            }
            holder = new ViewHolder();
            holder.imageView1 = (ImageView) row.findViewById(0x7F0902A2);
            holder.textView1 = (TextView) row.findViewById(0x7F09028D);
            holder.textView2 = (TextView) row.findViewById(0x7F090294);
            holder.imageView3 = (ImageView) row.findViewById(0x7F0902A3);
            holder.imageView4 = (ImageView) row.findViewById(0x7F090287);
            holder.imageView5 = (ImageView) row.findViewById(0x7F090290);
            holder.textView3 = (TextView) row.findViewById(0x7F09028F);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }
        DeviceControlItemVO item = items.get(index);

        String name = item.getNickname();
        // The name is chosen in this order: title, then nickname, then model type name. A nickname
        // of "  " trims to empty, so the row then shows the model type name in both text views.
        if (title != null) {
            name = title.toString();
        } else if (name == null || name.trim().isEmpty()) {
            name = item.getThngModelTypeName();
        }
        holder.textView1.setText(name);
        holder.textView2.setText(item.getThngModelTypeName());
        holder.textView2.setTextColor(ContextCompat.getColor(context, 0x7F06011A));
        holder.imageView1.setBackgroundColor(ContextCompat.getColor(context, 0x7F0600AE));
        holder.imageView5.setImageResource(0x7F08030B);

        // A null selectedMode short-circuits the check and hides the label on every row.
        boolean inMode = selectedMode != null && selectedMode.equals(item.getMode17());
        holder.textView3.setVisibility(inMode ? View.VISIBLE : View.GONE);
        // Setting "" when the label is hidden clears any text a reused row may still carry.
        holder.textView3.setText(inMode ? selectedMode : "");

        // Both branches set visibility explicitly because a reused row may have been bound in the
        // other mode.
        if (editMode) {
            holder.imageView3.setVisibility(View.GONE);
            holder.imageView4.setVisibility(View.GONE);
        } else {
            holder.imageView3.setVisibility(View.VISIBLE);
            DeviceImageHelper.setStatusImage(holder.imageView3, item.getBattery());
            holder.imageView4.setVisibility(View.VISIBLE);
            // The signal image uses the wirelessType passed in, the same for every row, together
            // with the device's getZigStrength and isBadEdgeStatus.
            DeviceImageHelper.setLevelImage(holder.imageView4, wirelessType, item.getZigStrength(), item.isBadEdgeStatus());
        }

        if (clickListener != null) {
            row.setOnClickListener(clickListener);
        }
        return row;
    }
}

/*
 * List adapter that shows motion sensors as checkbox rows, each built from an
 * AppServiceSettingMotionSensorListVO. The host flips a row through toggleCheck, which only
 * rewrites that item's isCheck flag. getView later draws the box from that flag, so a toggle
 * appears only when the list redraws. Items whose at-home flag equals the
 * LoginActivity$12RadarEntry.getFragmentS() value are drawn disabled and unchecked, with their
 * status text visible. The boxes take no clicks, so taps reach the list row instead.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;

public class MotionSensorListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<AppServiceSettingMotionSensorListVO> items;
    private Typeface typeface;
    private boolean[] checkedStates;

    /**
     * Alpha for the checkbox of a row that cannot be chosen; 0.3 leaves it faintly visible against
     * the full 1.0 of enabled rows.
     */
    private static final float disabledAlpha = 0.3f;
    private static final float  enabledAlpha= 1.0f;

    /**
     * The items list is stored by reference, not copied, so changes by the caller or by
     * toggleCheck show on the next redraw.
     */
    MotionSensorListAdapter(final Context context, final ArrayList<AppServiceSettingMotionSensorListVO> items) {
        this.context = context;
        this.items = items;
        inflater = BaseActivity.applyFontScale(LayoutInflater.from(this.context));
        typeface = SettingApp.getRegularTypeface();
        checkedStates = new boolean[items.size()];
    }

    /**
     * Switches isCheck between the LoginActivity$12RadarEntry.getFragmentS() value and the
     * h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState() value. equals is called on the
     * constant, so a null flag does not throw; like any other value, it becomes the first value.
     * An out-of-range position throws from ArrayList.get.
     */
    public void toggleCheck(int position) {

        if (LoginActivity$12RadarEntry.getFragmentS().equals(items.get(position).getIsCheck())) {
            items.get(position).setIsCheck(h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState());
        }else {
            items.get(position).setIsCheck(LoginActivity$12RadarEntry.getFragmentS());
        }
    }

    public AppServiceSettingMotionSensorListVO getItemAt(final int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(final int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(final int position) {
        // The id is just the position, so ids do not follow items if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, final View view, final ViewGroup parent) {
        View itemView = view;
        ViewHolder viewHolder;

        // A freshly inflated row gets a ViewHolder stored as its tag; a recycled row reuses the
        // tag and skips the findViewById lookups.
        if (itemView == null) {
            viewHolder = new ViewHolder();
            itemView = inflater.inflate(R.layout.app_component_settings_motion_sensor_list_screen_cell_view, null);

            viewHolder.checkBox = (CheckBox) itemView.findViewById(R.id.app_component_settings_motion_sensor_list_screen_cell_check_box);
            viewHolder.statusText = (TextView) itemView.findViewById(R.id.app_component_settings_motion_sensor_list_screen_cell_status_text_view);

            itemView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) itemView.getTag();
        }

        final AppServiceSettingMotionSensorListVO formVO = items.get(position);

        viewHolder.checkBox.setText(ConvertUtils.trimToEmptyObject(formVO.getNickname()));
        viewHolder.checkBox.setTypeface(typeface);
        // Hidden first so that a recycled row which showed the status text before does not keep
        // it.
        viewHolder.statusText.setVisibility(View.GONE);

        // Rows whose at-home flag differs from the constant are selectable and show their isCheck
        // state. Matching rows are forced unchecked and dimmed whatever isCheck holds.
        if (!LoginActivity$12RadarEntry.getFragmentS().equals(formVO.getIsAtHomethng())) {
            viewHolder.checkBox.setEnabled(true);
            viewHolder.checkBox.setAlpha(enabledAlpha);

            viewHolder.statusText.setVisibility(View.GONE);

            if (LoginActivity$12RadarEntry.getFragmentS().equals(formVO.getIsCheck())) {
                viewHolder.checkBox.setChecked(true);
            }else {
                viewHolder.checkBox.setChecked(false);
            }
        } else {
            viewHolder.checkBox.setEnabled(false);
            viewHolder.checkBox.setChecked(false);
            viewHolder.checkBox.setAlpha(disabledAlpha);

            viewHolder.statusText.setVisibility(View.VISIBLE);
        }

        // The box gets neither focus nor clicks, so the list row receives the tap. The position
        // tag lets a handler map the box back to its item.
        viewHolder.checkBox.setFocusable(false);
        viewHolder.checkBox.setClickable(false);
        viewHolder.checkBox.setTag(Integer.valueOf(position));

        return itemView;
    }

    class ViewHolder {
        public CheckBox checkBox;
        public TextView statusText;

    }

}

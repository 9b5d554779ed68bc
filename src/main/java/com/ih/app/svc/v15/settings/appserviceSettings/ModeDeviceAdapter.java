/*
 * Shows a list of ModeDeviceInformationVo as checkboxes labelled with each device's nickname, and
 * writes every checkbox change back into that device's edgeTypeIsUsed flag, so the passed-in list
 * itself holds the selection. getView binds a row and stores its position in the checkbox tag, and
 * onCheckedChanged uses that tag to find the device. When targetName matches one particular
 * string, devices that use reverse motion are shown unchecked, faded and disabled, with the extra
 * text view visible.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.network.rest.vo.ModeDeviceInformationVo;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Device 목록 Adapter
 *
 */
public class ModeDeviceAdapter extends BaseAdapter implements CompoundButton.OnCheckedChangeListener {

    private final float itemTextSize;
    private final float itemIconSize;

    private LayoutInflater inflater;
    private Context context;
    private List<ModeDeviceInformationVo> devices;
    private final String targetName;

    public ModeDeviceAdapter(Context aContext, List<ModeDeviceInformationVo> arrDevice, String name) {
        itemTextSize = 1.0f;
        itemIconSize = 0.3f;
        context = aContext;
        devices = arrDevice;
        // One inflater is created for the adapter's whole life, and the font scale and density
        // override is applied to its context's resources here.
        inflater = BaseActivity.applyFontScale(LayoutInflater.from(context));
        targetName = name;
    }

    public ModeDeviceInformationVo getDevice(int position) {
        return devices.get(position);
    }

    @Override
    public int getCount() {
        return devices.size();
    }

    @Override
    public Object getItem(int position) {
        return getDevice(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class ViewHolder {
        // Device 선언
        CheckBox checkBox;
        TextView nameView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView != null) {
            holder = (ViewHolder)convertView.getTag();
        }
        else {
            holder = new ViewHolder();
            // With a null root, the row's own root layout params are not resolved against the
            // list.
            convertView = inflater.inflate(R.layout.item_checkbox_aton, null);
            
            // Typefaces are applied only when a row is first inflated, and recycled rows keep
            // them.
            FontUtil.applyTypeface(context, (ViewGroup)convertView);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.chk_item_aton);
            holder.nameView = (TextView) convertView.findViewById(R.id.txt_item_aton);

            convertView.setTag(holder);
        }
        ModeDeviceInformationVo item = devices.get(position);

        holder.checkBox.setText(item.getThngNickName());
        // The listener is cleared before any setChecked below, so binding a recycled row does not
        // fire onCheckedChanged and write its state into the device at the row's old tag position.
        holder.checkBox.setOnCheckedChangeListener(null);
        // The reverse-motion rule applies only when targetName equals this string; for any other
        // name, every row follows the normal path below.
        if(targetName.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA())){
            //리버스 모션 여부
            if(item.isUseReverseMotion()){
                holder.nameView.setVisibility(View.VISIBLE);
                // The box is unchecked while no listener is attached, so the device's
                // edgeTypeIsUsed flag is not changed by this display.
                holder.checkBox.setChecked(false);
                holder.checkBox.setAlpha(0.3f);
                holder.checkBox.setEnabled(false);
                holder.checkBox.setOnCheckedChangeListener(this);
                //item list에서 checkbox에 모델 포지션 번호를 할당하여 사용자가 클릭시 checked listener를 동작하게함
                holder.checkBox.setTag(position);
                // Returning here skips the reset below, which is why that reset must restore
                // alpha, enabled state and the hidden notice for recycled rows.
                return convertView;
            }
        }

        // This hides the notice that a recycled row may still show from the reverse-motion branch.
        holder.nameView.setVisibility(View.GONE);
        //체크박스 활성화여부
        boolean checkable = true;
        // Alpha is reset because a recycled row may still carry the 0.3 fade.
        holder.checkBox.setAlpha(1.0f);
        // checkable is always true here, so every row that reaches this point is enabled, and its
        // checked state just mirrors edgeTypeIsUsed.
        holder.checkBox.setEnabled(checkable);

        //edge type is used 설정여부
        if (item.isEdgeTypeIsUsed()) {
            holder.checkBox.setChecked(checkable);
        }
        else{
            holder.checkBox.setChecked(false);
        }

        // The listener is attached only after the checked state is set, so only a user toggle
        // reaches onCheckedChanged.
        holder.checkBox.setOnCheckedChangeListener(this);

        //item list에서 checkbox에 모델 포지션 번호를 할당하여 사용자가 클릭시 checked listener를 동작하게함
        holder.checkBox.setTag(position);

        return convertView;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The tag must be the Integer position set in getView. For example, toggling row 3 on
        // calls devices.get(3).setEdgeTypeIsUsed(true) in the caller's list.
        devices.get((Integer) buttonView.getTag()).setEdgeTypeIsUsed(isChecked);
    }
}

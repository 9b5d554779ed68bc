package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.keys.BundleKeys;
import com.common.keys.ExtraKeysCompat;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.deviceControl.airConditioner.DeviceControlAirConditionerActivity;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.DeviceIdExtra;
import com.ih.app.svc.v15.settings.appserviceSettings.DeviceSubTypeExtra;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.DeviceStateKeys;
import com.ih.app.svc.v18.util.UnitLabels;

import java.util.ArrayList;
import java.util.HashMap;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class MainHomeActivity extends BaseActivity {

    private final PrefsStore host;
    private static ManagedDialog dialog;
    private Activity activity;
    private static Context appContext;

    private Handler handler;


    /**
     * Fills one air-conditioner item view from a device. A disconnected device shows only
     * chipTextA. A connected device shows the temperature chip and a status text. The click
     * listener reads the static appContext, so it must be set before any item is clicked.
     */
    public static void bindAirConditionerItem(View item, final SamsungElectronicsVO device) {
        final FrameLayout station = item.findViewById(R.id.chip);
        final ImageView leftImage = item.findViewById(R.id.leftImage);
        final ImageView rightImage = item.findViewById(R.id.rightImage);

        // click handler that opens the control screen, kept as a tag on the item
        item.setTag(R.id.tag_on_click, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The device getters are read when the click happens, not at bind time, so the
                // extras carry whatever the device object holds then. A null id, name or sub type
                // fails here on toString(), not during binding.
                Bundle bA = new Bundle();
                bA.putString(DeviceIdExtra.key(), device.getId().toString());
                bA.putString(BundleKeys.nameKey(), device.getName().toString());
                bA.putString(DeviceSubTypeExtra.key(), device.getDeviceSubType().toString());
                Intent intentB = new Intent(appContext, DeviceControlAirConditionerActivity.class);
                intentB.putExtras(bA);
                appContext.startActivity(intentB);
            }
        });

        final TextView chipStatus = item.findViewById(R.id.chipStatus);
        final RelativeLayout chipTemper = item.findViewById(R.id.chipTemper);
        final TextView textView = item.findViewById(R.id.textView);
        textView.setTypeface(SettingApp.getBoldTypeface());
        final TextView chipInfo = item.findViewById(R.id.chipInfo);
        final ImageView chipImg = item.findViewById(R.id.chipImg);
        final TextView chipTextA = item.findViewById(R.id.chipTextA);
        final TextView chipTextB = item.findViewById(R.id.chipTextB);
        final TextView chipTextC = item.findViewById(R.id.chipTextC);
        final ImageView chipImgB = item.findViewById(R.id.chipImgB);
        // A disconnected device leaves the temperature, unit and mode fields untouched. Nothing
        // further is read from it, not even getOperation().
        if(!device.isConnected()){
            rightImage.setImageResource(R.drawable.d_button_n);
            chipTextA.setVisibility(View.VISIBLE);
            chipStatus.setVisibility(View.INVISIBLE);
            chipTemper.setVisibility(View.INVISIBLE);
            chipTextB.setVisibility(View.INVISIBLE);
            chipTextC.setVisibility(View.INVISIBLE);
            chipImgB.setVisibility(View.INVISIBLE);
            leftImage.setImageResource(R.drawable.d_air_conditioner_diconnected_w);
        } else {
            // Only the presence of the alarms map decides this branch; its contents are not
            // inspected.
            switch (device.getAlarms() != null ? 1 : 0){
                case 1:
                    chipTextB.setVisibility(View.VISIBLE);
                    chipTextC.setVisibility(View.VISIBLE);
                    chipImgB.setVisibility(View.VISIBLE);
                    chipTextA.setVisibility(View.INVISIBLE);
                    chipStatus.setVisibility(View.INVISIBLE);
                    chipTemper.setVisibility(View.INVISIBLE);
                    leftImage.setImageResource(R.drawable.d_air_conditioner_alert_w);
                    ConvertUtils.trimToEmptyObject(device.getAlarms().get(DeviceStateKeys.alarmKey())).hashCode();
                    chipImgB.setImageResource(R.drawable.fire);
                    break;
            }
            // These run for every connected device, after the alarm branch, so they decide the
            // final visibility of these four views.
            chipTextA.setVisibility(View.INVISIBLE);
            chipTextB.setVisibility(View.INVISIBLE);
            chipTextC.setVisibility(View.INVISIBLE);
            chipImgB.setVisibility(View.INVISIBLE);

            // unit of the first temperature entry
            String tempTypeStr = "";
            // When the list is not null it must be non-empty: get(0) on an empty list throws
            // IndexOutOfBoundsException. The first entry must be a HashMap, or the cast below
            // throws ClassCastException.
            switch (device.getTemperatures() == null ? 2 : 3){
                case 2:
                    tempTypeStr =  "";
                    break;
                default:
                    switch (device.getTemperatures().get(0) == null ? 2 : 3){
                        case 2:
                            tempTypeStr = "";
                            break;
                        default:
                            tempTypeStr = ConvertUtils.trimToEmptyObject(((HashMap) device.getTemperatures().get(0)).get(DeviceStateKeys.temperatureUnitKey()));
                            break;
                    }
                    break;
            }


            int tempVal = 0;
            // When the unit equals noValueUnit() the value is never read, and the chip shows 0.
            switch (ExtraKeysCompat.noValueUnit().equals(tempTypeStr) ? 2 : 3 ){
                case 2:
                    tempVal = 0;
                    break;
                default:
                    switch (device.getTemperatures() == null ? 2 : 1){
                        case 2:
                            tempVal = 0;
                            break;
                        default:
                            switch (device.getTemperatures().get(0) == null ? 2 : 1){
                                case 2:
                                    tempVal = 0;
                                    break;
                                default:
                                    // The int cast truncates toward zero, so 23.7 shows as 23 and
                                    // -0.5 as 0.
                                    tempVal = (int)(ConvertUtils.toDouble(((HashMap)device.getTemperatures().get(0)).get(ExtraKeysCompat.temperatureValueKey())));
                                    break;
                            }
                            break;
                    }

            }


            // The chip is shown and filled first. If the unit matches neither known unit, it is
            // hidden again below, so this order keeps unknown units off screen.
            chipTemper.setVisibility(View.VISIBLE);
            textView.setText(tempVal +"");

            switch (DeviceStateKeys.primaryUnit().equals(tempTypeStr) ? 2 : 1){
                case 1:
                    switch (DeviceStateKeys.secondaryUnit().equals(tempTypeStr) ?  2 : 1){
                        case 1:
                            chipTemper.setVisibility(View.INVISIBLE);
                            break;
                        default:
                            chipImg.setVisibility(View.VISIBLE);
                            chipInfo.setVisibility(View.VISIBLE);
                            chipInfo.setText(UnitLabels.secondaryUnitLabel());
                            break;
                    }
                    break;
                default:
                    chipImg.setVisibility(View.VISIBLE);
                    chipInfo.setVisibility(View.VISIBLE);
                    chipInfo.setText(DeviceStateKeys.primaryUnitLabel());
                    break;
            }

            // a matching operation value gives a fixed status text; otherwise the status shows the mode
            String airConditionerMode ="";
            // getOperation() is not null-checked, unlike mode and temperatures. The value is cast
            // to String, so a non-String value throws ClassCastException.
            if (device.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected()) != null
                    && Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal().equals((String)device.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected()))) {
                airConditionerMode = appContext.getString(R.string.alljoyn_common_on);
                rightImage.setImageResource(R.drawable.d_power_w);
                leftImage.setImageResource(R.drawable.d_air_conditioner_diconnected_w);
            } else {
                leftImage.setImageResource(R.drawable.d_air_conditioner_w);
                rightImage.setImageResource(R.drawable.d_power_w_off);

                String s = "";
                if (device.getMode() != null) {
                    if (device.getMode().get(DeviceStateKeys.modeKey()) != null) {
                        // Only an ArrayList value is used, and only its first element. Any other
                        // type leaves s empty. An empty list throws on get(0).
                        if (device.getMode().get(DeviceStateKeys.modeKey()) instanceof ArrayList) {
                            s = ConvertUtils.trimToEmptyObject(((ArrayList) device.getMode().get(DeviceStateKeys.modeKey())).get(0));
                        }
                    }
                }
                // -1 means no known mode. No case below matches it, so the status becomes an empty
                // string but is still made visible.
                int modeIndex = -1;
                // Each case constant must equal hashCode() of the string its accessor returns. If
                // an accessor's value changes, its constant has to change too, or that mode never
                // matches. equals() still runs after the hash match, so two strings with the same
                // hash cannot be confused.
                switch (s.hashCode())
                {
                    case -2077798887:
                        if (s.equals(ExtraKeysCompat.modeIndependent())) {
                            modeIndex = 7;
                        }
                        break;
                    case -2071110560:
                        if (s.equals(ExtraKeysCompat.modeQuiet())) {
                            modeIndex = 5;
                        }
                        break;
                    case -122456194:
                        if (s.equals(ExtraKeysCompat.modeDryClean())) {
                            modeIndex = 6;
                        }
                        break;
                    case 69003:
                        if (s.equals(Pools$SimplePoolBottomNavigationView$a.insertReceiverAddYears())) {
                            modeIndex = 3;
                        }
                        break;
                    case 2052559:
                        if (s.equals(Pools$SimplePoolBottomNavigationView$a.deleteReceiverLastIndexOfIgnoreCase())) {
                            modeIndex = 0;
                        }
                        break;
                    case 2106217:
                        if (s.equals(Pools$SimplePoolBottomNavigationView$a.getReceiverA())) {
                            modeIndex = 1;
                        }
                        break;
                    case 2245136:
                        if (s.equals(ExtraKeysCompat.modeDry())) {
                            modeIndex = 2;
                        }
                        break;
                    case 2696232:
                        if (s.equals(Pools$SimplePoolBottomNavigationView$a.editReceiverSetSessionID())) {
                            modeIndex = 4;
                        }
                        break;
                }
                switch (modeIndex){
                    case 0:
                        // When the sub type equals getErrorGetStringNoWBC(), this gives 0 and
                        // shows the auto text. Any other sub type shows the clean text.
                        switch (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(ConvertUtils.trimToEmptyObject(device.getDeviceSubType())) ? 0 : 1 ){
                            case 1:
                                airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_clean);
                                break;
                            default:
                                airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_auto);
                                break;
                        }
                        break;
                    case 1:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_cool);
                        break;
                    case 2:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_dry);
                        break;
                    case 3:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_wind);
                        break;
                    case 4:
                        // The ternary here is the reverse of case 0. A matching sub type gives 1
                        // and the airstrong text; any other sub type shows the aqi text.
                        switch (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(ConvertUtils.trimToEmptyObject(device.getDeviceSubType())) ? 1 : 0 ){
                            case 1:
                                airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_airstrong);
                                break;
                            default:
                                airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_aqi);
                                break;
                        }
                        break;
                    case 5:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_quite);
                        break;
                    case 6:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_drydoong);
                        break;
                    case 7:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_independent);
                        break;
                }
            }

            // Reached for every connected device, with either the fixed text from the operation
            // check or the mode text.
            chipStatus.setText(ConvertUtils.trimToEmptyObject(airConditionerMode.toString()));
            chipStatus.setVisibility(View.VISIBLE);
        }

    }
}

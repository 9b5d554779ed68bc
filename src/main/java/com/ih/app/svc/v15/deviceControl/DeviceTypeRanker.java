/*
 * Turns a type string into a sort key by its position in a fixed list, and declares the model enum
 * whose constant names the device list compares with model type ids.
 */
package com.ih.app.svc.v15.deviceControl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;

import com.ih.app.svc.v15.R;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

/**
 * Listing order of the home appliances in the device lists, lowest first. The appliances follow
 * the home network's own devices, so their ranks start at 20; a type not listed here goes last.
 */
public class DeviceTypeRanker {

    /**
     * The ranked values run from 20 to 26, so 99 puts unlisted types after all of them.
     */
    public static final int UNRANKED = 99;

    /**
     * Air purifier 20, air conditioner 21, the air conditioner sub type 22, oven 23, refrigerator
     * 24, vacuum 25, washer 26.
     */
    public static int rank(String type) {
        // The array is rebuilt on every call, and its order alone sets the ranks, so moving an
        // entry changes its rank and the ranks of the entries it passes.
        String[] order = {
                MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintOnClick(),
                MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB(),
                OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.changeToMidnightGetScrollView(),
                MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHelperTextLengthOfYear(),
                MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorTextCurrentColorOnClick(),
                MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorCurrentTextColorsOnBackPressed(),
                MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getCounterMaxLengthIsRtl()};
        for (int i = 0; i < order.length; i++) {
            // Index i gives 20 + i: the first entry ranks 20, the fourth 23 and the last 26. The
            // first match wins, and an unmatched type falls through to UNRANKED.
            if (order[i].equals(type)) {
                return 20 + i;
            }
        }
        return UNRANKED;
    }

    public static int getPriority(String type) {
        // Returns the same result as rank.
        return rank(type);
    }

    /**
     * Device models by their model type id; the name is the model's default nickname.
     */
    public enum DeviceModelType {
        MAGNETIC_SENSOR(R.string.device_model_magnetic_sensor),
        MOTION_SENSOR(R.string.device_model_motion_sensor),
        ASSET_SENSOR(R.string.device_model_asset_sensor),
        SMART_BUTTON(R.string.device_model_smart_button),
        GAS_VALVE(R.string.device_model_gas_valve),
        DOOR_LOCK(R.string.device_model_door_lock),
        REPEATER(R.string.device_model_repeater);

        /**
         * A string resource id, separate from the constant's name(), which is what
         * DeviceControlListActivity.controlScreen compares ids with; renaming a constant changes
         * that matching.
         */
        private final int name;

        DeviceModelType(int name) {
            this.name = name;
        }

        public int getName() {
            return name;
        }
    }
}

/*
 * Logs and dispatches push-service broadcasts. Each intent's extras are first turned into one text
 * line for the debug log, and then the action is matched against six constant strings. Depending
 * on the match, a message is appended to SettingApp's key and saved, or a payload string is passed
 * to PushNotificationHelper when a login id is set, or a true connection flag calls
 * SettingApp.onPushConnected, or the event is only logged. The static fields are computed once,
 * when the class loads.
 */
package com.ih.app.svc.v15.mvc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.text.TextUtils;
import android.util.Log;

import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.v15.appCommon.SettingApp;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushReceiver extends BroadcastReceiver {
    /**
     * Set to 1 when the top bit of the three seeds XORed together is set, otherwise 0.
     */
    public static int signFlag;
    /**
     * Holds bits 30 down to 23 of the same XOR result, cast to a signed byte, so raw values from
     * 128 to 255 would become negative.
     */
    public static int shiftedByte;
    public static int initialValue;

    // Values derived from mixing the seed numbers
    static {
        int[] seeds = {-1609056144, 306851319, 861793671};
        int second = seeds[1];
        int mixed = seeds[2] ^ second;
        // Worked example: 0x124A2DF7 ^ 0x335DED87 gives 0x2117C070, and XOR with 0xA017C070 gives
        // 0x81000000. Its top bit is set, so signFlag is 1, and shifting left by one then right by
        // 24 gives 0x02, so shiftedByte is 2.
        signFlag = (seeds[0] ^ mixed) << 0 >>> 31 != 0 ? 1 : 0;
        int secondCopy = seeds[1];
        int mixedCopy = seeds[2] ^ secondCopy;
        shiftedByte = (byte) ((seeds[0] ^ mixedCopy) << 1 >>> 24);
        initialValue = 0;
    }

    /**
     * Builds a log line by appending, for each key, a prefix, the key, a separator and the value.
     * Three keys get typed reads and all other keys are read as strings, so the result mirrors the
     * bundle's contents in its key-set order.
     */
    private static String bundleToString(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = bundle.keySet().iterator();

        while (iterator.hasNext()) {
            String key = iterator.next();
            // This key is read with getInt, which matches how onReceive reads the same key as the
            // push type.
            if (key.equals(Pools$SimplePoolBottomNavigationView$a.bSetTitle())) {
                sb.append(Pools$SimplePoolBottomNavigationView$a.cGetValue() + key
                        + Pools$SimplePoolBottomNavigationView$a.closeOtherDrawerGetUsage() + bundle.getInt(key));
            } else if (key.equals(Pools$SimplePoolBottomNavigationView$a.clampViewPositionHorizontalH())) {
                sb.append(Pools$SimplePoolBottomNavigationView$a.cGetValue() + key
                        + Pools$SimplePoolBottomNavigationView$a.closeOtherDrawerGetUsage() + bundle.getBoolean(key));
            } else if (key.equals(RegionRemoveConferenceAskMetaResettingPasswordActivity.clampViewPositionVerticalB())) {
                // TextUtils.isEmpty is true for both null and "", so an absent or empty JSON
                // string is logged at info level instead of parsed, and nothing is appended for
                // this key.
                if (TextUtils.isEmpty(bundle.getString(RegionRemoveConferenceAskMetaResettingPasswordActivity.clampViewPositionVerticalB()))) {
                    Log.i(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                            RegionRemoveConferenceAskMetaResettingPasswordActivity.onEdgeDragStartedGet());
                } else {
                    try {
                        JSONObject json = new JSONObject(bundle.getString(RegionRemoveConferenceAskMetaResettingPasswordActivity
                                .clampViewPositionVerticalB()));
                        // Iterate through the key, because there can be multiple pairs.
                        Iterator<String> it = json.keys();

                        while (it.hasNext()) {
                            String myKey = it.next().toString();
                            sb.append(Pools$SimplePoolBottomNavigationView$a.cGetValue() + key
                                    + RegionRemoveConferenceAskMetaResettingPasswordActivity.onEdgeLockR()
                                    + myKey + RegionRemoveConferenceAskMetaResettingPasswordActivity
                                    .onEdgeTouchedRemoveCallbacks() + json.optString
                                    (myKey) + RegionRemoveConferenceAskMetaResettingPasswordActivity.onViewCapturedSetModeCode());
                        }
                    } catch (JSONException e) {
                        // A parse failure logs an error and skips only this key. The loop
                        // continues, so the remaining extras are still described.
                        Log.e(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                                RegionRemoveConferenceAskMetaResettingPasswordActivity.onViewDragStateChangedNow());
                    }
                }
            } else {
                // getString returns null for a value that is not a string, so such entries appear
                // as "null" in the text instead of failing.
                sb.append(Pools$SimplePoolBottomNavigationView$a.cGetValue() + key
                        + Pools$SimplePoolBottomNavigationView$a.closeOtherDrawerGetUsage() + bundle.getString
                        (key));
            }
        }
        return sb.toString();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception in the body is caught at the end and only its stack trace is printed. This
        // includes a null extras bundle, which fails inside bundleToString before any action is
        // matched.
        try {
            Bundle bundle = intent.getExtras();
            Log.d(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                    RegionRemoveConferenceAskMetaResettingPasswordActivity.onViewPositionChangedOnActivityStopped()
                    + intent.getAction() + RegionRemoveConferenceAskMetaResettingPasswordActivity.onViewReleasedA()
                    + bundleToString(bundle));
            String action = intent.getAction();
            // The constant comes first in each comparison, so a null action never throws here. It
            // fails every match and ends in the final else branch.
            if (RegionRemoveConferenceAskMetaResettingPasswordActivity.peekDrawerAccess$100().equals(action)) {
                // The message extra is joined to the value from SettingApp.getSkey with a
                // separator, and the combined string is stored through setSavedKey.
                String message = bundle.getString(RegionRemoveConferenceAskMetaResettingPasswordActivity.removeCallbacksF());
                Log.d(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                        RegionRemoveConferenceAskMetaResettingPasswordActivity.setDraggerNewStream() + message);
                ((SettingApp) SettingApp.appContext).setSavedKey(SettingApp.getSkey()
                        + RegionRemoveConferenceAskMetaResettingPasswordActivity.tryCaptureViewAddNoWrapToCopy()
                        + message);
            } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.onClickGetMetadata().equals(action)) {
                Log.d(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                        RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnScrollChanged() + bundle
                        .getString(RegionRemoveConferenceAskMetaResettingPasswordActivity
                                .getCurrentControllerInfoGetField()));
                // The payload is dispatched only when the login id is non-empty. Otherwise this
                // broadcast is only logged.
                if (!((SettingApp) SettingApp.appContext).getLoginUserId().equals("")) {
                    PushNotificationHelper.handlePushMessage(context, bundle
                            .getString(RegionRemoveConferenceAskMetaResettingPasswordActivity
                                    .getCurrentControllerInfoGetField()));
                }
            } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.setCurrentControllerInfoFling().equals(action)) {
                // The int logged here is not used for dispatch. The handler receives a string from
                // a different extra key.
                int pushType = bundle.getInt(Pools$SimplePoolBottomNavigationView$a.bSetTitle());
                Log.d(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                        RegionRemoveConferenceAskMetaResettingPasswordActivity.runB() + pushType);
                if (!((SettingApp) SettingApp.appContext).getLoginUserId().equals("")) {
                    PushNotificationHelper.handlePushMessage(context, bundle
                            .getString(RegionRemoveConferenceAskMetaResettingPasswordActivity.onChildrenLoadedGetValue
                                    ()));
                }
            } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.onErrorB().equals(action)) {
                Log.d(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                        RegionRemoveConferenceAskMetaResettingPasswordActivity.onFailureSetReceiverDeviceID
                        ());
            } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.onResponseGetTimeDefinition().equals(action)) {
                Log.d(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                        RegionRemoveConferenceAskMetaResettingPasswordActivity.runSetShowText()
                        + bundle.getString(RegionRemoveConferenceAskMetaResettingPasswordActivity.clampViewPositionVerticalB()));
            } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aLmv2Response().equals(action)) {
                // The default is false, so an intent without this extra never calls
                // onPushConnected, and only the logged value shows it arrived.
                boolean booleanExtra = intent.getBooleanExtra(Pools$SimplePoolBottomNavigationView$a.clampViewPositionHorizontalH(),
                        false);
                Log.w(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                        RegionRemoveConferenceAskMetaResettingPasswordActivity.aPublishResults() + booleanExtra);
                if (booleanExtra) {
                    SettingApp.onPushConnected();
                }
            } else {
                // Actions that match none of the constants, including a null action, are only
                // logged.
                Log.d(RegionRemoveConferenceAskMetaResettingPasswordActivity.getViewHorizontalDragRangeA(),
                        RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnCreateDialog() + action);
            }
        } catch (Exception e) {
            // The failure is printed to standard error rather than through Log, and the rest of
            // the broadcast is dropped.
            e.printStackTrace();
        }
    }
}

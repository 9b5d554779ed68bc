/*
 * Configures the phone and call layer for this app. The constructor sets the client flags, server
 * type, center DNS, web URL and app version held by VAppPhoneManager. The overrides supply a call
 * log manager and a NonceExpiryManager as the login manager. One local secureFlag, set to true,
 * drives secure mode, secure preferences, the animation and privacy-log flags and, on the default
 * server type, unlimited SMS. The constructor reads MainApplication.mContext for the version, so
 * that context must be set before this class is built.
 */
package com.ih.app.svc.v15.mvc;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.synono.mvc.common.calllog.CallLogManager;
import com.synono.mvc.common.controller.VAppPhoneManager;
import com.synono.mvc.common.util.SecurePreferences;
import com.synono.mvc.common.view.EngineeringConfigActivity;
import com.synono.mvc.service.SynonoService;
import com.ih.app.svc.v18.activity.StringTable;
import com.lansabex.synono.MainApplication;

public class AppPhoneConfigManager extends VAppPhoneManager {
    public static boolean isDebugMode = false;
    public boolean isSecureMode;

    public AppPhoneConfigManager() {
        boolean secureFlag = true;

        isSecureMode = secureFlag;
        mAssetVersion = (byte) 6;
        mIsConfTest = false;
        mIsTranslateTest = 0;
        mIsUsingChatONVAccount = false;
        mIsRemoveNativeAnimation = secureFlag;
        mIsPrivacyLogBlocked = secureFlag;
        mUseMuteNotification = false;
        mClientType = (byte) 5;
        SecurePreferences.setSecure(secureFlag);
        MVC_CALL_SCHEME_1 = false;
        // mServerType and defCenterDNS must be set before applyServerUrl runs below, because it
        // reads the server type and builds the URL from defCenterDNS.
        mServerType = StringTable.defaultServerType();
        EngineeringConfigActivity.defCenterDNS = StringTable.defaultCenterDns();
        if (mServerType.equals(StringTable.defaultServerType())) {
            mUnlimitedSMS = secureFlag;
        }
        applyServerUrl(mServerType);
        mAppVersion = getAppVersion(MainApplication.mContext);
        setApplicationID(StringTable.applicationId());
    }

    private void applyServerUrl(String serverType) {
        EngineeringConfigActivity.setServerLevel(serverType);
        // A non-empty serverType gives 338226167 + 984211750 = 1322437917, the first case, so the
        // URL is the server prefix, the center DNS, then a suffix. An empty string gives a value
        // that matches no case, so it takes the default form, which adds the default path between
        // the DNS and the suffix.
        switch (serverType.equals("") ? 0xf678fdfa ^ 0x1f739953 : 338226167 - -984211750) {
            case 1322437917:
                setWebURL(StringTable.serverWebUrlPrefix() + EngineeringConfigActivity.defCenterDNS + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());
                return;
            default:
                setWebURL(StringTable.defaultWebUrlPrefix() + EngineeringConfigActivity.defCenterDNS + StringTable.defaultWebUrlPath() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());
                return;
        }
    }

    /**
     * Takes versionName from the package manager. It falls back to StringTable.defaultAppVersion()
     * on any exception or on a null or empty name, then caps the length: "1.2.3.4567890" (13
     * chars) becomes "1.2.3.4567".
     */
    public String getAppVersion(Context context) {
        String version ;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = StringTable.defaultAppVersion();
        }
        if (version == null || version.isEmpty()) {
            version = StringTable.defaultAppVersion();
        }
        // 버전 문자열은 최대 10자까지만 사용
        if (version.length() > 10) {
            version = version.substring(0, 10);
        }
        return version;
    }

    @Override
    protected void initCallLogManager() {
        // A non-null field gives 1223291530 / 729851826 = 1, case 1, which keeps the existing
        // manager. A null field gives a negative value, so the default creates a CallLogManager,
        // and repeated calls create it only once.
        switch (mCallLogManager == null ? 110269340 - 1516344760 : 1223291530 / 729851826) {
            case 1:
                break;
            default:
                mCallLogManager = new CallLogManager();
                break;
        }
    }

    @Override
    protected void initLoginManager() {
        // A null field gives 690391268 + 1586575628, which wraps to a negative int that matches no
        // case, so a NonceExpiryManager is created. A non-null field ORs to -1073744002, the case
        // that leaves it in place.
        switch (mLoginManager == null ? 690391268 - -1586575628 : 0x97ce070e | 0xbbf5f776) {
            case -1073744002:
                break;
            default:
                mLoginManager = new NonceExpiryManager();
                break;
        }
    }

    /**
     * Broadcast-receiver setup, registration and removal have empty bodies, so this manager
     * registers no receivers.
     */
    @Override
    public void initBRManager(SynonoService session) {
    }

    @Override
    public void registerBR() {
    }

    @Override
    public void unregisterBR() {
    }

    @Override
    public void setWebURL(String serverURL) {
    }
}

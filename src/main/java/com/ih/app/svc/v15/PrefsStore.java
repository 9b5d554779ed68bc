/*
 * Wraps reads and writes of one named SharedPreferences file in private mode, fetching it again
 * through the static appContext on every call. Each write commits synchronously on its own editor,
 * and each read falls back to the caller's default if the lookup throws. The context is static, so
 * every construction overwrites it for all instances. storageKey is built when the class loads
 * from SettingApp.appContext's package name plus a string, so SettingApp.appContext must be set by
 * then.
 */
package com.ih.app.svc.v15;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.synono.p2pmsg.pbmeta.StringCache;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;

import dagger.MapKeyi;

import java.util.Map;

public class PrefsStore {
    private String prefsName;
    public static final String storageKey = SettingApp.appContext.getPackageName() + StringCache.printBitmapRemainder();
    static Context appContext;

    public PrefsStore(Context context, String name) {
        appContext = context;
        prefsName = name;
    }

    public Map<String, String> getAll2() {
        // The cast is unchecked: entries stored as int, long or boolean stay in the map and fail
        // only when a caller reads them as String.
        return (Map<String, String>) appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getAll();
    }

    public void setInt(String key, int value) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        // commit() writes to disk before returning and reports success as a boolean that is
        // dropped here; one editor per call means setters never batch.
        editor.commit();
    }

    public void remove(String key) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.commit();
    }

    public void setLong(String key, long value) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public void setString(String key, String value) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public void setBoolean(String key, boolean value) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public int getInt(String key, int defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        int value = defaultValue;
        try {
            // A value stored under the key with another type makes the typed getter throw
            // ClassCastException, and the catch turns that into the default.
            value = prefs.getInt(key, defaultValue);
        } catch (Exception e) {
        }
        return value;
    }

    public long getLong(String key, long defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long value = defaultValue;
        try {
            value = prefs.getLong(key, defaultValue);
        } catch (Exception e) {
        }
        return value;
    }

    public String getString(String key, String defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String value = defaultValue;
        try {
            value = prefs.getString(key, defaultValue);
        } catch (Exception e) {
        }
        return value;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        boolean value = defaultValue;
        try {
            value = prefs.getBoolean(key, defaultValue);
        } catch (Exception e) {
        }
        return value;
    }

    // clears everything but keeps one boolean flag and resets two counters
    public void resetState() {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is read before clear(), with true when absent, so it survives the reset. On
        // commit the editor applies clear() before the puts whatever the call order, so all three
        // puts remain.
        boolean beforeLogin = prefs.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), true);
        editor.clear();
        editor.putBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), beforeLogin);
        // The two counters are written as 0 rather than removed, so later getInt calls return 0
        // whatever default they pass.
        editor.putInt(MapKeyi.minusA(), 0);
        editor.putInt(FRSettingActivitySAUserInfoRep.jGetTopics(), 0);
        editor.commit();
    }

    public void clearAll() {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * The put and clear overloads only forward to the setters and clearAll, each committing on its
     * own.
     */
    public void put(String key, int value) {
        setInt(key, value);
    }

    public void put(String key, boolean value) {
        setBoolean(key, value);
    }

    public void put(String key, String value) {
        setString(key, value);
    }

    public void clear() {
        clearAll();
    }
}

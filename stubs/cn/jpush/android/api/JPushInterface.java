package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the push SDK's entry point (the push service is a server that can't be had here).
 * init registers this install once, under a registration id kept in the app's preferences;
 * stopPush and resumePush switch the connection that getConnectionState reports.
 */
public class JPushInterface {

	private static final String PREFS = "push_stand_in";
	private static final String REGISTRATION_ID = "registration_id";
	private static boolean connected;
	private static boolean debugMode;

	public static void setDebugMode(boolean debug) {
		debugMode = debug;
	}

	public static void init(Context context) {
		SharedPreferences prefs = prefs(context);
		if (!prefs.contains(REGISTRATION_ID))
			prefs.edit().putString(REGISTRATION_ID, UUID.randomUUID().toString().replace("-", "")).apply();
		connected = true;
	}

	public static String getRegistrationID(Context context) {
		return prefs(context).getString(REGISTRATION_ID, "");
	}

	public static boolean getConnectionState(Context context) {
		return connected;
	}

	public static void stopPush(Context context) {
		connected = false;
	}

	public static void resumePush(Context context) {
		connected = prefs(context).contains(REGISTRATION_ID);
	}

	private static SharedPreferences prefs(Context context) {
		return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}
}

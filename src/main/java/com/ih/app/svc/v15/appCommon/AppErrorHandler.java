/*
 * Turns failed network calls and error responses into something the user sees or the app does: a
 * toast, an alert dialog, a jump to an error or login screen, a logout, or a full shutdown.
 * showResponseDialog is the hub. It joins the HTTP code and body message into one key, maps that
 * key to a small action number, and switches on that number. stopAppServices is the shared cleanup
 * that runs before either exit path. The static dialogShowing flag and the instance fields dialog,
 * handler, redirectIntent and toast carry state between a call and the callbacks it schedules, and
 * each new call overwrites them. The many one-line public methods further down only forward to
 * these handlers under other names.
 */
package com.ih.app.svc.v15.appCommon;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.google.android.exoplayer.d.e.me_2;
import com.google.android.exoplayer.d.e.ns;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.community.CommunityStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.mvc.MVCIntentService;
import com.ih.app.svc.v15.mvc.PushMsgService;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingsStrings;
import com.ih.app.svc.v15.wrapper.InflaterWrapper;
import com.ih.app.svc.v18.util.StringResources;
import com.lansabex.synono.MainApplication;

import dagger.MapKeyi;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class AppErrorHandler {

	private Context appContext = null;
	/**
	 * Each redirect replaces this intent with a new one, so it holds only the last screen
	 * launched.
	 */
	private Intent redirectIntent = null;

	/**
	 * Preference stores created on first use, by stopAppServices or by case 5 of
	 * showResponseDialog, and then kept for later calls on this instance.
	 */
	private PrefsStore loadingDialog;
	private PrefsStore progressDialog;
	/**
	 * Static, so it is shared by every instance. exitApp and showAlertDialog set it, their exit
	 * callbacks clear it, and case 6/7 of showResponseDialog will not open the session dialog
	 * while it is true.
	 */
	private static boolean dialogShowing = false;
	/**
	 * Timer behind the case 6/7 auto-redirect. The dialog listeners read this field when they
	 * fire, not when they are built, so it must be set before the user can tap.
	 */
	private Handler handler;
	/**
	 * Last dialog shown; the case 6/7 timer dismisses whatever this holds when it fires.
	 */
	private ButtonDialogFragment dialog;

	/**
	 * Last toast shown, kept so cancelToast can withdraw it.
	 */
	Toast toast;

	/**
	 * Cleanup before an exit. The steps sit in separate try blocks, so a failure in one does not
	 * skip the later ones, except clear() on the second store, which is unguarded.
	 */
	private void stopAppServices(Context context) {
		try {
			if (loadingDialog == null)
				loadingDialog = new PrefsStore(context,
						ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
			// Resets the first store and then cancels every posted notification. Both happen in
			// one try block, so if the reset throws, the notifications stay.
			loadingDialog.resetState();
			((NotificationManager) context.getSystemService(me_2.aLogE())).cancelAll();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (progressDialog == null)
			progressDialog = new PrefsStore(context,
					CalligraphyUtilsAuthenticationStrategy.equalsCreate());
		progressDialog.clear();
		try {
			// Only a session that has logged in successfully and not logged out gets the service
			// command; without a live login there is nothing for the service to shut down.
			if (!SettingApp.instance.isLoggedOut()
					&& MainApplication.mConfig != null
					&& MainApplication.mConfig.getLoginSuccess()) {
				Intent intent = new Intent(SettingApp.instance, MVCIntentService.class);
				intent.setAction(CommunityStrings.mvcAction());
				intent.putExtra(MapKeyi.getEraSetTitle(), CommunityStrings.mvcCommand());
				SettingApp.instance.getApplicationContext().startService(intent);
			}
		} catch (Exception e) {
			Log.d(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					CommunityStrings.mvcErrorPrefix() + e.getMessage());
			e.printStackTrace();
		}
		try {
			// Push is stopped last and on its own, so a push error cannot block the service
			// command above.
			JPushInterface.stopPush(SettingApp.instance);
		} catch (Exception e) {
			Log.d(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					CommunityStrings.pushErrorPrefix() + e.getMessage());
		}
	}

	/**
	 * Shows a toast, runs stopAppServices and then kills the process after a delay. All of this
	 * runs on a new thread that has its own Looper, so the calling thread returns at once.
	 */
	public void exitApp(final Context context) {
		// lookup table for resource ids, flags and delays
		int[] values = {};
		// The sign bit of the combined table word sets the flag. For example, 0x80000000 >>> 31 is
		// 1, so the flag is true.
		dialogShowing = ((values[0] ^ (values[2] ^ values[1])) >>> 31) != 0;
		new Thread(new Runnable() {
			@Override
			public void run() {
				int[] values = {};
				// The thread needs a Looper before it can show the toast or build the Handler,
				// because both attach to the current thread's looper.
				Looper.prepare();
				showToast(context,
						context.getString(values[0] ^ (values[3] ^ values[2])));
				stopAppServices(context);
				// Built after Looper.prepare, so handleMessage runs on this background thread and
				// not on the main thread.
				Handler exitHandler = new Handler() {
					@Override
					public void handleMessage(Message msg) {
						int[] values = {};
						dialogShowing = false;
						Activity activity = SettingApp.getCurrentActivity();
						if (activity != null) {
							activity.moveTaskToBack(((values[0] ^ (values[2] ^ values[1])) >>> 31) != 0);
							activity.finishAffinity();
						}
						// The process is killed whether or not a current activity was found.
						android.os.Process.killProcess(android.os.Process
								.myPid());
					}
				};
				// The high 16 bits, cast to short, give the delay in milliseconds. A value above
				// 0x7FFF turns negative, and Handler treats a negative delay as zero.
				exitHandler.sendEmptyMessageDelayed(0,
						(short) ((values[1] ^ (values[3] ^ values[2])) >>> 16));
				// Blocks this thread, handling messages until the kill above ends the process.
				Looper.loop();

			}
		}).start();
	}

	/**
	 * Shows a close-the-app dialog, but only when the computed close type is 0. The context must
	 * be an Activity, because both callbacks cast it to one.
	 */
	public void showAlertDialog(final Context context, FragmentManager fm,
			String errorType) {
		// lookup table for resource ids, flags and delays
		int[] values = {};
		// The top byte of the combined word is the default close type. For example, a word of
		// 0x01020304 gives 1, and then no dialog appears unless the override below matches.
		byte closeType = (byte) ((values[0] ^ (values[4] ^ values[3])) >>> 24);
		// Matching this errorType forces the close path, which is how handleInvalidToken always
		// reaches it.
		if (errorType.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA()))
			closeType = 0;

		if (closeType == 0) {
			// Bit 23 of the combined word sets the shared flag, because << 8 moves that bit to the
			// top before the >>> 31.
			dialogShowing = (((values[0] ^ (values[4] ^ values[3])) << 8) >>> 31) != 0;
			// Cleanup runs before the dialog appears, so the app stops its services even if the
			// user never taps.
			stopAppServices(context);
			ButtonDialogFragment.newInstance(new HsemDialog.Builder()
					.build()
					.setTitle(
							context.getString(values[1] ^ (values[4] ^ values[3])))
					.setMessage(
							context.getString(values[2] ^ (values[4] ^ values[3])))
					.setPositiveListener(
							new Dialog.Builder.ButtonClickListener() {
								@Override
								public void onButtonClick(
										ButtonDialogFragment dialog,
										int button) {
									// The button and the dismiss listener both lead to the same
									// exit, so closing the dialog any way at all ends the process.
									dialog.dismiss();
									dialogShowing = false;

									Activity activity = (Activity) context;
									activity.moveTaskToBack(true);

									activity.finishAffinity();
									android.os.Process
											.killProcess(android.os.Process
													.myPid());
								}
							})
					.setOnDismissListener(new DialogInterface.OnDismissListener() {

						@Override
						public void onDismiss(DialogInterface dialog) {
							dialogShowing = false;
							Activity activity = (Activity) context;
							activity.moveTaskToBack(true);

							activity.finishAffinity();
							android.os.Process.killProcess(android.os.Process
									.myPid());
						}
					})).show(fm, null);
		}

	}

	/**
	 * Builds a custom-layout toast. Any failure, such as a layout without the expected text view,
	 * is only logged, and no toast is shown.
	 */
	public void showToast(Context context, String title) {
		// lookup table for resource ids, flags and delays
		int[] values = {};
		try {
			LayoutInflater inflater = InflaterWrapper
					.applyFontScale(LayoutInflater.from(context));
			View layout = inflater.inflate(
					values[0] ^ (values[4] ^ values[3]), null);

			TextView text = (TextView) layout.findViewById(values[1]
					^ (values[4] ^ values[3]));
			// The same typeface is applied to every toast this handler shows.
			text.setTypeface(SettingApp.getRegularTypeface());
			text.setText(title);

			// Built with the application context, so the toast does not hold on to the calling
			// activity.
			toast = new Toast(context.getApplicationContext());
			DimensionUtils utils = new DimensionUtils();
			// One packed word gives three settings. For 0x01020304, the gravity is the top byte
			// (0x01), the y-offset argument is the second byte (0x02), and the duration is bit 15,
			// which is 0 in 0x0304, so the toast is short.
			toast.setGravity(
					(byte) ((values[2] ^ (values[4] ^ values[3])) >>> 24), 0,
					utils.getYOffset(context.getApplicationContext(),
							(byte) (((values[2] ^ (values[4] ^ values[3])) << 8) >>> 24)));
			toast.setDuration((((values[2] ^ (values[4] ^ values[3])) << 16) >>> 31) != 0 ? Toast.LENGTH_LONG
					: Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();

		} catch (Exception e) {
			Log.d(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					ConvertUtils.trimToEmptyObject(e.getMessage()));
		}
	}

	/**
	 * Cancels only the most recent toast; toasts shown earlier are no longer referenced here.
	 */
	public void cancelToast() {
		try {
			if (toast != null)
				toast.cancel();
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	/**
	 * Always opens the error screen first, then logs. A null throwable only changes the log line,
	 * so the screen appears whether or not a cause is known.
	 */
	public void handleCallFailure(Context context, Throwable t, Call call) {
		// lookup table for resource ids, flags and delays
		int[] values = {};
		Intent intent;

		intent = new Intent(context.getApplicationContext(),
				InternalServerErrorActivity.class);
		intent.addFlags(values[0] ^ (values[2] ^ values[1]));

		context.startActivity(intent);
		// Logging the request is guarded, because a null call or a failing request() would
		// otherwise throw after the screen has already been started.
		try {
			Log.e(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					call.request().toString());
		} catch (Exception er) {
			er.printStackTrace();
		}
		// With a throwable, the log holds the context, a separator and the message; without one,
		// it holds only the context.
		if (t != null)
			Log.e(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					context + MessageRFC2965CommentUrlAttributeHandlerHC4.isFontFamilyPrivateAPIAvailableA()
							+ t.getMessage());
		else
			Log.e(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					String.valueOf(context));

	}

	/**
	 * Same as a failure, but with no throwable, so only the context is logged.
	 */
	public void handleCallError(Context context, Call call) {
		handleCallFailure(context, null, call);
	}

	/**
	 * Shows the response without the error-title flag, so dialogTitle stays null.
	 */
	public void handleResponseError(Context context, Response response) {
		handleResponseErrorWithTitle(context, response, false);
	}

	/**
	 * isShowDialog 0 shows nothing. Any other value becomes the dialog title string, with an empty
	 * message. For example, 3 leads to showResponseDialog(code, "", context, fm, "3").
	 */
	public void handleResponseErrorCode(Context context, Response response,
			int isShowDialog) {
		try {
			String errorCode = String.valueOf(response.code());

			// The cast needs a FragmentActivity. Any other context throws here, and the catch
			// below only logs it.
			FragmentManager fm = ((FragmentActivity) context)
					.getSupportFragmentManager();

			switch (isShowDialog) {
			case 0:
				break;
			default:
				showResponseDialog(errorCode, "", context, fm,
						String.valueOf(isShowDialog));
				break;
			}
		} catch (Exception e) {
			Log.d(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					MessageRFC2965CommentUrlAttributeHandlerHC4.newFamilyFindRealOwner()
							+ e.getMessage());
		}

	}

	/**
	 * Unlike handleResponseErrorCode, nothing here is in a try block, so a context that is not a
	 * FragmentActivity throws to the caller.
	 */
	public void handleResponseErrorWithTitle(Context context,
			Response response, boolean isShowDialog) {
		String errorCode = String.valueOf(response.code());
		// The message is pulled from the error body and becomes the second half of the lookup key
		// in showResponseDialog.
		String errorMsg = ResponseBodyParser.extractBodyValue(response
				.errorBody());
		String dialogTitle = null;

		FragmentManager fm = ((FragmentActivity) context)
				.getSupportFragmentManager();

		// Only the flagged variant passes a title marker; otherwise the title is null, which skips
		// the special title branches below.
		if (isShowDialog)
			dialogTitle = SettingsStrings.errorTitleFlag();
		showResponseDialog(errorCode, errorMsg, context, fm, dialogTitle);

	}

	/**
	 * Picks one reaction for a code and message pair. A null fragment manager returns before
	 * anything is logged or shown, and every other failure is caught and logged at the end.
	 */
	public void showResponseDialog(final String errorCode,
			final String errorMsg, final Context context, FragmentManager fm,
			final String dialogTitle) {
		// lookup table for resource ids, flags and delays
		int[] values = {};
		// Every table entry below is XORed with this same mask before use, as a resource id, flag
		// set, delay or packed byte.
		int mask = values[24] ^ values[23];
		// Uses the same sign bit that case 6/7 later writes to isFirstRun.
		int altAction = ((values[0] ^ mask) >>> 31) != 0 ? 1 : 0;
		byte action = 0;
		if (fm == null)
			return;
		try {
			Log.d(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					MessageRFC2965CommentUrlAttributeHandlerHC4.createFromFamiliesWithDefaultSetRequestUserID()
							+ errorCode + errorMsg);

			// Every dialog built below uses this one title.
			final String title = context.getString(values[1] ^ mask);

			// With this title marker, only the raw code decides what happens. Any other code opens
			// the error screen, and the one matching code shows a plain dialog, unless isFirstRun
			// is already set. The method then returns without reaching the key table.
			if (dialogTitle != null && dialogTitle.equals(h$2h.createEntryD())) {
				if (!errorCode.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.createFromFontFamilyFilesResourceEntryOnSuccess())) {
					redirectIntent = new Intent(context.getApplicationContext(),
							InternalServerErrorActivity.class);
					redirectIntent.addFlags(values[3] ^ mask);
					context.startActivity(redirectIntent);
				} else if (!((SettingApp) context.getApplicationContext()).isFirstRun) {
					String msg = context.getResources().getString(values[2] ^ mask);
					dialog = ButtonDialogFragment
							.newInstance(new HsemDialog.Builder().setMessage(msg)
									.setTitle(title).build());
					dialog.show(fm, null);
				}
				return;
			}

			// Code and message are joined with no separator, so an empty message leaves a key
			// equal to the code alone. For example, code "401" with message "" gives the key
			// "401".
			String key = errorCode + errorMsg;
			// Keys that match none of the strings below fall back to the top byte of this entry.
			byte fallback = (byte) ((values[4] ^ mask) >>> 24);
			// Each matching key takes one byte out of a masked entry. For 0x01020304, << 24 >>> 24
			// gives 0x04, << 16 >>> 24 gives 0x03, << 8 >>> 24 gives 0x02, and >>> 24 gives 0x01,
			// so one entry can hold four action numbers.
			if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.obtainAddFontFromBufferMethodA()))
				action = (byte) (((values[4] ^ mask) << 24) >>> 24);
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.obtainCreateFromFamiliesWithDefaultMethodGetRemovedMapList()))
				action = (byte) (((values[5] ^ mask) << 24) >>> 24);
			else if (key.equals(SettingsStrings.settingsErrorCode()))
				action = (byte) (((values[5] ^ mask) << 16) >>> 24);
			else if (key.equals(LoginStrings.loginErrorCode()))
				action = (byte) ((values[5] ^ mask) >>> 24);
			else if (key.equals(SettingsStrings.serviceErrorCode()))
				action = (byte) (((values[6] ^ mask) << 24) >>> 24);
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.createFromFontFamilyFilesResourceEntryOnSuccess()))
				action = (byte) (((values[5] ^ mask) << 8) >>> 24);
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.obtainAddFontFromAssetManagerMethodA()))
				action = (byte) (((values[4] ^ mask) << 16) >>> 24);
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.obtainFontFamilySetChronology()))
				action = (byte) ((values[6] ^ mask) >>> 24);
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.onClickAA()))
				action = (byte) ((values[7] ^ mask) >>> 24);
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.createFromFontInfoIsBefore()))
				action = 0;
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.createFromResourcesFontFileGetChallenges()))
				action = (byte) altAction;
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.obtainAbortCreationMethodA()))
				action = (byte) (((values[4] ^ mask) << 8) >>> 24);
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.obtainFontFamilyCtorB()))
				action = (byte) (((values[6] ^ mask) << 8) >>> 24);
			else if (key.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.obtainFreezeMethodOnFailure()))
				action = (byte) (((values[6] ^ mask) << 16) >>> 24);
			else
				action = fallback;

			// Cases 0 to 4 and 8 show a dialog, 5 logs out, 6/7 ends the session, 12 and 13 show a
			// toast, and everything else opens the error screen.
			switch (action) {
			case 0: {
				String msg = context.getResources().getString(values[8] ^ mask);
				dialog = ButtonDialogFragment
						.newInstance(new HsemDialog.Builder().setMessage(msg)
								.setTitle(title).build());
				dialog.show(fm, null);
				break;
			}
			case 1: {
				String msg = context.getResources().getString(values[9] ^ mask);
				dialog = ButtonDialogFragment
						.newInstance(new HsemDialog.Builder().setMessage(msg)
								.setTitle(title).build());
				dialog.show(fm, null);
				break;
			}
			case 2: {
				String msg = context.getResources().getString(values[10] ^ mask);
				dialog = ButtonDialogFragment
						.newInstance(new HsemDialog.Builder().setMessage(msg)
								.setTitle(title).build());
				dialog.show(fm, null);
				break;
			}
			// Actions 3 and 4 share one message.
			case 3:
			case 4: {
				String msg = context.getResources().getString(values[11] ^ mask);
				dialog = ButtonDialogFragment
						.newInstance(new HsemDialog.Builder().setMessage(msg)
								.setTitle(title).build());
				dialog.show(fm, null);
				break;
			}
			// Logs out in place. It stops the connection, resets the stored state, writes new
			// encrypted login entries, resets app state, clears notifications and stops push. Then
			// it either sends the user to login or restarts services.
			case 5: {
				if (loadingDialog == null)
					loadingDialog = new PrefsStore(SettingApp.instance,
							ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
				try {
					// Guarded on its own, so a failure while stopping the connection still lets
					// the reset below run.
					MainActivity.stopConnection();
				} catch (Exception e) {
					e.printStackTrace();
				}
				loadingDialog.resetState();

				// If reading the serial fails, it stays empty, and the entries below are encrypted
				// from their suffixes alone.
				String serialNumber = "";
				try {
					serialNumber = SettingApp.getSerialNumber()
							+ ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState();
				} catch (Exception e) {
					// the serial number stays empty
				}

				// Each of the three entries is the serial number plus a fixed suffix, encrypted.
				// If one encryption throws, the entries after it are not written.
				PrefsStore loginPref = new PrefsStore(context,
						MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
				try {
					loginPref.setString(CommunityStrings.encryptedPrefKey(),
							CryptoUtil.encrypt(serialNumber
									+ MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()));
					loginPref.setString(ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod(),
							CryptoUtil.encrypt(serialNumber
									+ OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException()));
					loginPref.setString(CommunityStrings.encryptedFlagPrefKey(),
							CryptoUtil.encrypt(serialNumber
									+ SettingsStrings.errorTitleFlag()));
				} catch (Exception e) {
					e.printStackTrace();
				}
				SettingApp.instance.resetState();

				final NotificationManager notificationManager = (NotificationManager) context
						.getSystemService(me_2.aLogE());
				notificationManager.cancelAll();

				MainActivity.stopPushService();

				// The equals call on the constant is safe with a null dialogTitle. errorMsg must
				// not be null, because equals is called on it directly.
				if (!ns.removeFromStartSetUpdateDate().equals(dialogTitle)
						&& !errorMsg.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.getToIDR())) {
					// The login screen is opened only when the app is in the foreground; in the
					// background, the logout state is written and nothing is launched.
					if (PushMsgService.isAppInForeground()) {
						redirectIntent = new Intent(context.getApplicationContext(),
								LoginActivity.class);
						redirectIntent.addFlags(values[3] ^ mask);
						context.startActivity(redirectIntent);
						((Activity) context).finishAffinity();
					}
				} else {
					// Posted to the main looper, so the services are restarted on the main thread
					// after the delay.
					Handler loginHander = new Handler(Looper.getMainLooper());
					loginHander.postDelayed(new Runnable() {
						@Override
						public void run() {
							MainActivity.initServices(SettingApp.instance);
						}
					}, (short) ((values[12] ^ mask) >>> 16));
				}
				break;
			}
			// Shows a session-ended dialog that leads to login. It is skipped when isFirstRun is
			// set or when another exit dialog is showing, so repeated errors do not stack dialogs.
			case 6:
			case 7:
				if (!((SettingApp) context.getApplicationContext()).isFirstRun
						&& !dialogShowing) {
					SettingApp app = (SettingApp) context.getApplicationContext();
					// Sets isFirstRun from the sign bit; if that bit is 1, later case 6/7 calls
					// are skipped until one of the callbacks below clears it.
					app.isFirstRun = ((values[0] ^ mask) >>> 31) != 0;
					String msg = context.getResources().getString(values[13] ^ mask);
					// The dismiss listener, the button and the timer all run the same steps: clear
					// isFirstRun and the token, copy the close reason from the current activity's
					// intent if it is not empty, cancel the timer, and open login. A change to one
					// must be made in all three.
					DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {

						@Override
						public void onDismiss(DialogInterface dialogInterface) {
							((SettingApp) context.getApplicationContext()).isFirstRun = false;
							((SettingApp) context.getApplicationContext())
									.clearAccessToken();
							String reason = "";
							try {
								final Activity activity = (Activity) context;
								if (activity.getIntent().getExtras() != null
										&& activity.getIntent().getExtras()
												.getString(StringResources.closeReasonKey()) != null)
									reason = ConvertUtils.trimToEmptyObject(activity.getIntent()
											.getExtras()
											.getString(StringResources.closeReasonKey()));
							} catch (Exception e) {
								Log.e(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
										ConvertUtils.trimToEmptyObject(e.getMessage()));
							}

							redirectIntent = new Intent(
									context.getApplicationContext(),
									LoginActivity.class);
							if (!reason.equals(""))
								redirectIntent.putExtra(
										StringResources.closeReasonKey(), reason);
							// Cancels the pending timer, so the redirect is not started a second
							// time after the user closes the dialog.
							handler.removeMessages(0);
							redirectIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							context.startActivity(redirectIntent);

							final Activity activity2 = (Activity) context;
							activity2.finishAffinity();
						}
					};
					dialog = ButtonDialogFragment
							.newInstance(new HsemDialog.Builder()
									.setMessage(msg)
									.setTitle(title)
									.build()
									.setPositiveListener(
											new Dialog.Builder.ButtonClickListener() {
												@Override
												public void onButtonClick(
														ButtonDialogFragment dialog,
														int button) {
													dialog.dismiss();
													((SettingApp) context.getApplicationContext()).isFirstRun = false;
													((SettingApp) context
															.getApplicationContext())
															.clearAccessToken();
													String reason = "";
													try {
														final Activity activity = (Activity) context;
														if (activity.getIntent().getExtras() != null
																&& activity.getIntent().getExtras()
																		.getString(StringResources.closeReasonKey()) != null)
															reason = ConvertUtils.trimToEmptyObject(activity
																	.getIntent()
																	.getExtras()
																	.getString(StringResources.closeReasonKey()));
													} catch (Exception e) {
														Log.e(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
																ConvertUtils.trimToEmptyObject(e.getMessage()));
													}
													redirectIntent = new Intent(
															context.getApplicationContext(),
															LoginActivity.class);
													if (!reason.equals(""))
														redirectIntent
																.putExtra(
																		StringResources.closeReasonKey(),
																		reason);
													handler.removeMessages(0);
													redirectIntent
															.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
													context.startActivity(redirectIntent);

													final Activity activity2 = (Activity) context;
													activity2.finishAffinity();
												}
											})
									.setOnDismissListener(dismissListener));

					dialog.show(fm, null);

					// Built with no looper argument, so it binds to the calling thread's looper,
					// which must exist. It is assigned after show(), but before any tap can reach
					// the listeners.
					handler = new Handler() {
						@Override
						public void handleMessage(Message msg) {
							dialog.dismiss();
							((SettingApp) context.getApplicationContext()).isFirstRun = false;
							((SettingApp) context.getApplicationContext())
									.clearAccessToken();

							String reason = "";
							try {
								final Activity activity = (Activity) context;
								if (activity.getIntent().getExtras() != null
										&& activity.getIntent().getExtras()
												.getString(StringResources.closeReasonKey()) != null)
									reason = ConvertUtils.trimToEmptyObject(activity.getIntent()
											.getExtras()
											.getString(StringResources.closeReasonKey()));
							} catch (Exception e) {
								Log.e(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
										ConvertUtils.trimToEmptyObject(e.getMessage()));
							}

							redirectIntent = new Intent(
									context.getApplicationContext(),
									LoginActivity.class);
							if (!reason.equals(""))
								redirectIntent.putExtra(
										StringResources.closeReasonKey(), reason);

							handler.removeMessages(0);
							redirectIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							context.startActivity(redirectIntent);

							final Activity activity2 = (Activity) context;
							activity2.finishAffinity();
						}
					};
					// If the user does nothing, the redirect runs after the high 16 bits of the
					// masked entry, in milliseconds.
					handler.sendEmptyMessageDelayed(0, (short) ((values[14] ^ mask) >>> 16));
				}
				break;
			// On tap, clears the token and opens login. Unlike case 6/7, there is no timer here
			// and isFirstRun is not touched.
			case 8: {
				String msg = context.getResources().getString(values[15] ^ mask);
				dialog = ButtonDialogFragment
						.newInstance(new HsemDialog.Builder()
								.setMessage(msg)
								.setTitle(title)
								.build()
								.setPositiveListener(
										new Dialog.Builder.ButtonClickListener() {
											@Override
											public void onButtonClick(
													ButtonDialogFragment dialog,
													int button) {
												((SettingApp) context
														.getApplicationContext())
														.clearAccessToken();
												redirectIntent = new Intent(
														context.getApplicationContext(),
														LoginActivity.class);
												redirectIntent
														.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
												context.startActivity(redirectIntent);

												final Activity activity = (Activity) context;
												activity.finishAffinity();
											}
										}));
				dialog.show(fm, null);
				break;
			}
			// The toast text depends on the title marker. The equals calls on the constants handle
			// a null title, which falls to the last message.
			case 12: {
				String msg;
				Resources resources = context.getResources();
				if (SettingsStrings.noticeType().equals(dialogTitle))
					msg = resources.getString(values[16] ^ mask);
				else if (SettingsStrings.errorTitleFlag().equals(dialogTitle))
					msg = resources.getString(values[17] ^ mask);
				else if (MessageRFC2965CommentUrlAttributeHandlerHC4.getUpdateDateA().equals(dialogTitle))
					msg = resources.getString(values[18] ^ mask);
				else if (MessageRFC2965CommentUrlAttributeHandlerHC4.setToIDGetServerType().equals(dialogTitle))
					msg = resources.getString(values[19] ^ mask);
				else if (MessageRFC2965CommentUrlAttributeHandlerHC4.setUpdateDateGetMonthValue().equals(dialogTitle))
					msg = resources.getString(values[20] ^ mask);
				else
					msg = resources.getString(values[21] ^ mask);
				showToast(context, msg);
				break;
			}
			// A fixed toast, with no dialog.
			case 13:
				showToast(context, context.getResources().getString(values[22] ^ mask));
				break;
			// Actions with no case of their own all open the error screen, with the same flags as
			// the other redirects.
			case 9:
			case 10:
			case 11:
			default:
				redirectIntent = new Intent(context.getApplicationContext(),
						InternalServerErrorActivity.class);
				redirectIntent.addFlags(values[3] ^ mask);
				context.startActivity(redirectIntent);
				break;
			}
		} catch (Exception e) {
			Log.d(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					ConvertUtils.trimToEmptyObject(e.getMessage()));

		}
	}

	/**
	 * Builds the same toast as showToast, from the same layout and packed word.
	 */
	public void showCustomToast(Context context, String title) {
		// lookup table for resource ids, flags and delays
		int[] values = {};
		try {
			LayoutInflater inflater = InflaterWrapper
					.applyFontScale(LayoutInflater.from(context));
			View layout = inflater.inflate(
					values[0] ^ (values[4] ^ values[3]), null);

			TextView text = (TextView) layout.findViewById(values[1]
					^ (values[4] ^ values[3]));
			text.setTypeface(SettingApp.getRegularTypeface());
			text.setText(title);

			toast = new Toast(context.getApplicationContext());
			DimensionUtils utils = new DimensionUtils();
			toast.setGravity(
					(byte) ((values[2] ^ (values[4] ^ values[3])) >>> 24), 0,
					utils.getYOffset(context.getApplicationContext(),
							(byte) (((values[2] ^ (values[4] ^ values[3])) << 8) >>> 24)));
			toast.setDuration((((values[2] ^ (values[4] ^ values[3])) << 16) >>> 31) != 0 ? Toast.LENGTH_LONG
					: Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
		} catch (Exception e) {
			Log.d(MessageRFC2965CommentUrlAttributeHandlerHC4.freezeHandleMessage(),
					ConvertUtils.trimToEmptyObject(e.getMessage()));
		}

	}

	// The names the screens use for the handlers above.

	public void handleFailure(Context context, Throwable t, Call call) {
		// Keeps the throwable, so the failure log includes its message.
		handleCallFailure(context, t, call);
	}

	/**
	 * With no throwable, only the context is logged.
	 */
	public void handleFailure(Context context, Call call) {
		handleCallError(context, call);
	}

	/**
	 * isShowDialog 0 shows nothing, as in handleResponseErrorCode.
	 */
	public void handleResultCode(Context context, Response response, int isShowDialog) {
		handleResponseErrorCode(context, response, isShowDialog);
	}

	public void showError(String errorCode, String errorMsg, Context context, FragmentManager fm, String dialogTitle) {
		// Same as the six forwarders below: the arguments go straight to showResponseDialog.
		showResponseDialog(errorCode, errorMsg, context, fm, dialogTitle);
	}

	public void showErrorDialog(String errorCode, String errorMsg, Context context, FragmentManager fm, String dialogTitle) {
		showResponseDialog(errorCode, errorMsg, context, fm, dialogTitle);
	}

	public void showHttpError(String errorCode, String errorMsg, Context context, FragmentManager fm, String dialogTitle) {
		showResponseDialog(errorCode, errorMsg, context, fm, dialogTitle);
	}

	public void showErrorResponse(String errorCode, String errorMsg, Context context, FragmentManager fm, String dialogTitle) {
		showResponseDialog(errorCode, errorMsg, context, fm, dialogTitle);
	}

	public void showServerError(String errorCode, String errorMsg, Context context, FragmentManager fm, String dialogTitle) {
		showResponseDialog(errorCode, errorMsg, context, fm, dialogTitle);
	}

	public void handleErrorResponse(String errorCode, String errorMsg, Context context, FragmentManager fm, String dialogTitle) {
		showResponseDialog(errorCode, errorMsg, context, fm, dialogTitle);
	}

	public void showPopup(String errorCode, String errorMsg, Context context, FragmentManager fm, String dialogTitle) {
		showResponseDialog(errorCode, errorMsg, context, fm, dialogTitle);
	}

	public void showError(Context context, FragmentManager fm, String errorType) {
		// Shows the exit dialog only for the close type that showAlertDialog computes.
		showAlertDialog(context, fm, errorType);
	}

	public void showTokenDialog(Context context, FragmentManager fm, String errorType) {
		showAlertDialog(context, fm, errorType);
	}

	public void showMessage(Context context, String title) {
		// Same toast as showErrorMessage.
		showToast(context, title);
	}

	public void showErrorMessage(Context context, String title) {
		showToast(context, title);
	}

	/** The close dialog that the invalid-token value opens in showAlertDialog. */
	public void handleInvalidToken(Context context) {
		// A context that is not a FragmentActivity passes a null fragment manager. The errorType
		// forces the close path, which runs cleanup before showing the dialog.
		FragmentManager fm = context instanceof FragmentActivity
				? ((FragmentActivity) context).getSupportFragmentManager() : null;
		showAlertDialog(context, fm, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA());
	}
}

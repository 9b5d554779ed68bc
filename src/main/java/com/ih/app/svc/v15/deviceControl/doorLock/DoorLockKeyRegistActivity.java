/*
 * Shows the door lock's keys and lets the user open the edit screen for an existing key or for a
 * new one, but only after a password check. On every resume it asks the server, through
 * ShomeProcessor, for the key list of the device serial carried in the launching intent. It then
 * inflates one tappable button per key into rows of slots, and viewIds is the shared list that
 * links row creation to key placement. KeyAuthDialog compares a hash of the typed password with
 * the stored one and keeps a failure count in preferences that outlives each dialog. Reaching a
 * limit sends a logout request, while a correct password resets the count and starts
 * DeviceControlDoorLockTempKeyEditActivity.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.b.a.h$2h;
import com.synono.p2pmsg.pbmeta.JoinAskMetad$c;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.processor.ShomeProcessor;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DoorLockKeyRegistActivity extends com.ih.app.svc.v15.wrapper.BaseActivity {
	/**
	 * One client serves the list request and is also handed to each KeyAuthDialog, which uses it
	 * for the logout call.
	 */
	private final ApiClient restClient = new ApiClient();
	/**
	 * The same handler receives list-loading errors from ShomeProcessor and unsuccessful logout
	 * responses from KeyAuthDialog.
	 */
	private final AppErrorHandler resultHandler = new AppErrorHandler();
	
	/**
	 * Slot view ids in key order: entry n is the id of the slot that holds the key at list index
	 * n. The list is replaced on each load, so ids from an earlier load are not reused.
	 */
	private ArrayList<Integer> viewIds;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.device_control_door_lock_keylist);
		
	   	// INITIALIZE THE TOOLBAR
    	ToolbarHelper.create()
    		.enableBackButton()
    		.setTitle(getString(R.string.doorlock_keylist_title))
    		.build(this);
        
        // Key buttons get the same touch feedback when loadKeyList creates them.
        TouchFeedback.animateAlphaOnTouch(findViewById(R.id.btnRegistKey));
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Loading here rather than in onCreate refreshes the list every time the screen comes back
		// to the front, for example after returning from the edit screen.
		loadKeyList();
	}

			// LOAD DATA FROM THE SERVER
			/**
			 * This method is to handle KEY loading request from the server.
			 * This also handles the data from server.
			 */
			private void loadKeyList() {
				String selectDeviceSerial = getIntent().getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView());
				
				// CREATE THE DOOR LOCK SERVICE
				DoorLockControllerService service = restClient.createService(DoorLockControllerService.class);
				// The call is only built here; ShomeProcessor.get runs it and hands the parsed
				// body to the listener below.
				Call<DoorLockControllerVo> call = service.doorLockListProcessWithVo(selectDeviceSerial, 
																					ShomeProcessor.getQueryMap(this, null, new String[] {selectDeviceSerial}));
				// RESET THE KEY VIEW IDS FIRST
				viewIds = new ArrayList<Integer>();
				
				// PROCESS AND EVENT BINDER
				ShomeProcessor.get(this, call, new ManagedDialog(this), resultHandler, getSupportFragmentManager(),
					new ShomeProcessor.OnSuccessListener() {
						// The isCache flag is not read, so cached and fresh data are rendered the
						// same way. The cast of data means any other body type throws
						// ClassCastException.
						@Override
						public boolean onSuccess(boolean isCache, Object data) {
							// Each resource id and layout value below is computed as
							// keys[18]^keys[19]^keys[n]. Some results are packed bytes read with
							// shifts: <<0>>>24 takes the top byte, and <<8, <<16 and <<24 followed
							// by >>>24 take the next three.
							int[] keys = {1841148250, -1833649339, 1841150830, 1840822904, 1841151587, 1841150355, 1841150358,
								      1841084836, 1840822826, -313675455, 1841084827, 1841084826, 1841084824, 1841084837, 112507717,
								      1841150543, 448052037, 1841150825, 804607055, 1027731210};
							
							// GET THE RESPONSE AS DOOR LOCK VO DATA
							DoorLockControllerVo result = (DoorLockControllerVo)data;
							
							// The label shows the server's total rather than keyList.size(), so
							// the count and the number of buttons can differ.
							int accessKey = result.getDoorKeyTotalCount();			// DOOR LOCK KEY COUNT
							// The order of this list decides which slot each key takes.
							List<Map<String, Object>> keyList = result.getOrderedKeyList();	// DOOR LOCK KEY LIST
							
							// LOAD THE CONTROLS WITH KEYS
							((TextView)findViewById(keys[18]^keys[19]^keys[0])).setText(String.format((Locale) null, JoinAskMetad$c.systemSupportsPrintOnCustomAction(), accessKey));
							((LinearLayout)findViewById(keys[18]^keys[19]^keys[2])).removeAllViews();	// REMOVE THE VIEW CONTENTS FIRST
							
							// LOOP THROUGH THE RESULT LIST AND CREATE THE KEY VIEWS
							for (int i = 0; i < keyList.size(); i ++) {
								Map<String, Object> key = keyList.get(i);
								// Numeric map values arrive as Double and are truncated by
								// intValue, so 3.0 becomes 3; a value of any other type throws
								// here.
								int keyId = ((Double)key.get(MapKeyi.nowC())).intValue();
								String keyType = ConvertUtils.trimToEmptyObject(key.get(MapKeyi.ofG()));
								String keyPersonName = ConvertUtils.trimToEmptyObject(key.get(MapKeyi.readChunkSizeOnDismiss()));
								
								// CREATE THE KEY BUTTON
								View keyButton = getLayoutInflater().inflate(keys[18]^keys[19]^keys[3], null);
								((TextView)keyButton.findViewById(keys[18]^keys[19]^keys[4])).setText(String.valueOf(keyId));
								((TextView)keyButton.findViewById(keys[18]^keys[19]^keys[5])).setText(keyPersonName);
								
								// CHECK WHAT KEY ICON TO USE
								View keyImageView = keyButton.findViewById(keys[18]^keys[19]^keys[6]);
								// Checks keyType against five constant strings in turn, and the
								// first match picks the icon; a type that matches none passes 0 as
								// the drawable id.
								keyImageView.setBackground(ContextCompat.getDrawable(
									getApplicationContext(),
									AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha().equals(keyType) ?
										keys[18]^keys[19]^keys[7]
									:
										AppServiceSettingNotificationActivity$3HttpHeadHC4.onActivityResultB().equals(keyType) ?
											keys[18]^keys[19]^keys[10]
										:
											AppServiceSettingNotificationActivity$3HttpHeadHC4.onBackPressedAccess$400().equals(keyType) ?
												keys[18]^keys[19]^keys[11]
											:
												AppServiceSettingNotificationActivity$3HttpHeadHC4.onCreateAConvertClassesToClassNames().equals(keyType) ?
													keys[18]^keys[19]^keys[12]
												:
													AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE().equals(keyType) ?
														keys[18]^keys[19]^keys[13]
													:
														0
										)
								);
								// The whole map is stored as the tag so onKeyClick can read the
								// id, type and name back from the tapped view.
								keyButton.setTag(key);
								
								// SET THE KEY TAP BEHAVIOR
								keyButton.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										onKeyClick(v);
									}
								});
								TouchFeedback.animateAlphaOnTouch(keyButton);
								
								// START A NEW ROW OF FOUR SLOTS FOR EVERY FOURTH KEY
								if (i % 4 == 0) {
									// A new row is inflated when i is a multiple of 4, that is at
									// indexes 0, 4, 8 and so on, before the key at that index is
									// placed.
									View linearLayout = getLayoutInflater().inflate(keys[18]^keys[19]^keys[8], null);
									// Width and height both come from the top byte of the keys[9]
									// value, and the same pair is used again when the key button
									// is added to its slot.
									LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
										(byte)((keys[18]^keys[19]^keys[9])<<0>>>24), (byte)((keys[18]^keys[19]^keys[9])<<0>>>24));
									// The second byte is the left margin in dp, converted to
									// pixels for this screen.
									linearLayoutParams.leftMargin = DimensionUtils.dpToPx(
										getLayoutInflater().getContext(), (byte)((keys[18]^keys[19]^keys[9])<<8>>>24));
									
									
									// Only rows after the first get the top margin from the third
									// byte, so the first row has none.
									if (i != 0) {
										linearLayoutParams.topMargin = DimensionUtils.dpToPx(
											getLayoutInflater().getContext(), (byte)((keys[18]^keys[19]^keys[9])<<16>>>24));
									}
									
									// The fourth byte sets how many slots this row registers. Each
									// slot is found by a name built from a prefix and ii % 4, so
									// the names repeat every four.
									for (int ii = 0; ii < (byte)((keys[18]^keys[19]^keys[9])<<24>>>24); ii ++) {
										// RETRIEVE THE RESOURCEID OF THE VIEW TO GENERATE AN ID
										int deviceImageResId = getResources().getIdentifier(
											new StringBuilder()
												.append(JoinAskMetad$c.getColorModeOnCreate())
												.append(ii % 4).toString(),
											AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(),
											getPackageName());
										// GENERATE A VIEW ID TO ATTACH TO OTHER VIEWS BY ORDER
										int viewId = View.generateViewId();
										
										// Every row comes from the same layout with the same child
										// ids, so replacing the id with a generated one keeps slot
										// ids unique. The later findViewById(viewIds.get(i)) calls
										// then resolve to a single slot.
										linearLayout.findViewById(deviceImageResId).setId(viewId);
										// Inserting at i+ii keeps the list in key order: for the
										// row created at i = 4, ii = 1 stores the slot that later
										// receives the key at index 5. That slot is emptied before
										// the button is added.
										viewIds.add(i+ii, Integer.valueOf(viewId));
									}
									
									((LinearLayout)findViewById(keys[18]^keys[19]^keys[2])).addView(linearLayout, linearLayoutParams);
								}
								
								// PLACE THE KEY BUTTON INTO ITS SLOT
								((ViewGroup)findViewById(viewIds.get(i))).removeAllViews();
								((ViewGroup)findViewById(viewIds.get(i))).addView(keyButton, (byte)((keys[18]^keys[19]^keys[9])<<0>>>24), (byte)((keys[18]^keys[19]^keys[9])<<0>>>24));
							}
							
							// The extra layout step runs only when the server total is above the
							// threshold held in the top byte of the keys[14] value.
							if (accessKey > (byte)((keys[18]^keys[19]^keys[14])<<0>>>24)) {
								// The visibility value passed here is itself a packed byte.
								findViewById(keys[18]^keys[19]^keys[15]).setVisibility((byte)((keys[18]^keys[19]^keys[16])<<0>>>24));
								
								// ADJUST THE SCROLLVIEW'S BOTTOM MARGIN
								ScrollView scrollView = (ScrollView)findViewById(keys[18]^keys[19]^keys[17]);
								// The cast assumes the scroll view's parent is a RelativeLayout.
								RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)scrollView.getLayoutParams();
								
								// Uses the same third byte as the row top margin.
								params.bottomMargin = DimensionUtils.dpToPx(getLayoutInflater().getContext(), (byte)((keys[18]^keys[19]^keys[9])<<16>>>24));
								// Setting the params again makes the layout pick up the changed
								// margin.
								scrollView.setLayoutParams(params);
							}
							
							return true;
						}
					}
				);
			}

			// EVENT BINDER
			/**
			 * Opens the key edit screen for the tapped key once the password is confirmed.
			 * @param v tapped key view
			 */
			public void onKeyClick(View v) {
				// The tag is the map stored in loadKeyList; a view without such a tag fails these
				// casts.
				Map<String, Object> key = (Map<String, Object>)v.getTag();
				// These values are final so the dialog listener can still read them after the
				// dialog closes.
				final int keyId = ((Double)key.get(MapKeyi.nowC())).intValue();
				final String keyType = ConvertUtils.trimToEmptyObject(key.get(MapKeyi.ofG()));
				final String keyPersonName = ConvertUtils.trimToEmptyObject(key.get(MapKeyi.readChunkSizeOnDismiss()));
				
				// CREATE A KEY AUTHORIZATION DIALOG
				new KeyAuthDialog(DoorLockKeyRegistActivity.this, resultHandler, restClient)
					.showDialog(new KeyAuthDialog.AuthListener() {
						@Override
						public void onAuthorized() {
							// The default for the int extra below is a packed byte computed from
							// these values.
							int[] keys = {305282656, 365841940, 100429940};
							
							// AUTHORIZED, REDIRECT TO DOOR LOCK KEY EDIT ACTIVITY
							// CLEAR THE INTENT AND USE CARRIED VALUES
							Intent editKeyIntent = new Intent(getApplicationContext(), DeviceControlDoorLockTempKeyEditActivity.class);
							// The edit intent starts empty. It carries only the serial, one int
							// extra and the key's three fields, each under the same name it was
							// read from in the key map.
							editKeyIntent.putExtra(MapKeyi.nowSubscribe(), 
								getIntent().getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));
							editKeyIntent.putExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 
								getIntent().getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(),(byte)((keys[0]^keys[1]^keys[2])<<0>>>24)));
							// The key id is passed as a String, not an int.
							editKeyIntent.putExtra(MapKeyi.nowC(), String.valueOf(keyId));
							editKeyIntent.putExtra(MapKeyi.ofG(), keyType);
							editKeyIntent.putExtra(MapKeyi.readChunkSizeOnDismiss(), keyPersonName);
							startActivity(editKeyIntent);
						}
					});
			}
			
			/**
			 * Opens the key edit screen to register a new key once the password is confirmed.
			 * @param v clicked view
			 */
			public void onKeyRegist(View v) {
				// Same password check as onKeyClick, but the edit intent gets no key id, type or
				// name.
				new KeyAuthDialog(DoorLockKeyRegistActivity.this, resultHandler, restClient)
					.showDialog(new KeyAuthDialog.AuthListener() {
						@Override
						public void onAuthorized() {
							int[] keys = {519898394, 235827246, 317945140};
							
							// AUTHORIZED, REDIRECT TO DOOR LOCK KEY EDIT ACTIVITY
							Intent registKeyIntent = new Intent(getApplicationContext(), DeviceControlDoorLockTempKeyEditActivity.class);
							// All extras of this screen are copied first; the serial and int
							// extras written next replace any same-named values.
							registKeyIntent.putExtras(getIntent().getExtras());
							registKeyIntent.putExtra(MapKeyi.nowSubscribe(), 
								getIntent().getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));
							registKeyIntent.putExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 
								getIntent().getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(),(byte)((keys[0]^keys[1]^keys[2])<<0>>>24)));
							startActivity(registKeyIntent);
						}
					});
			}
			
			// AUTHORIZATION HELPER DIALOG BUILDER
			/**
			 * Password prompt that has to be passed before a key can be edited or registered.
			 * Repeated wrong passwords log the user out.
			 */
			public static class KeyAuthDialog {
				/**
				 * Only collaborators are held here. The failure counter lives in preferences, so a
				 * new dialog created for each tap still sees earlier failures.
				 */
				private final ApiClient restClient;
				private final AppErrorHandler responseHandler;
				private final AppCompatActivity activity;
				
				public KeyAuthDialog(AppCompatActivity activity, AppErrorHandler responseHandler, ApiClient restClient) {
					this.activity = activity;
					this.responseHandler = responseHandler;
					this.restClient = restClient;
				}
				
				/**
				 * The condition below reduces to password != null. A stored hash is compared with
				 * digestHex of the input; a null stored value gives false.
				 */
				private boolean checkPassword(String inputPass) {
					try {
						// If the application context is not a SettingApp, the cast throws, the
						// catch runs, and the method returns false.
						String password = ((SettingApp)activity.getApplicationContext()).getPassword();
						String inputHashedPass = HashUtils.digestHex(inputPass);
						
						return (password != null ? true : false) &(true|(password != null ? true : false)) ? password.equals(inputHashedPass) : 
							(password != null ? true : false) | (true&(password != null ? true :false));
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					// This expression is always false.
					return (false&true)&(true|false);
				}
				
				/**
				 * onAuthorized is called only after a correct password, and only once the dialog
				 * has been dismissed.
				 */
				public void showDialog(final AuthListener listener) {
					// View and string ids in this method are computed as keys[7]^keys[8]^keys[n].
					int[] keys = {1518908894, 1519235470, 1519235997, 1519236297, 1519693898, -1518029487, 1519694514, 81895855, 560272638};
					
					final View v = activity.getLayoutInflater().inflate(keys[7]^keys[8]^keys[0], null);
					
					// BIND THE VIEWS TO FIELDS
					final EditText input = (EditText)v.findViewById(keys[7]^keys[8]^keys[1]);
					final TextView message = (TextView)v.findViewById(keys[7]^keys[8]^keys[2]);
					final ImageView clearIcon = (ImageView)v.findViewById(keys[7]^keys[8]^keys[3]);
					
					// CREATE EVENT HANDLERS FOR INPUT VIEWS
					clearIcon.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Clearing the text fires onTextChanged, which hides this icon again.
							input.setText("");
						}
					});
					
					input.addTextChangedListener(new TextWatcher() {
						@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
						@Override
						public void onTextChanged(CharSequence s, int start, int before, int count) {
							int[] keys = {959343792, 673909495, 352675399};
							
							// The icon is shown only while there is text; the hidden state uses a
							// packed byte value.
							if (!input.getText().toString().equals("")) {
								clearIcon.setVisibility(View.VISIBLE);
							} else {
								clearIcon.setVisibility((byte)((keys[0]^keys[1]^keys[2])<<0>>>24));
							}
						}
						@Override public void afterTextChanged(Editable s) {}
					});
					
					final PrefsStore prefs = new PrefsStore(activity, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
					
					// CHECK IF USER HAS ALREADY FAILED THE PASSWORD AUTHORIZATION
					if (prefs.getInt(MapKeyi.minusA(), 0) > 0) {
						// HELPER LABEL
						EditTextBackgrounds.setErrorBackground(activity.getApplicationContext(), input);
						
						// A dialog opened after earlier failures shows the error background and
						// the stored count at once, so the count survives closing and reopening.
						message.setText(String.format(activity.getString(keys[7]^keys[8]^keys[4]), prefs.getInt(MapKeyi.minusA(), 0)));
						message.setVisibility(View.VISIBLE);
					}
					
					// FOCUS THE INPUT
					input.requestFocus();
					
					// BUILD AND SHOW A DIALOG
					Dialog.Builder.ButtonClickListener buttonListener = new Dialog.Builder.ButtonClickListener() {
						@Override
						public void onButtonClick(ButtonDialogFragment fragment, int buttonId) {
							int[] keys = {1393032414, 604764690, 1394540297, -1408304622, 7871331, 745988465};
							
							// IGNORE AN EMPTY INPUT
							if (input.getText().length() == 0) {
								// Empty input returns without counting an attempt or closing the
								// dialog.
								return;
							}
							
							TextView resultLabel = (TextView)v.findViewById(keys[4]^keys[5]^keys[0]);
							
							if (!checkPassword(String.valueOf(input.getText()))) {
								// COUNT THE FAILED ATTEMPT
								prefs.setInt(MapKeyi.minusA(), prefs.getInt(MapKeyi.minusA(), 0) + 1);
								// The count is read back after the write, so the value checked is
								// the stored one.
								final int currentTry = prefs.getInt(MapKeyi.minusA(), 0);
								
								// The limit comes from the second byte of the XOR result. The
								// counter is not reset here, so each further failure at or above
								// the limit sends another logout request.
								if (currentTry >= (byte)((keys[4]^keys[5]^keys[1])<<8>>>24)) {
									// FORCE LOGOUT THE USER
									String token = "";
									try {
										// If decryption throws, the token stays empty and the
										// request is still sent.
										token = CryptoUtil.decrypt(((SettingApp)activity.getApplicationContext()).getLoginUserId());
									} catch (Exception e) { }
									
									// LinkedHashMap keeps insertion order. The signature is
									// computed over the two entries put before it and then added
									// as the third entry.
									Map<String, Object> reqParams = new LinkedHashMap<String, Object>();
									reqParams.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), token);
									reqParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), 
										DateUtils.getCurrentTimeString(activity.getApplicationContext()));
									reqParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams("", reqParams));
									
									LoginService loginService = restClient.createService(LoginService.class);
									// The request is asynchronous, so the message update below
									// runs without waiting for it.
									loginService.putLogout(reqParams).enqueue(new Callback<LoginVO>() {

										@Override
										public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
											// An unsuccessful response goes to the error handler
											// and skips initServices, while a network failure
											// still calls it in onFailure.
											if (!response.isSuccessful()) {
												responseHandler.handleResponseError(activity, response);
												
												return;
											}
											MainActivity.initServices(activity);
										}

										@Override
										public void onFailure(Call<LoginVO> call, Throwable t) {
											MainActivity.initServices(activity);
										}
									});
								}
								
								// SHOW THE MESSAGE
								EditTextBackgrounds.setErrorBackground(activity.getApplicationContext(), input);
								// The message shows the updated count and the dialog stays open
								// for another try.
								message.setText(String.format(activity.getString(keys[4]^keys[5]^keys[2]), prefs.getInt(MapKeyi.minusA(), 0)));
								message.setVisibility(View.VISIBLE);
								
								return;
							}
							
							// RESET THE COUNTER AND HIDE THE LABEL
							prefs.setInt(MapKeyi.minusA(), 0);
							// The counter goes back to zero only after a correct password.
							resultLabel.setVisibility((byte)((keys[4]^keys[5]^keys[1])<<0>>>24));
							
							// DISMISS THE DIALOG
							fragment.dismiss();
							
							// CALLBACK THE LISTENER
							listener.onAuthorized();
						}
					};
					
					HsemDialog.Builder builder = new HsemDialog.Builder();
					ButtonDialogFragment
						.newInstance(builder.setTitle(activity.getString(keys[7]^keys[8]^keys[6])).showNegativeButton()
							.showPositiveButton().setContentView(v)
								.setPositiveListener(buttonListener))
						.showAndFocus(activity.getSupportFragmentManager(), null, input);
				}
				
				/**
				 * Implemented by callers to continue once the password check passes.
				 */
				public interface AuthListener {
					public void onAuthorized();
				}
			}
}

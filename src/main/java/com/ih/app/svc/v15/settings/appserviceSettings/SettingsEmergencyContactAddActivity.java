/*
 * Lets the user add a new emergency contact or edit an existing one by name and phone, and sends
 * it to the server through contactService. onCreate picks the mode from the launching intent: if
 * it carries a name extra, the fields are prefilled and the edit path is used; otherwise the
 * screen starts empty in add mode. Pressing save validates both fields, then calls addContact or
 * editContact, whose Retrofit callbacks close the screen when the body reports code 0. Picking
 * from the device contacts goes through a permission request (code 59997), a picker started with
 * request code 1, and onActivityResult, which fills the two fields.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.e.d.oAndroidHttpClient$1;

import com.common.text.BundleKeys;
import com.synono.p2pmsg.pbmeta.JoinAskMetad$c;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateFormatUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityTags;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.widget.adapter.StringTable;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class SettingsEmergencyContactAddActivity extends BaseActivity {

    private final String signaturePrefix = AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA();

    /**
     * Built in onCreate together with contactService; addContact and editContact use
     * contactService, so neither may run before onCreate.
     */
    private ApiClient restClientBuilder;
    private AppServiceSettingEmergencyContactService contactService;

    /**
     * Created in onCreate. It is shown at the start of each request and hidden on every callback
     * branch and in onDestroy.
     */
    private ManagedDialog progressDialog;

    private AppErrorHandler errorHandler = new AppErrorHandler();

    EditText nameEditText, phoneEditText;
    TextView nameErrorText, phoneErrorText, relationText, relationLabel;
    ImageView nameClearButton, phoneClearButton;
    View pickContactButton;
    Button saveButton;

    /**
     * Hold the values read on the last save press. relation starts as "" from the constructor and,
     * in edit mode, comes from the relation text that onCreate fills from the intent.
     */
    String name, phone, relation;

    RegexTextFilter validator;

    View nameUnderline, phoneUnderline;

    // true when a new contact is added, false when an existing one is edited
    Boolean addMode;

    /**
     * Sets defaults only; onCreate always overwrites addMode from the intent before anything reads
     * it.
     */
    public SettingsEmergencyContactAddActivity() {
        addMode = false;
        relation = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.settings_emergency_contacts_activity);

        // Build api client
        restClientBuilder = new ApiClient();
        contactService = restClientBuilder.createService(AppServiceSettingEmergencyContactService.class);

        pickContactButton = findViewById(R.id.pickButton);
        nameEditText = (EditText) findViewById(R.id.nameEditText);
        phoneEditText = (EditText) findViewById(R.id.phoneEditText);
        relationText = (TextView) findViewById(R.id.receiverRelation);
        nameErrorText = (TextView) findViewById(R.id.nameErrorText);
        phoneErrorText = (TextView) findViewById(R.id.phoneErrorText);
        // The error texts are set INVISIBLE rather than GONE, so they keep their layout space and
        // showing an error does not shift the fields.
        relationText.setVisibility(View.GONE);
        nameErrorText.setVisibility(View.INVISIBLE);
        phoneErrorText.setVisibility(View.INVISIBLE);
        nameClearButton = (ImageView) findViewById(R.id.firstNameClearButton);
        phoneClearButton = (ImageView) findViewById(R.id.phoneClearButton);
        relationLabel = (TextView) findViewById(R.id.pickButton);

        Intent intent = getIntent();
        // Edit mode is chosen when the intent has a string extra under this key, and the same
        // extra supplies the name. Without it, the else branch selects add mode and the fields
        // stay empty.
        if (intent.getStringExtra(oAndroidHttpClient$1.setNoteNoToString()) != null) {
            addMode = false;

            nameEditText.setText(intent.getStringExtra(oAndroidHttpClient$1.setNoteNoToString()));
            // replaceAll treats the string from BundleKeys.releaseValid() as a regular expression
            // and removes every match. The save handler uses the same pattern, so prefilled and
            // typed numbers are cleaned the same way.
            phoneEditText.setText(intent.getStringExtra(oAndroidHttpClient$1.setNoteTypeGetFinalY()).replaceAll(BundleKeys.releaseValid(), ""));
            relationText.setText(intent.getStringExtra(oAndroidHttpClient$1.setRoomNoOnActivityResult()));

            // The text watchers are added further down, so the setText calls above do not trigger
            // them. The clear buttons' visibility therefore has to be set by hand here to match
            // the prefilled text.
            relationLabel.setVisibility(View.GONE);
            if (nameEditText.getText().length() > 0) nameClearButton.setVisibility(View.VISIBLE);
            else nameClearButton.setVisibility(View.GONE);
            if (phoneEditText.getText().length() > 0) phoneClearButton.setVisibility(View.VISIBLE);
            else phoneClearButton.setVisibility(View.GONE);

        } else {
            addMode = true;

        }

        progressDialog = new ManagedDialog(this);

        LayoutInflater mInflater = getLayoutInflater();
        // The inflated layout has no parent and is handed to the toolbar as its custom view; the
        // save button lives inside it.
        LinearLayout customView = (LinearLayout) mInflater.inflate(R.layout.app_cmmn_actionbar_button_layout, null);

        saveButton = (Button) customView.findViewById(R.id.appButton);
        TouchFeedback.setAlphaOnTouch(saveButton);
        // Save flow: clear old errors, hide the keyboard, read and clean the fields, validate
        // both, then send an add or edit request. Nothing is sent if either field fails.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hide error text first...
                nameErrorText.setVisibility(View.INVISIBLE);
                phoneErrorText.setVisibility(View.INVISIBLE);

                InputMethodManager imm
                        = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());

                // Uses the clicked button's window token, which belongs to the same window as the
                // edit texts.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                nameEditText.clearFocus();
                phoneEditText.clearFocus();

                // Validate name and phone
                name = ConvertUtils.trimToEmptyObject(nameEditText.getText()).trim();
                // The phone is stripped with the same pattern as the prefilled number, then
                // trimmed. For example, a typed value with separator characters that match the
                // pattern is reduced to the remaining characters before validation and sending.
                phone = ConvertUtils.trimToEmptyObject(phoneEditText.getText()).replaceAll(BundleKeys.releaseValid(), "").trim();

                relation = ConvertUtils.trimToEmptyObject(relationText.getText());

                validator = new RegexTextFilter();

                // Both rules are evaluated before either error is shown, so one press can mark
                // both fields at once.
                boolean nameValid = validator.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), name);
                boolean phoneValid = validator.matchesRule(AppServiceSettingNotificationActivity$3HttpHeadHC4.valuesGetPeriodConverter(), phone);

                if (!phoneValid) {
                    phoneErrorText.setVisibility(View.VISIBLE);
                    EditTextBackgrounds.setErrorBackground(getApplicationContext(), phoneEditText);
                }

                if (!nameValid) {
                    nameErrorText.setVisibility(View.VISIBLE);
                    EditTextBackgrounds.setErrorBackground(getApplicationContext(), nameEditText);
                }

                // When either check fails, the method returns after marking the fields and no
                // request is made. The error state clears on the next edit through each watcher's
                // afterTextChanged.
                if ((!nameValid) || (!phoneValid)) {
                    return;
                }

                if (addMode) {
                    addContact(name, phone);
                } else {
                    // In edit mode the relation read from relationText is sent with the new name
                    // and phone.
                    editContact(relation, name, phone);
                }
            }
        });

        // Add mode starts with save disabled and dimmed to 0.3 until a field gets text. Edit mode
        // starts enabled because the fields are prefilled.
        if (addMode) {
            ToolbarHelper.getInstance()
                    .create()
                    .setTitle(getResources().getString(R.string.setting_emergency_contacts_activity_title))
                    .setCustomView(customView)
                    .build(this);

            saveButton.setEnabled(false);
            saveButton.setAlpha(0.3f);
        } else {
            ToolbarHelper.getInstance()
                    .create()
                    .setTitle(getResources().getString(R.string.setting_emergency_contacts_activity_title_edit))
                    .setCustomView(customView)
                    .build(this);

            saveButton.setEnabled(true);
            saveButton.setAlpha(1.0f);
        }

        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty name enables save. An empty name disables it only when the phone
                // is also empty, so save stays enabled while at least one field has text. For
                // example, name "A" with an empty phone leaves save enabled, and pressing it shows
                // the phone error from validation.
                boolean enable = true;

                if (s.length() > 0) {
                    saveButton.setEnabled(enable);
                    nameClearButton.setVisibility(View.VISIBLE);
                    saveButton.setEnabled(enable);
                    saveButton.setAlpha(1.0f);
                } else {
                    nameClearButton.setVisibility(View.GONE);
                    if (phoneEditText.getText().length() == 0) {
                        saveButton.setEnabled(false);
                        saveButton.setAlpha(0.3f);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, including the clear button's setText(""). The error text
                // and error background are removed as soon as the user edits the field.
                nameErrorText.setVisibility(View.INVISIBLE);
                EditTextBackgrounds.resetBackground(getApplicationContext(), nameEditText);
            }
        });

        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the name watcher: the button is enabled while either field is non-empty
                // and disabled only when both are empty.
                boolean enable = true;

                if (s.length() > 0) {
                    saveButton.setEnabled(enable);
                    phoneClearButton.setVisibility(View.VISIBLE);
                    saveButton.setEnabled(enable);
                    saveButton.setAlpha(1.0f);
                } else {
                    phoneClearButton.setVisibility(View.GONE);
                    if (nameEditText.getText().length() == 0) {
                        saveButton.setEnabled(false);
                        saveButton.setAlpha(0.3f);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                phoneErrorText.setVisibility(View.INVISIBLE);
                EditTextBackgrounds.resetBackground(getApplicationContext(), phoneEditText);
            }
        });

        pickContactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 59997 is the request code of the contacts permission
                boolean showContacts = SettingApp.requestPermissionIfNeeded(SettingsEmergencyContactAddActivity.this,
                       CalligraphyUtilsAuthenticationStrategy.aSetReceiverDeviceID(), (char) 59997);

                if (showContacts) {
                    // The intent action comes from setPushKeySetBackStackIndex() and its data is
                    // the phone-numbers content URI. Request code 1 is the value onActivityResult
                    // checks for.
                    Intent intent = new Intent(AppServiceSettingNotificationActivity$3HttpHeadHC4.setPushKeySetBackStackIndex());
                    intent.setData(ContactsContract.CommonDataKinds.Phone.CONTENT_URI);

                    startActivityForResult(intent, 1);
                }
            }
        });

        nameClearButton.setOnTouchListener(touchListener);
        phoneClearButton.setOnTouchListener(touchListener);

        EditTextBackgrounds.applyDefaultBackground(getApplicationContext(), nameEditText);
        EditTextBackgrounds.applyDefaultBackground(getApplicationContext(), phoneEditText);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with RESULT_OK is handled. A cancelled pick returns RESULT_CANCELED
        // and leaves the fields as they were.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            ContentResolver contentResolver = getContentResolver();
            Uri contactUri = data.getData();
            // Three columns are requested, but only index 0 (name) and index 1 (phone) are read
            // below.
            String[] projection = new String[3];
            projection[0] = JoinAskMetad$c._access$1C();
            projection[1] = StringTable.getPathAddInvisibleAction();
            projection[2] = JoinAskMetad$c._access$10A();

            // The result URI points at the single row the user picked, so the cursor is moved to
            // the first row and read there.
            Cursor cursor = contentResolver.query(contactUri, projection, null, null, null);
            cursor.moveToFirst();

            String name = ConvertUtils.trimToEmptyObject(cursor.getString(0));
            String phone = ConvertUtils.trimAndStrip(cursor.getString(1));

            try {
                // The number is reformatted only when it contains the string from
                // inputInitCallLogManager(). Parsing with a null default region succeeds only for
                // numbers that carry their own country code. Any exception is caught below, and
                // phone then keeps the value from trimAndStrip.
                if (phone.contains(LoginActivityStrings.inputInitCallLogManager())) {
                    com.google.i18n.phonenumbers.PhoneNumberUtil phoneNumberUtil = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();
                    String regionCode = phoneNumberUtil.getRegionCodeForNumber(phoneNumberUtil.parse(phone, null));
                    // Finds the number's region, formats the number for that region, then
                    // normalizes the formatted text back to dialable characters.
                    phone = PhoneNumberUtils.normalizeNumber(PhoneNumberUtils.formatNumber(phone, regionCode));
                }
            } catch (Exception e) {
                Log.d(className, ConvertUtils.trimToEmptyObject(e.getMessage()));
            }

            ((TextView)findViewById(R.id.nameEditText)).setText(name);
            ((TextView)findViewById(R.id.phoneEditText)).setText(phone);

            // The setText calls above trigger the text watchers, so the clear buttons appear, save
            // becomes enabled and any earlier error state is reset. The cursor is closed only
            // after both values are read.
            cursor.close();
        }
    }

    @Override
    protected void onDestroy() {
        // Hides the dialog before super.onDestroy so it is not left showing over a window that is
        // being torn down.
        progressDialog.hide();

        super.onDestroy();
    }

    /**
     * Sends an insert request with the name, phone, a device timestamp and a digest, then maps the
     * reply to finishing the screen, a toast, or a dialog.
     */
    private void addContact(String receiverName, String receiverPhone) {
        progressDialog.show();
        // Current time formatted with the pattern and time zone returned by these methods. The
        // same string is sent as a field and fed into the digest, so both must use this one value.
        String deviceTime = DateFormatUtils.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));

        // The digest input is a plain concatenation with no separators: prefix + name + phone +
        // deviceTime. For example, name "A", phone "12" and time T give prefix + "A12" + T.
        this.contactService.insertReceiver(receiverName, receiverPhone, deviceTime,
                HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + receiverName + receiverPhone + deviceTime)).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                progressDialog.hide();
                errorHandler.handleCallFailure(SettingsEmergencyContactAddActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful()) {
                    Log.i(LoginActivityTags.getHostB(), response.message());

                    // The body value under this key is cast to Double and truncated with intValue,
                    // so 0.0 becomes 0 and 2.0 becomes 2.
                    int errorCode = ((Double) (response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()))).intValue();

                    // Code 0 finishes the screen, 1 shows the insert-error toast, 2 shows the
                    // server-error toast, and any other code goes to
                    // errorHandler.handleResponseErrorCode. The dialog is hidden on every branch.
                    if (errorCode == 0) {
                        finish();
                        progressDialog.hide();
                    } else if (errorCode == 1) {
                        errorHandler.showToast(SettingsEmergencyContactAddActivity.this,
                                getResources().getString(R.string.setting_emergency_contacts_activity_insert_error));
                        progressDialog.hide();
                    } else if (errorCode == 2) {
                        errorHandler.showToast(SettingsEmergencyContactAddActivity.this,
                                getResources().getString(R.string.setting_emergency_contacts_activity_server_error));
                        progressDialog.hide();
                    } else {
                        errorHandler.handleResponseErrorCode(SettingsEmergencyContactAddActivity.this, response, errorCode);
                        progressDialog.hide();
                    }
                } else {
                    // A non-2xx status shows a dialog with the HTTP status as a string and the
                    // value extracted from the error body.
                    FragmentManager fm = getSupportFragmentManager();
                    errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), SettingsEmergencyContactAddActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                    progressDialog.hide();
                }
            }
        });
    }

    /**
     * Same request pattern as addContact, with the relation sent first in both the parameters and
     * the digest input.
     */
    private void editContact(String receiverRelation, String receiverName, String receiverPhone) {
        progressDialog.show();
        String deviceTime = DateFormatUtils.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));

        // Digest input order: prefix + relation + name + phone + deviceTime, concatenated without
        // separators.
        this.contactService.editReceiver(receiverRelation, receiverName, receiverPhone, deviceTime,
                HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + receiverRelation + receiverName + receiverPhone + deviceTime)).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                progressDialog.hide();
                errorHandler.handleCallFailure(SettingsEmergencyContactAddActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful()) {
                    int errorCode = ((Double) (response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()))).intValue();

                    // The mapping differs from addContact: code 1 shows the server-error toast.
                    // Any code other than 0 or 1 finishes the screen and also passes the code to
                    // errorHandler.handleResponseErrorCode.
                    if (errorCode == 0) {
                        finish();
                        progressDialog.hide();
                    } else if (errorCode == 1) {
                        errorHandler.showToast(SettingsEmergencyContactAddActivity.this,
                                getResources().getString(R.string.setting_emergency_contacts_activity_server_error));
                        progressDialog.hide();
                    } else {
                        finish();
                        errorHandler.handleResponseErrorCode(SettingsEmergencyContactAddActivity.this, response, errorCode);
                        progressDialog.hide();
                    }
                } else {
                    FragmentManager fm = getSupportFragmentManager();
                    errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), SettingsEmergencyContactAddActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                    progressDialog.hide();
                }
            }
        });
    }

    // Highlights the underline of the clicked input field
    private final View.OnClickListener saveClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // The two checks are independent. The touched field's underline turns green and the
            // other turns gray, and other view ids change nothing. nameUnderline and
            // phoneUnderline must be assigned before a click reaches this listener.
            if (view.getId() == R.id.nameEditText) {
                nameUnderline.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.app_cmmn_green_3));
                phoneUnderline.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.app_cmmn_gray));
            }

            if (view.getId() == R.id.phoneEditText) {
                phoneUnderline.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.app_cmmn_green_3));
                nameUnderline.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.app_cmmn_gray));
            }
        }
    };

    // Dims the touched button while pressed and performs its action on release
    private final View.OnTouchListener touchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Returning true for DOWN and MOVE keeps the gesture coming to this listener so it
            // receives UP. On UP it returns false, which leaves the view's own touch handling free
            // to run.
            boolean handled = true;
            float alphaNormal = 1.0f;
            float alphaPressed = 0.5f;

            switch (view.getId()) {
                // While pressed, the button is dimmed to 0.5. On release, alpha returns to 1.0 and
                // the picker is started with request code 1, but only if some activity can resolve
                // the intent.
                case R.id.pickButton:
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                            pickContactButton.setAlpha(alphaPressed);
                            break;
                        case MotionEvent.ACTION_UP: {
                            pickContactButton.setAlpha(alphaNormal);
                            handled = false;

                            Intent intent = new Intent(AppServiceSettingNotificationActivity$3HttpHeadHC4.setPushKeySetBackStackIndex());
                            intent.setData(ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                            if (intent.resolveActivity(getPackageManager()) != null) {
                                startActivityForResult(intent, 1);
                            }
                            break;
                        }
                    }
                    break;

                case R.id.firstNameClearButton:
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                            nameClearButton.setAlpha(alphaPressed);
                            break;
                        case MotionEvent.ACTION_UP:
                            nameClearButton.setAlpha(alphaNormal);
                            handled = false;

                            // Clearing the text triggers the name watcher, which hides this
                            // button, disables save if the phone is also empty, and resets the
                            // error background.
                            nameEditText.setText("");
                            break;
                    }
                    break;

                case R.id.phoneClearButton:
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                            phoneClearButton.setAlpha(alphaPressed);
                            break;
                        case MotionEvent.ACTION_UP:
                            phoneClearButton.setAlpha(alphaNormal);
                            handled = false;

                            // Same as the name clear button; the phone watcher then updates
                            // visibility, save state and the error background.
                            phoneEditText.setText("");
                            break;
                    }
                    break;
            }
            return handled;
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        // char is an unsigned 16-bit type, so 59997 is kept exactly and widens unchanged to int
        // when compared with requestCode.
        char rCode = (char) 59997;

        // Only the first grant result is checked. When it is granted for code 59997, re-clicking
        // the pick button runs its click listener again, which can now open the picker. Any
        // granted result returns here whatever the request code.
        if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {  // GRANTED
            if (requestCode == rCode) {
                pickContactButton.performClick();
            }
            return;
        }

        // On denial for this code, a dialog explains the need for the permission. Its positive
        // button dismisses the dialog and re-clicks the pick button, which starts the request
        // again; its negative button only dismisses.
        if (requestCode == rCode) {  // DENIED
            ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(getString(R.string.activity_permission_request_contacts_title)).setMessage(getString(R.string.activity_permission_request_contacts_description)).setPositiveText(getString(R.string.alert_drop_call)).setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment dialog, int button) {
                            dialog.dismiss();
                            pickContactButton.performClick();
                        }
                    }).setNegativeText(getString(R.string.app_cmmn_yes))
                    .setNegativeListener(new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment dialog, int button) {
                            dialog.dismiss();
                        }
                    }))
                    .show(getSupportFragmentManager(), null);

        }
    }
}

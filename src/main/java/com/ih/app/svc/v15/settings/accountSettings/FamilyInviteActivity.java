/*
 * Lets a user invite someone by phone number: the number is typed or picked from contacts, checked
 * against a pattern, and sent with a date and a hash to an account service. The link the server
 * returns goes into an outgoing intent together with an invitation message. onCreate wires every
 * view and builds the dialog, error handler and service, so every click path relies on it having
 * run. Picking a contact first passes a permission check; the permission result callback either
 * reopens the picker or explains the refusal. The picked number comes back through
 * onActivityResult into the same text field, and a text watcher on that field keeps the send and
 * delete buttons in step with whether it holds non-blank text.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ButtonUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.service.AccountManagementService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceConstants;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.widget.adapter.StringTable;

import dagger.MapKeyi;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class FamilyInviteActivity extends BaseActivity {

    private EditText cellphoneEditText;
    private Button pickContactButton;
    private Button sendButton;
    private ImageButton deleteButton;

    /**
     * Shown just before the invite request is queued and hidden first thing in both the response
     * and the failure callback.
     */
    private ManagedDialog loadingDialog;

    private AppErrorHandler errorHandler;

    private ApiClient restClient;
    /**
     * Service proxy created once in onCreate from restClient; the send handler queues its request
     * through it.
     */
    private AccountManagementService accountService;
    private PrefsStore sessionInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sethim_family_invite);

        //toolbar settings
        ToolbarHelper.create().enableBackButton().setTitle(getResources().getString(R.string.sh_invite_title)).build(this);

        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        sessionInfo = new PrefsStore(SettingApp.appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());

        restClient = new ApiClient();
        accountService = restClient.createService(AccountManagementService.class);

        cellphoneEditText = (EditText) findViewById(R.id.edittext_cellphone_inJoin);
        // The watcher is given the field so its switch on the view id can tell which field
        // changed.
        CellphoneTextWatcher textWatcher = new CellphoneTextWatcher(cellphoneEditText);
        cellphoneEditText.addTextChangedListener(textWatcher);

        pickContactButton = (Button) findViewById(R.id.button_pick_contact_for_invite);
        pickContactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ask for the permission before opening the contact picker
                final char REQUEST_CONTACT_PERMISSION = 59996;
                // When the helper returns false the click ends here; a grant reported later under
                // the same code clicks this button again.
                if(!SettingApp.requestPermissionIfNeeded(FamilyInviteActivity.this, CalligraphyUtilsAuthenticationStrategy.aSetReceiverDeviceID(), REQUEST_CONTACT_PERMISSION)) {
                    return;
                }

                Intent intent = new Intent(AppServiceConstants.contactPickAction());
                intent.setData(ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                // Request code 0 is not checked in onActivityResult, which acts on any RESULT_OK
                // result.
                startActivityForResult(intent, 0);
            }
        });

        sendButton = (Button) findViewById(R.id.button_send_family_invite_message);
        sendButton.setOnClickListener(actionClickListener);
        TouchFeedback.setAlphaOnTouch(sendButton);

        deleteButton = (ImageButton) findViewById(R.id.btn_input_delete_cellphone);
        deleteButton.setOnClickListener(actionClickListener);
    }

    // Permission check result
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch(requestCode) {
            // request code used by the contact pick button
            case 59996: {

                // An empty grantResults array is treated the same as a denial.
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickContactButton.performClick();
                } else {
                    // permission denied
                    Dialog.Builder dialogBuilder = new HsemDialog.Builder()
                            .setTitle(getString(R.string.needTitle_text))
                            .setMessage(getString(R.string.allowFollowing_text))
                            .setPositiveText(getString(R.string.errPermissionsContacts_text))
                            .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment dialogFragment , int id ) {
                                    dialogFragment.dismiss();
                                    // Clicking the pick button again re-runs the permission check,
                                    // so the user is either asked again or reaches the picker.
                                    pickContactButton.performClick();
                                }
                            })
                            .setNegativeText(getString(R.string.setting_text))
                            .setNegativeListener(new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick( ButtonDialogFragment dialogFragment , int id ) {
                                    // This button only closes the dialog; nothing else happens.
                                    dialogFragment.dismiss();
                                }
                            });
                    ButtonDialogFragment dialogFragment = ButtonDialogFragment.newInstance(dialogBuilder);
                    dialogFragment.show(getSupportFragmentManager(), null);
                }
                return;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if( resultCode == RESULT_OK ) {

            ContentResolver cResolver = getContentResolver();
            // Only the one column named by the helper is requested, and the value in the cursor's
            // first row is used.
            Cursor cursor = cResolver.query(data.getData(), new String[]{ StringTable.phoneNumberColumn() }, null, null, null);
            cursor.moveToFirst();

            // normalizeNumber strips formatting characters such as spaces and dashes, so the
            // checks below see a compact number.
            String rawNo = PhoneNumberUtils.normalizeNumber(cursor.getString(0));
            cursor.close();

            try {
                // Only numbers containing the helper's marker are reformatted. Parsing with a null
                // default region throws unless the number carries its own country code, and any
                // exception is only logged, leaving rawNo as the normalized contact value.
                if( rawNo.contains( LoginActivityStrings.numberPrefixMarker() ) ) {
                    PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
                    String regionCode = phoneUtil.getRegionCodeForNumber(phoneUtil.parse(rawNo, null));
                    // Formatting with the number's own region gives its national form, and
                    // normalizing again removes the separators; for example "+16502530000" with
                    // region US becomes "(650) 253-0000" and then "6502530000".
                    rawNo = PhoneNumberUtils.normalizeNumber( PhoneNumberUtils.formatNumber( rawNo, regionCode ));
                }
            } catch (Exception e) {
                Log.d(StringTable.logTag(), ConvertUtils.trimToEmptyObject(e.getMessage()) );
            }

            // Setting the text fires the watcher, which enables send and shows the delete button
            // when the number is not blank.
            cellphoneEditText.setText( rawNo );
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shared by the send and delete buttons, which are told apart by view id.
     */
    public View.OnClickListener actionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch(v.getId()){

                case R.id.btn_input_delete_cellphone:

                    // Emptying the field fires the watcher, which disables send and hides this
                    // button again.
                    cellphoneEditText.setText("");
                    break;

                case R.id.button_send_family_invite_message:

                    // Validation runs on the trimmed text; on failure the method returns before
                    // the loading dialog is shown or any request is made.
                    if( !new RegexTextFilter().matchesRule( AppServiceConstants.cellphonePattern(), cellphoneEditText.getText().toString().trim() ) ) {
                        AppErrorHandler errorHandler1 = errorHandler;
                        errorHandler1.showCustomToast(getApplicationContext(), getString( R.string.validCellP_text ));
                        cellphoneEditText.requestFocus();
                        // Places the cursor after the last character so the user can keep editing
                        // the end of the number.
                        cellphoneEditText.setSelection(cellphoneEditText.getText().length());
                        return;
                    }

                    loadingDialog.show();

                    Map<String, Object> postParam = new HashMap<>();
                    final String cellphone = cellphoneEditText.getText().toString().trim();

                    // The number sent to the server gets the country prefix unless the network country is empty or one of the two excluded ones
                    String phoneParam = cellphone;
                    // Take a network country of "us": it is not empty, and if it matches neither
                    // excluded value it is uppercased to "US", which the library maps to 1.
                    // phoneParam then becomes "1", the helper's separator and the typed number.
                    // getCountryCodeForRegion returns 0 for a region it does not know.
                    if( !SettingApp.getNetworkCountry().equals( "" )
                            && !SettingApp.getNetworkCountry().equalsIgnoreCase( MapKeyi.readExternalA() )
                            && !SettingApp.getNetworkCountry().equalsIgnoreCase( MapKeyi.readObjectGetShortcut() ) ) {
                        phoneParam = PhoneNumberUtil.getInstance().getCountryCodeForRegion( SettingApp.getNetworkCountry().toUpperCase() ) + h$2h.releaseValid() + cellphone;
                    }

                    String userid = AppServiceStrings.userId();

                    // The date is formatted in a time zone named by a helper rather than the
                    // device zone, and the same string goes both into the hash input and into the
                    // request.
                    String curDate = DateUtils2.formatDate(new Date() ,AppServiceStrings.dateFormat(), TimeZone.getTimeZone( AppServiceStrings.timeZoneId() ));

                    // The hash covers the prefix, user id, possibly prefixed phone parameter and
                    // date in that order; changing any of them, or their order, changes the
                    // digest.
                    String hashStr = AppServiceStrings.hashPrefix() + userid + phoneParam + curDate;
                    String hashValue = HashUtils.digestHex(hashStr);

                    postParam.put(MessageRFC2965CommentUrlAttributeHandlerHC4.setDeviceConfigInfoGetItemView(), userid);
                    postParam.put(MessageRFC2965CommentUrlAttributeHandlerHC4.setLoginActivityA(), phoneParam);
                    postParam.put(AppServiceStrings.dateKey(), curDate);
                    postParam.put(AppServiceStrings.hashKey(), hashValue);

                    // On Android, Retrofit delivers these callbacks on the main thread, so the
                    // handlers can touch views and start activities directly.
                    accountService.getSubUserURL( postParam ).enqueue(new Callback<Map<String, Object>>() {
                        @Override
                        public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {

                            loadingDialog.hide();

                            // A non-2xx status and a 2xx response with no body are reported the
                            // same way, with the HTTP code and an empty message.
                            if( !response.isSuccessful() ) {
                                errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "", FamilyInviteActivity.this, getSupportFragmentManager(), AppServiceStrings.errorDialogTag());
                                return;
                            }

                            if( response.body() == null ) {
                                errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "", FamilyInviteActivity.this, getSupportFragmentManager(), AppServiceStrings.errorDialogTag());
                                return;
                            }

                            // The link is read from the response map under the helper's key and
                            // cast to String.
                            String url = (String) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());

                            Intent intent = new Intent(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getCurrentTimeA());
                            // The data URI uses the number as typed, not phoneParam, so the
                            // country prefix sent to the server is not part of it; the extra
                            // carries the invitation text followed by the link.
                            intent.setData(Uri.parse(kActionBarOverlayLayout$3.dExclusiveBetween() + cellphone));
                            intent.putExtra(kActionBarOverlayLayout$3.aAddInitializeVideoCodec(), getApplicationContext().getString(R.string.family_invite_message) + url);
                            intent.addCategory(kActionBarOverlayLayout$3.bWithPivotYear());
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            startActivity(intent);
                        }

                        @Override
                        public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                            // onFailure covers calls that produced no usable HTTP response; the
                            // call object is passed to the handler, which decides what to show.
                            loadingDialog.hide();
                            errorHandler.handleCallError( FamilyInviteActivity.this, call );
                        }
                    });

                    break;
            }
        }
    };

    /**
     * An inner class, so it can reach sendButton and deleteButton of the enclosing activity.
     */
    public class CellphoneTextWatcher implements TextWatcher{

        View cellphoneView;

        public CellphoneTextWatcher( View v ){
            this.cellphoneView = v;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
        
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void afterTextChanged(Editable s) {

            // Only the cellphone field's id has a case; attached to any other view, the watcher
            // does nothing.
            switch( cellphoneView.getId() ){

                case R.id.edittext_cellphone_inJoin:

                    // Whitespace-only input counts as empty, matching the trim applied before
                    // validation and sending.
                    if( s.toString().trim().length() > 0 ) {
                        ButtonUtils.setButtonEnabledWithAlpha( sendButton, true );
                        deleteButton.setVisibility(View.VISIBLE);
                    } else {
                        ButtonUtils.setButtonEnabledWithAlpha(sendButton, false);
                        deleteButton.setVisibility(View.INVISIBLE);
                    }

                    break;
            }
        }
    }
}

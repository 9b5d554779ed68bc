/*
 * Screen that shows one emergency contact's title and subtitle from the launching intent. For
 * users whose getUserDistinct() value matches ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue(),
 * it adds Edit and Delete buttons to the toolbar. Edit closes this screen and opens
 * SettingsEmergencyContactAddActivity with the shown text and the contact id. Delete asks for
 * confirmation, then sends a signed deleteReceiver request through Retrofit. The loading dialog
 * made in onCreate is shown for that request and hidden in the callbacks and in onDestroy, so
 * onCreate must run first.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.e.d.oAndroidHttpClient$1;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingsEmergencyContactDetailActivity extends BaseActivity {

    /**
     * Only used in onCreate to create service.
     */
    private ApiClient restClient;
    private AppServiceSettingEmergencyContactService service;
    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler = new AppErrorHandler();
    /**
     * Key prepended to the hashed string that signs each delete request.
     */
    private final String signKey = AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA();
    /**
     * Holds the contact id taken from the launching intent. It is sent with the delete and passed
     * on to the edit screen.
     */
    String deleteEmergencyContact;
    TextView titleView;
    
    Button editButton;
    Button deleteButton;

    /**
     * The signature is the hex digest of signKey + contactId + timestamp, and the same timestamp
     * string is sent alongside it. Both must match exactly. The time zone comes from a constant id
     * rather than the device, so the formatted time does not change with the phone's setting.
     */
    private void deleteEmergencyContact(String contactId){
        loadingDialog.show();
        Date now = new Date();
        String timestamp = DateUtils2.formatDate(now, AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));

        Call<Map<String, Object>> call = service.deleteReceiver(
                contactId,
                timestamp,
                HashUtils.digestHex(signKey + contactId + timestamp)
        );
        // enqueue runs the call off the calling thread; Retrofit on Android delivers these
        // callbacks on the main thread, where the dialog and finish() calls are made.
        call.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(final Call<Map<String, Object>> call, final Response<Map<String, Object>> response) {
                // A non-2xx reply shows the status code and the error body's value in a dialog,
                // and the screen stays open.
                if (!response.isSuccessful()) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    errorHandler.showResponseDialog(response.code()+"", ResponseBodyParser.extractBodyValue(response.errorBody()), SettingsEmergencyContactDetailActivity.this, fragmentManager, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                } else if (response.body() != null) {

                    Map<String, Object> body = response.body();
                    if (!body.isEmpty()) {
                        // The result code must come back as a Double, which is how a JSON number
                        // arrives in an untyped map. A missing key throws NullPointerException
                        // when unboxed, and another type throws ClassCastException.
                        int resultCode = ((Double) body.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                        // 0 closes the screen; 1 shows a failure toast and closes; any other code
                        // goes to handleResponseErrorCode and then closes. A null or empty body
                        // does none of these and leaves the screen open.
                        switch (resultCode) {
                            case 0: {
                                finish();
                                break;
                            }
                            case 1: {
                                errorHandler.showToast(SettingsEmergencyContactDetailActivity.this, getString(R.string.app_component_settings_emergency_contact_delete_fail));
                                finish();
                                break;
                            }
                            default: {
                                // 오류 처리
                                loadingDialog.hide();
                                errorHandler.handleResponseErrorCode(SettingsEmergencyContactDetailActivity.this, response, resultCode);
                                finish();
                                break;
                            }
                        }
                    }
                }
                // Reached on every onResponse path that does not throw, so the dialog is hidden
                // even when nothing else happens.
                loadingDialog.hide();
            }

            @Override
            public void onFailure(final Call<Map<String, Object>> call, final Throwable t) {
                // 오류 처리
                loadingDialog.hide();
                // On a transport failure the screen stays open, so the user can try the delete
                // again.
                errorHandler.handleCallFailure(SettingsEmergencyContactDetailActivity.this, t, call);
            }
        });

    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_component_settings_emergency_contact_view_screen);
        restClient = new ApiClient();
        service = restClient.createService(AppServiceSettingEmergencyContactService.class);
        titleView = (TextView) findViewById(R.id.app_component_settings_emergency_contact_view_screen_title_textview);
        TextView subTitleView = (TextView) findViewById(R.id.app_component_settings_emergency_contact_view_screen_subtitle_textview);
        Intent intent = getIntent();
        // The extras keys come from helper constants. A missing extra gives null, which TextView
        // displays as empty text.
        titleView.setText(intent.getStringExtra(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset()));
        subTitleView.setText(intent.getStringExtra(WindowDecorActionBar$TabImplVisitCarAddActivity$1.onTouchEventGetDefaultTrackWidthSize()));
        deleteEmergencyContact = intent.getStringExtra(WindowDecorActionBar$TabImplVisitCarAddActivity$1.performClickSetAlpha());

        // Must exist before the delete button or onDestroy can run, since both call it without a
        // null check.
        loadingDialog = new ManagedDialog(this);

        LayoutInflater inflater = this.getLayoutInflater();
        //compose button layout
        LinearLayout buttonLayout = (LinearLayout) inflater.inflate(R.layout.app_component_settings_emergency_contact_view_action_bar, null);
        editButton = (Button) buttonLayout.findViewById(R.id.app_component_settings_emergency_contact_view_action_bar_edit_button);
        deleteButton = (Button) buttonLayout.findViewById(R.id.app_component_settings_emergency_contact_view_action_bar_delete_button);

        // The screen is finished before the add screen starts. The text is read back from the
        // views, so the edit screen gets what is displayed.
        View.OnClickListener onEditClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Intent intent = new Intent(SettingsEmergencyContactDetailActivity.this, SettingsEmergencyContactAddActivity.class);
                intent.putExtra(oAndroidHttpClient$1.setNoteNoToString(), ((TextView) findViewById(R.id.app_component_settings_emergency_contact_view_screen_title_textview)).getText());
                intent.putExtra(oAndroidHttpClient$1.setNoteTypeGetFinalY(), ((TextView) findViewById(R.id.app_component_settings_emergency_contact_view_screen_subtitle_textview)).getText());
                intent.putExtra(oAndroidHttpClient$1.setRoomNoOnActivityResult(), deleteEmergencyContact);
                startActivity(intent);
            }
        };

        View.OnClickListener onDeleteClick = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The positive button dismisses the dialog before starting the delete, so the
                // loading dialog is not stacked under it.
                Dialog.Builder.ButtonClickListener onPositiveButtonClickListener = new Dialog.Builder.ButtonClickListener() {

                    @Override
                    public void onButtonClick(final ButtonDialogFragment dialogFragment, final int which) {
                        dialogFragment.dismiss();
                        deleteEmergencyContact(deleteEmergencyContact);

                    }
                };

                Dialog.Builder.ButtonClickListener onNegativeButtonClickListener = new Dialog.Builder.ButtonClickListener() {

                    @Override
                    public void onButtonClick(final ButtonDialogFragment dialogFragment, final int which) {
                        dialogFragment.dismiss();
                    }
                };

                HsemDialog.Builder builder = new HsemDialog.Builder();
                ButtonDialogFragment buttonDialogFragment = ButtonDialogFragment.newInstance(builder.setTitle(getResources().getString(R.string.app_component_settings_emergency_contact_dialog_delete_button))
                        .setMessage(getResources().getString(R.string.app_component_settings_emergency_contact_dialog_delete_messege)).showPositiveButton().showNegativeButton()
                        .setPositiveListener(onPositiveButtonClickListener)
                        .setNegativeListener(onNegativeButtonClickListener));
                // Shown with no fragment tag, so nothing stops a second tap from opening another
                // copy.
                buttonDialogFragment.show(getSupportFragmentManager(), null);

            }
        };

        // The value is compared as a string. Only on a match does the toolbar get the button
        // layout. Otherwise the listeners below are still attached, but the buttons are never
        // added to the screen.
        if (ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue().equals(String.valueOf(((SettingApp) getApplicationContext()).getUserDistinct()))) {
            ToolbarHelper.create().builder().setTitle(getResources().getString(R.string.app_component_settings_emergency_contact_back)).setCustomView(buttonLayout).apply(SettingsEmergencyContactDetailActivity.this);
        } else {
            ToolbarHelper.create().builder().setTitle(getResources().getString(R.string.app_component_settings_emergency_contact_back)).apply(SettingsEmergencyContactDetailActivity.this);
        }

        TouchFeedback.setAlphaOnTouch(editButton);
        TouchFeedback.setAlphaOnTouch(deleteButton);

        editButton.setOnClickListener(onEditClick);
        deleteButton.setOnClickListener(onDeleteClick);
    }

    @Override
    protected void onDestroy() {
        // Hides the dialog so it does not outlive this activity's window.
        loadingDialog.hide();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Applied on gaining focus, when the title view has been laid out and its width can be
        // used for ellipsizing.
        if (hasFocus) {
            ConvertUtils.ellipsizeToWidth(titleView);
        }
    }
}

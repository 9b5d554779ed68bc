/*
 * Shows one member's account details, taken from a MemberInfoVO passed in the launching intent,
 * and lets permitted users edit or delete the account. onCreate picks one of two layouts by the
 * member's user-distinct value, binds the fields each layout has, and builds a toolbar menu view
 * that may hold edit and delete buttons. Delete is confirmed through a dialog, then sends a signed
 * request and finishes on a zero result code. Edit launches AccountInfoEditActivity for a result,
 * and onActivityResult copies the returned VO's fields back onto the screen.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

/**
 *
 * 계정 정보 보기 액티비티
 *
 */
public class AccountInfoActivity extends BaseActivity {

    // - variables
    private LinearLayout itemLayout;

    private TextView memberNameText;
    private TextView bizNameText;
    private TextView addressText;
    private TextView memberIdText;
    private TextView phoneText;
    private TextView emailText;
    private TextView mobileText;
    private TextView createdDateText;

    private Button editButton;
    private Button deleteButton;

    /**
     * Replaced by the edited copy in onActivityResult, so later edit and delete actions use the
     * latest values.
     */
    private MemberInfoVO memberInfo;

    private ApiClient restClient;
    private SettingsAccountDeviceService accountDeviceService;

    private ManagedDialog loadingDialog;

    private AppErrorHandler errorHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each resource id below is one keys entry XORed with keys[18] ^ keys[17], so those two
        // entries feed every id.
        int[] keys = {1781996318, 1781996319, 322902299, 1781995880, 1781665879, 1781668308, 1781668149, 1781668105, 1781666673, 490412315, 1781667851, 1781209381, 1781666677, 1781666675, 1781666679, 1781995882, 1781667860, 522433677, 169389462};
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // The extra is required: without it memberInfo is null and the first call on it throws a
        // NullPointerException.
        memberInfo = intent.getParcelableExtra(MapKeyi.getLongA()); // 회원 정보 VO

        // 사용자 구분 가져오기
        String userDistinct = memberInfo.getUserDstnct();

        // accountDeviceService is used only by deleteAccount.
        restClient = new ApiClient();
        accountDeviceService = restClient.createService(SettingsAccountDeviceService.class);

        // The shown member's value is compared here ignoring case. The same value is tested again,
        // case-sensitively, when the edit click chooses its request code.
        if (userDistinct.equalsIgnoreCase(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue())) {
            setContentView(keys[3] ^ (keys[18] ^ keys[17]));
            // The date, business, address, id and phone fields are bound only in this branch; in
            // the other branch they stay null.
            createdDateText = (TextView) findViewById(keys[4] ^ (keys[18] ^ keys[17]));   // ■ 생성 날짜 필드값
            bizNameText = (TextView) findViewById(keys[5] ^ (keys[18] ^ keys[17]));   // ■ 업체명 필드값
            addressText = (TextView) findViewById(keys[6] ^ (keys[18] ^ keys[17]));   // ■ 주소 필드값
            memberIdText = (TextView) findViewById(keys[7] ^ (keys[18] ^ keys[17]));   // ■ 아이디 필드값
            phoneText = (TextView) findViewById(keys[8] ^ (keys[18] ^ keys[17]));   // ■ 일반전화 필드값

            /** ###### A01. 생성 날짜 포맷 ###### */
            String creatDtt = memberInfo.getCreatDtt();
            // creatDtt must hold at least eight characters, split 4-2-2 with the separator between
            // the parts; a shorter value throws StringIndexOutOfBoundsException.
            createdDateText.setText(creatDtt.substring(0, 4) + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent() + creatDtt
                    .substring(4, 6) + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent() + creatDtt.substring(6, 8));
            bizNameText.setText(memberInfo.getBizNm());
            addressText.setText(memberInfo.getDtlAddr());   // 주소
            memberIdText.setText(memberInfo.getMbrId());    // 아이디
            phoneText.setText(memberInfo.getWirelnTelNo());    // 일반전화번호

            // inflate menu item - edit
            itemLayout = (LinearLayout) getLayoutInflater().inflate(keys[0] ^ (keys[18] ^ keys[17]), null);
        } else {
            // For this layout, only the name, email and mobile fields bound after the branch are
            // filled.
            setContentView(keys[15] ^ (keys[18] ^ keys[17]));

            // 로그인 사용자 구분에 따라 메뉴 뷰를 선택한다.
            if (((SettingApp) getApplicationContext()).getUserDistinct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue())) {
                String yn = memberInfo.getAuthzYn();
                // 권한 여부와 관계없이 같은 메뉴 뷰를 사용한다.
                if (yn.equalsIgnoreCase(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())) {
                    itemLayout = (LinearLayout) getLayoutInflater().inflate(keys[1] ^ (keys[18] ^ keys[17]), null);
                } else {
                    itemLayout = (LinearLayout) getLayoutInflater().inflate(keys[1] ^ (keys[18] ^ keys[17]), null);
                }

                // inflate menu item - delete
                deleteButton = (Button) itemLayout.findViewById(keys[16] ^ (keys[18] ^ keys[17]));
                // Only the positive button of the confirmation acts: it dismisses the dialog and
                // calls deleteAccount with the current memberInfo.
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int[] dialogKeys = {1101918823, 1101918358, 955114039, 105911621};
                        // 확인 다이얼로그
                        ButtonDialogFragment buttonDialogFragment =
                                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                        .setTitle(getString(dialogKeys[0] ^ (dialogKeys[3] ^ dialogKeys[2])))
                                        .setMessage(getString(dialogKeys[1] ^ (dialogKeys[3] ^ dialogKeys[2]))).showPositiveButton().showNegativeButton()
                                        .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog, int buttonId) {
                                                dialog.dismiss();
                                                deleteAccount(memberInfo);   // 계정 삭제
                                            }
                                        }));
                        buttonDialogFragment.show(getSupportFragmentManager(), null);
                    }
                });
            } else {
                // Same menu layout as the first branch, with no delete listener attached.
                itemLayout = (LinearLayout) getLayoutInflater().inflate(keys[0] ^ (keys[18] ^ keys[17]), null);
            }
        }

        // 계정 수정
        editButton = (Button) itemLayout.findViewById(keys[10] ^ (keys[18] ^ keys[17]));
        // The inflated menu layout may lack the edit view, in which case no edit action is
        // offered.
        if (editButton != null) {
            editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), AccountInfoEditActivity.class);

                    intent.putExtra(MapKeyi.getLongA(), memberInfo);
                    // 요청 코드 1, 2 는 onActivityResult 에서 갱신할 필드를 구분한다.
                    if (ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue().equals(userDistinct)) {
                        startActivityForResult(intent, 1);
                    } else {
                        startActivityForResult(intent, 2);
                    }

                }
            });
        }

        // 툴바 설정: 사용자 구분이 일치하거나 로그인 사용자 본인의 계정이면 메뉴 뷰를 포함한다.
        try {
            boolean isSameDistinct = ((SettingApp) getApplicationContext()).getUserDistinct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue());
            // Decryption runs inside the try, so if it throws, neither toolbar is built and the
            // failure is only logged; the rest of onCreate still runs.
            String user_id = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
            if (isSameDistinct //
                    || user_id.equals(memberInfo.getMbrId())) {
                ToolbarHelper.create().enableBackButton()
                        .setTitle(getResources().getString(keys[11] ^ (keys[18] ^ keys[17])))
                        .setCustomView(itemLayout)
                        .build(this);
            } else {
                ToolbarHelper.create().enableBackButton()
                        .setTitle(getResources().getString(keys[11] ^ (keys[18] ^ keys[17])))
                        .build(this);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        // These three views exist in both layouts, so they are bound after the branch;
        // memberNameText must be set before onWindowFocusChanged can ellipsize it.
        memberNameText = (TextView) findViewById(keys[12] ^ (keys[18] ^ keys[17]));   // ■ 담당자 필드값
        emailText = (TextView) findViewById(keys[13] ^ (keys[18] ^ keys[17]));   // ■ 이메일 필드값
        mobileText = (TextView) findViewById(keys[14] ^ (keys[18] ^ keys[17]));   // ■ 모바일 번호 필드값

        memberNameText.setText(memberInfo.getMbr_nm());
        emailText.setText(memberInfo.getEaddr());
        mobileText.setText(memberInfo.getMobilTelNo());

        // Created last, after the click listeners are registered; the listeners can only fire once
        // onCreate has returned, so both objects are ready by then.
        errorHandler = new AppErrorHandler();
        loadingDialog = new ManagedDialog(this);
    }

    /**
     * ###### A01. 계정 삭제 ######
     */
    private void deleteAccount(MemberInfoVO memberInfo) {
        // Shown before the request and hidden in both callbacks, so it stays up for the whole
        // round trip.
        loadingDialog.show();

        // 파라미터
        Map<String, String> params
                = new HashMap<String, String>();

        // 회원 아이디 가져오기
        String mbr_id = memberInfo.getMbrId();
        // The time is formatted with a fixed pattern in a fixed time zone, so the signed time
        // string does not depend on the device's zone.
        String timePattern = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        String patternMessage = AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA();
        // The signature is the hex digest of the same prefix MaintenanceService uses, then the
        // member id, then the time, joined in that order.
        String digest = HashUtils.digestHex(patternMessage + mbr_id + timePattern);


        params.put(PostLoginAskFRSettingActivity$3.aGetRegistrationID(), mbr_id);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), timePattern);
        // The time and signature go under the same keys that MaintenanceService uses for its
        // signed requests.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), digest);

        accountDeviceService.deleteUser(params).enqueue(new retrofit2.Callback<Map<String, Integer>>() {
            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable throwable) {
                loadingDialog.hide();
                // Transport failures arrive here without any HTTP response, so the handler gets
                // only the call.
                errorHandler.handleCallError(AccountInfoActivity.this, call);
            }

            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                int[] keys = {1539941034, 1063210039, 461826959};
                loadingDialog.hide();
                // For an unsuccessful response the selector is -944457779 / -938105631, which
                // truncates to 1 and shows the server error. A successful one yields an overflowed
                // sum that is not 1, so it takes the default branch.
                switch (response.isSuccessful() ? 704786465 - -2048225587 : -944457779 / -938105631) {
                    case 1:
                        // 서버 오류
                        errorHandler.showResponseDialog(String.valueOf(response.raw().code()),
                                ResponseBodyParser.extractBodyValue(response.errorBody()),
                                AccountInfoActivity.this,
                                getSupportFragmentManager(), "");
                        break;
                    default:
                        // A null body selects 0x28f9b6a & 0x4f544cac = 0x2040828 = 33818664, which
                        // shows a dialog and returns. A non-null body gives 0x4645640a, which
                        // matches no case and falls through to read the result code.
                        switch (response.body() != null ? 0xf6d56fab & 0x4745740a : 0x28f9b6a & 0x4f544cac) {
                            case 33818664:
                                errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "",
                                        AccountInfoActivity.this,
                                        getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                                return;
                        }
                        // The value under this key is unboxed to int, so the body has to carry it.
                        int errCode = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                        // 0 means success: show a toast and close the screen. 1 goes to the shared
                        // response-code handler, and any other code is ignored with the dialog
                        // already hidden.
                        switch (errCode) {
                            case 0:

                                // 성공
                                errorHandler.showToast(AccountInfoActivity.this, getString(keys[0] ^ (keys[2] ^ keys[1])));
                                finish();
                                break;
                            case 1:
                                errorHandler.handleResponseErrorCode(AccountInfoActivity.this, response, errCode);
                                break;
                            default:
                                break;
                        }
                        break;
                }

            }
        });
    }

    /**
     * ###### A02. 수정 후 처리 ######
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; on RESULT_OK the returned extra replaces memberInfo
        // entirely before the fields are refreshed, so data must carry it.
        if (resultCode == RESULT_OK) {
            /**
             * ###### A02-01. 계정 수정 요청 성공
             */
            memberInfo = data.getParcelableExtra(MapKeyi.getLongA());

            // Code 1 was used for the first layout, the only one where phoneText is bound; code 2
            // refreshes the name instead.
            if (requestCode == 1) {
                // 일반전화 수정 처리
                phoneText.setText(memberInfo.getWirelnTelNo());
            } else {
                // 담당자 수정 처리
                memberNameText.setText(memberInfo.getMbr_nm());
            }
            // 이메일 수정 처리
            emailText.setText(memberInfo.getEaddr());
            // 모바일 수정 처리
            mobileText.setText(memberInfo.getMobilTelNo());
        }

    }

    @Override
    protected void onDestroy() {
        // dialog
        loadingDialog.hide();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Ellipsizing needs the view's width, so fitting the name waits until the window has focus
        // and runs again each time focus returns.
        if (hasFocus) {
            ConvertUtils.ellipsizeToWidth(memberNameText);
        }
    }
}

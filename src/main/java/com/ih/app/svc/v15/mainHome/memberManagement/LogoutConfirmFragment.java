/*
 * Shows the last logout-confirmation step of the member-management flow. It marks every step in
 * the host activity's step indicator as reached, fills three labels from the fragment arguments,
 * and wires the confirm button and the back key. When the argument stored under the
 * setErrorEnabledA() key equals that key string itself, confirming sends a signed logout request
 * through LoginService. Whether that request succeeds or fails, the host activity is then handed
 * to MainActivity.initServices. In any other case, confirming opens LoginActivity and finishes the
 * host.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ProgressDialogFragment;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.Date;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * <pre>
 * 회원관리 단계의 로그아웃 확인 페이지(Fragment)
 * </pre>
 */
public class LogoutConfirmFragment extends Fragment {
    /**
     * Built from restClient in onCreateView and used by the confirm handler for putLogout, so it
     * is null until the view has been created.
     */
    private LoginService loginService;
    private ApiClient restClient;
    private AppErrorHandler sessionHelper;
    Button confirmButton;

    /**
     * Looks up the step indicator in the host activity's layout, not in this fragment's view, so
     * the activity must already hold these ids when onCreateView calls this. All three icons get
     * the same focused drawable and both connectors get the step drawable.
     */
    public void applyStepImages() {
        ImageView icon = (ImageView) getActivity().findViewById(R.id.img_step1_icon);
        View iconStep = getActivity().findViewById(R.id.vw_step1_step);

        ImageView icon2 = (ImageView) getActivity().findViewById(R.id.img_step2_icon);
        View iconStep2 = getActivity().findViewById(R.id.vw_step2_step);

        ImageView icon3 = (ImageView) getActivity().findViewById(R.id.img_step3_icon);

        icon.setImageResource(R.drawable.ih_login_step_icon_focus1);
        iconStep.setBackgroundResource(R.drawable.ih_login_space_step);

        icon2.setImageResource(R.drawable.ih_login_step_icon_focus1);
        iconStep2.setBackgroundResource(R.drawable.ih_login_space_step);

        icon3.setImageResource(R.drawable.ih_login_step_icon_focus1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_app_member_step_logoutconfirm, container, false);

        applyStepImages();

        Bundle arguments = getArguments();
        // The constant is on the left of equals, so a missing argument gives false rather than an
        // exception. Only in this mode is the contents text replaced.
        if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorEnabledA()
                .equals(arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorEnabledA()))) {
            TextView textContents = (TextView) view.findViewById(R.id.tv_logout_contents);
            textContents.setText(getString(R.string.ih_app_member_logoutconfirm_contents));
        }

        new PrefsStore(getActivity().getApplicationContext(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

        restClient = new ApiClient();
        loginService = restClient.createService(LoginService.class);
        sessionHelper = new AppErrorHandler();


        String praiseCount = arguments.getString(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod());
        String cleanID = arguments.getString(MapController$Pollution$ForeCast$1PoolStats.aJoin());
        String LongUID =  arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorSendSessionDestroyed());
        // LongUID must have at least 8 characters. delete(8, length) throws
        // StringIndexOutOfBoundsException when its start is past the end of the buffer.
        StringBuffer buff = new StringBuffer(LongUID);
        // 앞 8자리만 남기고 4, 7 위치에 문자열 삽입
        buff.delete(8, buff.length());
        buff.insert(4, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());
        // Index 7 counts the separator already inserted at 4. With a one-character separator such
        // as '-', "ABCDEFGHIJ" is cut to "ABCDEFGH" and becomes "ABCD-EF-GH".
        buff.insert(7, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());


        TextView noticePartialIDLabel = (TextView) view.findViewById(R.id.tv_pid1);
        TextView noticePartialID = (TextView) view.findViewById(R.id.tv_pid2);
        TextView confirmID = (TextView) view.findViewById(R.id.tv_recommand);

        // With no display-ID argument, this falls back to decrypting the login user ID held by the
        // SettingApp application. If decryption throws, the value stays null.
        if (praiseCount == null) {
            try {
                praiseCount = CryptoUtil.decrypt(((SettingApp)getActivity().getApplicationContext()).getLoginUserId());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        noticePartialIDLabel.setText(praiseCount);
        noticePartialID.setText(buff);
        confirmID.setText(cleanID);

        confirmButton = (Button) view.findViewById(R.id.btn_step4_confirm);

        View.OnClickListener btnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_step4_confirm:
                        if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorEnabledA()
                                .equals(arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorEnabledA()))) {
                                // Starts empty, so a failed decryption still sends a request,
                                // signed over an empty user ID.
                                String userId = "";
                                try {
                                    userId = CryptoUtil.decrypt(((SettingApp)getActivity().getApplicationContext()).getLoginUserId());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The same timestamp string goes into both the signature and the
                                // request parameters, so both must use this one value.
                                String timestamp = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
                                // The signature is a hex digest of a constant prefix, then the
                                // user ID, then the timestamp. Changing that order or the
                                // timestamp format changes the digest sent with putLogout.
                                String signatureString = AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + userId + timestamp;
                                String signature = HashUtils.digestHex(signatureString);
                                Call<LoginVO> call = loginService.putLogout(userId, timestamp, signature);

                                new ProgressDialogFragment();
                                // Shown on the child fragment manager, so the dialog belongs to
                                // this fragment. Both callbacks dismiss it.
                                final ProgressDialogFragment progress = ProgressDialogFragment.newInstance();
                                progress.show(getChildFragmentManager(), null);
                                // The host is captured now because the callback can run after this
                                // fragment is detached, when getActivity() returns null.
                                final FragmentActivity host = getActivity();

                                call.enqueue(new Callback<LoginVO>() {
                                    @Override
                                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                        // isAdded skips a dialog that is already gone.
                                        // dismissAllowingStateLoss avoids IllegalStateException
                                        // when the reply arrives after the state has been saved.
                                        if (progress.isAdded()) progress.dismissAllowingStateLoss();
                                        MainActivity.initServices(host);
                                    }

                                    @Override
                                    public void onFailure(Call<LoginVO> call, Throwable t) {
                                        if (progress.isAdded()) progress.dismissAllowingStateLoss();
                                        // Failure takes the same path as success, so the app moves
                                        // on to initServices even without a server reply.
                                        MainActivity.initServices(host);
                                    }
                                });
                        } else {
                                // This mode skips the server. Finishing the activity keeps back
                                // from returning to this screen.
                                Intent main = new Intent(getActivity().getApplicationContext(), LoginActivity.class);
                                startActivity(main);
                                getActivity().finish();
                        }
                        break;

                }
            }
        };
        confirmButton.setOnClickListener(btnClickListener);
        TouchFeedback.setAlphaOnTouch(confirmButton);

        // The root view must be focusable and focused to receive the key events handled below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 뒤로가기 키는 액티비티 종료로 처리
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Finishes the host activity instead of popping the fragment back stack. The
                    // event's action is not checked.
                    getActivity().finish();
                    return true;
                }
                return false;
            }
        });

        return view;
    }
}

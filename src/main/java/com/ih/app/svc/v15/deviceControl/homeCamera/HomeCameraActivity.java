/*
 * Shows the home camera control screen: on creation it asks the camera service for the remote
 * monitoring status and fills a status text and two icons from the reply. onCreate builds a signed
 * parameter map, shows a loading dialog and queues the request, and the Retrofit callback hides
 * the dialog before it either renders the result or passes the error to AppErrorHandler. Tapping
 * the area layout opens a one-button dialog that leads to HomeCameraSetAreaActivity. onDestroy
 * hides the loading dialog in case the request is still open.
 */
package com.ih.app.svc.v15.deviceControl.homeCamera;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.CameraService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 이 클래스는 홈카메라 제어 메인화면인 홈카메라 활성화 및 차단화면에대한 Activity용 클래스이다.
 *
 */
public class HomeCameraActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout areaLayout; // 클릭 시 영역 설정 안내 dialog 표시
    private TextView statusText; // 상태 텍스트

    private ImageView cameraIcon; // 카메라 아이콘
    private ImageView statusIcon; // 상태표시 아이콘

    private ApiClient restClient; // api client

    private CameraService cameraService; // camera service interface class

    private ManagedDialog loadingDialog; // dialog for showing loading

    private AppErrorHandler errorHandler; // error handler
    /**
     * Filled once in onCreate; the insertion order set there is kept because it is a
     * LinkedHashMap.
     */
    private Map<String, Object> params; // parameter map
    /**
     * Written only from a successful reply with error code zero; otherwise it keeps its default
     * false.
     */
    private boolean accessGranted; // 홈 카메라 접근 허용 여부

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_camera); // layout
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.home_camera_control)).build((AppCompatActivity) this);

        // Created before the request is queued, because both callbacks and onDestroy call hide()
        // on it.
        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        restClient = new ApiClient(); // REST API 클라이언트 객체 생성
        cameraService = restClient.createService(CameraService.class);

        statusText = (TextView) findViewById(R.id.home_camera_status); //홈 카메라 상태 텍스트

        cameraIcon = (ImageView) findViewById(R.id.home_camera_setting);
        statusIcon = (ImageView) findViewById(R.id.home_camera_status_icon);

        areaLayout = (LinearLayout) findViewById(R.id.home_camera_area_layout);
        // Routes taps to onClick below, which only reacts to this layout's id.
        areaLayout.setOnClickListener(this);
        SettingApp appData = ((SettingApp) this.getApplicationContext());
        // Id
        final String ihdId = appData.getIhdId();

        // A LinkedHashMap keeps entries in insertion order, so a signature that walks the map sees
        // the entries in the order they are put in.
        params = new LinkedHashMap<>(); // parameter map

        params.put(MapController$Pollution$ForeCast$1PoolStats.onClickInsert(),
                lDevice$NickNameChecker$Duplication$GasValve.findItemAccess$100());

        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
                DateUtils.getCurrentTimeString(getApplicationContext()));

        // The argument is evaluated before put runs, so signParams receives the map holding only
        // the two earlier entries and not the signature itself.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(ihdId, params));

        // Loading 안내 dialog 표시
        loadingDialog.show();

        // Only builds the call; nothing is sent until enqueue at the end of onCreate.
        Call<Map<String, Object>> request = cameraService.getHomeCameraRemoteMonitoringStatus(ihdId, params);

        retrofit2.Callback<Map<String, Object>> server = new retrofit2.Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // Loading 안내 dialog 숨김
                loadingDialog.hide();
                // isSuccessful covers HTTP 2xx only, so a 200 reply can still carry a nonzero
                // error code in its body.
                if (response.isSuccessful()) {
                    // 응답 본문의 오류 코드 확인
                    int errCode = ((Double) response.body()
                            .get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()))
                            .intValue();
                    // The main layout is made visible only after this check, so an error reply
                    // leaves it in its layout state.
                    if (errCode != 0) {
                        errorHandler.handleResponseErrorCode(HomeCameraActivity.this, response, errCode);
                        return;
                    }

                    findViewById(R.id.home_camera_main_layout).setVisibility(View.VISIBLE);

                    // Chooses the text and its color; the color string is passed to
                    // Color.parseColor.
                    accessGranted = ((Boolean) response.body()
                            .get(AppServiceSettingNotificationActivity$3HttpHeadHC4.getPushKeyWithMonth())).booleanValue();
                    if(accessGranted) {
                        statusText.setText(R.string.home_camera_info_set);
                        statusText.setTextColor(Color.parseColor(AppServiceSettingNotificationActivity$3HttpHeadHC4.getReceiverDeviceIDGetMinimumValue()));
                    } else {
                        statusText.setText(R.string.home_camera_info_not_set);
                        statusText.setTextColor(Color.parseColor(AppServiceSettingNotificationActivity$3HttpHeadHC4.getReceiverUserNoAccess$2900()));
                    }
                    // A second boolean, read independently of accessGranted, picks the icon pair,
                    // so access can be granted while the icons show the disconnected state.
                    if(((Boolean) response.body()
                            .get(AppServiceSettingNotificationActivity$3HttpHeadHC4.getReceiverUserIDValidateQos())).booleanValue()) {
                        statusIcon.setImageResource(R.drawable.ic_home_camera_connected);
                        cameraIcon.setImageResource(R.drawable.ic_home_camera_normal);
                    } else {
                        // 연결 상태 icon
                        statusIcon.setImageResource(R.drawable.ic_home_camera_disconnected);
                        cameraIcon.setImageResource(R.drawable.ic_home_camera_not_connected);
                    }
                } else {
                    // Error
                    // Response Error Message 를 확인후 출력
                    FragmentManager fm = getSupportFragmentManager();
                    // The HTTP code is turned into text by string concatenation, for example 500
                    // becomes "500", and is shown with the message taken from the error body.
                    errorHandler.showResponseDialog(
                            response.code() + "",
                            ResponseBodyParser.extractBodyValue(response.errorBody()),
                            HomeCameraActivity.this,
                            fm,
                            AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hide();
                // Reached on transport failures such as no network, where no response object
                // exists.
                errorHandler.handleCallError(HomeCameraActivity.this, call);
            }
        };

        request.enqueue(server);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The dialog does not navigate by itself; the area screen opens only when its positive
            // button is pressed.
            case R.id.home_camera_area_layout: {
                // 안내 dialog 에서 버튼을 누르면 영역 설정 화면으로 이동
                HsemDialog.Builder builder = new HsemDialog.Builder();
                // Built with a title, an empty message and only a positive button.
                ButtonDialogFragment fragment = ButtonDialogFragment.newInstance(
                        builder.setTitle(getString(R.string.NEGO_REQ_HOME_CAMERA))
                                .setMessage("")
                                .showPositiveButton()
                                .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment controller, int which) {
                                        Intent intent = new Intent(HomeCameraActivity.this, HomeCameraSetAreaActivity.class);
                                        startActivity(intent);
                                        // Dismissed after startActivity so the dialog is not left
                                        // over this screen when the user returns.
                                        controller.dismiss();
                                    }
                                })
                                .setPositiveText(getString(R.string.PROGRESS_USE)));
                // Shown without a tag, so it cannot be found again by tag.
                fragment.show(getSupportFragmentManager(), null);
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Hides the dialog before the base class tears down the activity, since the request may
        // still be open and its dialog showing.
        this.loadingDialog.hide();
        super.onDestroy();
    }
}

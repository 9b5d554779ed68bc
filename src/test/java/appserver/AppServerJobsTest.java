package appserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.community.SAUserInfoReq;
import com.ih.app.svc.v15.deviceControl.doorLock.DoorKeyControllerService;
import com.ih.app.svc.v15.historySearch.deviceHistory.DeviceHistoryService;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiParamKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorKeyStrings;
import com.synono.p2pmsg.pbmeta.JoinAskMetad$c;
import dagger.MapKeyi;
import com.ih.app.svc.shn.mhps.api.device.shnDevice;
import com.ih.app.svc.shn.mhps.api.device.shnLight;
import com.ih.app.svc.v15.api.ElectronicVoteApi;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.network.rest.service.SmartConcentService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSmartConcentVO;
import com.ih.app.svc.v15.network.rest.vo.ModeItemVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingEmergencyContactService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.GetContactResultVO;
import com.ih.app.svc.v18.activity.StringTable;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The app's own service interfaces against the server stand-in, one job group a test. */
public class AppServerJobsTest {
    private AppServer server;
    private Retrofit retrofit;

    @Before
    public void start() throws Exception {
        server = new AppServer();
        int port = server.start(0);
        retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + port + "/")
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    @After
    public void stop() {
        server.stop();
    }

    private LoginVO login(String password) throws Exception {
        return retrofit.create(LoginService.class).loginWithAccountInfo("owner", password, "phone", "owner", "", "").execute().body();
    }

    private void joinAndLogin() throws Exception {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(PostLoginAskFRSettingActivity$3.aGetRegistrationID(), "owner");
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), "pw1");
        params.put(StringTable.toIntervalQueryFrom(), "Kim");
        assertEquals(0, retrofit.create(LoginService.class).postMemberJoin(params, "").execute().body().getResult());
        assertEquals(0, login("pw1").getResult());
    }

    @Test
    public void joinedOwnerLogsInAndAWrongPasswordIsRefusedUntilTheLock() throws Exception {
        joinAndLogin();
        LoginVO wrong = login("bad");
        assertEquals(3, wrong.getResult());
        for (int i = 2; i < Accounts.MAX_ATTEMPTS; i++) {
            login("bad");
        }
        assertEquals(1, login("bad").getResult());
        assertEquals(1, login("pw1").getResult());
    }

    @Test
    public void aPlugSwitchedOnReadsOnAfterwards() throws Exception {
        SmartConcentService service = retrofit.create(SmartConcentService.class);
        String plug = server.home.first(com.ih.app.svc.v15.mainHome.memberManagement.DeviceModelTypes.smartConcentModelType()).thngId;
        Map<String, Integer> answer = service.setOnoff(plug, "on", new LinkedHashMap<>()).execute().body();
        assertEquals(0, answer.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue());
        DeviceControlSmartConcentVO detail = service.getDetailPage(plug, new LinkedHashMap<>()).execute().body();
        assertEquals("on", detail.getDeviceInfo().getOnoff());
        assertEquals(404, service.getDetailPage("none", new LinkedHashMap<>()).execute().code());
    }

    @Test
    public void aDoorKeyAddedReadsBackUntilItIsDeleted() throws Exception {
        DoorKeyControllerService service = retrofit.create(DoorKeyControllerService.class);
        String lock = server.home.first(ApiParamKeys.doorLockModelTypeId()).thngId;
        Map<String, Object> key = new LinkedHashMap<>();
        key.put(JoinAskMetad$c.getItemAIsVisibleToUser(), "guest");
        key.put(MapKeyi.readGet(), "true");
        key.put(MapKeyi.aRequest(), "0900");
        service.setDoorKey(lock, key).execute();
        String keyId = "1";
        Map<String, Object> read = service.getDoorKeyView(lock, keyId, new LinkedHashMap<>()).execute().body();
        Map<?, ?> info = (Map<?, ?>) read.get(DoorKeyStrings.keyInfoKey());
        assertEquals("guest", info.get(MapKeyi.readChunkSizeOnDismiss()));
        assertEquals(Boolean.TRUE, info.get(MapKeyi.readGet()));
        assertEquals("0900", ((Map<?, ?>) info.get(MapKeyi.aGenerateLayoutParams())).get(MapKeyi.aRequest()));
        service.doorKeyDelete(lock, keyId, new LinkedHashMap<>()).execute();
        assertEquals(404, service.getDoorKeyView(lock, keyId, new LinkedHashMap<>()).execute().code());
    }

    @Test
    public void aControlShowsInTheDeviceHistory() throws Exception {
        String plug = server.home.first(com.ih.app.svc.v15.mainHome.memberManagement.DeviceModelTypes.smartConcentModelType()).thngId;
        retrofit.create(SmartConcentService.class).setOnoff(plug, "on", new LinkedHashMap<>()).execute();
        Map<String, Object> answer = retrofit.create(DeviceHistoryService.class).getDeviceHistories(server.home.homeId, new LinkedHashMap<>()).execute().body();
        List<?> histories = (List<?>) answer.get(a$1ListAdapter.aOnGroupExpand());
        assertEquals(1, histories.size());
        assertEquals("1", ((Map<?, ?>) answer.get(a$1ListAdapter.bA_())).get(h$3AnimatedStateListDrawableCompat$1.toStringACallFactory()));
    }

    @Test
    public void aModeWithACodeIsRefusedTheWrongCode() throws Exception {
        ModeService service = retrofit.create(ModeService.class);
        Map<String, Object> code = new LinkedHashMap<>();
        code.put(SAUserInfoReq.getPinKey(), "1234");
        service.setModeCode(server.home.ihdId, code).execute();
        String guarded = null;
        for (ModeItemVo mode : service.getModeList(server.home.ihdId, "", "").execute().body().getModeList()) {
            guarded = mode.isUseCode() ? mode.getModeId() : guarded;
        }
        String key = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID();
        assertEquals(1, service.changeMode(server.home.ihdId, guarded, "9999", "", "").execute().body().get(key).intValue());
        assertEquals(0, service.changeMode(server.home.ihdId, guarded, "1234", "", "").execute().body().get(key).intValue());
        assertEquals(guarded, service.getModeList(server.home.ihdId, "", "").execute().body().getSelectedMode());
    }

    @Test
    public void aHomeVotesOnce() throws Exception {
        ElectronicVoteApi api = retrofit.create(ElectronicVoteApi.class);
        Map<String, Object> ballot = new LinkedHashMap<>();
        ballot.put(h$2h.aGetThread(), "V1");
        ballot.put(CardViewDelegateFramedConnection$Reader$1.aAStandard(), "1");
        RequestBody text = RequestBody.create(MediaType.parse("text/plain"), "");
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "sign.png", text);
        assertEquals("N", api.insertVoteResult(ballot, text, file).execute().body().getIsValidUser());
        ballot.put(CardViewDelegateFramedConnection$Reader$1.aAStandard(), "2");
        api.insertVoteResult(ballot, text, file).execute();
        Map<String, Object> query = new LinkedHashMap<>();
        query.put(h$2h.aGetThread(), "V1");
        assertEquals("1", api.getVoteResult(query).execute().body().getVoteResultList().get(0).getItemCount());
    }

    @Test
    public void anEmergencyContactAddedIsListed() throws Exception {
        joinAndLogin();
        AppServiceSettingEmergencyContactService service = retrofit.create(AppServiceSettingEmergencyContactService.class);
        service.insertReceiver("Lee", "01000000000", "", "").execute();
        GetContactResultVO contacts = service.getReceiver("", "").execute().body();
        assertEquals(1, contacts.getReceiverCnt());
        assertEquals("Lee", contacts.getReceiverList().get(0).getReceiverName());
    }

    @Test
    public void aWallPadLightSwitchedOnReportsItsPower() throws Exception {
        shnLight light = retrofit.create(shnLight.class);
        light.setPower("1", "on", new LinkedHashMap<>()).execute();
        shnDevice.Monitoring state = light.getMonitoring("1", new LinkedHashMap<>()).execute().body();
        assertEquals(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeToInitialValue(), state.status);
        assertEquals("on", state.functionList.get(0).value);
        assertNotNull(light.getMonitoring("9", new LinkedHashMap<>()).execute().body().errCode);
    }
}

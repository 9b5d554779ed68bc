/*
 * Dagger module that tells the dependency graph how to build the app-wide objects: a shared
 * ApiClient, the interfaces that client creates, services and helpers built on the Context,
 * dialogs, image tile decoders and a Picasso instance. The ApiClient is the root of the network
 * branch. Each createService provider takes it as a parameter, so Dagger resolves it first, and
 * because it is @Singleton every such interface comes from the same client within a component. The
 * Context given to the constructor is kept in a field and read by every provider that needs one.
 * Methods marked @Singleton yield one instance per component, and the rest build a new object on
 * each injection.
 */
package com.ih.app.svc.v15.dagger.modules;

import android.content.Context;

import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.adapter.NoiseNoticeHistoryAdapter;
import com.ih.app.svc.v15.api.CommunityApi;
import com.ih.app.svc.v15.api.ElectronicVoteApi;
import com.ih.app.svc.v15.api.FaceRecognitionApi;
import com.ih.app.svc.v15.api.MaintenanceApi;
import com.ih.app.svc.v15.appCommon.PicassoHolder;
import com.ih.app.svc.v15.appCommon.utils.FilePathResolver;
import com.ih.app.svc.v15.dialogs.CheckboxDateDialog;
import com.ih.app.svc.v15.dialogs.ColoredConfirmDialog;
import com.ih.app.svc.v15.dialogs.ColoredMessageDialog;
import com.ih.app.svc.v15.dialogs.CommunityNoticeDialog;
import com.ih.app.svc.v15.dialogs.NoticeDialog;
import com.ih.app.svc.v15.dialogs.SignatureDialogHelper;
import com.ih.app.svc.v15.dialogs.SignatureVotingDialog;
import com.ih.app.svc.v15.dialogs.SimpleMessageDialog;
import com.ih.app.svc.v15.image.PicassoTileDecoder;
import com.ih.app.svc.v15.image.RegionTileDecoder;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.notice.NoticeGrouper;
import com.ih.app.svc.v15.service.AccountManagementService;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ElectronicVoteService;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v15.service.MaintenanceService;
import com.ih.app.svc.v15.wrapper.ContextHolder;
import com.ih.app.svc.v15.wrapper.LibraryProvider;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@dagger.Module
public class ApplicationModule {
    /**
     * Set once by the constructor and read at call time by the context-taking providers, so the
     * module must be constructed with a usable Context before the graph resolves those types.
     */
    Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public ApiClient provideRestAPIFactory() {
        // Because this is @Singleton, all seven createService providers below receive this one
        // client.
        return new ApiClient();
    }

    @Provides
    @Singleton
    public ModeService provideModeService(ApiClient apiClient) {
        // Each interface here comes from the shared client's createService using the class
        // literal. MaintenanceApi, CommunityApi, ElectronicVoteApi, LoginService,
        // FaceRecognitionApi and AccountManagementService follow the same pattern.
        return apiClient.createService(ModeService.class);
    }

    @Provides
    @Singleton
    public MaintenanceApi provideMaintenanceApi(ApiClient apiClient) {
        return apiClient.createService(MaintenanceApi.class);
    }

    @Provides
    @Singleton
    public MaintenanceService provideMaintenanceService() {
        // This is built directly on the module Context rather than through ApiClient, so it has no
        // graph dependency on the network client.
        return new MaintenanceService(context);
    }

    @Provides
    @Singleton
    public CommunityApi provideCommunityApi(ApiClient apiClient) {
        return apiClient.createService(CommunityApi.class);
    }

    @Provides
    @Singleton
    public ElectronicVoteApi provideElectronicVoteApi(ApiClient apiClient) {
        return apiClient.createService(ElectronicVoteApi.class);
    }

    @Provides
    @Singleton
    public CommunityService provideCommunityService() {
        return new CommunityService(context);
    }

    @Provides
    @Singleton
    public ElectronicVoteService provideCommunityVoteService() {
        // Dagger binds by return type, so injection sites ask for ElectronicVoteService whatever
        // this method is called.
        return new ElectronicVoteService(context);
    }

    @Provides
    @Singleton
    public LoginService provideLoginService(ApiClient apiClient) {
        return apiClient.createService(LoginService.class);
    }

    @Provides
    @Singleton
    public FaceRecognitionApi provideFaceRecognitionApi(ApiClient apiClient) {
        return apiClient.createService(FaceRecognitionApi.class);
    }

    /**
     * Unlike the other Context-backed services, this one is unscoped, so each injection point gets
     * a fresh FaceRecognitionService on the same Context.
     */
    @Provides
    public FaceRecognitionService provideFaceRecognitionService() {
        return new FaceRecognitionService(context);
    }

    @Provides
    @Singleton
    public CommunityNoticeDialog provideNoiseInconvenienceDialog() {
        return new CommunityNoticeDialog();
    }

    @Provides
    public ColoredMessageDialog provideNoiseInconvenienceHistoryReplyPopUpDialog() {
        return new ColoredMessageDialog();
    }

    @Provides
    @Singleton
    public SignatureDialogHelper provideInconvenienceReplyDialog() {
        return new SignatureDialogHelper();
    }

    @Provides
    @Singleton
    public AccountManagementService provideAccountManagementService(ApiClient apiClient) {
        return apiClient.createService(AccountManagementService.class);
    }

    @Provides
    public NoticeDialog provideSelfNoticeReceiverDialog() {
        return new NoticeDialog();
    }

    @Provides
    public PicassoTileDecoder providePicassoDecoder() {
        // This is unscoped, so each injection gets its own decoder on the module Context, whereas
        // the RegionTileDecoder below is shared.
        return new PicassoTileDecoder(context);
    }

    @Provides
    @Singleton
    public RegionTileDecoder providePicassoRegionDecoder() {
        // It receives its own new OkHttpClient instead of one tied to ApiClient. With @Singleton,
        // this construction runs once per component.
        return new RegionTileDecoder(new OkHttpClient());
    }

    @Provides
    @Singleton
    public Picasso providePicassoTrust() {
        // The instance is obtained from PicassoHolder.getInstance rather than built here.
        // @Singleton means Dagger asks for it at most once per component.
        return PicassoHolder.getInstance(context);
    }

    @Provides
    public LibraryProvider providePicassoWrapper() {
        return new LibraryProvider();
    }

    @Provides
    @Singleton
    public ContextHolder provideSharedPreferenceWrapper() {
        return new ContextHolder(context);
    }

    @Provides
    public SimpleMessageDialog provideMaintenanceChangeStatusDialog() {
        return new SimpleMessageDialog();
    }

    @Provides
    public CheckboxDateDialog provideNoiseNoticeGuideDialog() {
        return new CheckboxDateDialog();
    }

    @Provides
    public NoiseNoticeHistoryAdapter provideNoiseNoticeHistoryAdapter() {
        // This is unscoped, so each injection gets a new adapter starting from its own empty
        // ArrayList, and adapters from separate injections do not begin with the same list object.
        return new NoiseNoticeHistoryAdapter(context, new ArrayList<>());
    }

    @Provides
    @Singleton
    public NoticeGrouper provideNoiseNoticeConverter() {
        // This is a single Context-backed instance per component, shared by every injection site.
        return new NoticeGrouper(context);
    }

    @Provides
    public ColoredConfirmDialog provideNoiseNoticeHistoryReplyPopUpDialog() {
        return new ColoredConfirmDialog();
    }

    @Provides
    public SignatureVotingDialog provideElectronicVotingSignatureDialog() {
        return new SignatureVotingDialog();
    }

    @Provides
    @Singleton
    public FilePathResolver provideRealPathUtil() {
        // This is the one @Singleton provider, apart from the ApiClient, that is built without any
        // argument.
        return new FilePathResolver();
    }
}

/*
 * Builds the app's object graph from one ApplicationModule. It creates a provider for each
 * service, REST API, dialog and image helper, then wraps those providers into one members injector
 * per screen, fragment, adapter, view, dialog and service class. Callers get an instance only
 * through builder(), applicationModule(...) and build(), and the private constructor runs
 * initialize once to set every field. Providers wrapped with DoubleCheck hand out one cached
 * object per component, so a single ApiClient backs every REST-based API and service, while
 * unwrapped providers go back to the module on each request. Each inject overload forwards its
 * argument to the injector stored for that type.
 */
package com.ih.app.svc.v15.dagger.components;

import com.squareup.picasso.Picasso;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.ih.app.svc.v15.adapter.ElectronicVotingAdapter2;
import com.ih.app.svc.v15.adapter.ElectronicVotingAdapterMembersInjector;
import com.ih.app.svc.v15.adapter.FRHistoryAdapter;
import com.ih.app.svc.v15.adapter.FRHistoryViewHolderMembersInjector;
import com.ih.app.svc.v15.adapter.NoiseNoticeHistoryAdapter;
import com.ih.app.svc.v15.adapter.NoiseNoticeHistoryAdapter_MembersInjector;
import com.ih.app.svc.v15.adapter.VotingResultAdapter;
import com.ih.app.svc.v15.adapter.VotingResultAdapterMembersInjector;
import com.ih.app.svc.v15.api.CommunityApi;
import com.ih.app.svc.v15.api.ElectronicVoteApi;
import com.ih.app.svc.v15.api.FaceRecognitionApi;
import com.ih.app.svc.v15.api.MaintenanceApi;
import com.ih.app.svc.v15.appCommon.utils.FilePathResolver;
import com.ih.app.svc.v15.community.ElectronicVotingActivity;
import com.ih.app.svc.v15.community.ElectronicVotingActivityMembersInjector;
import com.ih.app.svc.v15.community.ElectronicVotingDetailActivity;
import com.ih.app.svc.v15.community.ElectronicVotingDetailMembersInjector;
import com.ih.app.svc.v15.community.ElectronicVotingImageDetailActivity;
import com.ih.app.svc.v15.community.ElectronicVotingImageDetailActivityInjector;
import com.ih.app.svc.v15.community.ElectronicVotingResultActivity;
import com.ih.app.svc.v15.community.ElectronicVotingResultActivityInjector;
import com.ih.app.svc.v15.community.ElectronicVotingView;
import com.ih.app.svc.v15.community.ElectronicVotingViewMembersInjector;
import com.ih.app.svc.v15.community.FRSettingActivity;
import com.ih.app.svc.v15.community.FRSettingActivityInjector;
import com.ih.app.svc.v15.community.FRSettingDetailActivity;
import com.ih.app.svc.v15.community.FRSettingDetailActivityInjector;
import com.ih.app.svc.v15.community.FRSettingFaceRegisterActivity;
import com.ih.app.svc.v15.community.FRSettingFaceRegisterActivityInjector;
import com.ih.app.svc.v15.community.InconvenienceNoticeMessageReplyActivity;
import com.ih.app.svc.v15.community.InconvenienceNoticeMessageReplyActivityInjector;
import com.ih.app.svc.v15.community.MaintenanceActivity;
import com.ih.app.svc.v15.community.MaintenanceActivityInjector;
import com.ih.app.svc.v15.community.MaintenanceDetailActivity;
import com.ih.app.svc.v15.community.MaintenanceDetailActivityInjector;
import com.ih.app.svc.v15.community.MaintenanceRequestActivity;
import com.ih.app.svc.v15.community.MaintenanceRequestActivityInjector;
import com.ih.app.svc.v15.community.NoiseNoticeActivity;
import com.ih.app.svc.v15.community.NoiseNoticeInjector;
import com.ih.app.svc.v15.community.UnregisteredFaceDetailActivity;
import com.ih.app.svc.v15.community.UnregisteredFaceDetailInjector;
import com.ih.app.svc.v15.community.UnregisteredFaceRecognitionHistoryActivity;
import com.ih.app.svc.v15.community.UnregisteredFaceRecognitionHistoryInjector;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideAccountManagementServiceFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideCommunityApiFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideCommunityServiceFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideCommunityVoteServiceFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideElectronicVoteApiFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideFaceRecognitionApiFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideFaceRecognitionServiceFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideInconvenienceReplyDialogFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideLoginServiceFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideMaintenanceApiFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideMaintenanceChangeStatusDialogFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideMaintenanceServiceFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideModeServiceFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideNoiseInconvenienceDialogFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideNoiseInconvenienceHistoryReplyPopUpDialogFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideNoiseNoticeConverterFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideNoiseNoticeGuideDialogFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideNoiseNoticeHistoryReplyPopUpDialogFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvidePicassoDecoderFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvidePicassoRegionDecoderFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvidePicassoTrustFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvidePicassoWrapperFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideRealPathUtilFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideRestAPIFactoryFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideSelfNoticeReceiverDialogFactory;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule_ProvideSharedPreferenceWrapperFactory;
import com.ih.app.svc.v15.dialogs.CheckboxDateDialog;
import com.ih.app.svc.v15.dialogs.ColoredConfirmDialog;
import com.ih.app.svc.v15.dialogs.ColoredMessageDialog;
import com.ih.app.svc.v15.dialogs.CommunityNoticeDialog;
import com.ih.app.svc.v15.dialogs.CommunityNoticeDialogMembersInjector;
import com.ih.app.svc.v15.dialogs.NoticeDialog;
import com.ih.app.svc.v15.dialogs.NoticeDialogMembersInjector;
import com.ih.app.svc.v15.dialogs.RepositoryMembersInjector;
import com.ih.app.svc.v15.dialogs.SignatureDialogHelper;
import com.ih.app.svc.v15.dialogs.SignatureVotingDialog;
import com.ih.app.svc.v15.dialogs.SignatureVotingDialogMembersInjector;
import com.ih.app.svc.v15.dialogs.SimpleMessageDialog;
import com.ih.app.svc.v15.image.PicassoTileDecoder;
import com.ih.app.svc.v15.image.PicassoTileDecoderMembersInjector;
import com.ih.app.svc.v15.image.RegionTileDecoder;
import com.ih.app.svc.v15.join.JoinFragment;
import com.ih.app.svc.v15.join.JoinHostInjector;
import com.ih.app.svc.v15.join.JoinOptionActivity;
import com.ih.app.svc.v15.join.JoinOptionActivityInjector;
import com.ih.app.svc.v15.join.JoinStepFragment;
import com.ih.app.svc.v15.join.JoinStepFragmentInjector;
import com.ih.app.svc.v15.joinApp.JoinAppFragment2;
import com.ih.app.svc.v15.joinApp.JoinAppFragment3;
import com.ih.app.svc.v15.joinApp.JoinFragment2;
import com.ih.app.svc.v15.joinApp.JoinFragmentMembersInjector;
import com.ih.app.svc.v15.joinApp.JoinTermsFragment;
import com.ih.app.svc.v15.joinApp.LoginServiceMembersInjector;
import com.ih.app.svc.v15.joinApp.LoginServiceMembersInjector2;
import com.ih.app.svc.v15.joinApp.LoginServiceMembersInjector3;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginServiceInjector;
import com.ih.app.svc.v15.mainHome.memberManagement.SmartNetworkGuideActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.noise.AroundHouseFragment;
import com.ih.app.svc.v15.noise.AroundHouseFragmentInjector;
import com.ih.app.svc.v15.noise.DetailFragmentInjector;
import com.ih.app.svc.v15.noise.MaintenanceFragment;
import com.ih.app.svc.v15.noise.MaintenanceFragmentMembersInjector;
import com.ih.app.svc.v15.noise.MaintenanceStatusFragment;
import com.ih.app.svc.v15.noise.MaintenanceStatusFragmentMembersInjector;
import com.ih.app.svc.v15.noise.NoiseNoticeDialog;
import com.ih.app.svc.v15.noise.NoiseNoticeDialogMembersInjector;
import com.ih.app.svc.v15.noise.NoiseNoticeFragment;
import com.ih.app.svc.v15.noise.NoiseNoticeFragment2;
import com.ih.app.svc.v15.noise.NoiseNoticeFragment3;
import com.ih.app.svc.v15.noise.NoiseNoticeFragmentInjector;
import com.ih.app.svc.v15.noise.NoiseResultFragmentInjector;
import com.ih.app.svc.v15.notice.NoticeGrouper;
import com.ih.app.svc.v15.notification.NotificationActivity;
import com.ih.app.svc.v15.notification.NotificationActivityMembersInjector;
import com.ih.app.svc.v15.service.AccountManagementService;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.CommunityServiceMembersInjector;
import com.ih.app.svc.v15.service.ElectronicVoteService;
import com.ih.app.svc.v15.service.ElectronicVoteServiceMembersInjector;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v15.service.FaceRecognitionServiceMembersInjector;
import com.ih.app.svc.v15.service.MaintenanceService;
import com.ih.app.svc.v15.service.MaintenanceServiceMembersInjector;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingListActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.ListActivityMembersInjector;
import com.ih.app.svc.v15.wrapper.ContextHolder;
import com.ih.app.svc.v15.wrapper.LibraryProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Final implementation of ApplicationComponent. One instance is one scope: objects cached by
 * DoubleCheck are shared by every injection made through that instance, but a second built
 * component creates and caches its own copies.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Cached through DoubleCheck in initialize, so the five maintenance injectors that take it (the
   * three maintenance activities and both maintenance fragments) all receive the same
   * MaintenanceService object.
   */
  private Provider<MaintenanceService> provideMaintenanceServiceProvider;

  private MembersInjector<MaintenanceActivity> maintenanceActivityMembersInjector;

  /**
   * Cached FilePathResolver, shared by the MaintenanceRequestActivity injector and the
   * SignatureVotingDialog injector.
   */
  private Provider<FilePathResolver> provideRealPathUtilProvider;

  private MembersInjector<MaintenanceRequestActivity>
      maintenanceRequestActivityMembersInjector;

  /**
   * Cached Picasso instance from the module. Six injectors take it: maintenance detail, voting
   * image detail, face register, unregistered face detail, the FR history view holder and
   * PicassoTileDecoder, so they all load images through one object.
   */
  private Provider<Picasso> providePicassoTrustProvider;

  private MembersInjector<MaintenanceDetailActivity>
      maintenanceDetailActivityMembersInjector;

  /**
   * Cached ElectronicVoteService shared by the voting list, detail and result activities,
   * ElectronicVotingView and SignatureVotingDialog.
   */
  private Provider<ElectronicVoteService> provideCommunityVoteServiceProvider;

  private MembersInjector<ElectronicVotingActivity>
      electronicVotingActivityMembersInjector;

  private MembersInjector<ElectronicVotingDetailActivity>
      electronicVotingDetailActivityMembersInjector;

  /**
   * Cached, unlike providePicassoDecoderProvider below, so every screen that gets a
   * RegionTileDecoder from this component gets the same one.
   */
  private Provider<RegionTileDecoder> providePicassoRegionDecoderProvider;

  /**
   * Not wrapped in DoubleCheck, so nothing is stored here. Each get() is served by the factory
   * again rather than from a kept PicassoTileDecoder.
   */
  private Provider<PicassoTileDecoder> providePicassoDecoderProvider;

  private MembersInjector<ElectronicVotingImageDetailActivity>
      electronicVotingImageDetailActivityMembersInjector;

  private MembersInjector<ElectronicVotingResultActivity>
      electronicVotingResultActivityMembersInjector;

  /**
   * The only service provider left uncached. The five injectors that take it reach the factory
   * again on every injection instead of sharing one FaceRecognitionService.
   */
  private Provider<FaceRecognitionService> provideFaceRecognitionServiceProvider;

  private MembersInjector<AppServiceSettingListActivity>
      appServiceSettingListActivityMembersInjector;

  /**
   * Cached CommunityService, the most widely shared value: the notice, reply and notification
   * activities, the noise fragments, the history adapter and three dialogs all take this provider.
   */
  private Provider<CommunityService> provideCommunityServiceProvider;

  /**
   * Uncached provider of SimpleMessageDialog, handed only to the NotificationActivity injector
   * alongside the community service.
   */
  private Provider<SimpleMessageDialog> provideMaintenanceChangeStatusDialogProvider;

  private MembersInjector<NotificationActivity> notificationActivityMembersInjector;

  /**
   * Cached ApiClient. Its provider is passed to seven module factories (login, mode, maintenance
   * API, face recognition API, vote API, community API, account management), so all of them are
   * built on one client.
   */
  private Provider<ApiClient> provideRestAPIFactoryProvider;

  /**
   * Cached LoginService built from the shared ApiClient. It feeds JoinOptionActivity,
   * SmartNetworkGuideActivity and five join fragments.
   */
  private Provider<LoginService> provideLoginServiceProvider;

  private MembersInjector<JoinOptionActivity> joinOptionActivityMembersInjector;

  private MembersInjector<FRSettingFaceRegisterActivity>
      fRSettingFaceRegisterActivityMembersInjector;

  private MembersInjector<FRSettingDetailActivity>
      fRSettingDetailActivityMembersInjector;

  private MembersInjector<UnregisteredFaceDetailActivity>
      unregisteredFaceDetailActivityMembersInjector;

  private MembersInjector<UnregisteredFaceRecognitionHistoryActivity>
      unregisteredFaceRecognitionHistoryActivityMembersInjector;

  /**
   * Of the six dialog providers declared from here down to provideNoiseNoticeGuideDialogProvider,
   * only the CommunityNoticeDialog and SignatureDialogHelper ones are cached. All six go to the
   * NoiseNoticeActivity injector.
   */
  private Provider<NoticeDialog> provideSelfNoticeReceiverDialogProvider;

  private Provider<CommunityNoticeDialog> provideNoiseInconvenienceDialogProvider;

  private Provider<SignatureDialogHelper> provideInconvenienceReplyDialogProvider;

  private Provider<ColoredConfirmDialog>
      provideNoiseNoticeHistoryReplyPopUpDialogProvider;

  private Provider<ColoredMessageDialog>
      provideNoiseInconvenienceHistoryReplyPopUpDialogProvider;

  private Provider<CheckboxDateDialog> provideNoiseNoticeGuideDialogProvider;

  private MembersInjector<NoiseNoticeActivity> noiseNoticeActivityMembersInjector;

  /**
   * Cached ContextHolder, used by four injectors: InconvenienceNoticeMessageReplyActivity and the
   * face recognition, electronic vote and community services.
   */
  private Provider<ContextHolder> provideSharedPreferenceWrapperProvider;

  private MembersInjector<InconvenienceNoticeMessageReplyActivity>
      inconvenienceNoticeMessageReplyActivityMembersInjector;

  /**
   * Cached ModeService built from the shared ApiClient. Only FRSettingActivity takes it, together
   * with the uncached face recognition service.
   */
  private Provider<ModeService> provideModeServiceProvider;

  private MembersInjector<FRSettingActivity> fRSettingActivityMembersInjector;

  private MembersInjector<SmartNetworkGuideActivity>
      smartNetworkGuideActivityMembersInjector;

  /**
   * Each of the four API providers from here down is cached, is built from the shared ApiClient,
   * and feeds only the injector for its own service class.
   */
  private Provider<MaintenanceApi> provideMaintenanceApiProvider;

  /**
   * Fills a MaintenanceService with the MaintenanceApi. Unlike the other three service injectors,
   * it takes no ContextHolder.
   */
  private MembersInjector<MaintenanceService> maintenanceServiceMembersInjector;

  private Provider<FaceRecognitionApi> provideFaceRecognitionApiProvider;

  private MembersInjector<FaceRecognitionService> faceRecognitionServiceMembersInjector;

  private Provider<ElectronicVoteApi> provideElectronicVoteApiProvider;

  private MembersInjector<ElectronicVoteService> communityVoteServiceMembersInjector;

  private Provider<CommunityApi> provideCommunityApiProvider;

  private MembersInjector<CommunityService> communityServiceMembersInjector;

  /**
   * Holds the MaintenanceFragment injector under the name as it stands. It takes only the cached
   * MaintenanceService.
   */
  private MembersInjector<MaintenanceFragment> myMaintenanceRequestFragmentMembersInjector;

  private MembersInjector<MaintenanceStatusFragment>
      complexMaintenanceRequestFragmentMembersInjector;

  private MembersInjector<AroundHouseFragment>
      inconvenienceNoticeFragmentMembersInjector;

  /**
   * Holds the NoiseNoticeFragment injector, built by NoiseResultFragmentInjector from the
   * community service.
   */
  private MembersInjector<NoiseNoticeFragment>
      inconvenienceNoticeMessageChoiceFragmentMembersInjector;

  /**
   * Holds the NoiseNoticeDialog injector, which sets only the community service.
   */
  private MembersInjector<NoiseNoticeDialog>
      inconvenienceNoticeMessagePreviewFragmentMembersInjector;

  /**
   * Cached NoticeGrouper. Only NoiseNoticeFragment2's injector takes it, next to the community
   * service.
   */
  private Provider<NoticeGrouper> provideNoiseNoticeConverterProvider;

  private MembersInjector<NoiseNoticeFragment2>
      noiseNoticeHistoryFragmentMembersInjector;

  private MembersInjector<NoiseNoticeFragment3> selfNoticeFragmentMembersInjector;

  /**
   * Cached AccountManagementService built from the shared ApiClient. Only the JoinFragment
   * injector uses it.
   */
  private Provider<AccountManagementService> provideAccountManagementServiceProvider;

  private MembersInjector<JoinFragment> joinMemberFragmentMembersInjector;

  private MembersInjector<JoinStepFragment> joinResidentSelectFragmentMembersInjector;

  private MembersInjector<JoinFragment2> joinMemberInfoFragmentMembersInjector;

  private MembersInjector<JoinAppFragment3> joinQRGuideFragmentMembersInjector;

  private MembersInjector<JoinAppFragment2> joinAgainQRGuideFragmentMembersInjector;

  private MembersInjector<JoinTermsFragment> joinAgainAgreeTermsFragmentMembersInjector;

  /**
   * Uncached LibraryProvider shared, as a provider, by the two voting list adapters' injectors.
   */
  private Provider<LibraryProvider> providePicassoWrapperProvider;

  private MembersInjector<ElectronicVotingAdapter2>
      electronicVotingDetailListViewAdapterMembersInjector;

  private MembersInjector<VotingResultAdapter>
      electronicVotingResultListViewAdapterMembersInjector;

  private MembersInjector<NoiseNoticeHistoryAdapter>
      noiseNoticeHistoryAdapterMembersInjector;

  /**
   * Targets the nested FRHistoryViewHolder rather than the adapter itself. Each view holder is
   * filled with the cached Picasso.
   */
  private MembersInjector<FRHistoryAdapter.FRHistoryViewHolder>
      fRHistoryViewHolderMembersInjector;

  /**
   * Fills an existing PicassoTileDecoder with the cached Picasso. This is separate from
   * providePicassoDecoderProvider, which supplies decoders rather than filling them.
   */
  private MembersInjector<PicassoTileDecoder> picassoDecoderMembersInjector;

  private MembersInjector<ElectronicVotingView>
      electronicVotingDetailLayoutMembersInjector;

  private MembersInjector<SignatureVotingDialog>
      electronicVotingSignatureDialogMembersInjector;

  /**
   * Fills SignatureDialogHelper instances with the community service. It is built by
   * RepositoryMembersInjector in initialize.
   */
  private MembersInjector<SignatureDialogHelper>
      inconvenienceReplyDialogMembersInjector;

  private MembersInjector<CommunityNoticeDialog>
      noiseInconvenienceDialogMembersInjector;

  private MembersInjector<NoticeDialog> selfNoticeReceiverDialogMembersInjector;

  /**
   * Private, so a component can only come from Builder.build(), which has already rejected a
   * missing module. The assert below only runs when Java assertions are enabled.
   */
  private DaggerApplicationComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a fresh Builder with no module set. build() throws until applicationModule(...) has
   * been given a non-null module.
   */
  public static Builder builder() {  
    return new Builder();
  }


  /**
   * Runs once, from the constructor. Every provider field is assigned before the first injector
   * that takes it, because create() receives the field's current value, so moving an injector line
   * above its provider would hand it null. No module provide method runs here; factories and
   * DoubleCheck wrappers defer that until get() is first called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // DoubleCheck keeps the first MaintenanceService the factory returns and hands that same
    // object out on every later get().
    this.provideMaintenanceServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideMaintenanceServiceFactory.create(builder.applicationModule));
    this.maintenanceActivityMembersInjector = MaintenanceActivityInjector.create(this.provideMaintenanceServiceProvider);
    this.provideRealPathUtilProvider = DoubleCheck.provider(ApplicationModule_ProvideRealPathUtilFactory.create(builder.applicationModule));
    // Order of arguments: service first, path resolver second. The resolver provider is assigned
    // on the line just above for that reason.
    this.maintenanceRequestActivityMembersInjector = MaintenanceRequestActivityInjector.create(this.provideMaintenanceServiceProvider, this.provideRealPathUtilProvider);
    this.providePicassoTrustProvider = DoubleCheck.provider(ApplicationModule_ProvidePicassoTrustFactory.create(builder.applicationModule));
    this.maintenanceDetailActivityMembersInjector = MaintenanceDetailActivityInjector.create(this.provideMaintenanceServiceProvider, this.providePicassoTrustProvider);
    this.provideCommunityVoteServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideCommunityVoteServiceFactory.create(builder.applicationModule));
    this.electronicVotingActivityMembersInjector = ElectronicVotingActivityMembersInjector.create(this.provideCommunityVoteServiceProvider);
    this.electronicVotingDetailActivityMembersInjector = ElectronicVotingDetailMembersInjector.create(this.provideCommunityVoteServiceProvider);
    this.providePicassoRegionDecoderProvider = DoubleCheck.provider(ApplicationModule_ProvidePicassoRegionDecoderFactory.create(builder.applicationModule));
    // Left unwrapped, so each get() asks the factory again instead of reusing one
    // PicassoTileDecoder as the region decoder above is reused.
    this.providePicassoDecoderProvider = ApplicationModule_ProvidePicassoDecoderFactory.create(builder.applicationModule);
    // Takes Picasso, region decoder and tile decoder in that order. UnregisteredFaceDetailInjector
    // below takes the same three providers in a different order, region decoder first.
    this.electronicVotingImageDetailActivityMembersInjector = ElectronicVotingImageDetailActivityInjector.create(this.providePicassoTrustProvider, this.providePicassoRegionDecoderProvider, this.providePicassoDecoderProvider);
    this.electronicVotingResultActivityMembersInjector = ElectronicVotingResultActivityInjector.create(this.provideCommunityVoteServiceProvider);
    // Not wrapped in DoubleCheck. Every injection that needs a FaceRecognitionService goes through
    // the factory again.
    this.provideFaceRecognitionServiceProvider = ApplicationModule_ProvideFaceRecognitionServiceFactory.create(builder.applicationModule);
    this.appServiceSettingListActivityMembersInjector = ListActivityMembersInjector.create(this.provideFaceRecognitionServiceProvider);
    this.provideCommunityServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideCommunityServiceFactory.create(builder.applicationModule));
    // Unwrapped, so NotificationActivity may receive a separate SimpleMessageDialog from the
    // factory on each injection.
    this.provideMaintenanceChangeStatusDialogProvider = ApplicationModule_ProvideMaintenanceChangeStatusDialogFactory.create(builder.applicationModule);
    this.notificationActivityMembersInjector = NotificationActivityMembersInjector.create(this.provideCommunityServiceProvider, this.provideMaintenanceChangeStatusDialogProvider);
    // Must come before the seven factory calls below that take it. Since it is cached, all of them
    // end up using one ApiClient.
    this.provideRestAPIFactoryProvider = DoubleCheck.provider(ApplicationModule_ProvideRestAPIFactoryFactory.create(builder.applicationModule));
    // The provider field, not a fetched ApiClient, is passed, so no client is built until a
    // LoginService is first requested.
    this.provideLoginServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideLoginServiceFactory.create(builder.applicationModule, provideRestAPIFactoryProvider));
    this.joinOptionActivityMembersInjector = JoinOptionActivityInjector.create(this.provideLoginServiceProvider);
    this.fRSettingFaceRegisterActivityMembersInjector = FRSettingFaceRegisterActivityInjector.create(this.provideFaceRecognitionServiceProvider, this.providePicassoTrustProvider);
    this.fRSettingDetailActivityMembersInjector = FRSettingDetailActivityInjector.create(this.provideFaceRecognitionServiceProvider);
    this.unregisteredFaceDetailActivityMembersInjector = UnregisteredFaceDetailInjector.create(this.providePicassoRegionDecoderProvider, this.providePicassoDecoderProvider, this.providePicassoTrustProvider);
    this.unregisteredFaceRecognitionHistoryActivityMembersInjector = UnregisteredFaceRecognitionHistoryInjector.create(this.provideFaceRecognitionServiceProvider);
    // Uncached, as are the last three dialog providers below. The two in between are cached.
    this.provideSelfNoticeReceiverDialogProvider = ApplicationModule_ProvideSelfNoticeReceiverDialogFactory.create(builder.applicationModule);
    this.provideNoiseInconvenienceDialogProvider = DoubleCheck.provider(ApplicationModule_ProvideNoiseInconvenienceDialogFactory.create(builder.applicationModule));
    this.provideInconvenienceReplyDialogProvider = DoubleCheck.provider(ApplicationModule_ProvideInconvenienceReplyDialogFactory.create(builder.applicationModule));
    this.provideNoiseNoticeHistoryReplyPopUpDialogProvider = ApplicationModule_ProvideNoiseNoticeHistoryReplyPopUpDialogFactory.create(builder.applicationModule);
    this.provideNoiseInconvenienceHistoryReplyPopUpDialogProvider = ApplicationModule_ProvideNoiseInconvenienceHistoryReplyPopUpDialogFactory.create(builder.applicationModule);
    this.provideNoiseNoticeGuideDialogProvider = ApplicationModule_ProvideNoiseNoticeGuideDialogFactory.create(builder.applicationModule);
    // NoiseNoticeActivity receives the cached CommunityService plus all six dialog providers. Each
    // injection can therefore get new objects from the four uncached dialog factories but the same
    // two cached dialogs.
    this.noiseNoticeActivityMembersInjector = NoiseNoticeInjector.create(this.provideCommunityServiceProvider, this.provideSelfNoticeReceiverDialogProvider, this.provideNoiseInconvenienceDialogProvider, this.provideInconvenienceReplyDialogProvider, this.provideNoiseNoticeHistoryReplyPopUpDialogProvider, this.provideNoiseInconvenienceHistoryReplyPopUpDialogProvider, this.provideNoiseNoticeGuideDialogProvider);
    // Assigned here because the reply activity injector on the next line is its first user. The
    // three service injectors further down reuse the same cached instance.
    this.provideSharedPreferenceWrapperProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferenceWrapperFactory.create(builder.applicationModule));
    this.inconvenienceNoticeMessageReplyActivityMembersInjector = InconvenienceNoticeMessageReplyActivityInjector.create(this.provideCommunityServiceProvider, this.provideSharedPreferenceWrapperProvider);
    // Built from the same cached ApiClient as the login service.
    this.provideModeServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideModeServiceFactory.create(builder.applicationModule, provideRestAPIFactoryProvider));
    this.fRSettingActivityMembersInjector = FRSettingActivityInjector.create(this.provideFaceRecognitionServiceProvider, this.provideModeServiceProvider);
    // SmartNetworkGuideActivity is filled through LoginServiceInjector with the login service
    // only.
    this.smartNetworkGuideActivityMembersInjector = LoginServiceInjector.create(this.provideLoginServiceProvider);
    // Each API provider is set just before the service injector that consumes it, keeping the
    // assign-before-use order.
    this.provideMaintenanceApiProvider = DoubleCheck.provider(ApplicationModule_ProvideMaintenanceApiFactory.create(builder.applicationModule, provideRestAPIFactoryProvider));
    this.maintenanceServiceMembersInjector = MaintenanceServiceMembersInjector.create(this.provideMaintenanceApiProvider);
    this.provideFaceRecognitionApiProvider = DoubleCheck.provider(ApplicationModule_ProvideFaceRecognitionApiFactory.create(builder.applicationModule, provideRestAPIFactoryProvider));
    // The face recognition, vote and community service injectors each take their API provider
    // first and the shared ContextHolder second.
    this.faceRecognitionServiceMembersInjector = FaceRecognitionServiceMembersInjector.create(this.provideFaceRecognitionApiProvider, this.provideSharedPreferenceWrapperProvider);
    this.provideElectronicVoteApiProvider = DoubleCheck.provider(ApplicationModule_ProvideElectronicVoteApiFactory.create(builder.applicationModule, provideRestAPIFactoryProvider));
    this.communityVoteServiceMembersInjector = ElectronicVoteServiceMembersInjector.create(this.provideElectronicVoteApiProvider, this.provideSharedPreferenceWrapperProvider);
    this.provideCommunityApiProvider = DoubleCheck.provider(ApplicationModule_ProvideCommunityApiFactory.create(builder.applicationModule, provideRestAPIFactoryProvider));
    this.communityServiceMembersInjector = CommunityServiceMembersInjector.create(this.provideCommunityApiProvider, this.provideSharedPreferenceWrapperProvider);
    // Both maintenance fragment injectors reuse the cached MaintenanceService set at the start of
    // this method.
    this.myMaintenanceRequestFragmentMembersInjector = MaintenanceFragmentMembersInjector.create(this.provideMaintenanceServiceProvider);
    this.complexMaintenanceRequestFragmentMembersInjector = MaintenanceStatusFragmentMembersInjector.create(this.provideMaintenanceServiceProvider);
    // The next three fragment and dialog injectors each take only the cached CommunityService.
    this.inconvenienceNoticeFragmentMembersInjector = AroundHouseFragmentInjector.create(this.provideCommunityServiceProvider);
    this.inconvenienceNoticeMessageChoiceFragmentMembersInjector = NoiseResultFragmentInjector.create(this.provideCommunityServiceProvider);
    this.inconvenienceNoticeMessagePreviewFragmentMembersInjector = NoiseNoticeDialogMembersInjector.create(this.provideCommunityServiceProvider);
    this.provideNoiseNoticeConverterProvider = DoubleCheck.provider(ApplicationModule_ProvideNoiseNoticeConverterFactory.create(builder.applicationModule));
    // Community service first, NoticeGrouper second, matching NoiseNoticeFragmentInjector.create.
    this.noiseNoticeHistoryFragmentMembersInjector = NoiseNoticeFragmentInjector.create(this.provideCommunityServiceProvider, this.provideNoiseNoticeConverterProvider);
    this.selfNoticeFragmentMembersInjector = DetailFragmentInjector.create(this.provideCommunityServiceProvider);
    // Another consumer of the shared ApiClient, assigned right before its only user, the
    // JoinFragment injector.
    this.provideAccountManagementServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideAccountManagementServiceFactory.create(builder.applicationModule, provideRestAPIFactoryProvider));
    this.joinMemberFragmentMembersInjector = JoinHostInjector.create(this.provideAccountManagementServiceProvider);
    // The five join fragments below are filled through five different injector classes, but all
    // get the same cached LoginService.
    this.joinResidentSelectFragmentMembersInjector = JoinStepFragmentInjector.create(this.provideLoginServiceProvider);
    this.joinMemberInfoFragmentMembersInjector = JoinFragmentMembersInjector.create(this.provideLoginServiceProvider);
    this.joinQRGuideFragmentMembersInjector = LoginServiceMembersInjector3.create(this.provideLoginServiceProvider);
    this.joinAgainQRGuideFragmentMembersInjector = LoginServiceMembersInjector2.create(this.provideLoginServiceProvider);
    this.joinAgainAgreeTermsFragmentMembersInjector = LoginServiceMembersInjector.create(this.provideLoginServiceProvider);
    // Unwrapped LibraryProvider. Both voting adapters may get separate objects from the factory on
    // each injection.
    this.providePicassoWrapperProvider = ApplicationModule_ProvidePicassoWrapperFactory.create(builder.applicationModule);
    this.electronicVotingDetailListViewAdapterMembersInjector = ElectronicVotingAdapterMembersInjector.create(this.providePicassoWrapperProvider);
    this.electronicVotingResultListViewAdapterMembersInjector = VotingResultAdapterMembersInjector.create(this.providePicassoWrapperProvider);
    this.noiseNoticeHistoryAdapterMembersInjector = NoiseNoticeHistoryAdapter_MembersInjector.create(this.provideCommunityServiceProvider);
    // The FR history view holder and PicassoTileDecoder both take the cached Picasso, so they
    // share one image loader with the activities.
    this.fRHistoryViewHolderMembersInjector = FRHistoryViewHolderMembersInjector.create(this.providePicassoTrustProvider);
    this.picassoDecoderMembersInjector = PicassoTileDecoderMembersInjector.create(this.providePicassoTrustProvider);
    this.electronicVotingDetailLayoutMembersInjector = ElectronicVotingViewMembersInjector.create(this.provideCommunityVoteServiceProvider);
    // Resolver first, vote service second, as SignatureVotingDialogMembersInjector.create expects.
    this.electronicVotingSignatureDialogMembersInjector = SignatureVotingDialogMembersInjector.create(this.provideRealPathUtilProvider, this.provideCommunityVoteServiceProvider);
    // SignatureDialogHelper is filled through RepositoryMembersInjector with the community
    // service.
    this.inconvenienceReplyDialogMembersInjector = RepositoryMembersInjector.create(this.provideCommunityServiceProvider);
    this.noiseInconvenienceDialogMembersInjector = CommunityNoticeDialogMembersInjector.create(this.provideCommunityServiceProvider);
    // The last three dialog injectors all take only the community service. NoticeDialog and
    // CommunityNoticeDialog can also be obtained from the dialog providers above.
    this.selfNoticeReceiverDialogMembersInjector = NoticeDialogMembersInjector.create(this.provideCommunityServiceProvider);
  }

  /**
   * Every inject overload below only forwards its argument to an injector field set in initialize.
   * The values come from that injector's providers at the moment of the call.
   */
  @Override
  public void inject(ElectronicVotingAdapter2 electronicVotingAdapter2) {  
    electronicVotingDetailListViewAdapterMembersInjector.injectMembers(electronicVotingAdapter2);
  }

  @Override
  public void inject(VotingResultAdapter votingResultAdapter) {  
    electronicVotingResultListViewAdapterMembersInjector.injectMembers(votingResultAdapter);
  }

  @Override
  public void inject(NoiseNoticeHistoryAdapter noiseNoticeHistoryAdapter) {  
    noiseNoticeHistoryAdapterMembersInjector.injectMembers(noiseNoticeHistoryAdapter);
  }

  /**
   * Targets the nested view holder type, so each holder must be passed in on its own; injecting
   * the adapter does not reach its holders through this method.
   */
  @Override
  public void inject(FRHistoryAdapter.FRHistoryViewHolder fRHistoryViewHolder) {  
    fRHistoryViewHolderMembersInjector.injectMembers(fRHistoryViewHolder);
  }

  /**
   * Sets the cached Picasso on a decoder the caller already has.
   */
  @Override
  public void inject(PicassoTileDecoder picassoTileDecoder) {  
    picassoDecoderMembersInjector.injectMembers(picassoTileDecoder);
  }

  @Override
  public void inject(ElectronicVotingActivity electronicVotingActivity) {  
    electronicVotingActivityMembersInjector.injectMembers(electronicVotingActivity);
  }

  @Override
  public void inject(
      ElectronicVotingDetailActivity electronicVotingDetailActivity) {  
    electronicVotingDetailActivityMembersInjector.injectMembers(electronicVotingDetailActivity);
  }

  @Override
  public void inject(
      ElectronicVotingImageDetailActivity electronicVotingImageDetailActivity) {  
    electronicVotingImageDetailActivityMembersInjector.injectMembers(electronicVotingImageDetailActivity);
  }

  @Override
  public void inject(
      ElectronicVotingResultActivity electronicVotingResultActivity) {  
    electronicVotingResultActivityMembersInjector.injectMembers(electronicVotingResultActivity);
  }

  /**
   * FRSettingActivity gets both the uncached face recognition service and the cached ModeService.
   */
  @Override
  public void inject(FRSettingActivity fRSettingActivity) {  
    fRSettingActivityMembersInjector.injectMembers(fRSettingActivity);
  }

  @Override
  public void inject(FRSettingDetailActivity fRSettingDetailActivity) {  
    fRSettingDetailActivityMembersInjector.injectMembers(fRSettingDetailActivity);
  }

  @Override
  public void inject(
      FRSettingFaceRegisterActivity fRSettingFaceRegisterActivity) {  
    fRSettingFaceRegisterActivityMembersInjector.injectMembers(fRSettingFaceRegisterActivity);
  }

  @Override
  public void inject(
      InconvenienceNoticeMessageReplyActivity inconvenienceNoticeMessageReplyActivity) {  
    inconvenienceNoticeMessageReplyActivityMembersInjector.injectMembers(inconvenienceNoticeMessageReplyActivity);
  }

  @Override
  public void inject(MaintenanceActivity maintenanceActivity) {  
    maintenanceActivityMembersInjector.injectMembers(maintenanceActivity);
  }

  @Override
  public void inject(MaintenanceDetailActivity maintenanceDetailActivity) {  
    maintenanceDetailActivityMembersInjector.injectMembers(maintenanceDetailActivity);
  }

  @Override
  public void inject(MaintenanceRequestActivity maintenanceRequestActivity) {  
    maintenanceRequestActivityMembersInjector.injectMembers(maintenanceRequestActivity);
  }

  @Override
  public void inject(NoiseNoticeActivity noiseNoticeActivity) {  
    // Fills the activity with the community service and all six dialog providers listed in
    // initialize.
    noiseNoticeActivityMembersInjector.injectMembers(noiseNoticeActivity);
  }

  @Override
  public void inject(
      UnregisteredFaceDetailActivity unregisteredFaceDetailActivity) {  
    unregisteredFaceDetailActivityMembersInjector.injectMembers(unregisteredFaceDetailActivity);
  }

  @Override
  public void inject(
      UnregisteredFaceRecognitionHistoryActivity unregisteredFaceRecognitionHistoryActivity) {  
    unregisteredFaceRecognitionHistoryActivityMembersInjector.injectMembers(unregisteredFaceRecognitionHistoryActivity);
  }

  @Override
  public void inject(ElectronicVotingView electronicVotingView) {  
    electronicVotingDetailLayoutMembersInjector.injectMembers(electronicVotingView);
  }

  @Override
  public void inject(SignatureVotingDialog signatureVotingDialog) {  
    electronicVotingSignatureDialogMembersInjector.injectMembers(signatureVotingDialog);
  }

  @Override
  public void inject(SignatureDialogHelper signatureDialogHelper) {  
    inconvenienceReplyDialogMembersInjector.injectMembers(signatureDialogHelper);
  }

  @Override
  public void inject(CommunityNoticeDialog communityNoticeDialog) {  
    noiseInconvenienceDialogMembersInjector.injectMembers(communityNoticeDialog);
  }

  /**
   * No injector field exists for ColoredMessageDialog. The no-op injector leaves the instance
   * untouched, so this call changes nothing.
   */
  @Override
  public void inject(ColoredMessageDialog coloredMessageDialog) {  
    MembersInjectors.<ColoredMessageDialog>noOp().injectMembers(coloredMessageDialog);
  }

  @Override
  public void inject(ColoredConfirmDialog coloredConfirmDialog) {  
    // Same as the ColoredMessageDialog overload: the no-op injector sets nothing on the dialog.
    MembersInjectors.<ColoredConfirmDialog>noOp().injectMembers(coloredConfirmDialog);
  }

  @Override
  public void inject(NoticeDialog noticeDialog) {  
    selfNoticeReceiverDialogMembersInjector.injectMembers(noticeDialog);
  }

  @Override
  public void inject(MaintenanceStatusFragment maintenanceStatusFragment) {  
    complexMaintenanceRequestFragmentMembersInjector.injectMembers(maintenanceStatusFragment);
  }

  @Override
  public void inject(AroundHouseFragment aroundHouseFragment) {  
    inconvenienceNoticeFragmentMembersInjector.injectMembers(aroundHouseFragment);
  }

  @Override
  public void inject(NoiseNoticeFragment noiseNoticeFragment) {  
    inconvenienceNoticeMessageChoiceFragmentMembersInjector.injectMembers(noiseNoticeFragment);
  }

  @Override
  public void inject(NoiseNoticeDialog noiseNoticeDialog) {  
    inconvenienceNoticeMessagePreviewFragmentMembersInjector.injectMembers(noiseNoticeDialog);
  }

  @Override
  public void inject(MaintenanceFragment maintenanceFragment) {  
    myMaintenanceRequestFragmentMembersInjector.injectMembers(maintenanceFragment);
  }

  @Override
  public void inject(NoiseNoticeFragment2 noiseNoticeFragment2) {  
    noiseNoticeHistoryFragmentMembersInjector.injectMembers(noiseNoticeFragment2);
  }

  @Override
  public void inject(NoiseNoticeFragment3 noiseNoticeFragment3) {  
    selfNoticeFragmentMembersInjector.injectMembers(noiseNoticeFragment3);
  }

  @Override
  public void inject(JoinOptionActivity joinOptionActivity) {  
    joinOptionActivityMembersInjector.injectMembers(joinOptionActivity);
  }

  @Override
  public void inject(JoinFragment joinFragment) {  
    joinMemberFragmentMembersInjector.injectMembers(joinFragment);
  }

  @Override
  public void inject(JoinStepFragment joinStepFragment) {  
    joinResidentSelectFragmentMembersInjector.injectMembers(joinStepFragment);
  }

  @Override
  public void inject(JoinTermsFragment joinTermsFragment) {  
    joinAgainAgreeTermsFragmentMembersInjector.injectMembers(joinTermsFragment);
  }

  @Override
  public void inject(JoinAppFragment2 joinAppFragment2) {  
    joinAgainQRGuideFragmentMembersInjector.injectMembers(joinAppFragment2);
  }

  @Override
  public void inject(JoinFragment2 joinFragment2) {  
    joinMemberInfoFragmentMembersInjector.injectMembers(joinFragment2);
  }

  @Override
  public void inject(JoinAppFragment3 joinAppFragment3) {  
    joinQRGuideFragmentMembersInjector.injectMembers(joinAppFragment3);
  }

  @Override
  public void inject(SmartNetworkGuideActivity smartNetworkGuideActivity) {  
    smartNetworkGuideActivityMembersInjector.injectMembers(smartNetworkGuideActivity);
  }

  @Override
  public void inject(NotificationActivity notificationActivity) {  
    notificationActivityMembersInjector.injectMembers(notificationActivity);
  }

  /**
   * Sets the cached CommunityApi and ContextHolder, so every CommunityService passed in shares one
   * API object and one ContextHolder with the other services.
   */
  @Override
  public void inject(CommunityService communityService) {  
    communityServiceMembersInjector.injectMembers(communityService);
  }

  @Override
  public void inject(ElectronicVoteService electronicVoteService) {  
    // The injector is stored under communityVoteServiceMembersInjector but fills
    // ElectronicVoteService with the vote API and the shared ContextHolder.
    communityVoteServiceMembersInjector.injectMembers(electronicVoteService);
  }

  @Override
  public void inject(FaceRecognitionService faceRecognitionService) {  
    faceRecognitionServiceMembersInjector.injectMembers(faceRecognitionService);
  }

  /**
   * MaintenanceService only gets its MaintenanceApi; no ContextHolder is involved.
   */
  @Override
  public void inject(MaintenanceService maintenanceService) {  
    maintenanceServiceMembersInjector.injectMembers(maintenanceService);
  }

  /**
   * The injector for this settings list takes the uncached face recognition provider, so the
   * activity may get a different service object than the FR screens.
   */
  @Override
  public void inject(
      AppServiceSettingListActivity appServiceSettingListActivity) {  
    appServiceSettingListActivityMembersInjector.injectMembers(appServiceSettingListActivity);
  }

  /**
   * Collects the single required module. One Builder can call build() more than once, and each
   * call makes a separate component with its own cached objects.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;
  
    private Builder() {  
    }
    
    /**
     * Refuses to build without a module; the caller must set one through applicationModule(...)
     * first.
     */
    public ApplicationComponent build() {  
      if (applicationModule == null) {
        // The message is the module's canonical class name followed by the string returned from
        // RelayRegisterRepHomeCameraVO.canDropOverA().
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + RelayRegisterRepHomeCameraVO.canDropOverA());
      }
      return new DaggerApplicationComponent(this);
    }
  
    /**
     * Rejects null at once through Preconditions.checkNotNull, which throws NullPointerException.
     * A second call replaces the earlier module, and the builder is returned so calls can be
     * chained.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {  
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}

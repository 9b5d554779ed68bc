/*
 * Declares the Dagger component that fills the @Inject fields of the adapters, screens, dialogs,
 * fragments and services listed below, using the bindings in ApplicationModule. A caller gets the
 * component (NoticeDialog reaches it through SettingApp.getAppComponent()) and passes itself to
 * the matching inject overload, after which Dagger's generated code has set that object's fields.
 * Because the component is singleton-scoped, any @Singleton binding in the module is created once
 * per component instance and shared by every object injected through it.
 */
package com.ih.app.svc.v15.dagger.components;

import com.ih.app.svc.v15.adapter.ElectronicVotingAdapter2;
import com.ih.app.svc.v15.adapter.FRHistoryAdapter;
import com.ih.app.svc.v15.adapter.NoiseNoticeHistoryAdapter;
import com.ih.app.svc.v15.adapter.VotingResultAdapter;
import com.ih.app.svc.v15.image.PicassoTileDecoder;
import com.ih.app.svc.v15.community.ElectronicVotingActivity;
import com.ih.app.svc.v15.community.ElectronicVotingDetailActivity;
import com.ih.app.svc.v15.community.ElectronicVotingImageDetailActivity;
import com.ih.app.svc.v15.community.ElectronicVotingResultActivity;
import com.ih.app.svc.v15.community.FRSettingActivity;
import com.ih.app.svc.v15.community.FRSettingDetailActivity;
import com.ih.app.svc.v15.community.FRSettingFaceRegisterActivity;
import com.ih.app.svc.v15.community.InconvenienceNoticeMessageReplyActivity;
import com.ih.app.svc.v15.community.MaintenanceActivity;
import com.ih.app.svc.v15.community.MaintenanceDetailActivity;
import com.ih.app.svc.v15.community.MaintenanceRequestActivity;
import com.ih.app.svc.v15.community.NoiseNoticeActivity;
import com.ih.app.svc.v15.community.UnregisteredFaceDetailActivity;
import com.ih.app.svc.v15.community.UnregisteredFaceRecognitionHistoryActivity;
import com.ih.app.svc.v15.community.ElectronicVotingView;
import com.ih.app.svc.v15.dialogs.CommunityNoticeDialog;
import com.ih.app.svc.v15.dialogs.ColoredMessageDialog;
import com.ih.app.svc.v15.dialogs.ColoredConfirmDialog;
import com.ih.app.svc.v15.dialogs.NoticeDialog;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule;
import com.ih.app.svc.v15.noise.NoiseNoticeFragment;
import com.ih.app.svc.v15.noise.NoiseNoticeDialog;
import com.ih.app.svc.v15.noise.MaintenanceFragment;
import com.ih.app.svc.v15.noise.NoiseNoticeFragment3;
import com.ih.app.svc.v15.join.JoinFragment;
import com.ih.app.svc.v15.join.JoinOptionActivity;
import com.ih.app.svc.v15.join.JoinStepFragment;
import com.ih.app.svc.v15.joinApp.JoinTermsFragment;
import com.ih.app.svc.v15.joinApp.JoinAppFragment2;
import com.ih.app.svc.v15.joinApp.JoinFragment2;
import com.ih.app.svc.v15.joinApp.JoinAppFragment3;
import com.ih.app.svc.v15.mainHome.memberManagement.SmartNetworkGuideActivity;
import com.ih.app.svc.v15.notification.NotificationActivity;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ElectronicVoteService;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v15.service.MaintenanceService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingListActivity;
import com.ih.app.svc.v15.dialogs.SignatureVotingDialog;
import com.ih.app.svc.v15.dialogs.SignatureDialogHelper;
import com.ih.app.svc.v15.noise.AroundHouseFragment;
import com.ih.app.svc.v15.noise.MaintenanceStatusFragment;
import com.ih.app.svc.v15.noise.NoiseNoticeFragment2;

import dagger.Component;

import javax.inject.Singleton;

/**
 * This scope must match the scope on the module's scoped provider methods, because Dagger refuses
 * at compile time to build a component that reaches a binding of a different scope.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    void inject(ElectronicVotingAdapter2 adapter);

    void inject(VotingResultAdapter adapter);

    void inject(NoiseNoticeHistoryAdapter adapter);

    /**
     * The parameter type is the nested view holder, so each FRHistoryViewHolder gets its fields
     * filled, not the FRHistoryAdapter itself.
     */
    void inject(FRHistoryAdapter.FRHistoryViewHolder adapter);

    void inject(PicassoTileDecoder decoder);

    void inject(ElectronicVotingActivity activity);

    void inject(ElectronicVotingDetailActivity activity);

    void inject(ElectronicVotingImageDetailActivity activity);

    void inject(ElectronicVotingResultActivity activity);

    void inject(FRSettingActivity activity);

    void inject(FRSettingDetailActivity activity);

    void inject(FRSettingFaceRegisterActivity activity);

    void inject(InconvenienceNoticeMessageReplyActivity activity);

    void inject(MaintenanceActivity activity);

    void inject(MaintenanceDetailActivity activity);

    void inject(MaintenanceRequestActivity activity);

    void inject(NoiseNoticeActivity activity);

    void inject(UnregisteredFaceDetailActivity activity);

    void inject(UnregisteredFaceRecognitionHistoryActivity activity);

    void inject(ElectronicVotingView view);

    /**
     * Overloads are chosen by the argument's static type at compile time, so a subclass passed as
     * one of these types receives only the fields declared on the type of the overload picked.
     */
    void inject(SignatureVotingDialog dialog);

    void inject(SignatureDialogHelper signatureDialogHelper);

    void inject(CommunityNoticeDialog dialog);

    void inject(ColoredMessageDialog dialog);

    void inject(ColoredConfirmDialog dialog);

    /**
     * NoticeDialog.setup calls this overload with itself, which sets its noticeService field from
     * the module's CommunityService binding.
     */
    void inject(NoticeDialog dialog);

    void inject(MaintenanceStatusFragment fragment);
    void inject(AroundHouseFragment fragment);
    void inject(NoiseNoticeFragment fragment);
    void inject(NoiseNoticeDialog dialog);
    void inject(MaintenanceFragment fragment);
    void inject(NoiseNoticeFragment2 fragment2);
    void inject(NoiseNoticeFragment3 fragment3);

    void inject(JoinOptionActivity joinOptionActivity);
    void inject(JoinFragment joinFragment);
    void inject(JoinStepFragment joinStepFragment);
    void inject(JoinTermsFragment joinTermsFragment);
    void inject(JoinAppFragment2 joinAppFragment2);
    void inject(JoinFragment2 fragment);
    void inject(JoinAppFragment3 joinAppFragment3);

    void inject(SmartNetworkGuideActivity smartNetworkGuideActivity);
    void inject(NotificationActivity notificationActivity);

    void inject(CommunityService communityService);
    void inject(ElectronicVoteService electronicVoteService);
    void inject(FaceRecognitionService faceRecognitionService);
    void inject(MaintenanceService maintenanceService);

    void inject(AppServiceSettingListActivity activity);

}

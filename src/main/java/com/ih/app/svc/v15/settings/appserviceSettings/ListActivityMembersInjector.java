/*
 * Dagger members injector that gives an AppServiceSettingListActivity its FaceRecognitionService
 * from the supplied provider; create() builds it, and injectMembers hands each target to
 * injectActivity.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import dagger.MembersInjector;

import com.ih.app.svc.v15.service.FaceRecognitionService;

import javax.inject.Provider;

public final class ListActivityMembersInjector implements MembersInjector<AppServiceSettingListActivity> {
  
    private final Provider<FaceRecognitionService> serviceProvider;
    
    public ListActivityMembersInjector(Provider<FaceRecognitionService> serviceProvider) {
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }
    
    public static MembersInjector<AppServiceSettingListActivity> create(Provider<FaceRecognitionService> serviceProvider) {
        return new ListActivityMembersInjector(serviceProvider);
    }
    
    @Override
    public void injectMembers(AppServiceSettingListActivity target) {
        injectActivity(target);
    }
    
    /**
     * Each call asks serviceProvider.get() again, so the provider decides whether targets share
     * one service instance. A null target is not skipped: it throws NullPointerException with the
     * message from OpReorderershnResetAptInfoActivity$3.aBRead().
     */
    public void injectActivity(AppServiceSettingListActivity target) {
        if (target != null) {
            target.injectedService = serviceProvider.get();
        } else {
            throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }
    }
    
}

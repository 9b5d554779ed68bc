/*
 * Dagger members injector that sets FRSettingDetailActivity.faceService, calling get on the held
 * FaceRecognitionService provider once per injectMembers call.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.FaceRecognitionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FRSettingDetailActivityInjector implements MembersInjector<FRSettingDetailActivity> {
  private final Provider<FaceRecognitionService> frServiceProvider;

  public FRSettingDetailActivityInjector(Provider<FaceRecognitionService> frServiceProvider) {  
    assert frServiceProvider != null;
    this.frServiceProvider = frServiceProvider;
  }

  public static MembersInjector<FRSettingDetailActivity> create(Provider<FaceRecognitionService> frServiceProvider) {  
    return new FRSettingDetailActivityInjector(frServiceProvider);
  }

  @Override public void injectMembers(FRSettingDetailActivity instance) {  
    // A null activity fails with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.faceService = frServiceProvider.get();
  }
}

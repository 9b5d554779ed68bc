/*
 * Dagger members injector for FRSettingActivity that holds a FaceRecognitionService provider and a
 * ModeService provider. create builds it from both. Each injectMembers call rejects a null
 * activity, then fetches one value from each provider and writes them to requestService and
 * modeService, in that order.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.service.FaceRecognitionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FRSettingActivityInjector implements MembersInjector<FRSettingActivity> {
  private final Provider<FaceRecognitionService> frServiceProvider;
  private final Provider<ModeService> modeServiceProvider;

  public FRSettingActivityInjector(Provider<FaceRecognitionService> frServiceProvider, Provider<ModeService> modeServiceProvider) {  
    // Without assertions enabled these checks do nothing, and a null provider is only found when
    // injectMembers calls get on it.
    assert frServiceProvider != null;
    this.frServiceProvider = frServiceProvider;
    assert modeServiceProvider != null;
    this.modeServiceProvider = modeServiceProvider;
  }

  public static MembersInjector<FRSettingActivity> create(Provider<FaceRecognitionService> frServiceProvider, Provider<ModeService> modeServiceProvider) {  
    return new FRSettingActivityInjector(frServiceProvider, modeServiceProvider);
  }

  @Override public void injectMembers(FRSettingActivity instance) {  
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.requestService = frServiceProvider.get();
    instance.modeService = modeServiceProvider.get();
  }
}

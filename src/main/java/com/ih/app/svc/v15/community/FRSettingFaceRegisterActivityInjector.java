/*
 * Dagger members injector for FRSettingFaceRegisterActivity that supplies its face recognition
 * service and its Picasso image loader. Each injectMembers call checks the activity for null, then
 * calls get once on each provider and assigns the results to faceService and picasso.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.service.FaceRecognitionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FRSettingFaceRegisterActivityInjector implements MembersInjector<FRSettingFaceRegisterActivity> {
  private final Provider<FaceRecognitionService> frServiceProvider;
  private final Provider<Picasso> imageLoaderProvider;

  public FRSettingFaceRegisterActivityInjector(Provider<FaceRecognitionService> frServiceProvider, Provider<Picasso> imageLoaderProvider) {  
    // Null providers are caught here only when the VM runs with assertions on; otherwise the
    // failure appears at injection time.
    assert frServiceProvider != null;
    this.frServiceProvider = frServiceProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<FRSettingFaceRegisterActivity> create(Provider<FaceRecognitionService> frServiceProvider, Provider<Picasso> imageLoaderProvider) {  
    return new FRSettingFaceRegisterActivityInjector(frServiceProvider, imageLoaderProvider);
  }

  @Override public void injectMembers(FRSettingFaceRegisterActivity instance) {  
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.faceService = frServiceProvider.get();
    instance.picasso = imageLoaderProvider.get();
  }
}

/*
 * Dagger members injector for FaceRecognitionService. It holds a provider for each @Inject field
 * and, on injectMembers, sets each field from its provider.
 */
package com.ih.app.svc.v15.service;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.api.FaceRecognitionApi;
import com.ih.app.svc.v15.wrapper.ContextHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognitionServiceMembersInjector implements MembersInjector<FaceRecognitionService> {
  /**
   * Kept as a provider, so a value is fetched on each injectMembers call rather than at
   * construction.
   */
  private final Provider<FaceRecognitionApi> faceApiProvider;

  private final Provider<ContextHolder> apiWrapperProvider;

  public FaceRecognitionServiceMembersInjector(
      Provider<FaceRecognitionApi> faceApiProvider,
      Provider<ContextHolder> apiWrapperProvider) {
    // These checks run only with assertions enabled; without them a null provider is stored and
    // only fails when injectMembers calls get().
    assert faceApiProvider != null;
    this.faceApiProvider = faceApiProvider;
    assert apiWrapperProvider != null;
    this.apiWrapperProvider = apiWrapperProvider;
  }

  public static MembersInjector<FaceRecognitionService> create(
      Provider<FaceRecognitionApi> faceApiProvider,
      Provider<ContextHolder> apiWrapperProvider) {
    return new FaceRecognitionServiceMembersInjector(faceApiProvider, apiWrapperProvider);
  }

  @Override
  public void injectMembers(FaceRecognitionService instance) {
    if (instance == null) {
      // Refuses a null target with the message from aBRead(), so neither field is assigned.
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.faceApi = faceApiProvider.get();
    instance.apiWrapper = apiWrapperProvider.get();
  }
}

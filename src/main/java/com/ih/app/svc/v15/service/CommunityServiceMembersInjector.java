package com.ih.app.svc.v15.service;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.api.CommunityApi;
import com.ih.app.svc.v15.wrapper.ContextHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityServiceMembersInjector implements MembersInjector<CommunityService> {
  private final Provider<CommunityApi> communityApiProvider;

  private final Provider<ContextHolder> apiWrapperProvider;

  public CommunityServiceMembersInjector(
      Provider<CommunityApi> communityApiProvider,
      Provider<ContextHolder> apiWrapperProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails later, at
    // get().
    assert communityApiProvider != null;
    this.communityApiProvider = communityApiProvider;
    assert apiWrapperProvider != null;
    this.apiWrapperProvider = apiWrapperProvider;
  }

  public static MembersInjector<CommunityService> create(
      Provider<CommunityApi> communityApiProvider,
      Provider<ContextHolder> apiWrapperProvider) {
    return new CommunityServiceMembersInjector(communityApiProvider, apiWrapperProvider);
  }

  @Override
  public void injectMembers(CommunityService instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    // get() is called on every injection; whether it returns a shared object depends on the
    // provider.
    instance.communityApi = communityApiProvider.get();
    instance.apiWrapper = apiWrapperProvider.get();
  }
}

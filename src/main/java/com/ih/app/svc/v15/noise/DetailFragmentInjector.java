/*
 * Dagger members injector that fills NoiseNoticeFragment3's houseService from a CommunityService
 * provider and rejects a null fragment with NullPointerException.
 */
package com.ih.app.svc.v15.noise;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.CommunityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailFragmentInjector implements MembersInjector<NoiseNoticeFragment3> {
  private final Provider<CommunityService> serviceProvider;

  public DetailFragmentInjector(Provider<CommunityService> serviceProvider) {  
    // The assert checks only when assertions are enabled; otherwise a null provider is kept and
    // fails when injectMembers calls get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<NoiseNoticeFragment3> create(
      Provider<CommunityService> serviceProvider) {    return new DetailFragmentInjector(serviceProvider);
  }

  @Override
  public void injectMembers(NoiseNoticeFragment3 instance) {
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    // get() is called on each injection, so two fragments share a service only if the provider
    // returns the same instance.
    instance.houseService = serviceProvider.get();
  }
}

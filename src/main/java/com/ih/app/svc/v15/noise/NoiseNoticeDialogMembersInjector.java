/*
 * Supplies the dialog's noiseService from a Provider, with create as the factory. injectMembers
 * throws a NullPointerException for a null dialog and otherwise assigns a service from the
 * provider. The constructor's assert runs only when assertions are enabled.
 */
package com.ih.app.svc.v15.noise;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.CommunityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoiseNoticeDialogMembersInjector implements MembersInjector<NoiseNoticeDialog> {
  private final Provider<CommunityService> serviceProvider;

  public NoiseNoticeDialogMembersInjector(Provider<CommunityService> serviceProvider) {
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<NoiseNoticeDialog> create(Provider<CommunityService> serviceProvider) {
    return new NoiseNoticeDialogMembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(NoiseNoticeDialog instance) {
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.noiseService = serviceProvider.get();
  }
}

/*
 * Dagger members injector that fills NoiseNoticeHistoryAdapter.service: create builds one around a
 * provider, and injectMembers assigns a fresh provider.get() result to each adapter passed in.
 */
package com.ih.app.svc.v15.adapter;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.ih.app.svc.v15.service.CommunityService;

public final class NoiseNoticeHistoryAdapter_MembersInjector implements MembersInjector<NoiseNoticeHistoryAdapter> {
  private final Provider<CommunityService> serviceProvider;

  public NoiseNoticeHistoryAdapter_MembersInjector(Provider<CommunityService> serviceProvider) {
    // Checked only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<NoiseNoticeHistoryAdapter> create(Provider<CommunityService> serviceProvider) {
    return new NoiseNoticeHistoryAdapter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(NoiseNoticeHistoryAdapter instance) {
    // A null adapter throws NullPointerException with the message from
    // OpReorderershnResetAptInfoActivity$3.aBRead().
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.service = serviceProvider.get();
  }
}

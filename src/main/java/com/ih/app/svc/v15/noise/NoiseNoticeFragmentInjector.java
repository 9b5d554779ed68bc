/*
 * Dagger members injector for NoiseNoticeFragment2 that holds a CommunityService provider and a
 * NoticeGrouper provider. On each injectMembers call it sets the fragment's noticeService and
 * itemMapper from them. A null fragment throws NullPointerException before either field is
 * touched.
 */
package com.ih.app.svc.v15.noise;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.notice.NoticeGrouper;
import com.ih.app.svc.v15.service.CommunityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoiseNoticeFragmentInjector implements MembersInjector<NoiseNoticeFragment2> {
  private final Provider<CommunityService> serviceProvider;
  private final Provider<NoticeGrouper> mapperProvider;

  public NoiseNoticeFragmentInjector(Provider<CommunityService> serviceProvider,
      Provider<NoticeGrouper> mapperProvider) {  
    // These asserts check only when assertions are enabled; a null provider otherwise fails when
    // injectMembers calls get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<NoiseNoticeFragment2> create(
      Provider<CommunityService> serviceProvider, Provider<NoticeGrouper> mapperProvider) {    return new NoiseNoticeFragmentInjector(serviceProvider, mapperProvider);
  }

  @Override
  public void injectMembers(NoiseNoticeFragment2 instance) {
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.noticeService = serviceProvider.get();
    instance.itemMapper = mapperProvider.get();
  }
}

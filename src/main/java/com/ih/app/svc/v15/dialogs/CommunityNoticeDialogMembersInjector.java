/*
 * Fills the noticeService field of a CommunityNoticeDialog from the provider given at
 * construction. Each injectMembers call asks the provider again rather than caching a service.
 */
package com.ih.app.svc.v15.dialogs;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityNoticeDialogMembersInjector implements MembersInjector<CommunityNoticeDialog> {
  private final Provider<com.ih.app.svc.v15.service.CommunityService> serviceProvider;

  public CommunityNoticeDialogMembersInjector(
      Provider<com.ih.app.svc.v15.service.CommunityService> serviceProvider) {
    // This check runs only when Java assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CommunityNoticeDialog> create(
      Provider<com.ih.app.svc.v15.service.CommunityService> serviceProvider) {
    return new CommunityNoticeDialogMembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(CommunityNoticeDialog instance) {
    // Rejects a null target with a NullPointerException whose message comes from
    // OpReorderershnResetAptInfoActivity$3.aBRead().
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.noticeService = serviceProvider.get();
  }
}

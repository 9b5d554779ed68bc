/*
 * Dagger members injector for InconvenienceNoticeMessageReplyActivity, holding a CommunityService
 * provider and a ContextHolder provider. After refusing a null activity, injectMembers calls get
 * once on each provider and assigns the results to dataService and restHelper.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.wrapper.ContextHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InconvenienceNoticeMessageReplyActivityInjector implements MembersInjector<InconvenienceNoticeMessageReplyActivity> {
  private final Provider<CommunityService> inconvenienceServiceProvider;
  private final Provider<ContextHolder> messageWrapperProvider;

  public InconvenienceNoticeMessageReplyActivityInjector(Provider<CommunityService> inconvenienceServiceProvider, Provider<ContextHolder> messageWrapperProvider) {  
    // These asserts are skipped unless assertions are enabled, so a null provider otherwise shows
    // up only during injection.
    assert inconvenienceServiceProvider != null;
    this.inconvenienceServiceProvider = inconvenienceServiceProvider;
    assert messageWrapperProvider != null;
    this.messageWrapperProvider = messageWrapperProvider;
  }

  public static MembersInjector<InconvenienceNoticeMessageReplyActivity> create(Provider<CommunityService> inconvenienceServiceProvider, Provider<ContextHolder> messageWrapperProvider) {  
    return new InconvenienceNoticeMessageReplyActivityInjector(inconvenienceServiceProvider, messageWrapperProvider);
  }

  @Override public void injectMembers(InconvenienceNoticeMessageReplyActivity instance) {  
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    // The provider field names do not match the activity field names. The pairing is fixed by the
    // types and by these two assignments, so keep them in step when renaming.
    instance.dataService = inconvenienceServiceProvider.get();
    instance.restHelper = messageWrapperProvider.get();
  }
}

/*
 * Dagger members injector that sets NoiseNoticeFragment.messageService; injectMembers delegates to
 * injectFields, which takes one CommunityService from the provider per call.
 */
package com.ih.app.svc.v15.noise;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.CommunityService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for {@link NoiseNoticeFragment}.
 */
public final class NoiseResultFragmentInjector implements MembersInjector<NoiseNoticeFragment> {
  private final Provider<CommunityService> provider;

  /**
   * The null check in the constructor runs only when assertions are enabled for this class.
   */
  private static final boolean assertionsOff =
      !NoiseResultFragmentInjector.class.desiredAssertionStatus();

  public NoiseResultFragmentInjector(Provider<CommunityService> provider) {
    if (!assertionsOff && provider == null) {
      throw new AssertionError();
    }
    this.provider = provider;
  }

  public static MembersInjector<NoiseNoticeFragment> create(
      Provider<CommunityService> provider) {
    return new NoiseResultFragmentInjector(provider);
  }

  @Override
  public void injectMembers(NoiseNoticeFragment instance) {
    injectFields(instance);
  }

  public void injectFields(NoiseNoticeFragment instance) {
    // A null fragment fails with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.messageService = provider.get();
  }
}

/*
 * Dagger members injector for ElectronicVoteService. It keeps one provider per @Inject field, and
 * injectMembers assigns each field a freshly obtained value.
 */
package com.ih.app.svc.v15.service;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.api.ElectronicVoteApi;
import com.ih.app.svc.v15.wrapper.ContextHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicVoteServiceMembersInjector implements MembersInjector<ElectronicVoteService> {
  /**
   * Stored only; get() is not called until injectMembers runs.
   */
  private final Provider<ElectronicVoteApi> voteApiProvider;

  private final Provider<ContextHolder> apiWrapperProvider;

  public ElectronicVoteServiceMembersInjector(
      Provider<ElectronicVoteApi> voteApiProvider,
      Provider<ContextHolder> apiWrapperProvider) {
    // These asserts fire only when assertions are enabled; otherwise a null provider is accepted
    // and fails later inside injectMembers.
    assert voteApiProvider != null;
    this.voteApiProvider = voteApiProvider;
    assert apiWrapperProvider != null;
    this.apiWrapperProvider = apiWrapperProvider;
  }

  public static MembersInjector<ElectronicVoteService> create(
      Provider<ElectronicVoteApi> voteApiProvider,
      Provider<ContextHolder> apiWrapperProvider) {
    return new ElectronicVoteServiceMembersInjector(voteApiProvider, apiWrapperProvider);
  }

  @Override
  public void injectMembers(ElectronicVoteService instance) {
    if (instance == null) {
      // A null target is rejected with the message from aBRead() before any field is assigned.
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.voteApi = voteApiProvider.get();
    instance.apiWrapper = apiWrapperProvider.get();
  }
}

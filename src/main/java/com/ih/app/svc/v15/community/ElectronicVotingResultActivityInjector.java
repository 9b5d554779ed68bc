/*
 * Dagger members injector for ElectronicVotingResultActivity. It has one dependency: each
 * injectMembers call rejects a null activity, then takes a value from the held
 * ElectronicVoteService provider and assigns it to the activity's votingService field.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.ElectronicVoteService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicVotingResultActivityInjector implements MembersInjector<ElectronicVotingResultActivity> {
  private final Provider<ElectronicVoteService> resultServiceProvider;

  public ElectronicVotingResultActivityInjector(Provider<ElectronicVoteService> resultServiceProvider) {  
    // This check runs only with assertions enabled; otherwise a null provider fails at the first
    // injection.
    assert resultServiceProvider != null;
    this.resultServiceProvider = resultServiceProvider;
  }

  public static MembersInjector<ElectronicVotingResultActivity> create(Provider<ElectronicVoteService> resultServiceProvider) {  
    return new ElectronicVotingResultActivityInjector(resultServiceProvider);
  }

  @Override public void injectMembers(ElectronicVotingResultActivity instance) {  
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.votingService = resultServiceProvider.get();
  }
}

/*
 * Fills the votingService field of an ElectronicVotingView from a held provider. The view's
 * constructor asks the application component to inject it, and injectMembers routes to injectView,
 * which refuses a null view.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.ih.app.svc.v15.service.ElectronicVoteService;

public final class ElectronicVotingViewMembersInjector
        implements MembersInjector<ElectronicVotingView> {

    private static final boolean assertionsOff;

    static {
        assertionsOff = !ElectronicVotingViewMembersInjector.class.desiredAssertionStatus();
    }

    private final Provider<ElectronicVoteService> serviceProvider;

    /**
     * With assertions off, a null provider is accepted here and only fails later, when injectView
     * calls get on it.
     */
    public ElectronicVotingViewMembersInjector(Provider<ElectronicVoteService> serviceProvider) {
        if (!assertionsOff && serviceProvider == null) {
            throw new AssertionError();
        }
        this.serviceProvider = serviceProvider;
    }

    public static MembersInjector<ElectronicVotingView> create(
            Provider<ElectronicVoteService> serviceProvider) {
        return new ElectronicVotingViewMembersInjector(serviceProvider);
    }

    @Override public void injectMembers(ElectronicVotingView instance) {
        injectView(instance);
    }

    public void injectView(ElectronicVotingView instance) {
        if (instance == null) {
            throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }
        // Each call takes a new value from the provider, so injecting the same view again may
        // replace its service.
        instance.votingService = serviceProvider.get();
    }
}

/*
 * A dependency-injection members injector. It copies a LoginService from the Provider it was built
 * with into JoinFragment2's loginService field, and the injection code calls it after the fragment
 * is created.
 */
package com.ih.app.svc.v15.joinApp;

import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills JoinFragment2.loginService from the provider.
 */
public final class JoinFragmentMembersInjector implements MembersInjector<JoinFragment2> {
    /**
     * Asked afresh on each injectMembers call; whether it hands back the same instance depends on
     * how it is bound.
     */
    private final Provider<LoginService> loginServiceProvider;

    public JoinFragmentMembersInjector(Provider<LoginService> loginServiceProvider) {
        this.loginServiceProvider = loginServiceProvider;
    }

    public static MembersInjector<JoinFragment2> create(Provider<LoginService> loginServiceProvider) {
        return new JoinFragmentMembersInjector(loginServiceProvider);
    }

    @Override
    public void injectMembers(JoinFragment2 instance) {
        // This overwrites any loginService the fragment already had.
        instance.loginService = loginServiceProvider.get();
    }
}

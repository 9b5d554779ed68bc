/*
 * A Dagger members injector that fills the loginService field of a JoinTermsFragment from a
 * Provider<LoginService>. It asks the provider again on each injection call, so whether fragments
 * share one LoginService depends on the provider's scope.
 */
package com.ih.app.svc.v15.joinApp;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginServiceMembersInjector implements MembersInjector<JoinTermsFragment> {

    private final Provider<LoginService> loginServiceProvider;

    public LoginServiceMembersInjector(Provider<LoginService> loginServiceProvider) {
        // The assert only runs when assertions are enabled; otherwise a null provider is stored
        // and fails on the first injection.
        assert loginServiceProvider != null;
        this.loginServiceProvider = loginServiceProvider;
    }

    public static MembersInjector<JoinTermsFragment> create(Provider<LoginService> loginServiceProvider) {
        return new LoginServiceMembersInjector(loginServiceProvider);
    }

    public void injectLoginService(JoinTermsFragment instance) {
        if (instance == null) {
            // A null fragment is rejected before the provider is touched, with a message taken
            // from a static helper.
            throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }
        instance.loginService = loginServiceProvider.get();
    }

    @Override
    public void injectMembers(JoinTermsFragment instance) {
        injectLoginService(instance);
    }
}

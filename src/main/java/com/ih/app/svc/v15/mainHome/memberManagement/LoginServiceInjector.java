/*
 * Supplies the loginService field of a SmartNetworkGuideActivity from a Provider, following
 * Dagger's MembersInjector contract. create wraps a provider in a new injector. injectMembers
 * casts its argument and hands it to injectActivity, which asks the provider for a value on every
 * call.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginServiceInjector implements MembersInjector
{
    private final Provider<LoginService> loginServiceProvider;
    private static final boolean assertionsDisabled;
    
    static {
        assertionsDisabled = !LoginServiceInjector.class.desiredAssertionStatus();
    }
    
    public LoginServiceInjector(final Provider<LoginService> loginServiceProvider) {
        // The null check on the provider runs only when assertions are enabled for this class.
        // Otherwise a null provider is stored and fails later, when get() is called.
        if (!LoginServiceInjector.assertionsDisabled && loginServiceProvider == null) {
            throw new AssertionError();
        }
        this.loginServiceProvider = loginServiceProvider;
    }
    
    public static MembersInjector<SmartNetworkGuideActivity> create(final Provider<LoginService> provider) {
        return new LoginServiceInjector(provider);
    }
    
    public void injectActivity(final SmartNetworkGuideActivity smartNetworkGuideActivity) {
        if (smartNetworkGuideActivity == null) {
            throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }
        smartNetworkGuideActivity.loginService = this.loginServiceProvider.get();
    }
    
    @Override
    public void injectMembers(final Object o) {
        this.injectActivity((SmartNetworkGuideActivity)o);
    }
}

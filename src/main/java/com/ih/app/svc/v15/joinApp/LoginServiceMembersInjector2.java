/*
 * Dagger members injector that sets the loginService field of a JoinAppFragment2 from the supplied
 * Provider. create wraps the constructor, and injectMembers delegates to injectLoginService.
 */
package com.ih.app.svc.v15.joinApp;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginServiceMembersInjector2
        implements MembersInjector<JoinAppFragment2> {
    private final Provider<LoginService> loginServiceProvider;
    /**
     * True when assertions are disabled for this class; the constructor then skips its null check
     * on the provider.
     */
    private static final boolean assertionsOff;

    static { assertionsOff = !LoginServiceMembersInjector2.class.desiredAssertionStatus(); }

    public LoginServiceMembersInjector2(Provider<LoginService> loginServiceProvider) {
        if (!assertionsOff && loginServiceProvider == null) {
            throw new AssertionError();
        }
        this.loginServiceProvider = loginServiceProvider;
    }

    public static MembersInjector<JoinAppFragment2> create(Provider<LoginService> loginServiceProvider) {
        return new LoginServiceMembersInjector2(loginServiceProvider);
    }

    @Override
    public void injectMembers(JoinAppFragment2 instance) {
        injectLoginService(instance);
    }

    public void injectLoginService(JoinAppFragment2 instance) {
        // Integer division makes 112224199/432942750 equal 0, so a non-null instance takes case 0;
        // OR-ing two nonzero constants gives a nonzero value, so a null instance reaches the
        // NullPointerException.
        switch (instance == null ? 0xd0239bff | 0xc2882827 : 112224199/432942750) {
            case 0: {
                instance.loginService = this.loginServiceProvider.get();
                break;
            }
            default: {
                throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
            }
        }
    }
}

/*
 * Gives a JoinOptionActivity its login service. create builds an injector around a provider, and
 * injectMembers forwards to injectLoginService, which rejects a null activity and stores
 * provider.get() in the activity's loginService field.
 */
package com.ih.app.svc.v15.join;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinOptionActivityInjector implements MembersInjector<JoinOptionActivity> {
  private static final boolean assertionsDisabled;

  private final Provider<LoginService> loginServiceProvider;

  static {
    int[] integers = new int[] { -1966612955, 197954610, 17519127 };
    boolean disabled;
    // With assertions enabled for this class, the flag is false and the constructor throws
    // AssertionError on a null provider. Otherwise the flag is the sign bit of the XOR of the
    // three constants.
    if (!JoinOptionActivityInjector.class.desiredAssertionStatus()) {
      disabled = (integers[0] ^ (integers[2] ^ integers[1])) << 0 >>> 31 != 0;
    } else {
      disabled = false;
    }
    assertionsDisabled = disabled;
  }

  public JoinOptionActivityInjector(Provider<LoginService> loginServiceProvider) {
    if (!assertionsDisabled && loginServiceProvider == null) {
      throw new AssertionError();
    }
    this.loginServiceProvider = loginServiceProvider;
  }

  public static MembersInjector<JoinOptionActivity> create(Provider<LoginService> loginServiceProvider) {
    return new JoinOptionActivityInjector(loginServiceProvider);
  }

  public void injectLoginService(JoinOptionActivity instance) {
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }

    instance.loginService = loginServiceProvider.get();
  }


    @Override
    public void injectMembers(JoinOptionActivity joinOptionActivity) {
        injectLoginService(joinOptionActivity);
    }
}

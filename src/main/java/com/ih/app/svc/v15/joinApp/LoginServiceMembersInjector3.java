/*
 * Sets JoinAppFragment3's loginService field from a Dagger provider. create wraps a provider in a
 * new injector. injectMembers passes each fragment to injectLoginService, which asks the provider
 * for a service on every call and throws NullPointerException for a null fragment.
 */
package com.ih.app.svc.v15.joinApp;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginServiceMembersInjector3 implements MembersInjector<JoinAppFragment3> {
  private final Provider<LoginService> loginServiceProvider;

  /**
   * When assertions are enabled this flag is false, so the constructor's null check is active.
   * Otherwise it takes the top bit of a value XORed from the key array.
   */
  private static final boolean $assertionsOff;

  static {
    int[] keys = {-1193975202, 609136170, 479972468};
    boolean enabled;
    if (!LoginServiceMembersInjector3.class.desiredAssertionStatus()) {
      int t1 = keys[1];
      int t2 = keys[2] ^ t1;
      enabled = (keys[0] ^ t2) << 0 >>> 31 != 0;
    } else {
      enabled = false;
    }
    $assertionsOff = enabled;
  }

  public LoginServiceMembersInjector3(Provider<LoginService> loginServiceProvider) {
    // A null provider raises AssertionError only when the flag is false.
    if (!$assertionsOff && loginServiceProvider == null) {
      throw new AssertionError();
    }
    this.loginServiceProvider = loginServiceProvider;
  }

  public static MembersInjector<JoinAppFragment3> create(
      Provider<LoginService> loginServiceProvider) {
    return new LoginServiceMembersInjector3(loginServiceProvider);
  }

  @Override
  public void injectMembers(JoinAppFragment3 instance) {
    injectLoginService(instance);
  }

  public void injectLoginService(JoinAppFragment3 instance) {
    // A non-null instance gives 1881894385 / 595517896 = 3 in integer division, so the provider is
    // used. A null instance gives a negative sum, which falls to the default case and throws.
    switch (instance == null ? -337119939 - 799094039 : 1881894385 / 595517896) {
    case 3:
      instance.loginService = loginServiceProvider.get();
      return;
    default:
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
  }
}

/*
 * Gives a JoinFragment its account service. create wraps one provider in an injector, and
 * injectMembers passes the fragment to injectAccountService, which rejects a null fragment and
 * stores the value of provider.get() in the fragment's accountService field. The static flag
 * decides whether the constructor checks the provider for null.
 */
package com.ih.app.svc.v15.join;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.AccountManagementService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinHostInjector implements MembersInjector<JoinFragment> {
  private static final boolean assertionsDisabled;

  private final Provider<AccountManagementService> accountServiceProvider;

  static {
    int[] integers = new int[] { -1249710098, 534670803, 710705725 };
    boolean disabled;
    if (!JoinHostInjector.class.desiredAssertionStatus()) {
      disabled = (integers[0] ^ (integers[2] ^ integers[1])) << 0 >>> 31 != 0;
    } else {
      disabled = false;
    }
    assertionsDisabled = disabled;
  }

  public JoinHostInjector(Provider<AccountManagementService> accountServiceProvider) {
    if (!assertionsDisabled && accountServiceProvider == null) {
      throw new AssertionError();
    }
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<JoinFragment> create(Provider<AccountManagementService> accountServiceProvider) {
    return new JoinHostInjector(accountServiceProvider);
  }

  public void injectAccountService(JoinFragment instance) {
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }

    instance.accountService = accountServiceProvider.get();
  }


    @Override
    public void injectMembers(JoinFragment joinFragment) {
        injectAccountService(joinFragment);
    }
}

/*
 * Builds a ModeService by passing an ApiClient from another provider into
 * ApplicationModule.provideModeService(), so an ApiClient must be resolvable before this binding
 * can be.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.ModeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideModeServiceFactory
    implements Factory<ModeService> {
  private final ApplicationModule module;

  /**
   * The ApiClient is requested only when get() runs, not when this factory is constructed.
   */
  private final Provider<ApiClient> mRestAPIServiceFactoryProvider;

  public ApplicationModule_ProvideModeServiceFactory(
      ApplicationModule module, Provider<ApiClient> mRestAPIServiceFactoryProvider) {

    assert module != null;
    this.module = module;

    assert mRestAPIServiceFactoryProvider != null;
    this.mRestAPIServiceFactoryProvider = mRestAPIServiceFactoryProvider;
  }

  public static Factory<ModeService> create(
      ApplicationModule module, Provider<ApiClient> mRestAPIServiceFactoryProvider) {
    return new ApplicationModule_ProvideModeServiceFactory(module, mRestAPIServiceFactoryProvider);
  }

  @Override
  public ModeService get() {

    // The provider's get() runs first on every call, and its result is the only argument; a null
    // ModeService from the module raises NullPointerException.
    return Preconditions.checkNotNull(
        module.provideModeService(mRestAPIServiceFactoryProvider.get()),
        h$2h.onLeaseGetRoot());
  }
}

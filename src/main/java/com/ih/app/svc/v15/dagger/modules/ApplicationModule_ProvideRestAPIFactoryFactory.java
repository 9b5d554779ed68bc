/*
 * Produces the ApiClient from ApplicationModule.provideRestAPIFactory(), which is the type the
 * ModeService factory consumes through its Provider.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.network.rest.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRestAPIFactoryFactory
    implements Factory<ApiClient> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRestAPIFactoryFactory(ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  public static Factory<ApiClient> create(ApplicationModule module) {
    return new ApplicationModule_ProvideRestAPIFactoryFactory(module);
  }

  @Override
  public ApiClient get() {

    // Makes a fresh module call on every get(); whether callers share one ApiClient depends on
    // what the module method returns.
    return Preconditions.checkNotNull(
        module.provideRestAPIFactory(),
        h$2h.onLeaseGetRoot());
  }
}

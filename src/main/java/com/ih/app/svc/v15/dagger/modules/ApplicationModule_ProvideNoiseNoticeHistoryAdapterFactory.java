/*
 * Supplies Dagger with the NoiseNoticeHistoryAdapter that
 * ApplicationModule.provideNoiseNoticeHistoryAdapter() returns.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.adapter.NoiseNoticeHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNoiseNoticeHistoryAdapterFactory
    implements Factory<NoiseNoticeHistoryAdapter> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideNoiseNoticeHistoryAdapterFactory(ApplicationModule module) {

    // This check runs only when the JVM has assertions enabled.
    assert module != null;
    this.module = module;
  }

  public static Factory<NoiseNoticeHistoryAdapter> create(ApplicationModule module) {
    return new ApplicationModule_ProvideNoiseNoticeHistoryAdapterFactory(module);
  }

  @Override
  public NoiseNoticeHistoryAdapter get() {

    // Every request reaches the module method; if it returns null, checkNotNull throws
    // NullPointerException instead of passing null to the injection site.
    return Preconditions.checkNotNull(
        module.provideNoiseNoticeHistoryAdapter(),
        h$2h.onLeaseGetRoot());
  }
}

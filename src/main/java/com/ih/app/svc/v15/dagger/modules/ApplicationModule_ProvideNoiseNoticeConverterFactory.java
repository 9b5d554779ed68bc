/*
 * Exposes the NoticeGrouper returned by ApplicationModule.provideNoiseNoticeConverter() to Dagger
 * injection.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.notice.NoticeGrouper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNoiseNoticeConverterFactory
    implements Factory<NoticeGrouper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideNoiseNoticeConverterFactory(ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  /**
   * Static counterpart to the constructor that returns the instance typed as Factory.
   */
  public static Factory<NoticeGrouper> create(ApplicationModule module) {
    return new ApplicationModule_ProvideNoiseNoticeConverterFactory(module);
  }

  @Override
  public NoticeGrouper get() {

    // Calls through to the module each time and rejects a null NoticeGrouper with
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideNoiseNoticeConverter(),
        h$2h.onLeaseGetRoot());
  }
}

/*
 * Lets Dagger obtain the CommunityNoticeDialog that
 * ApplicationModule.provideNoiseInconvenienceDialog() builds.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.dialogs.CommunityNoticeDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNoiseInconvenienceDialogFactory
    implements Factory<CommunityNoticeDialog> {
  private final ApplicationModule module;

  /**
   * Only the module is needed, because the module method takes no arguments.
   */
  public ApplicationModule_ProvideNoiseInconvenienceDialogFactory(ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  public static Factory<CommunityNoticeDialog> create(ApplicationModule module) {
    return new ApplicationModule_ProvideNoiseInconvenienceDialogFactory(module);
  }

  @Override
  public CommunityNoticeDialog get() {

    // Delegates on every call and throws NullPointerException rather than ever returning null.
    return Preconditions.checkNotNull(
        module.provideNoiseInconvenienceDialog(),
        h$2h.onLeaseGetRoot());
  }
}

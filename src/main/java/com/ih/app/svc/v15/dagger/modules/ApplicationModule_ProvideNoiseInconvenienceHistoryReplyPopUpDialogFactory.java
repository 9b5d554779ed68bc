/*
 * Wraps ApplicationModule.provideNoiseInconvenienceHistoryReplyPopUpDialog() as a Dagger Factory
 * that yields a ColoredMessageDialog.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.dialogs.ColoredMessageDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNoiseInconvenienceHistoryReplyPopUpDialogFactory
    implements Factory<ColoredMessageDialog> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideNoiseInconvenienceHistoryReplyPopUpDialogFactory(
      ApplicationModule module) {

    // With assertions disabled this check is skipped, and a null module would fail only on the
    // first get().
    assert module != null;
    this.module = module;
  }

  public static Factory<ColoredMessageDialog> create(ApplicationModule module) {
    return new ApplicationModule_ProvideNoiseInconvenienceHistoryReplyPopUpDialogFactory(module);
  }

  @Override
  public ColoredMessageDialog get() {

    // The module method runs anew for each request, and a null return is turned into a
    // NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideNoiseInconvenienceHistoryReplyPopUpDialog(),
        h$2h.onLeaseGetRoot());
  }
}

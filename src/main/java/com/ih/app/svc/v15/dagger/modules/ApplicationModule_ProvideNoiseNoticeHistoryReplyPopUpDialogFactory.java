/*
 * Turns ApplicationModule.provideNoiseNoticeHistoryReplyPopUpDialog() into a Dagger Factory for
 * ColoredConfirmDialog.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.dialogs.ColoredConfirmDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideNoiseNoticeHistoryReplyPopUpDialogFactory
    implements Factory<ColoredConfirmDialog> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideNoiseNoticeHistoryReplyPopUpDialogFactory(
      ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  /**
   * Convenience creator whose result behaves the same as an instance built with the constructor.
   */
  public static Factory<ColoredConfirmDialog> create(ApplicationModule module) {
    return new ApplicationModule_ProvideNoiseNoticeHistoryReplyPopUpDialogFactory(module);
  }

  @Override
  public ColoredConfirmDialog get() {

    // Does no work beyond delegating and null-checking, so all construction logic lives in the
    // module method.
    return Preconditions.checkNotNull(
        module.provideNoiseNoticeHistoryReplyPopUpDialog(),
        h$2h.onLeaseGetRoot());
  }
}

/*
 * Hands Dagger the NoticeDialog created by ApplicationModule.provideSelfNoticeReceiverDialog().
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.dialogs.NoticeDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSelfNoticeReceiverDialogFactory
    implements Factory<NoticeDialog> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSelfNoticeReceiverDialogFactory(ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  /**
   * Static creator that takes the same single module argument as the constructor.
   */
  public static Factory<NoticeDialog> create(ApplicationModule module) {
    return new ApplicationModule_ProvideSelfNoticeReceiverDialogFactory(module);
  }

  @Override
  public NoticeDialog get() {

    // Delegates on every call and reports a null NoticeDialog from the module as a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSelfNoticeReceiverDialog(),
        h$2h.onLeaseGetRoot());
  }
}

/*
 * Supplies the SimpleMessageDialog that ApplicationModule.provideMaintenanceChangeStatusDialog()
 * builds, so Dagger can inject it wherever one is requested.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.dialogs.SimpleMessageDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMaintenanceChangeStatusDialogFactory
    implements Factory<SimpleMessageDialog> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideMaintenanceChangeStatusDialogFactory(ApplicationModule module) {

    // The assert is checked only when assertions are enabled, so a null module may instead fail
    // later inside get().
    assert module != null;
    this.module = module;
  }

  public static Factory<SimpleMessageDialog> create(ApplicationModule module) {
    return new ApplicationModule_ProvideMaintenanceChangeStatusDialogFactory(module);
  }

  @Override
  public SimpleMessageDialog get() {

    // Each call asks the module again and throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        module.provideMaintenanceChangeStatusDialog(),
        h$2h.onLeaseGetRoot());
  }
}

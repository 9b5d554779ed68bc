/*
 * Hands Dagger the MaintenanceService produced by ApplicationModule.provideMaintenanceService().
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.service.MaintenanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMaintenanceServiceFactory
    implements Factory<MaintenanceService> {
  /**
   * The module's provider method does the real construction, and this class keeps no other state.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideMaintenanceServiceFactory(ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  public static Factory<MaintenanceService> create(ApplicationModule module) {
    return new ApplicationModule_ProvideMaintenanceServiceFactory(module);
  }

  @Override
  public MaintenanceService get() {

    // Nothing is cached here: every get() reruns the module method, and a null result becomes a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMaintenanceService(),
        h$2h.onLeaseGetRoot());
  }
}

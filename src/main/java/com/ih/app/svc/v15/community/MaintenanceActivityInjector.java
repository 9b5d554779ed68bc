/*
 * Dagger members injector for MaintenanceActivity. Each injectMembers call rejects a null
 * activity, then takes a value from the held MaintenanceService provider and assigns it to the
 * activity's maintenanceService field.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.MaintenanceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceActivityInjector implements MembersInjector<MaintenanceActivity> {
  private final Provider<MaintenanceService> maintenanceServiceProvider;

  public MaintenanceActivityInjector(Provider<MaintenanceService> maintenanceServiceProvider) {  
    assert maintenanceServiceProvider != null;
    this.maintenanceServiceProvider = maintenanceServiceProvider;
  }

  public static MembersInjector<MaintenanceActivity> create(Provider<MaintenanceService> maintenanceServiceProvider) {  
    return new MaintenanceActivityInjector(maintenanceServiceProvider);
  }

  @Override public void injectMembers(MaintenanceActivity instance) {  
    // A null activity stops here, before the provider is called.
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.maintenanceService = maintenanceServiceProvider.get();
  }
}

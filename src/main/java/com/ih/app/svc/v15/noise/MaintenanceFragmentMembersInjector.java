/*
 * Supplies the fragment's maintenanceService from a Provider, with create as the factory.
 * injectMembers rejects a null fragment with a NullPointerException. Otherwise it asks the
 * provider for a service on each call.
 */
package com.ih.app.svc.v15.noise;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.MaintenanceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceFragmentMembersInjector implements MembersInjector<MaintenanceFragment> {
  private final Provider<MaintenanceService> serviceProvider;

  public MaintenanceFragmentMembersInjector(Provider<MaintenanceService> serviceProvider) {
    // The assert is checked only when assertions are enabled, so a null provider can otherwise
    // reach injectMembers.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<MaintenanceFragment> create(Provider<MaintenanceService> serviceProvider) {
    return new MaintenanceFragmentMembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(MaintenanceFragment instance) {
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.maintenanceService = serviceProvider.get();
  }
}

/*
 * Dagger members injector for MaintenanceDetailActivity that holds a MaintenanceService provider
 * and a Picasso provider. After a null check on the activity, injectMembers calls get once on each
 * provider and assigns the results to maintenanceService and imageLoader, in that order.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.service.MaintenanceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceDetailActivityInjector implements MembersInjector<MaintenanceDetailActivity> {
  private final Provider<MaintenanceService> maintenanceServiceProvider;
  private final Provider<Picasso> imageLoaderProvider;

  public MaintenanceDetailActivityInjector(Provider<MaintenanceService> maintenanceServiceProvider, Provider<Picasso> imageLoaderProvider) {  
    // These null checks take effect only when the VM runs with assertions enabled.
    assert maintenanceServiceProvider != null;
    this.maintenanceServiceProvider = maintenanceServiceProvider;
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MaintenanceDetailActivity> create(Provider<MaintenanceService> maintenanceServiceProvider, Provider<Picasso> imageLoaderProvider) {  
    return new MaintenanceDetailActivityInjector(maintenanceServiceProvider, imageLoaderProvider);
  }

  @Override public void injectMembers(MaintenanceDetailActivity instance) {  
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.maintenanceService = maintenanceServiceProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
  }
}

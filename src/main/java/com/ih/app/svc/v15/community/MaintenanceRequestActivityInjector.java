/*
 * Dagger members injector for MaintenanceRequestActivity that holds a MaintenanceService provider
 * and a FilePathResolver provider. create builds it from both. Each injectMembers call rejects a
 * null activity, then assigns one value from each provider to maintenanceService and
 * filePathResolver.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.appCommon.utils.FilePathResolver;
import com.ih.app.svc.v15.service.MaintenanceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceRequestActivityInjector implements MembersInjector<MaintenanceRequestActivity> {
  private final Provider<MaintenanceService> maintenanceServiceProvider;
  private final Provider<FilePathResolver> deviceUtilsProvider;

  public MaintenanceRequestActivityInjector(Provider<MaintenanceService> maintenanceServiceProvider, Provider<FilePathResolver> deviceUtilsProvider) {  
    // Asserts guard against null providers only when assertions are enabled.
    assert maintenanceServiceProvider != null;
    this.maintenanceServiceProvider = maintenanceServiceProvider;
    assert deviceUtilsProvider != null;
    this.deviceUtilsProvider = deviceUtilsProvider;
  }

  public static MembersInjector<MaintenanceRequestActivity> create(Provider<MaintenanceService> maintenanceServiceProvider, Provider<FilePathResolver> deviceUtilsProvider) {  
    return new MaintenanceRequestActivityInjector(maintenanceServiceProvider, deviceUtilsProvider);
  }

  @Override public void injectMembers(MaintenanceRequestActivity instance) {  
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.maintenanceService = maintenanceServiceProvider.get();
    // deviceUtilsProvider supplies the FilePathResolver; the types, not the names, tie each
    // provider to its field.
    instance.filePathResolver = deviceUtilsProvider.get();
  }
}

/*
 * Dagger members injector for MaintenanceStatusFragment: it keeps a MaintenanceService provider
 * and assigns the fragment's public service field from it on injectMembers.
 */
package com.ih.app.svc.v15.noise;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.MaintenanceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceStatusFragmentMembersInjector
        implements MembersInjector<MaintenanceStatusFragment> {
    private final Provider<MaintenanceService> serviceProvider;

    public MaintenanceStatusFragmentMembersInjector(Provider<MaintenanceService> serviceProvider) {
        // Only checked when assertions are enabled at runtime.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static MembersInjector<MaintenanceStatusFragment> create(Provider<MaintenanceService> serviceProvider) {
        return new MaintenanceStatusFragmentMembersInjector(serviceProvider);
    }

    @Override
    public void injectMembers(MaintenanceStatusFragment instance) {
        // A null instance is rejected with a NullPointerException whose message comes from aBRead.
        if (instance == null) {
            throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }
        // Calls get() once per injection.
        instance.service = serviceProvider.get();
    }
}

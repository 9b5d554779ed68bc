/*
 * Supplies MaintenanceService's injected api field from a MaintenanceApi provider: injectMembers
 * delegates to injectFields, which asks the provider for an instance on each call.
 */
package com.ih.app.svc.v15.service;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.api.MaintenanceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceServiceMembersInjector implements MembersInjector<MaintenanceService> {

    /**
     * False when assertions are enabled for this class; otherwise it comes from the key expression
     * in the static block.
     */
    private static final boolean $assertionsOff;

    static {
        int[] keys = {-1561737493, 972741583, 454237476};
        boolean setValue = false;
        if (!MaintenanceServiceMembersInjector.class.desiredAssertionStatus())
            setValue = ((keys[0] ^ (keys[1] ^ keys[2])) << 0 >>> 31) != 0;
        $assertionsOff = setValue;
    }

    private final Provider<MaintenanceApi> apiProvider;

    /**
     * When the assertion flag is false, a null provider is rejected here rather than at injection
     * time.
     */
    public MaintenanceServiceMembersInjector(Provider<MaintenanceApi> apiProvider) {
        if (!$assertionsOff && apiProvider == null)
            throw new AssertionError();
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<MaintenanceService> create(Provider<MaintenanceApi> apiProvider) {
        return new MaintenanceServiceMembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(MaintenanceService instance) {
        this.injectFields(instance);
    }

    public void injectFields(MaintenanceService instance) {
        int[] keys = {-1393457094, -1872732671, 380999063, 823205968};
        // For a non-null instance the selector is 380999063 / 823205968, which truncates to 0 and
        // reaches the assignment; a null instance ends in a NullPointerException on either branch.
        switch (((instance == null ? keys[0] * keys[1] : keys[2] / keys[3]) ^ 0)) {
            case 0:
                instance.api = this.apiProvider.get();
                break;
            default:
                throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }
    }
}

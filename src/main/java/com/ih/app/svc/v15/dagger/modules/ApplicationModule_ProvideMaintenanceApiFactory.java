/*
 * Dagger factory that supplies MaintenanceApi by passing an ApiClient from its provider into
 * ApplicationModule.provideMaintenanceApi. The module and the provider are captured in the
 * constructor, with null checks unless the static flag disables them. Each get() call resolves the
 * client again and rejects a null result.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.api.MaintenanceApi;
import com.ih.app.svc.v15.network.rest.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMaintenanceApiFactory implements Factory<MaintenanceApi> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;
    private final Provider<ApiClient> restAPIServiceFactoryProvider;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -1498451319;
        iArr[1] = 71272516;
        iArr[2] = 579926733;
        // Both sides of & are evaluated, and the shift pair reduces the XOR to its top bit. With
        // assertions enabled, the flag is always false and both checks run.
        assertionsOff = !ApplicationModule_ProvideMaintenanceApiFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideMaintenanceApiFactory(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        // When the checks run, a missing module or provider is caught at construction with
        // AssertionError instead of on first use.
        if (!assertionsOff) {
            if (module == null) {
                throw new AssertionError();
            }
        }
        this.module = module;
        if (!assertionsOff) {
            if (restAPIServiceFactoryProvider == null) {
                throw new AssertionError();
            }
        }
        this.restAPIServiceFactoryProvider = restAPIServiceFactoryProvider;
    }

    public static Factory<MaintenanceApi> create(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        return new ApplicationModule_ProvideMaintenanceApiFactory(module, restAPIServiceFactoryProvider);
    }

    @Override
    public MaintenanceApi get() {
        // The client is fetched on each call, and nothing is cached. A null MaintenanceApi throws
        // NullPointerException with the BundleKeys.onLeaseGetRoot() message.
        return Preconditions.checkNotNull(this.module.provideMaintenanceApi(this.restAPIServiceFactoryProvider.get()), BundleKeys.onLeaseGetRoot());
    }
}

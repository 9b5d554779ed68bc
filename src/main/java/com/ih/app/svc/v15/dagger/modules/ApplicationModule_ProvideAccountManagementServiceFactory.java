/*
 * Dagger factory that supplies AccountManagementService by calling
 * ApplicationModule.provideAccountManagementService with an ApiClient taken from an injected
 * provider. The constructor stores the module and the provider, null-checking both unless the
 * static flag turns the checks off. After that, get() resolves the client, calls the module and
 * rejects a null result.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.service.AccountManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAccountManagementServiceFactory implements Factory<AccountManagementService> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;
    private final Provider<ApiClient> restAPIServiceFactoryProvider;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -1887396657;
        iArr[1] = 520037343;
        iArr[2] = 293584656;
        // The & evaluates both operands, and the shift pair keeps only bit 31 of the XOR, as 0 or
        // 1. When assertions are enabled, the first operand is false, so the flag is false and the
        // constructor's null checks always run.
        assertionsOff = !ApplicationModule_ProvideAccountManagementServiceFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideAccountManagementServiceFactory(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        // When the checks run, a null module fails here at construction with AssertionError
        // instead of later inside get().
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

    public static Factory<AccountManagementService> create(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        return new ApplicationModule_ProvideAccountManagementServiceFactory(module, restAPIServiceFactoryProvider);
    }

    @Override
    public AccountManagementService get() {
        // The ApiClient is fetched from the provider on every call. A null from the module throws
        // NullPointerException with the message from BundleKeys.onLeaseGetRoot(), and this class
        // caches nothing.
        return Preconditions.checkNotNull(this.module.provideAccountManagementService(this.restAPIServiceFactoryProvider.get()), BundleKeys.onLeaseGetRoot());
    }
}

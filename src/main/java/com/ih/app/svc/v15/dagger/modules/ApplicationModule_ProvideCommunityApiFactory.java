/*
 * Dagger factory that supplies CommunityApi by passing an ApiClient from its provider into
 * ApplicationModule.provideCommunityApi. The module and the provider are captured once in the
 * constructor. Each get() call resolves the client again, invokes the module and refuses a null
 * result.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.api.CommunityApi;
import com.ih.app.svc.v15.network.rest.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCommunityApiFactory implements Factory<CommunityApi> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;
    private final Provider<ApiClient> restAPIServiceFactoryProvider;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -1530831805;
        iArr[1] = 78815222;
        iArr[2] = 544457653;
        // Bit 31 of the XOR is isolated as 0 or 1, and & evaluates both sides. With assertions
        // enabled, the flag is always false, so both constructor null checks run.
        assertionsOff = !ApplicationModule_ProvideCommunityApiFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideCommunityApiFactory(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        // When the checks run, a null argument fails at construction rather than as a
        // NullPointerException in get().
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

    public static Factory<CommunityApi> create(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        return new ApplicationModule_ProvideCommunityApiFactory(module, restAPIServiceFactoryProvider);
    }

    @Override
    public CommunityApi get() {
        // The client is looked up on each call, and a null CommunityApi throws
        // NullPointerException carrying the BundleKeys.onLeaseGetRoot() message.
        return Preconditions.checkNotNull(this.module.provideCommunityApi(this.restAPIServiceFactoryProvider.get()), BundleKeys.onLeaseGetRoot());
    }
}

/*
 * Dagger factory that supplies FaceRecognitionApi by passing an ApiClient from its provider into
 * ApplicationModule.provideFaceRecognitionApi. The module and the provider are captured in the
 * constructor, with null checks unless the static flag disables them. Each get() call resolves the
 * client again and rejects a null result.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.api.FaceRecognitionApi;
import com.ih.app.svc.v15.network.rest.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFaceRecognitionApiFactory implements Factory<FaceRecognitionApi> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;
    private final Provider<ApiClient> restAPIServiceFactoryProvider;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -2004768697;
        iArr[1] = 589210013;
        iArr[2] = 731843034;
        // Both sides of & are evaluated, and the shifts keep bit 31 of the XOR as 0 or 1. With
        // assertions enabled, the flag is false and both checks run.
        assertionsOff = !ApplicationModule_ProvideFaceRecognitionApiFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideFaceRecognitionApiFactory(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        // When the checks run, a null argument fails at construction with AssertionError rather
        // than during get().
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

    public static Factory<FaceRecognitionApi> create(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        return new ApplicationModule_ProvideFaceRecognitionApiFactory(module, restAPIServiceFactoryProvider);
    }

    @Override
    public FaceRecognitionApi get() {
        // The ApiClient is fetched on every call. A null result throws NullPointerException with
        // the BundleKeys.onLeaseGetRoot() message.
        return Preconditions.checkNotNull(this.module.provideFaceRecognitionApi(this.restAPIServiceFactoryProvider.get()), BundleKeys.onLeaseGetRoot());
    }
}

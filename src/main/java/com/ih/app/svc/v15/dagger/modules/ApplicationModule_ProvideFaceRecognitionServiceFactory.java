/*
 * Dagger factory that supplies FaceRecognitionService by calling
 * ApplicationModule.provideFaceRecognitionService. It holds only the module, which is checked for
 * null in the constructor unless the static flag disables that.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.service.FaceRecognitionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFaceRecognitionServiceFactory implements Factory<FaceRecognitionService> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -2117080475;
        iArr[1] = 59574480;
        iArr[2] = 37937845;
        // With assertions enabled, the flag is always false and the null check runs. With them
        // disabled, bit 31 of the XOR decides.
        assertionsOff = !ApplicationModule_ProvideFaceRecognitionServiceFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideFaceRecognitionServiceFactory(ApplicationModule module) {
        if (!assertionsOff) {
            if (module == null) {
                throw new AssertionError();
            }
        }
        this.module = module;
    }

    public static Factory<FaceRecognitionService> create(ApplicationModule module) {
        return new ApplicationModule_ProvideFaceRecognitionServiceFactory(module);
    }

    @Override
    public FaceRecognitionService get() {
        // The module method runs on each call, so each call gets whatever instance the module
        // returns. A null result throws NullPointerException with the BundleKeys.onLeaseGetRoot()
        // message.
        return Preconditions.checkNotNull(this.module.provideFaceRecognitionService(), BundleKeys.onLeaseGetRoot());
    }
}

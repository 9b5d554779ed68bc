/*
 * Dagger factory that supplies CommunityService by calling
 * ApplicationModule.provideCommunityService. It needs only the module, which the constructor
 * captures after an optional null check.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.service.CommunityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCommunityServiceFactory implements Factory<CommunityService> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -1558883635;
        iArr[1] = 428806073;
        iArr[2] = 983194996;
        // With assertions enabled, the flag is always false and the module null check runs.
        // Otherwise, bit 31 of the XOR decides.
        assertionsOff = !ApplicationModule_ProvideCommunityServiceFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideCommunityServiceFactory(ApplicationModule module) {
        if (!assertionsOff) {
            if (module == null) {
                throw new AssertionError();
            }
        }
        this.module = module;
    }

    public static Factory<CommunityService> create(ApplicationModule module) {
        return new ApplicationModule_ProvideCommunityServiceFactory(module);
    }

    @Override
    public CommunityService get() {
        // Each call invokes the module again, and a null result throws NullPointerException with
        // the BundleKeys.onLeaseGetRoot() message.
        return Preconditions.checkNotNull(this.module.provideCommunityService(), BundleKeys.onLeaseGetRoot());
    }
}

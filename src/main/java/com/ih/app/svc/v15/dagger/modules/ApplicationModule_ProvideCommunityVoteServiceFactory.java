/*
 * Dagger factory that supplies ElectronicVoteService through
 * ApplicationModule.provideCommunityVoteService. It needs no other provider, only the module
 * captured in the constructor.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.service.ElectronicVoteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCommunityVoteServiceFactory implements Factory<ElectronicVoteService> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -1589097554;
        iArr[1] = 951940712;
        iArr[2] = 435502534;
        // When assertions are enabled, this is always false, so the constructor's null check
        // always runs. When they are disabled, bit 31 of the XOR decides.
        assertionsOff = !ApplicationModule_ProvideCommunityVoteServiceFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideCommunityVoteServiceFactory(ApplicationModule module) {
        if (!assertionsOff) {
            if (module == null) {
                throw new AssertionError();
            }
        }
        this.module = module;
    }

    public static Factory<ElectronicVoteService> create(ApplicationModule module) {
        return new ApplicationModule_ProvideCommunityVoteServiceFactory(module);
    }

    @Override
    public ElectronicVoteService get() {
        // The module method runs on every call, and a null return throws NullPointerException with
        // the BundleKeys.onLeaseGetRoot() message.
        return Preconditions.checkNotNull(this.module.provideCommunityVoteService(), BundleKeys.onLeaseGetRoot());
    }
}

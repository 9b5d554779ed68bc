/*
 * Dagger factory that supplies SignatureDialogHelper through
 * ApplicationModule.provideInconvenienceReplyDialog. It needs only the module, which the
 * constructor captures after an optional null check.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.dialogs.SignatureDialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideInconvenienceReplyDialogFactory implements Factory<SignatureDialogHelper> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -1605234121;
        iArr[1] = 494499207;
        iArr[2] = 1026254768;
        // When assertions are enabled, this is always false, so the module null check runs. When
        // they are disabled, bit 31 of the XOR decides.
        assertionsOff = !ApplicationModule_ProvideInconvenienceReplyDialogFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideInconvenienceReplyDialogFactory(ApplicationModule module) {
        if (!assertionsOff) {
            if (module == null) {
                throw new AssertionError();
            }
        }
        this.module = module;
    }

    public static Factory<SignatureDialogHelper> create(ApplicationModule module) {
        return new ApplicationModule_ProvideInconvenienceReplyDialogFactory(module);
    }

    @Override
    public SignatureDialogHelper get() {
        // Every call goes back to the module, and a null return throws NullPointerException with
        // the BundleKeys.onLeaseGetRoot() message.
        return Preconditions.checkNotNull(this.module.provideInconvenienceReplyDialog(), BundleKeys.onLeaseGetRoot());
    }
}

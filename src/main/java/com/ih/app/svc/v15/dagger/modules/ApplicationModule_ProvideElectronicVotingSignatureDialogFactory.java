/*
 * Dagger factory that supplies SignatureVotingDialog by calling
 * ApplicationModule.provideElectronicVotingSignatureDialog. The constructor captures only the
 * module, after an optional null check.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.dialogs.SignatureVotingDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideElectronicVotingSignatureDialogFactory implements Factory<SignatureVotingDialog> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -1508633747;
        iArr[1] = 896764260;
        iArr[2] = 325556745;
        // With assertions enabled, this is always false, so the module null check runs. With them
        // disabled, bit 31 of the XOR of the three constants decides.
        assertionsOff = !ApplicationModule_ProvideElectronicVotingSignatureDialogFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideElectronicVotingSignatureDialogFactory(ApplicationModule module) {
        if (!assertionsOff) {
            if (module == null) {
                throw new AssertionError();
            }
        }
        this.module = module;
    }

    public static Factory<SignatureVotingDialog> create(ApplicationModule module) {
        return new ApplicationModule_ProvideElectronicVotingSignatureDialogFactory(module);
    }

    @Override
    public SignatureVotingDialog get() {
        // Each call asks the module again and keeps no instance. A null return throws
        // NullPointerException with the BundleKeys.onLeaseGetRoot() message.
        return Preconditions.checkNotNull(this.module.provideElectronicVotingSignatureDialog(), BundleKeys.onLeaseGetRoot());
    }
}

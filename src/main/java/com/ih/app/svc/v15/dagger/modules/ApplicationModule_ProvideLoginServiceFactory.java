/*
 * Dagger factory that supplies LoginService by handing an ApiClient from its provider to
 * ApplicationModule.provideLoginService. The constructor stores the module and the provider,
 * null-checking both unless the static flag turns the checks off. Each get() call resolves the
 * client again, calls the module and refuses a null result.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.strings.BundleKeys;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.network.rest.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLoginServiceFactory implements Factory<LoginService> {
    private static final boolean assertionsOff;
    private final ApplicationModule module;
    private final Provider<ApiClient> restAPIServiceFactoryProvider;

    static {
        // Set only when assertions are disabled and the sign bit of the mixed constants is set
        int[] iArr = new int[3];
        iArr[0] = -1748104827;
        iArr[1] = 570207334;
        iArr[2] = 909288931;
        // & evaluates both operands, and the shifts isolate bit 31 of the XOR. With assertions
        // enabled, the flag is false, so both null checks run.
        assertionsOff = !ApplicationModule_ProvideLoginServiceFactory.class.desiredAssertionStatus() & (((iArr[1] ^ iArr[2]) ^ iArr[0]) << 0 >>> 31 != 0);
    }

    public ApplicationModule_ProvideLoginServiceFactory(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        // When the checks run, a null argument fails here at construction rather than later inside
        // get().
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

    public static Factory<LoginService> create(ApplicationModule module, Provider<ApiClient> restAPIServiceFactoryProvider) {
        return new ApplicationModule_ProvideLoginServiceFactory(module, restAPIServiceFactoryProvider);
    }

    @Override
    public LoginService get() {
        // The ApiClient is looked up on every call. A null LoginService throws
        // NullPointerException with the BundleKeys.onLeaseGetRoot() message.
        return Preconditions.checkNotNull(this.module.provideLoginService(this.restAPIServiceFactoryProvider.get()), BundleKeys.onLeaseGetRoot());
    }
}

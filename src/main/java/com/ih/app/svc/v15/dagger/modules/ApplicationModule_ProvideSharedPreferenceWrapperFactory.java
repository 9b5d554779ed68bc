/*
 * Supplies a ContextHolder for dependency injection by asking the ApplicationModule given at
 * construction for one on each get() call. A null result is rejected through
 * Preconditions.checkNotNull with the BundleKeys null-provider message, and create() is the static
 * way to wrap a module in a new factory.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.common.text.BundleKeys;
import com.ih.app.svc.v15.wrapper.ContextHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSharedPreferenceWrapperFactory implements Factory<ContextHolder>{
	
	private static final boolean $assertionsOff;
	
	static {
		int[] xorKeys = {-1392784139, 241703779, 580114326};
		$assertionsOff = !ApplicationModule_ProvideSharedPreferenceWrapperFactory.class.desiredAssertionStatus()
				&& (xorKeys[0] ^ (xorKeys[1] ^ xorKeys[2])) >>> 31 != 0;
	}

	private final ApplicationModule module;
	
	public ApplicationModule_ProvideSharedPreferenceWrapperFactory(
			ApplicationModule module) {
		super();
		// The null-module check depends on the flag set in the static initializer; when it
		// applies, a null module raises AssertionError instead of failing later in get().
		if (!$assertionsOff && module == null) {
			throw new AssertionError();
		}
		this.module = module;
	}

	@Override
	public ContextHolder get() {
		return Preconditions.checkNotNull(module.provideSharedPreferenceWrapper(), BundleKeys.nullProviderMessage());
	}
	
	public static Factory<ContextHolder> create(ApplicationModule module) {
		return new ApplicationModule_ProvideSharedPreferenceWrapperFactory(module);
	}
	
}

/*
 * Supplies the LibraryProvider from ApplicationModule.providePicassoWrapper() to Dagger.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.wrapper.LibraryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePicassoWrapperFactory
    implements Factory<LibraryProvider> {
  /**
   * Held for the factory's lifetime, so every get() goes through this same module.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvidePicassoWrapperFactory(ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  public static Factory<LibraryProvider> create(ApplicationModule module) {
    return new ApplicationModule_ProvidePicassoWrapperFactory(module);
  }

  @Override
  public LibraryProvider get() {

    // The module method is called again on each request, and null results are rejected with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providePicassoWrapper(),
        h$2h.onLeaseGetRoot());
  }
}

/*
 * Exposes the FilePathResolver built by ApplicationModule.provideRealPathUtil() as a Dagger
 * Factory.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.appCommon.utils.FilePathResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRealPathUtilFactory
    implements Factory<FilePathResolver> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRealPathUtilFactory(ApplicationModule module) {

    // This precondition holds only when assertions are enabled; otherwise a null module surfaces
    // on the first get().
    assert module != null;
    this.module = module;
  }

  public static Factory<FilePathResolver> create(ApplicationModule module) {
    return new ApplicationModule_ProvideRealPathUtilFactory(module);
  }

  @Override
  public FilePathResolver get() {

    // Forwards each call to the module and never returns null.
    return Preconditions.checkNotNull(
        module.provideRealPathUtil(),
        h$2h.onLeaseGetRoot());
  }
}

/*
 * Provides the Picasso instance returned by ApplicationModule.providePicassoTrust() through a
 * Dagger Factory.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePicassoTrustFactory
    implements Factory<Picasso> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePicassoTrustFactory(ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  public static Factory<Picasso> create(ApplicationModule module) {
    return new ApplicationModule_ProvidePicassoTrustFactory(module);
  }

  @Override
  public Picasso get() {

    // Any Picasso configuration happens inside the module method; this call only forwards the
    // result and throws NullPointerException on null.
    return Preconditions.checkNotNull(
        module.providePicassoTrust(),
        h$2h.onLeaseGetRoot());
  }
}

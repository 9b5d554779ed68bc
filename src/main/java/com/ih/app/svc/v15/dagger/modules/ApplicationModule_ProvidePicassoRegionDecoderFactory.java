/*
 * Makes the RegionTileDecoder from ApplicationModule.providePicassoRegionDecoder() available for
 * Dagger injection.
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.image.RegionTileDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePicassoRegionDecoderFactory
    implements Factory<RegionTileDecoder> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePicassoRegionDecoderFactory(ApplicationModule module) {

    // Assertions may be disabled at run time, and in that case a null module passes through here
    // unchecked.
    assert module != null;
    this.module = module;
  }

  public static Factory<RegionTileDecoder> create(ApplicationModule module) {
    return new ApplicationModule_ProvidePicassoRegionDecoderFactory(module);
  }

  @Override
  public RegionTileDecoder get() {

    // Delegates on every call, so the caller gets either a non-null RegionTileDecoder or a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providePicassoRegionDecoder(),
        h$2h.onLeaseGetRoot());
  }
}

/*
 * Gives Dagger the PicassoTileDecoder created by ApplicationModule.providePicassoDecoder().
 */
package com.ih.app.svc.v15.dagger.modules;

import com.b.a.h$2h;
import com.ih.app.svc.v15.image.PicassoTileDecoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePicassoDecoderFactory
    implements Factory<PicassoTileDecoder> {
  /**
   * This is the only dependency, because the module method needs no other injected inputs.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvidePicassoDecoderFactory(ApplicationModule module) {

    assert module != null;
    this.module = module;
  }

  public static Factory<PicassoTileDecoder> create(ApplicationModule module) {
    return new ApplicationModule_ProvidePicassoDecoderFactory(module);
  }

  @Override
  public PicassoTileDecoder get() {

    // The module method is called again on each get(), and a null decoder causes a
    // NullPointerException here rather than later.
    return Preconditions.checkNotNull(
        module.providePicassoDecoder(),
        h$2h.onLeaseGetRoot());
  }
}

/*
 * Dagger members injector that fills three fields of an ElectronicVotingImageDetailActivity: the
 * Picasso loader and the two tile decoder types. create builds it from three providers. Each
 * injectMembers call takes one value from each provider and assigns it directly to the activity's
 * fields, so those fields must stay accessible from this package and keep matching types.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.image.PicassoTileDecoder;
import com.ih.app.svc.v15.image.RegionTileDecoder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicVotingImageDetailActivityInjector implements MembersInjector<ElectronicVotingImageDetailActivity> {
  private final Provider<Picasso> imageLoaderProvider;
  private final Provider<RegionTileDecoder> votingServiceProvider;
  private final Provider<PicassoTileDecoder> votingRepositoryProvider;

  public ElectronicVotingImageDetailActivityInjector(Provider<Picasso> imageLoaderProvider, Provider<RegionTileDecoder> votingServiceProvider, Provider<PicassoTileDecoder> votingRepositoryProvider) {  
    // These asserts reject null providers only when the VM runs with assertions enabled; otherwise
    // a null provider fails later, inside injectMembers.
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
    assert votingServiceProvider != null;
    this.votingServiceProvider = votingServiceProvider;
    assert votingRepositoryProvider != null;
    this.votingRepositoryProvider = votingRepositoryProvider;
  }

  public static MembersInjector<ElectronicVotingImageDetailActivity> create(Provider<Picasso> imageLoaderProvider, Provider<RegionTileDecoder> votingServiceProvider, Provider<PicassoTileDecoder> votingRepositoryProvider) {  
    return new ElectronicVotingImageDetailActivityInjector(imageLoaderProvider, votingServiceProvider, votingRepositoryProvider);
  }

  @Override public void injectMembers(ElectronicVotingImageDetailActivity instance) {  
    // A null activity is refused with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
    }
    instance.picasso = imageLoaderProvider.get();
    instance.regionDecoder = votingServiceProvider.get();
    instance.bitmapDecoder = votingRepositoryProvider.get();
  }
}

/*
 * Fills the picasso field of a PicassoTileDecoder from a provider, rejecting a null instance with
 * a NullPointerException.
 */
package com.ih.app.svc.v15.image;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PicassoTileDecoderMembersInjector implements MembersInjector {

    private final Provider<Picasso> picassoProvider;

    public PicassoTileDecoderMembersInjector(Provider<Picasso> picassoProvider) {
        // Checked only when assertions are enabled.
        assert picassoProvider != null;
        this.picassoProvider = picassoProvider;
    }

    public static MembersInjector<PicassoTileDecoder> create(Provider<Picasso> picassoProvider) {
        return new PicassoTileDecoderMembersInjector(picassoProvider);
    }

    public void injectFields(PicassoTileDecoder instance) {
        // A non-null instance takes the injecting branch; null falls to the throw.
        switch (instance == null ? -1122477663 * -1661793661 : 0xea5c991c | 0x723f9547) {
            case -92299937:
                // Each call asks the provider again, so the provider decides whether decoders
                // share one Picasso.
                instance.picasso = picassoProvider.get();
                return;
            default:
                throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }
    }

    @Override
    public void injectMembers(Object o) {
        // Any object other than a PicassoTileDecoder fails this cast.
        injectFields((PicassoTileDecoder) o);
    }
}

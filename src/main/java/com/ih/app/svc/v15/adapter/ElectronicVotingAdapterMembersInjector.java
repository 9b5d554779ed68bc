/*
 * Dagger members injector for `ElectronicVotingAdapter2`: `create` wraps a provider, and
 * `injectMembers` assigns the provider's `LibraryProvider` to the adapter's `imageLoader` field.
 */
package com.ih.app.svc.v15.adapter;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicVotingAdapterMembersInjector implements MembersInjector<ElectronicVotingAdapter2> {

    private final Provider<com.ih.app.svc.v15.wrapper.LibraryProvider> imageLoaderProvider;

    /**
     * True when assertions are disabled for this class, which turns off the constructor's null
     * check on the provider.
     */
    private static final boolean $assertionsOff;

    static {
        $assertionsOff = !ElectronicVotingAdapterMembersInjector.class.desiredAssertionStatus();
    }

    public ElectronicVotingAdapterMembersInjector(Provider<com.ih.app.svc.v15.wrapper.LibraryProvider> imageLoaderProvider) {
        // A null provider is rejected only when assertions are enabled; otherwise it is stored and
        // fails later, when `injectMembers` calls `get`.
        if (!$assertionsOff && imageLoaderProvider == null) {
            throw new AssertionError();
        }
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static MembersInjector<ElectronicVotingAdapter2> create(Provider<com.ih.app.svc.v15.wrapper.LibraryProvider> imageLoaderProvider) {
        return new ElectronicVotingAdapterMembersInjector(imageLoaderProvider);
    }

    @Override
    public void injectMembers(ElectronicVotingAdapter2 instance) {
        if( instance == null ) {
            throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }
        // Calls `get` once per injected adapter; whether each adapter gets a new or a shared
        // loader depends on the provider.
        instance.imageLoader = imageLoaderProvider.get();
    }
}

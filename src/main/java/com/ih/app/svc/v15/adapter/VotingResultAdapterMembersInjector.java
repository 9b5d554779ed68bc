/*
 * Dagger members injector that sets the imageLoader field of VotingResultAdapter from a
 * LibraryProvider provider. create wraps a given provider, and injectMembers delegates to
 * injectImageLoader, which reads the provider on every call.
 */
package com.ih.app.svc.v15.adapter;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.ih.app.svc.v15.wrapper.LibraryProvider;

public final class VotingResultAdapterMembersInjector implements MembersInjector<VotingResultAdapter>
{
    private final Provider<LibraryProvider> wrapperProvider;

    /**
     * True when assertions are disabled for this class; in that case the constructor skips the
     * null check on the provider.
     */
    private static final boolean assertionsOff = !VotingResultAdapterMembersInjector.class.desiredAssertionStatus();

    public VotingResultAdapterMembersInjector(Provider<LibraryProvider> wrapperProvider)
    {
        super();

        if (assertionsOff == false) {
            if (wrapperProvider == null) {
                throw new AssertionError();
            }
        }

        this.wrapperProvider = wrapperProvider;
    }

    public static MembersInjector<VotingResultAdapter> create(Provider<LibraryProvider> provider)
    {
        return new VotingResultAdapterMembersInjector(provider);
    }

    @Override
    public void injectMembers(VotingResultAdapter instance)
    {
        injectImageLoader(instance);
    }

    public void injectImageLoader(VotingResultAdapter instance)
    {
        if (instance == null) {
            // A null instance throws NullPointerException with the message from that call;
            // otherwise the field is assigned from provider.get on each injection.
            throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
        }else{
            instance.imageLoader = wrapperProvider.get();
        }
    }
}

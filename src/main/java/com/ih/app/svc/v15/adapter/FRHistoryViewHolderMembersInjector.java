/*
 * Dagger members injector that sets the Picasso field of FRHistoryAdapter.FRHistoryViewHolder from
 * a provider; create builds the injector and injectMembers fills an existing holder.
 */
package com.ih.app.svc.v15.adapter;

import android.support.v7.widget.InjectionMessages;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FRHistoryViewHolderMembersInjector implements MembersInjector<FRHistoryAdapter.FRHistoryViewHolder> {
    private static final boolean assertionsDisabled;
    private final Provider<Picasso> imageLoaderProvider;

    static {
        boolean z;
        // Set to true when assertions are not enabled for this class, which switches off the
        // constructor's null check.
        if (!FRHistoryViewHolderMembersInjector.class.desiredAssertionStatus()) {
            z = true;
        } else {
            z = false;
        }
        assertionsDisabled = z;
    }

    public FRHistoryViewHolderMembersInjector(Provider<Picasso> provider)
    {
        // A null provider raises AssertionError only when assertions are enabled; otherwise it is
        // stored and fails later in injectMembers.
        if (!assertionsDisabled && provider == null)
        {
            throw new AssertionError();
        } else
        {
            imageLoaderProvider = provider;
            return;
        }
    }

    public static MembersInjector<FRHistoryAdapter.FRHistoryViewHolder> create(Provider<Picasso> provider)
    {
        return new FRHistoryViewHolderMembersInjector(provider);
    }

    public void injectMembers(FRHistoryAdapter.FRHistoryViewHolder frhistoryviewholder)
    {
        if (frhistoryviewholder == null)
        {
            throw new NullPointerException(InjectionMessages.nullInstanceMessage());
        } else
        {
            // Calls the provider on each injection, so whether holders share one Picasso depends
            // on the provider's scope.
            frhistoryviewholder.imageLoader = imageLoaderProvider.get();
            return;
        }
    }

}

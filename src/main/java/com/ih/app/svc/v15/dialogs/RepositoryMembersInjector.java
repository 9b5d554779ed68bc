/*
 * Fills the repository field of a SignatureDialogHelper with a CommunityService from the provider
 * given at construction; create wraps the constructor, and injectMembers casts its argument and
 * passes it to injectFields.
 */
package com.ih.app.svc.v15.dialogs;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.CommunityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepositoryMembersInjector implements MembersInjector {
	private final Provider<CommunityService> repositoryProvider;
	
	/**
	 * True when assertions are disabled for this class, which turns the constructor's null check
	 * off.
	 */
	private static final boolean $assertionsOff = !RepositoryMembersInjector.class.desiredAssertionStatus();
	
	public RepositoryMembersInjector(Provider<CommunityService> repositoryProvider) {
		if (!$assertionsOff && !(repositoryProvider != null)) {
			throw new AssertionError();
		}
		
		this.repositoryProvider = repositoryProvider;
	}

	public static MembersInjector<SignatureDialogHelper> create(Provider<CommunityService> repositoryProvider) {
		return new RepositoryMembersInjector(repositoryProvider);
	}

	public void injectFields(SignatureDialogHelper instance) {
		if (instance == null) {
			throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
		}
		// Each injection calls get again, so whether helpers share one CommunityService depends on
		// the provider.
		instance.repository = repositoryProvider.get();
	}

	@Override
	public void injectMembers(Object instance) {
		injectFields((SignatureDialogHelper) instance);
	}
}

/*
 * Injects a FilePathResolver and an ElectronicVoteService into a SignatureVotingDialog, each
 * fetched from its own provider on every injection. The constructor checks each provider for null
 * only when assertions are enabled for this class. create wraps the constructor as a typed
 * MembersInjector. injectMembers casts any object to SignatureVotingDialog, so another type throws
 * ClassCastException.
 */
package com.ih.app.svc.v15.dialogs;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.appCommon.utils.FilePathResolver;
import com.ih.app.svc.v15.service.ElectronicVoteService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureVotingDialogMembersInjector implements MembersInjector {
	private final Provider<FilePathResolver> appStateProvider;
	private final Provider<ElectronicVoteService> votingServiceProvider;
	
	/**
	 * True when assertions are disabled for this class, so both constructor checks are skipped.
	 */
	private static final boolean $assertionsOff = !SignatureVotingDialogMembersInjector.class.desiredAssertionStatus();
	
	public SignatureVotingDialogMembersInjector (
		Provider<FilePathResolver> appStateProvider,
		Provider<ElectronicVoteService> votingServiceProvider
	) {
		if (!$assertionsOff && !(appStateProvider != null)) {
			throw new AssertionError();
		}
		
		this.appStateProvider = appStateProvider;
		
		if (!$assertionsOff && !(votingServiceProvider != null)) {
			throw new AssertionError();
		}
		
		this.votingServiceProvider = votingServiceProvider;
	}

	public static MembersInjector<SignatureVotingDialog> create (
		Provider<FilePathResolver> appStateProvider,
		Provider<ElectronicVoteService> votingServiceProvider
	) {
		return new SignatureVotingDialogMembersInjector(appStateProvider, votingServiceProvider);
	}

	public void injectFields (SignatureVotingDialog instance) {
		if (instance == null) {
			// A null target fails here, with a message from a static call, before either provider
			// is asked for a value.
			throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
		}
		instance.filePathResolver = appStateProvider.get();
		instance.votingService    = votingServiceProvider.get();
	}

	@Override
	public void injectMembers (Object instance) {
		injectFields((SignatureVotingDialog) instance);
	}
}

/*
 * Sets the single historyService field of an UnregisteredFaceRecognitionHistoryActivity from a
 * FaceRecognitionService provider. injectMembers casts its argument and delegates to injectFields,
 * which reads the provider once per call.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.service.FaceRecognitionService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnregisteredFaceRecognitionHistoryInjector implements MembersInjector{
	private final Provider<FaceRecognitionService> historyService;
	private static final boolean $assertionsOff;

	/**
	 * The null check runs only when assertions are enabled for this class; otherwise a null
	 * provider is accepted and fails later at get.
	 */
	public UnregisteredFaceRecognitionHistoryInjector(Provider<FaceRecognitionService> historyService){
		if (!$assertionsOff && historyService == null) {
			throw new AssertionError();
		}
		this.historyService = historyService;
	}

	public static MembersInjector<UnregisteredFaceRecognitionHistoryActivity> create(Provider<FaceRecognitionService> historyService){
		return new UnregisteredFaceRecognitionHistoryInjector(historyService);
	}

	public void injectFields(UnregisteredFaceRecognitionHistoryActivity instance) {
		if (instance == null)
			throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
		instance.historyService = historyService.get();
	}

	@Override
	public void injectMembers(Object instance) {
		// Any object that is not an UnregisteredFaceRecognitionHistoryActivity throws
		// ClassCastException.
		injectFields((UnregisteredFaceRecognitionHistoryActivity) instance);
	}

	static {
		$assertionsOff = true ^ UnregisteredFaceRecognitionHistoryInjector.class.desiredAssertionStatus();
	}
}

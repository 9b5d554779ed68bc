/*
 * Fills the injected fields of a NoiseNoticeActivity from seven providers, as a Dagger members
 * injector. The providers are passed in once, through the constructor or the static create
 * factory, and kept in final fields. Each injectMembers call casts its argument and runs
 * injectFields, which takes one value from every provider and assigns it to an activity field. The
 * injector holds no other state, so one instance can serve any number of activities.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.dialogs.CheckboxDateDialog;
import com.ih.app.svc.v15.dialogs.ColoredConfirmDialog;
import com.ih.app.svc.v15.dialogs.ColoredMessageDialog;
import com.ih.app.svc.v15.dialogs.CommunityNoticeDialog;
import com.ih.app.svc.v15.dialogs.NoticeDialog;
import com.ih.app.svc.v15.dialogs.SignatureDialogHelper;
import com.ih.app.svc.v15.service.CommunityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoiseNoticeInjector implements MembersInjector{
	private final Provider<CommunityService> service;
	private final Provider<NoticeDialog> dataK;
	private final Provider<CommunityNoticeDialog> dataF;
	private final Provider<SignatureDialogHelper> dataC;
	private final Provider<ColoredConfirmDialog> dataJ;
	private final Provider<ColoredMessageDialog> dataH;
	private final Provider<CheckboxDateDialog> dataI;
	/**
	 * True when assertions are disabled for this class. The constructor's null checks therefore
	 * run only when assertions are enabled, for example with -ea; otherwise a null provider is
	 * stored as is and fails only when injectFields calls get on it.
	 */
	private static final boolean $assertionsOff;

	public NoiseNoticeInjector(Provider<CommunityService> service, Provider<NoticeDialog> dataK, Provider<CommunityNoticeDialog> dataF, Provider<SignatureDialogHelper> dataC, Provider<ColoredConfirmDialog> dataJ, Provider<ColoredMessageDialog> dataH, Provider<CheckboxDateDialog> dataI){
		if (!$assertionsOff && service == null) {
			throw new AssertionError();
		}
		this.service = service;
		if (!$assertionsOff && dataK == null){
			throw new AssertionError();
		}
		this.dataK = dataK;
		if (!$assertionsOff && dataF == null){
			throw new AssertionError();
		}
		this.dataF = dataF;
		if (!$assertionsOff && dataC == null){
			throw new AssertionError();
		}
		this.dataC = dataC;
		if (!$assertionsOff && dataJ == null){
			throw new AssertionError();
		}
		this.dataJ = dataJ;
		if (!$assertionsOff && dataH == null){
			throw new AssertionError();
		}
		this.dataH = dataH;
		if (!$assertionsOff && dataI == null){
			throw new AssertionError();
		}
		this.dataI = dataI;
	}

	public static MembersInjector<NoiseNoticeActivity> create(Provider<CommunityService> service,
			Provider<NoticeDialog> dataK, Provider<CommunityNoticeDialog> dataF,
			Provider<SignatureDialogHelper> dataC, Provider<ColoredConfirmDialog> dataJ,
			Provider<ColoredMessageDialog> dataH, Provider<CheckboxDateDialog> dataI){
		return new NoiseNoticeInjector(service, dataK, dataF, dataC, dataJ, dataH, dataI);
	}

	/**
	 * Providers map to fields by position, not by name: dataK fills historyPresenter, dataF
	 * deletePresenter, dataC sendPresenter, dataJ myHomePresenter, dataH otherHomePresenter and
	 * dataI guidePresenter. Each get runs once per call, and whether it yields a fresh object
	 * depends on the provider.
	 */
	public void injectFields(NoiseNoticeActivity instance) {
		if (instance == null)
			throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
		instance.noticeService = service.get();
		instance.historyPresenter = dataK.get();
		instance.deletePresenter = dataF.get();
		instance.sendPresenter = dataC.get();
		instance.myHomePresenter = dataJ.get();
		instance.otherHomePresenter = dataH.get();
		instance.guidePresenter = dataI.get();
	}

	@Override
	public void injectMembers(Object instance) {
		// Any object that is not a NoiseNoticeActivity throws ClassCastException here.
		injectFields((NoiseNoticeActivity) instance);
	}

	static {
		$assertionsOff = true ^ NoiseNoticeInjector.class.desiredAssertionStatus();
	}
}

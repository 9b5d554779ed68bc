/*
 * Fills three fields of an UnregisteredFaceDetailActivity from providers for a RegionTileDecoder,
 * a PicassoTileDecoder and a Picasso instance. The providers are captured once by the constructor
 * or create. injectMembers casts its argument and delegates to injectFields, which calls get on
 * each provider and assigns the result.
 */
package com.ih.app.svc.v15.community;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.image.PicassoTileDecoder;
import com.ih.app.svc.v15.image.RegionTileDecoder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnregisteredFaceDetailInjector implements MembersInjector{
	private final Provider<RegionTileDecoder> faceDetector;
	private final Provider<PicassoTileDecoder> settings;
	private final Provider<Picasso> imageLoader;
	/**
	 * Set from the class's assertion status in the static block, so the null checks below are
	 * enforced only when assertions are enabled.
	 */
	private static final boolean $assertionsOff;

	public UnregisteredFaceDetailInjector(Provider<RegionTileDecoder> faceDetector, Provider<PicassoTileDecoder> settings, Provider<Picasso> imageLoader){
		if (!$assertionsOff && faceDetector == null) {
			throw new AssertionError();
		}
		this.faceDetector = faceDetector;
		if (!$assertionsOff && settings == null){
			throw new AssertionError();
		}
		this.settings = settings;
		if (!$assertionsOff && imageLoader == null){
			throw new AssertionError();
		}
		this.imageLoader = imageLoader;
	}

	public static MembersInjector<UnregisteredFaceDetailActivity> create(Provider<RegionTileDecoder> faceDetector,
			Provider<PicassoTileDecoder> settings, Provider<Picasso> imageLoader){
		return new UnregisteredFaceDetailInjector(faceDetector, settings, imageLoader);
	}

	/**
	 * Field names differ from provider names: faceDetector fills faceRepository and settings fills
	 * userRepository. A null activity throws NullPointerException before any provider is read.
	 */
	public void injectFields(UnregisteredFaceDetailActivity instance) {
		if (instance == null)
			throw new NullPointerException(OpReorderershnResetAptInfoActivity$3.aBRead());
		instance.faceRepository = faceDetector.get();
		instance.userRepository = settings.get();
		instance.imageLoader = imageLoader.get();
	}

	@Override
	public void injectMembers(Object instance) {
		injectFields((UnregisteredFaceDetailActivity) instance);
	}

	static {
		$assertionsOff = true ^ UnregisteredFaceDetailInjector.class.desiredAssertionStatus();
	}
}

/*
 * Builds the photo address from a base string and an intent extra, then gives it to both the tile
 * decoder and SubsamplingScaleImageView. The view builds its decoders through the two factories,
 * which always return the injected instances instead of new ones. Pinch zoom and panning come from
 * the view itself.
 */
package com.ih.app.svc.v15.community;

import android.os.Bundle;
import android.view.MenuItem;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.davemorrissey.labs.subscaleview.decoder.DecoderFactory;
import com.davemorrissey.labs.subscaleview.decoder.ImageDecoder;
import com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.image.PicassoTileDecoder;
import com.ih.app.svc.v15.image.RegionTileDecoder;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Shows one vote item's photo full screen, zoomable. The address comes in the intent, as the vote
 * list row puts it; the photo is fetched in tiles through the injected decoders.
 */
public class ElectronicVotingImageDetailActivity extends BaseActivity {

    @Inject Picasso picasso;
    @Inject RegionTileDecoder regionDecoder;
    @Inject PicassoTileDecoder bitmapDecoder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        setContentView(R.layout.activity_electronic_voting_image_detail);
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.detail_title)).build(this);
        // Both the base and the extra's key come from static calls. A missing extra makes
        // getStringExtra return null, which Java's string concatenation turns into the text
        // "null".
        String url = CalligraphyUtilsAuthenticationStrategy.aADecodeHeaderAsJavaNetCookies()
                + getIntent().getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.onCreateGetValueForDensity());
        // The address goes to the decoder before setImage is called, so it holds the address when
        // the view asks for a decoder.
        bitmapDecoder.setUrl(url);
        SubsamplingScaleImageView imageView = (SubsamplingScaleImageView) findViewById(R.id.imageView);
        // make() may be called more than once; each call returns the same injected decoder, so
        // state set on it, such as the address, carries over.
        imageView.setBitmapDecoderFactory(new DecoderFactory<ImageDecoder>() {
            @Override
            public ImageDecoder make() {
                return bitmapDecoder;
            }
        });
        imageView.setRegionDecoderFactory(new DecoderFactory<ImageRegionDecoder>() {
            @Override
            public ImageRegionDecoder make() {
                return regionDecoder;
            }
        });
        // The same address is passed as the image source, so the view and the decoder refer to one
        // photo.
        imageView.setImage(ImageSource.uri(url));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}

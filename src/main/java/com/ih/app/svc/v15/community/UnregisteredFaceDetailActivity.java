/*
 * Shows a single image for an unregistered face. onCreate injects dependencies, builds the toolbar
 * and reads the face key and name from the intent extras. Each onResume shows a progress dialog
 * and builds a signed request URL. It then has Picasso load the bitmap into a reusable Target,
 * which puts the image in previewImage and hides the dialog.
 */
package com.ih.app.svc.v15.community;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import com.b.a.h$2h;
import com.squareup.picasso.Target;
import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.image.PicassoTileDecoder;
import com.ih.app.svc.v15.image.RegionTileDecoder;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class UnregisteredFaceDetailActivity extends BaseActivity {

    private ManagedDialog progressDialog;
    private String faceKey;
    private String faceName;
    public ImageView previewImage;
    public Target imageTarget;
    @Inject RegionTileDecoder faceRepository;
    @Inject PicassoTileDecoder userRepository;
    @Inject public Picasso imageLoader;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        this.setContentView(R.layout.activity_register_unregistered_face);
        progressDialog = new ManagedDialog(this);
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.detail_title)).build(this);
        // getExtras() is read without a null check, so the starting intent has to carry extras; a
        // missing entry simply yields a null string.
        faceKey = (String) this.getIntent().getExtras().get(com.shared.strings.BundleKeys.thumbnailKey());
        faceName = (String) this.getIntent().getExtras().get(com.shared.strings.BundleKeys.sttIdKey());
        previewImage = (ImageView) findViewById(R.id.previewImage);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected void onResume() {
        super.onResume();
        progressDialog.show();
        // LinkedHashMap keeps insertion order, so the name entry comes before the time entry when
        // the map is passed to signMap. The stored time is also read back for the URL, so the URL
        // and the signature use the same timestamp.
        final Map<String, String> map = new LinkedHashMap<>();
        map.put(h$2h.aClickPressedItem(), faceName);
        map.put(SettingStrings.requestTimeKey(), DateUtils.getCurrentTimeString(this));
        String url =
            SettingApp.getCachedLoginToken()
                + h$2h.aGetServerURI()
                + faceName
                + h$2h.aE()
                + map.get(SettingStrings.requestTimeKey())
                + h$2h.b_playRingStream()
                + HashUtils.signMap(
                map);
        // The target is created once and reused across resumes. Picasso keeps only a weak
        // reference to a Target, so holding it in this field keeps it alive until its callback
        // fires.
        if (imageTarget == null) {
            imageTarget = new Target() {
                // Shows the bitmap and closes the progress dialog. The failure callback below also
                // hides the dialog.
                @Override public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom imageSource) {
                    previewImage.setImageBitmap(bitmap);
                    progressDialog.hide();
                }

                @Override public void onBitmapFailed(Drawable drawable) {
                    progressDialog.hide();
                }

                // Clears the previous image while the new one is loading.
                @Override public void onPrepareLoad(Drawable drawable) {
                    previewImage.setImageBitmap(null);
                }
            };
        }
        imageLoader.load(url).into(imageTarget);
    }
}

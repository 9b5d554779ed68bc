/*
 * Custom RelativeLayout row showing a title and a square thumbnail. The constructor inflates the
 * layout, gets a shared Picasso instance from PicassoHolder, and creates a Target that puts a
 * loaded bitmap into the image view or shows an error toast if loading fails. bind looks up the
 * child views, sets the title, and stores two of its arguments in public fields. When the image
 * argument is not blank, it builds a signed URL and loads the image into that target.
 */
package com.ih.app.svc.v15.community;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.squareup.picasso.Target;
import com.squareup.picasso.Picasso;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.PicassoHolder;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationSettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImageItemView extends RelativeLayout {
private Context context;

public ImageView imageView;
public TextView titleView;
public String subtitle;
public String imageUrl;
public Target picassoTarget;
private Picasso picasso;
private AppErrorHandler dialog = new AppErrorHandler();

public ImageItemView(Context context) {
    super(context);
    // Inflation runs before the context field is set, which is why inflateLayout uses getContext()
    // instead.
    inflateLayout();

    this.context = context;
    this.picasso = PicassoHolder.getInstance(context);
    if (picassoTarget == null) {
    	picassoTarget = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                // imageView is assigned only in bind, which happens before any load is started, so
                // this callback depends on bind having run.
                imageView.setImageBitmap(bitmap);
            }

            @Override
            public void onBitmapFailed(Drawable drawable) {
                dialog.showToast(getContext(), getResources().getString(R.string.zoom_image_error));
            }

            @Override
            public void onPrepareLoad(Drawable drawable) {
            }
        };
    }
}

private void inflateLayout() {
    LayoutInflater li = BaseActivity.applyFontScale(LayoutInflater.from(getContext()));
    li.inflate(R.layout.c_image_item_v, this, true);
}

public void bind(String title, String imageUrlString, String themeId, String token) {
    //bindings
    int size = 78;
    imageView = (ImageView) findViewById(R.id.image);
    titleView = (TextView) findViewById(R.id.title);

    titleView.setText(title);
        this.imageUrl = themeId;
    this.subtitle = token;
    // The view's tag keeps a strong reference to the target, because Picasso holds Target objects
    // only weakly.
    imageView.setTag(picassoTarget);

    // With a blank image argument no request is made, and the image view keeps whatever it showed
    // before.
    if (ConvertUtils.isNotBlank(imageUrlString)) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put(DoorlockControlStrings.idParamKey(), token);
        params.put(NotificationSettingStrings.timeParamKey(), DateUtils.getCurrentTimeString(context));
        // The URL reads the timestamp back from params, so the URL and the signature from
        // HashUtils.signMap use the same value. The LinkedHashMap keeps the id entry ahead of the
        // time entry during iteration.
        String url = SettingApp.getCachedLoginToken() + String.format(DoorlockControlStrings.pathFormat(), token) + DoorlockControlStrings.timeParamPrefix() + params.get(NotificationSettingStrings.timeParamKey()) + h$2h.b_playRingStream() + HashUtils.signMap(params);

        // Picasso's resize works in pixels, so the thumbnail is 78 by 78 pixels at any screen
        // density.
        picasso.load(url).resize(size, size).centerCrop().into(picassoTarget);
    }
}
}

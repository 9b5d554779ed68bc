/*
 * Picasso transformation that turns a loaded image into a small fixed-size thumbnail. The source
 * is scaled to 70 by 69 dp, and a 14 dp strip in a resource colour is painted across the bottom.
 * The result is then cut to the alpha of a bundled drawable through DST_IN. The intermediate
 * bitmaps and the input are recycled, and key() gives Picasso the cache identity for the output.
 */
package com.ih.app.svc.v15.mainHome;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;

import com.squareup.picasso.Transformation;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;

public class GradientFadeTransformation implements Transformation {
    private Context context;

    public GradientFadeTransformation(Context context) {
        this.context = context;
    }

    @Override
    public Bitmap transform(Bitmap original) {
        int targetWidth = DimensionUtils.dpToPx(context, 70);
        int targetHeight = DimensionUtils.dpToPx(context, 69);
        // Decoded again on every call, so each transform pays for one resource decode and frees it
        // below.
        Bitmap overlay = BitmapFactory.decodeResource(context.getResources(), 0x7f08014f);
        Bitmap translationDescriptor = Bitmap.createScaledBitmap(
                original,
                targetWidth,
                targetHeight,
                true);
        Bitmap imageSummary = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageSummary);
        Paint aPaint = new Paint();
        Paint getOut = new Paint(Paint.ANTI_ALIAS_FLAG);
        getOut.setColor(ContextCompat.getColor(context, 0x7f06011f));
        getOut.setStyle(Paint.Style.FILL);
        aPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // Drawn with a null paint, so the DST_IN mode already set on aPaint does not touch the
        // scaled image; only the overlay draw uses it.
        canvas.drawBitmap(translationDescriptor, 0, 0, null);
        // Solid strip along the bottom edge
        int tinyGradientCorrection = DimensionUtils.dpToPx(context, 14);
        canvas.drawRect(0, targetHeight - tinyGradientCorrection, targetWidth, targetHeight, getOut);
        Rect texturize = new Rect(0, 0, targetWidth, targetHeight);
        aPaint.setFilterBitmap(true);
        // DST_IN keeps only the parts of the result covered by the overlay's alpha
        canvas.drawBitmap(overlay, null, texturize, aPaint);
        aPaint.setXfermode(null);
        if (translationDescriptor != null) {
            translationDescriptor.recycle();
        }

        if (overlay != null) {
            overlay.recycle();
        }

        // Picasso expects the input to be recycled when transform returns a different bitmap, and
        // imageSummary is always a new one.
        if (original != null) {
            original.recycle();
        }

        return imageSummary;
    }

    @Override
    public String key() {
        return RelayRegisterRepHomeCameraVO.getTransformationKey();
    }
}

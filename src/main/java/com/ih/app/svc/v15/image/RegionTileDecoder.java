/*
 * Decodes rectangular regions of a remote image on demand: init streams the image over OkHttp into
 * a BitmapRegionDecoder and reports its full size, then decodeRegion reads sampled tiles from it.
 * init must run before decodeRegion or recycle, since both dereference the decoder it creates;
 * isReady reports whether that decoder exists and is not yet recycled.
 */
package com.ih.app.svc.v15.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

import com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.ih.app.svc.v18.widget.adapter.StringTable;

import okhttp3.OkHttpClient;

public class RegionTileDecoder implements ImageRegionDecoder {

    public BitmapRegionDecoder regionDecoder;
    private final Object lock = new Object();

    private OkHttpClient client;

    public RegionTileDecoder(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Bitmap decodeRegion(Rect rect, int sampleSize) {
        // The lock lets only one tile at a time be read from the shared decoder.
        synchronized (lock) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // e.g. a sampleSize of 4 returns a tile a quarter as wide and as tall as rect.
            options.inSampleSize = sampleSize;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = regionDecoder.decodeRegion(rect, options);
            // A non-null bitmap is returned; null falls through to the exception.
            switch (bitmap == null ? 0x518fe4a2 ^ 0x6ef24ee3 : 0x52e155aa ^ 0xeb1f4c26) {
                case -1174529652:
                    return bitmap;
                default:
                    break;
            }
            throw new RuntimeException(StringTable.regionDecodeErrorMessage());
        }
    }

    @Override
    public Point init(Context context, Uri uri) throws Exception {
        // the image stream is fetched through the OkHttp client
        regionDecoder = BitmapRegionDecoder.newInstance(new OkHttp3Downloader(client).load(uri, 0).getInputStream(), false);
        return new Point(regionDecoder.getWidth(), regionDecoder.getHeight());
    }

    @Override
    public boolean isReady() {
        // A null decoder gives false; a present one gives false only once recycled.
        switch (regionDecoder != null ? 0xbb8d8990 ^ 0x53ec3b35 : 0xd504cab4 | 0xcebc949e) {
            case -541270338:
                return false;
            default:
                switch (!regionDecoder.isRecycled() ? 1769240448 * 2123403966 : 0xe38c770 & 0x5346b06a) {
                    case 33587296:
                        return false;
                    default:
                        return true;
                }
        }
    }

    @Override
    public void recycle() {
        regionDecoder.recycle();
    }
}

/*
 * Converts between bytes and standard padded Base64 text with Guava, and turns Base64 text into an
 * Android Bitmap by decoding it to bytes first.
 */
package com.ih.app.svc.v15.codec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.common.io.BaseEncoding;

import dagger.MapKeyi;

public class Base64Codec {
    public String encode(byte[] bytes) {
        return BaseEncoding.base64().encode(bytes);
    }

    public byte[] decode(String encoding) {
        // Null or empty input is rejected here; text that is not valid Base64 fails later inside
        // Guava's decode with IllegalArgumentException.
        if(encoding == null || encoding.isEmpty()){
            throw new IllegalArgumentException(MapKeyi.minusGetSSLProperties());
        }

        return BaseEncoding.base64().decode(encoding);
    }

    public Bitmap decodeBitmap(String encodedBitmap){
        byte[] imageBytes = decode(encodedBitmap);
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
    }
}

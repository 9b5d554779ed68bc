/*
 * Reads bundled asset files into memory. getAssetPath gives the folder prefix, and readAsset loads
 * one file by path and reports any read failure as null instead of throwing.
 */
package com.ih.app.svc.shn;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the device description files that ship in the app's assets.
 */
public class AssetLoader {

    /**
     * Folder of the description files, ending with a separator. The context is taken so the folder
     * can follow the app, though there is one folder for all languages.
     */
    public static String getAssetPath(Context context) {
        // The context is not read, so every caller gets the same prefix.
        return "shn/";
    }

    /**
     * The whole file, or null when it is missing or cannot be read.
     */
    public static byte[] readAsset(AssetManager assets, String path) {
        try (InputStream in = assets.open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop, and the try block
            // closes the stream afterwards.
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}

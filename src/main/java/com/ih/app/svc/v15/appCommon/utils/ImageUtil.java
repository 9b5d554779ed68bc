/*
 * Prepares photos for use. fixOrientation reads a file's EXIF orientation, rotates the decoded
 * bitmap to match and crops it to a centred square, using mapByte, rotateBitmap and cropSquare in
 * that order. createImageUri makes an empty timestamped file under the shared pictures directory
 * and exposes it as a FileProvider URI. saveBitmapToCache writes a bitmap as JPEG to one fixed
 * cache file.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.StoragePaths;

import org.apache.commons.io.FilenameUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

/**
 * 이미지 유틸
 *
 */
public class ImageUtil {

    private ImageUtil() {}
    private static final String logTag = ImageUtil.class.getCanonicalName();

    /**
     * Only the three EXIF rotation values map to degrees; every other value, normal, undefined and
     * mirrored ones included, yields 0, so mirrored images are not flipped.
     */
    private static int mapByte(int orientation){
        short degrees = 0;
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            default:
                break;
        }
        return degrees;
    }

    /**
     * 정사각형 크롭
     * @param src 원본
     * @return bmp 정사각형
     */
    private static Bitmap cropSquare(Bitmap src) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int actualWidth = srcWidth > srcHeight ? srcHeight : srcWidth;
        int actualHeight = srcHeight > srcWidth ? srcWidth : srcHeight;

        // The side is the shorter edge and the offset centres it along the longer one: a 400x300
        // source gives offset 50,0 and a 300x300 result.
        int offsetWidth = ((srcWidth - srcHeight) / 2) < 0 ? 0 : ((srcWidth - srcHeight) / 2);
        int offsetHeight = ((srcHeight - srcWidth) / 2) < 0 ? 0 : ((srcHeight - srcWidth) / 2);
        return Bitmap.createBitmap(src, offsetWidth, offsetHeight, actualWidth, actualHeight);
    }

    /**
     * 이미지 회전
     * @param bitmap 원본
     * @param degrees 회전 각도
     * @return bmp 회전된 비트맵
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (degrees != 0 && bitmap != null) {
            Matrix m = new Matrix();
            m.setRotate(degrees, (float) bitmap.getWidth() / 2, (float) bitmap.getHeight() / 2);
            try {
                Bitmap converted = Bitmap.createBitmap(bitmap, 0, 0,
                        bitmap.getWidth(), bitmap.getHeight(), m, true);
                // createBitmap can return the same object; only when it is new is the input
                // recycled, after which the caller's bitmap must not be used.
                if (!bitmap.equals(converted)) {
                    bitmap.recycle();
                    bitmap = converted;
                }
            } catch (OutOfMemoryError ex) {
                // 메모리가 부족하여 회전을 시키지 못할 경우 그냥 원본을 반환합니다.
            }
        }
        return bitmap;
    }

    /**
     * 이미지 Orientation 을 정방향으로
     * @param path 원본
     * @return bmp 정방향 비트맵
     * @throws IOException
     */
    public static Bitmap fixOrientation(String path, Bitmap bmp) throws IOException {
        ExifInterface exif = new ExifInterface(path);
        String orientationAttribute = ViEAndroidGLES20$bContextThemeWrapper.getAGetContentInsetEnd();
        // If the file has no such tag, the default keeps orientation normal and the rotation is 0
        // degrees.
        int orientation = Integer.parseInt(exif.getAttributeInt(orientationAttribute, ExifInterface.ORIENTATION_NORMAL) + "");
        // Cropping follows rotation and runs even when nothing was rotated, so the result is
        // always square.
        Bitmap rotatedBitmap = cropSquare(rotateBitmap(bmp, mapByte(orientation)));
        return rotatedBitmap;
    }

    /**
     * 이미지를 저장할 uri 생성
     * @param context 컨텍스트
     * @return uri uri
     */
    public static Uri createImageUri(Context context) {

        SimpleDateFormat sdf = new SimpleDateFormat(LoginStrings.imageDateFormat());
        String currentTime = sdf.format(new Date());
        String fileName = LoginStrings.imageFilePrefix() + currentTime + LoginStrings.imageFileSuffix();
        // FilenameUtils.getName keeps only the last path component, so the names cannot reach
        // outside picturesDir.
        final File publicDir = new File(StoragePaths.picturesDir, FilenameUtils.getName(LoginStrings.imageDirName()));

        if(!publicDir.exists()){
            if(!publicDir.mkdirs())
                return null;
        }
        final File image = new File(publicDir, FilenameUtils.getName(fileName));
        // An existing file of that name is reused; a createNewFile failure is only printed and the
        // URI is still returned.
        if(!image.exists()) {
            try {
                image.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // configured for this authority's provider.
        return  FileProvider.getUriForFile(context, LoginStrings.fileProviderAuthority(), image);
    }
    /**
     * 비트맵 이미지를 캐시 디렉터리에 저장
     * @param context 컨텍스트
     * @param bitmap 저장할 비트맵
     * @return String 절대 경로
     */
    public static String saveBitmapToCache(Context context, Bitmap bitmap){
        // One fixed name is used, so each call replaces the previous cache image and the returned
        // path stays valid only until the next call.
        final File tmpFile = new File(context.getCacheDir(), FilenameUtils.getName(LoginStrings.cacheImageFileName()));
        if(tmpFile.exists())
            tmpFile.delete();
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            tmpFile.createNewFile();
            // The JPEG at quality 60 is built in memory first and then written out in one call.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bytes);
            FileOutputStream fo = new FileOutputStream(tmpFile);
            fo.write(bytes.toByteArray());
            fo.close();
            bytes.close();
        } catch (Exception e) {
            // Any failure is logged as a warning and reported as an empty string instead of a
            // path.
            Log.w(logTag, ConvertUtils.trimToEmptyObject(e.getMessage()));
            return "";
        }
        return tmpFile.getPath();
    }
}

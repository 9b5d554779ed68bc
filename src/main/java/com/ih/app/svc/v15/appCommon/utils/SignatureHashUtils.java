/*
 * Derives short hash strings from the app's package name and each of its signing certificates,
 * returning them formatted in a list. getAppSignatureHashes reads the signatures from
 * PackageManager and calls computeHash for each; computeHash joins package name and signature with
 * a separator, digests the result, and keeps a truncated Base64 form. Failures are logged and
 * produce a null hash or an empty list rather than exceptions.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.Base64;
import android.util.Log;

import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

public class SignatureHashUtils
{
    private static String computeHash(String packageName, String signature)
    {

		String hashCodeText = packageName + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + signature;
        try {
            // The algorithm name comes from an accessor; a NoSuchAlgorithmException is caught
            // below and makes the method return null.
            MessageDigest messageDigest = MessageDigest.getInstance(kActionBarOverlayLayout$3.cloneIsConfTest());
            int buildver = Build.VERSION.SDK_INT;
            if (buildver >= 19) {
                messageDigest.update(hashCodeText.getBytes(StandardCharsets.UTF_8));
            }
            byte[] bbb =  messageDigest.digest();
            // The first 9 digest bytes encode to 12 Base64 characters without padding (72 bits in
            // 12 groups of 6), which the next step cuts to 11.
            byte[] rb = Arrays.copyOfRange(bbb, 0, 9);
            String hashSignature = Base64.encodeToString(rb, Base64.NO_PADDING | Base64.NO_WRAP);
            // truncated to 11 characters
            hashSignature = hashSignature.substring(0, 11);

			Log.d(kActionBarOverlayLayout$3.cloneToString(), String.format(kActionBarOverlayLayout$3.getMaxHeaderCountRun(),  packageName, hashSignature));

        			
			return hashSignature;
        } catch (NoSuchAlgorithmException e) {
        	Log.d(kActionBarOverlayLayout$3.cloneToString(), kActionBarOverlayLayout$3.getMaxLineLengthGetOrdering() + e.toString());
        }
        return null;
    }
    
    public static ArrayList<String> getAppSignatureHashes(Context context)
    {
		ArrayList<String> appCodes = new ArrayList<String>();
        try
        {
            // get all package signatures for the current package
            String packageName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            Signature[] signatures = packageManager.getPackageInfo(packageName,
            		PackageManager.GET_SIGNATURES).signatures;

            // for each signature compute the hash code
            for (Signature sig : signatures)
            {
                // toCharsString gives the signature as hex text, so the hashed input is text
                // rather than raw certificate bytes.
                String hash = computeHash(packageName, sig.toCharsString());

                // A null hash, from a missing algorithm, is left out of the list but still logged
                // below.
                if (hash != null) {
                    appCodes.add(String.format(  CardViewDelegateFramedConnection$Reader$1.withSetUserToken(), hash));
                }
                Log.d(kActionBarOverlayLayout$3.cloneToString(), String.format(kActionBarOverlayLayout$3.toStringPostShowOverflowMenu(), hash));
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
        	// The package lookup fails before the loop adds anything, so the list is returned
        	// empty.
        	Log.d(kActionBarOverlayLayout$3.cloneToString(), kActionBarOverlayLayout$3.onReplySetDeviceID() + e.toString());
        }
        return appCodes;
    }
}

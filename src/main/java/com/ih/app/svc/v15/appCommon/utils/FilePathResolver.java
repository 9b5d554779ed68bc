/*
 * Turns a content or file Uri into a filesystem path, choosing a strategy by SDK level in
 * getFilePath: a direct ContentResolver query below 11, a CursorLoader query below 19, and from 19
 * a dispatch on document authority and Uri scheme. Each query asks the provider for one column,
 * named by the same accessor everywhere, and reads it from the first row. Unresolvable Uris give
 * null, though malformed document ids can still throw.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.support.v4.content.CursorLoader;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;

import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v18.util.UtilStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.StoragePaths;

import dagger.MapKeyi;

import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class FilePathResolver
{

	/**
	 * Returns the projected column of the first row, or null when the query gives no cursor or no
	 * rows; the finally block closes the cursor both after the early return and on fall-through.
	 */
	public static String getDataColumn(Context context, Uri uri, String selection,
			String[] selectionArgs)
	{

		Cursor cursor = null;
		final String column = ViEAndroidGLES20$bContextThemeWrapper._access$300A();
		final String[] projection =
			{ column };

		try
		{
			cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
					null);
			if (cursor != null && cursor.moveToFirst())
			{
				final int index = cursor.getColumnIndexOrThrow(column);
				return cursor.getString(index);
			}
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
		return null;
	}


	public static boolean isExternalStorageDocument(Uri uri)
	{
		// A Uri with no authority compares unequal here, so it is never treated as an external
		// storage document.
		return kActionBarOverlayLayout$3.toStringSetLastHistoryId().equals(uri.getAuthority());
	}


	@SuppressLint("NewApi")
public static String getPathFromDocument(Context context, Uri uri) {
    String filePath = null;

	int sdk = Build.VERSION.SDK_INT;
	final boolean isKitKat = sdk >= 19;

	if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {

		if (isExternalStorageDocument(uri)) {
			final String docId = DocumentsContract.getDocumentId(uri);
			// split[0] is the type prefix and split[1] the rest of the id; reading split[1] throws
			// ArrayIndexOutOfBoundsException if the id lacks the separator.
			final String[] split = docId.split(UtilStrings.idSeparator());

			final String type = split[0];

			// Only one type prefix maps onto the external directory; any other type leaves
			// filePath null.
			if (kActionBarOverlayLayout$3.checkRtlContains().equalsIgnoreCase(type)) {
				filePath = StoragePaths.externalDir + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent() + split[1];
			}

		} else if (isDownloadsDocument(uri)) {

			final String id = DocumentsContract.getDocumentId(uri);
			// The downloads id must be numeric, since Long.valueOf throws NumberFormatException
			// otherwise; it is appended as a row id before the column lookup.
			final Uri contentUri = ContentUris.withAppendedId(
					Uri.parse(ViEAndroidGLES20$bContextThemeWrapper.onServiceDisconnectedSetContentDescription()), Long.valueOf(id));

			filePath = getDataColumn(context, contentUri, null, null);

		} else if (isMediaDocument(uri)) {
			final String docId = DocumentsContract.getDocumentId(uri);
			final String[] split = docId.split(UtilStrings.idSeparator());

			final String type = split[0];

			Uri contentUri = null;
			// The type prefix picks the images, video or audio table; an unknown type leaves
			// contentUri null, so the query is skipped and null is returned.
			if (type.equals(kActionBarOverlayLayout$3.copyC())) {
				contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
			} else if (type.equals(kActionBarOverlayLayout$3.customSetIfModifiedSince())) {
				contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
			} else if (type.equals(a$1ListAdapter.getColorPlus())) {
				contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
			}

			final String selection = ViEAndroidGLES20$bContextThemeWrapper.aOnRequestPermissionsResult();
			final String[] selectionArgs = new String[] { split[1] };

			if (contentUri != null) {
				filePath = getDataColumn(context, contentUri, selection, selectionArgs);
			}
		}
	}
	else {
		// Non-document Uris, and every Uri below SDK 19, are resolved by scheme: one scheme goes
		// through the Photos check or a column query, the other returns the Uri's path directly,
		// and any other scheme yields null.
		final String scheme = uri.getScheme();
		if (MapKeyi.getLongA().equalsIgnoreCase(scheme)) {
			if (isGooglePhotosUri(uri)) {
				// For Photos Uris the last path segment itself is returned as the path, with no
				// query.
				filePath = uri.getLastPathSegment();
			} else {
				filePath = getDataColumn(context, uri, null, null);
			}
		} else if (CardViewDelegateFramedConnection$Reader$1.bSetCredentials().equalsIgnoreCase(scheme)) {
			filePath = uri.getPath();
		}
	}
	return filePath;
}

	public static String getPathFromCursor(Context context, Uri uri)
	{
		String[] projection = new String[]
		{ ViEAndroidGLES20$bContextThemeWrapper._access$300A() };

		Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
		try
		{
			int column_index = cursor.getColumnIndexOrThrow(ViEAndroidGLES20$bContextThemeWrapper
					._access$300A());
			// Reads the first row's column after moveToFirst; the finally block closes the cursor
			// once the value is read.
			cursor.moveToFirst();

			return cursor.getString(column_index);
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
	}


	public static boolean isGooglePhotosUri(Uri uri)
	{
		return kActionBarOverlayLayout$3.lineLenSetEnabled().equals(uri.getAuthority());
	}


	public static boolean isDownloadsDocument(Uri uri)
	{
		return ViEAndroidGLES20$bContextThemeWrapper.onServiceConnectedB().equals(uri.getAuthority());
	}


	public static boolean isMediaDocument(Uri uri)
	{
		return ViEAndroidGLES20$bContextThemeWrapper._access$100GetAutoSizeStepGranularity()
				.equals(uri.getAuthority());
	}


	@SuppressLint("NewApi")
	public static String getPathFromLoader(Context context, Uri contentUri)
	{
		String filePath = null;
		String[] projection = new String[]
		{ ViEAndroidGLES20$bContextThemeWrapper._access$300A() };

		// loadInBackground runs the query synchronously on the calling thread; a null cursor or
		// empty result leaves filePath null.
		Cursor cursor = new CursorLoader(context, contentUri, projection, null, null, null)
				.loadInBackground();
		if (cursor != null)
		{
			try
			{
				int column_index = cursor.getColumnIndexOrThrow(ViEAndroidGLES20$bContextThemeWrapper
						._access$300A());
				if (cursor.moveToFirst())
					filePath = cursor.getString(column_index);
			}
			finally
			{
				cursor.close();
			}
		}

		return filePath;
	}


	public String getFilePath(Context context, Uri uri)
	{
		// SDK < API11
		String path;
		if (Build.VERSION.SDK_INT < 11)
			path = getPathFromCursor(context, uri);
			

			// SDK >= 11 && SDK < 19
		else if (Build.VERSION.SDK_INT < 19)
		{
			path = getPathFromLoader(context, uri);
		}
		// SDK >= 19
		else
			path = getPathFromDocument(context, uri);
		
		

		return path;
	}
}

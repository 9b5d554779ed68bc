/*
 * Holds constants computed once, when the class is first loaded. They include a base directory
 * under external storage, three compiled regex patterns, two category names, a label, a path
 * derived from the package name, the pictures and external storage directories, and a link string.
 * Most values come from ExtraKeysCompat, so they stay fixed for the life of the process.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.os.Environment;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.shared.strings.ExtraKeysCompat;

import java.io.File;
import java.util.regex.Pattern;

public class StoragePaths {
    /**
     * Assigned before the static block runs because it is declared first. It joins the external
     * storage root with the root and subfolder names, each preceded by the string from
     * compareOnTouchEvent.
     */
    public static final String baseDirectory = Environment.getExternalStorageDirectory() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent() + ExtraKeysCompat.getRootFolderName() +
            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent() + ExtraKeysCompat.getSubFolderName();
    public static final Pattern firstPattern;
    public static final String[] categoryNames;
    public static final Pattern secondPattern;
    public static final String defaultLabel;
    public static final String packagePath;
    public static final Pattern thirdPattern;
    public static final File picturesDir;
    public static final File externalDir;
    public static final String linkUrl;

    static {
        firstPattern = Pattern.compile(ExtraKeysCompat.getFirstPatternRegex());
        secondPattern = Pattern.compile(ExtraKeysCompat
                .getSecondPatternRegex());
        thirdPattern = Pattern.compile(ExtraKeysCompat.getThirdPatternRegex());
        String[] names = new String[2];
        names[0] = ExtraKeysCompat.getFirstCategoryName();
        names[1] = ExtraKeysCompat.getSecondCategoryName();
        categoryNames = names;
        // Uses the matched label when the label source contains the marker, and the default label
        // otherwise.
        defaultLabel = !ExtraKeysCompat.getLabelSource().contains(ExtraKeysCompat
                .getLabelMarker()) ? ExtraKeysCompat.getDefaultLabel() : ExtraKeysCompat.getMatchedLabel();
        // SettingApp.appContext must be set before this class is first used. If it is null, class
        // initialization fails and every field becomes unusable.
        packagePath = SettingApp.appContext.getPackageName() + ExtraKeysCompat.getPackagePathSuffix();
        picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        externalDir = Environment.getExternalStorageDirectory();
        linkUrl = ExtraKeysCompat.getLinkUrl();
    }
}

/*
 * Abstract base for the reply types, giving each the status, errCode and errDesc fields that the
 * JSON converter fills beside the payload.
 */
package com.ih.app.svc.shn.mhps.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.synono.p2pmsg.pbmeta.StringCache;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;

public abstract class shnShome {
    /**
     * These constants are computed once, when the class first initializes, which first use of any
     * subclass triggers; if any call throws, loading fails with ExceptionInInitializerError.
     */
    public static final String thingId = me_2.getColorStateListEncodeFormFields();
    public static final String serialNumber = me_2.addColorStateListToCacheCheckColors();
    public static final String bizId = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent();

    public static final String PATH_GENERAL_PREFIX = StringCache.getGeneralPathPrefix();
    public static final String PATH_AUTH_PREFIX = ErrorFormatStrings.getAuthPathPrefix();

    public String status;
    public String errCode;
    public String errDesc;

}

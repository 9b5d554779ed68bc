/*
 * Millisecond timeout constants for HTTP requests, one per request kind, most of them equal to or
 * derived from NORMAL_TIMEOUT so that changing that base value scales them together. All are
 * static final int compile-time constants, so Java inlines them into calling classes, which keep
 * the old values until recompiled. The logout timeout and RETRY_NUM are fixed literals that do not
 * follow the base.
 */
package com.lansabex.synono.common.httpAdaptor;

/**
 * Holds only public constants with no methods or state, so each value is read directly by whatever
 * code issues the matching request.
 */
public class HttpAdaptorTimeOutValue
{
    /*
     * Normal (milliseconds) is 6 sec.
     */
    public final static int NORMAL_TIMEOUT = 6000;

    /**
     * A count rather than a duration in milliseconds, and it does not scale with NORMAL_TIMEOUT.
     */
    public final static int RETRY_NUM = 2;
    /**
     * Every constant from here through CALLMEDIASETTING, except CHATONSMSAUTH, equals the base of
     * 6000 ms, so these request kinds all wait the same 6 seconds.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_REGIONINFO = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_RETURNPHONENO = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_LOGIN = NORMAL_TIMEOUT; // login timeout
    public final static int HTTP_CONNECTION_TIMEOUT_PHONENOAUTHSMS = NORMAL_TIMEOUT; // auth timeout
    public final static int HTTP_CONNECTION_TIMEOUT_PHONENOAUTHACS = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_PHONENOAUTH = NORMAL_TIMEOUT;
    /**
     * The longest value here: 6000 * 23 + 2000 = 140000 ms, about 140 seconds, far beyond the
     * other authentication timeouts at 6000 ms.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_CHATONSMSAUTH = NORMAL_TIMEOUT * 23 + 2000; // auth timeout
    public final static int HTTP_CONNECTION_TIMEOUT_SEARCHABLE = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_UPDATESEARCHABLE = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_BUDDYSEARCH = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_AUTOCONTACTS = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_VERSIONINFO = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_DELETEDCONTACTS = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_INSERTCONTACTS = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_UPDATEFAVORITE = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_CONTACTS = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_RECOMMENDCONTACTS = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_CANCELUSERBLOCKLIST = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_UPDATEUSERBLOCK = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_USERBLOCKLIST = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_CANCELBUDDYREQUEST = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_CONTACTSBUDDYSTATUS = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_DEVICEID = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_RESETMSGKEY = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_CIPHERKEY = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_NONCE = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_LOGREPORT = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_CHANGEPASSWORD = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_USERIDCHECK = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_PROFILE = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_UPDATEPROFILE = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_PARTYINFO = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_CHATTING = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_SERVERINFO = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_EWALLETAUTOCHARGE = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_EWALLETINFO = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_SETCALLFORWARDING = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_GETCALLFORWARDING = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_PRODUCTLIST = NORMAL_TIMEOUT;
    public final static int HTTP_CONNECTION_TIMEOUT_CALLMEDIASETTING = NORMAL_TIMEOUT;

    /**
     * These two multi-target requests each get 6000 * 4 + 2000 = 26000 ms.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_PUSHMULTINOTI = NORMAL_TIMEOUT * 4 + 2000;
    public final static int HTTP_CONNECTION_TIMEOUT_ADDCONFERENCEMEMBER = NORMAL_TIMEOUT * 4 + 2000;

    /**
     * Conference timeouts vary widely. Changing the layout uses the base 6000 ms. Info, deny,
     * hold, join-conference, mute and switch-to-single-call share 6000 * 2 + 4000 = 16000 ms.
     * Making a conference gets the most, 6000 * 7 + 2000 = 44000 ms.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_CHANGECONFERENCELAYOUT = NORMAL_TIMEOUT;
    /**
     * 6000 * 7 + 1000 = 43000 ms.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_CHANGECONFERENCETYPE = NORMAL_TIMEOUT * 7 + 1000;
    /**
     * 6000 * 4 + 3000 = 27000 ms.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_CLOSECONFERENCE = NORMAL_TIMEOUT * 4 + 3000;
    public final static int HTTP_CONNECTION_TIMEOUT_CONFERENCEINFO = NORMAL_TIMEOUT * 2 + 4000;
    public final static int HTTP_CONNECTION_TIMEOUT_DENYCONFERENCE = NORMAL_TIMEOUT * 2 + 4000;
    public final static int HTTP_CONNECTION_TIMEOUT_HOLDCONFERENCE = NORMAL_TIMEOUT * 2 + 4000;
    /**
     * 6000 * 5 + 1000 = 31000 ms, nearly twice JOINCONFERENCE's 16000 ms.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_JOIN = NORMAL_TIMEOUT * 5 + 1000;
    public final static int HTTP_CONNECTION_TIMEOUT_JOINCONFERENCE = NORMAL_TIMEOUT * 2 + 4000;
    public final static int HTTP_CONNECTION_TIMEOUT_MAKECONFERENCE = NORMAL_TIMEOUT * 7 + 2000;
    public final static int HTTP_CONNECTION_TIMEOUT_MUTECONFERENCE = NORMAL_TIMEOUT * 2 + 4000;
    /**
     * 6000 * 5 + 5000 = 35000 ms.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_REMOVECONFERENCEMEMBER = NORMAL_TIMEOUT * 5 + 5000;
    public final static int HTTP_CONNECTION_TIMEOUT_SWITCHTOSINGLECALL = NORMAL_TIMEOUT * 2 + 4000;

    /*
     * samsung account login timeout value.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_SAMSUNGACCOUNT = NORMAL_TIMEOUT * 2 + 3000;

    /*
     * Short timeout (3 seconds) used for requests made during logout.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_LOGOUT_TIMEOUT = 3000;
    /**
     * 6000 * 5 = 30000 ms for an image upload, while deleting a profile image keeps the plain 6000
     * ms.
     */
    public final static int HTTP_CONNECTION_TIMEOUT_PROFILEIMGUPLOAD = NORMAL_TIMEOUT * 5;
    public final static int HTTP_CONNECTION_TIMEOUT_PROFILEIMGDELETE = NORMAL_TIMEOUT;
}

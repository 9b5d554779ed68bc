/*
 * Answers the common layer's ResourceInterface queries with this app's resource IDs: audio
 * calibration, country code and engineering configuration XML, five raw call sounds, and the
 * platform missed-call icon. Every other getter returns 0, which Android never assigns to a
 * resource. The caller therefore gets no launcher icon, call gain list, missed-call texts, log-out
 * or storage strings, call-log labels or default reject messages from here.
 */
package com.ih.app.svc.v15.mvc;

import com.ih.app.svc.v15.R;
import com.lansabex.synono.common.controller.ResourceInterface;

/**
 *@프로그램 설명 	    : Resource 처리 선언 하는 곳
 */
public class ResourceIdProvider implements ResourceInterface
{
    @Override
    public int getDrawableLuncher()
    {
        return 0;
    }

    @Override
    public int getXmlCallGainList()
    {
        return 0;
    }

    @Override
    public int getXmlAudioSetting()
    {
        // Audio calibration data is supplied as an XML resource and loaded by whoever holds this
        // ID.
        return R.xml.audiocalibdb;
    }

    /**
     *@메소드 설명 : 국가별 코드 정의 테이블
     */
    @Override
    public int getXmlNationalCodeList()
    {
        return R.xml.mvc_common_country;
    };
    @Override
    public int getXmlEngineeringConfig()
    {
        // The engineering configuration is also an XML resource, kept beside the country table.
        return R.xml.mvc_common_engineering;
    }

    @Override
    public int getMissedCallsTitle()
    {
        return 0;
    }

    @Override
    public int getMissedCallsMsg()
    {
        return 0;
    }

    @Override
    public int getMissedCallTitle()
    {
        return 0;
    }

    @Override
    public int getMissedCallTicker()
    {
        return 0;
    }

    @Override
    public int getStringLogOut()
    {
        return 0;
    }

    @Override
    public int getStringCheckExternalStorage()
    {
        return 0;
    }

    @Override
    public int getStringCalllogUserCount()
    {
        return 0;
    }

    @Override
    public int getStringCalllogMissedCall()
    {
        return 0;
    }

    @Override
    public int getStringCalllogSec()
    {
        return 0;
    }

    @Override
    public int getStringCalllogMin()
    {
        return 0;
    }

    @Override
    public int getStringCalllogDuration()
    {
        return 0;
    }

    /**
     * All five default reject messages return 0, so none is provided by this app.
     */
    @Override
    public int getRejectMsgDefault1() { return 0; }

    @Override
    public int getRejectMsgDefault2()
    {
        return 0;
    }

    @Override
    public int getRejectMsgDefault3()
    {
        return 0;
    }

    @Override
    public int getRejectMsgDefault4()
    {
        return 0;
    }

    @Override
    public int getRejectMsgDefault5()
    {
        return 0;
    }

    @Override
    public int getRawConnected()
    {
        // The connected, disconnected, ringtone, ringback and hold sounds all come from the app's
        // raw folder.
        return R.raw.connected;
    }

    @Override
    public int getRawDisconnected()
    {
        return R.raw.disconnected;
    }

    @Override
    public int getRawRingtone()
    {
        return R.raw.ringtone;
    }

    @Override
    public int getRawRingBackTone()
    {
        return R.raw.ringback;
    }

    @Override
    public int getRawMusicOnHold()
    {
        return R.raw.music_onhold;
    }

    @Override
    public int getStatNotifyMissedCall()
    {
        // This comes from android.R, the platform's drawable rather than the app's R, so it needs
        // no resource in this app.
        return android.R.drawable.stat_notify_missed_call;
    }
}

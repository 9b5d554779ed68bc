/*
 * Maps each application resource to an int id so that common controller code can fetch launcher
 * icons, XML config lists, sounds and strings without naming them itself. An application supplies
 * one implementation, and every method is a plain getter with no parameters.
 */
package com.lansabex.synono.common.controller;

/**
 *  각종 리소스 Id 획득을 위한 리소스 인터페이스
 * 
 */
public interface ResourceInterface {
	
	/**
	 *  Application 관련
	 */
	
	public int getDrawableLuncher();
	
	/**
	 * 국가번호 
	 */
	public int getXmlNationalCodeList();
	
	/**
     * callGainList
     */
    public int getXmlCallGainList();
    
    /**
     * audioSetting
     */
    public int getXmlAudioSetting();
    
    /**
     * EngineeringConfig
     */
    public int getXmlEngineeringConfig();
    
    /**
     * String StatNotifyMissedCall
     */
    public int getStatNotifyMissedCall();
    
    /**
     * 부재중 전화 알림 문자열
     */
    public int getMissedCallTicker();
    
    /**
     * Singular missed-call title; the plural message and title getters follow as separate ids.
     */
    public int getMissedCallTitle();
    
    public int getMissedCallsMsg();
    
    public int getMissedCallsTitle();
    
    /**
     * Raw 사운드 리소스
     */
    public int getRawConnected();
    
    /**
     * Each sound getter returns its own id: connect, disconnect, hold music, ringback and
     * ringtone.
     */
    public int getRawDisconnected();
    
    public int getRawMusicOnHold();
    
    public int getRawRingBackTone();
    
    public int getRawRingtone();
    
    /**
     * 기본 거절 메세지
     */
    public int getRejectMsgDefault1();
    
    /**
     * The five default reject messages each have a numbered getter, from 1 to 5, with no indexed
     * lookup.
     */
    public int getRejectMsgDefault2();
    
    public int getRejectMsgDefault3();
    
    public int getRejectMsgDefault4();
    
    public int getRejectMsgDefault5();
    
    /**
     * 통화기록 문자열
     */
    public int getStringCalllogDuration();
    
    /**
     * Minute and second unit strings have ids separate from the duration label.
     */
    public int getStringCalllogMin();
    
    public int getStringCalllogMissedCall();
    
    public int getStringCalllogSec();
    
    public int getStringCalllogUserCount();
    
    /**
     * 기타 문자열
     */
    public int getStringCheckExternalStorage();
    
    /**
     * The log-out string id is the last of the miscellaneous strings.
     */
    public int getStringLogOut();
}

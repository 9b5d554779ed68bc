/*
 * Registers string ConferenceType numbered 1 with the flag true and string PresenterUserID
 * numbered 2 with the flag false.
 */
package com.synono.p2pmsg.pbmeta;

/**
 *         컨퍼런스의 타입 변경에 대한 응답 클래스
 */
public class ChangeConferenceTypeRepMeta extends ProtoBufMetaBase
{

  public ChangeConferenceTypeRepMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("ConferenceType", 1, true, String.class));
    addMetaFieldInfo(new ProtoBufFieldInfo("PresenterUserID", 2, false, String.class));

  }

}

package com.synono.p2pmsg.pbmeta;

/**
 *         현재 컨퍼런스 레이아웃을 변경하기 위한 클래스 리턴 클래스
 */
public class ChangeConferenceLayoutRepMeta extends ProtoBufMetaBase
{

  /**
   * The single field Result uses tag 1 with the flag true, and it is carried as a String.
   */
  public ChangeConferenceLayoutRepMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("Result", 1, true, String.class));

  }

}

package com.synono.p2pmsg.pbmeta;

/**
 *         멤버의 상태 변경에 대한 응답 클래스
 */
public class ChangeMemberStatusRepMeta extends ProtoBufMetaBase
{

  /**
   * The single field Result uses tag 1 with the flag true, and it is carried as a String.
   */
  public ChangeMemberStatusRepMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("Result", 1, true, String.class));

  }

}

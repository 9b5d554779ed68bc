/*
 * Registers two field entries: string ConferenceNo numbered 1 and integer LayoutID numbered 2,
 * both with the flag set to true.
 */
package com.synono.p2pmsg.pbmeta;

/**
 *         현재 컨퍼런스 레이아웃을 변경하기 위한 클래스
 */
public class ChangeConferenceLayoutAskMeta extends ProtoBufMetaBase
{

  public ChangeConferenceLayoutAskMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("ConferenceNo", 1, true, String.class));
    addMetaFieldInfo(new ProtoBufFieldInfo("LayoutID", 2, true, Integer.class));

  }

}

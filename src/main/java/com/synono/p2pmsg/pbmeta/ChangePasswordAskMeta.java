package com.synono.p2pmsg.pbmeta;

/**
 *         로그인 비밀번호 변경 요청 클래스 -> 새로운 로그인 비밀번호 String을 전송한다.
 */
public class ChangePasswordAskMeta extends ProtoBufMetaBase
{

  /**
   * Passwd is the only field here: tag 1, flag true, typed as String.
   */
  public ChangePasswordAskMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("Passwd", 1, true, String.class));

  }

}

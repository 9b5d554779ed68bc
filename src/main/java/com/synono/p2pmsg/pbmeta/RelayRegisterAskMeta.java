/*
 * Describes two fields flagged true: long UserNo as field 1 and string CdrId as field 2.
 */
package com.synono.p2pmsg.pbmeta;

public class RelayRegisterAskMeta
  extends ProtoBufMetaBase
{
  public RelayRegisterAskMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("UserNo", 1, true, Long.TYPE));
    addMetaFieldInfo(new ProtoBufFieldInfo("CdrId", 2, true, String.class));
  }
}

/*
 * Describes a message of two fields flagged true: long UserNo as field 1 and string UserID as
 * field 2.
 */
package com.synono.p2pmsg.pbmeta;

public class RegionUnsubscribeAskMeta
  extends ProtoBufMetaBase
{
  public RegionUnsubscribeAskMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("UserNo", 1, true, Long.TYPE));
    addMetaFieldInfo(new ProtoBufFieldInfo("UserID", 2, true, String.class));
  }
}

/*
 * Describes two fields flagged true: long UserNo as field 1 and int ErrorCode as field 2.
 */
package com.synono.p2pmsg.pbmeta;

public class RelayKeepAliveRepMeta
  extends ProtoBufMetaBase
{
  public RelayKeepAliveRepMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("UserNo", 1, true, Long.TYPE));
    addMetaFieldInfo(new ProtoBufFieldInfo("ErrorCode", 2, true, Integer.TYPE));
  }
}

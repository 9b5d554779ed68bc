/*
 * Describes a message with one long field, UserNo, number 1.
 */
package com.synono.p2pmsg.pbmeta;

public class RelayKeepAliveAskMeta
  extends ProtoBufMetaBase
{
  public RelayKeepAliveAskMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("UserNo", 1, true, Long.TYPE));
  }
}

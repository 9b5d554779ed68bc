/*
 * Describes three fields flagged true, added in number order: long UserNo as 1, string CdrID as 2
 * and short MediaKey as 3.
 */
package com.synono.p2pmsg.pbmeta;

public class RelayUnregisterAskMeta
  extends ProtoBufMetaBase
{
  public RelayUnregisterAskMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("UserNo", 1, true, Long.TYPE));
    addMetaFieldInfo(new ProtoBufFieldInfo("CdrID", 2, true, String.class));
    addMetaFieldInfo(new ProtoBufFieldInfo("MediaKey", 3, true, Short.TYPE));
  }
}

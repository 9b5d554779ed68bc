/*
 * Describes a message with a single string Result field, number 1.
 */
package com.synono.p2pmsg.pbmeta;

public class RegionUnsubscribeRepMeta
  extends ProtoBufMetaBase
{
  public RegionUnsubscribeRepMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("Result", 1, true, String.class));
  }
}

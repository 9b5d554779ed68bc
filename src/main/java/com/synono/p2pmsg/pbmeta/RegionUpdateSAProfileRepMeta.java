/*
 * Describes a message whose only field is the string Result, number 1, flagged true.
 */
package com.synono.p2pmsg.pbmeta;

public class RegionUpdateSAProfileRepMeta
  extends ProtoBufMetaBase
{
  public RegionUpdateSAProfileRepMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("Result", 1, true, String.class));
  }
}

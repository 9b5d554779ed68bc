/*
 * Describes two string fields flagged true: userID as field 1 and updateSAID as field 2.
 */
package com.synono.p2pmsg.pbmeta;

public class RegionUpdateSAProfileAskMeta
  extends ProtoBufMetaBase
{
  public RegionUpdateSAProfileAskMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("userID", 1, true, String.class));
    addMetaFieldInfo(new ProtoBufFieldInfo("updateSAID", 2, true, String.class));
  }
}

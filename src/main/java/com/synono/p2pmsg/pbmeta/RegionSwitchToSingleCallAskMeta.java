/*
 * Describes a message of two fields flagged true: string ConferenceNo as field 1 and long UserNo
 * as field 2.
 */
package com.synono.p2pmsg.pbmeta;

public class RegionSwitchToSingleCallAskMeta
  extends ProtoBufMetaBase
{
  public RegionSwitchToSingleCallAskMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("ConferenceNo", 1, true, String.class));
    addMetaFieldInfo(new ProtoBufFieldInfo("UserNo", 2, true, Long.TYPE));
  }
}

/*
 * Describes a message with one string field, AuthID, number 1.
 */
package com.synono.p2pmsg.pbmeta;

public class RegisterPhoneNoAskMeta
  extends ProtoBufMetaBase
{
  public RegisterPhoneNoAskMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("AuthID", 1, true, String.class));
  }
}

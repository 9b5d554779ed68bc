/*
 * Describes a message whose only field is the string Result, number 1.
 */
package com.synono.p2pmsg.pbmeta;

public class RegisterPhoneNoRepMeta
  extends ProtoBufMetaBase
{
  public RegisterPhoneNoRepMeta()
  {
    addMetaFieldInfo(new ProtoBufFieldInfo("Result", 1, true, String.class));
  }
}

/*
 * Message body carrying a list of PhoneNoInfo entries.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class UnregisterPhoneNoAsk
  extends MsgBody
{
  private List<PhoneNoInfo> PhoneNoList = new ArrayList();
  
  public List<PhoneNoInfo> getPhoneNoList()
  {
    return this.PhoneNoList;
  }
  
  public void setPhoneNoList(List<PhoneNoInfo> list)
  {
    // Stores the caller's list itself, so a null list, or later edits to it, show through the
    // getter.
    this.PhoneNoList = list;
  }
}

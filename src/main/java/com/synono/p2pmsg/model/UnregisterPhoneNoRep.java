/*
 * Message body carrying one ProfileInfo, which stays null until setProfileInfo is called.
 */
package com.synono.p2pmsg.model;

public class UnregisterPhoneNoRep
  extends MsgBody
{
  private ProfileInfo ProfileInfo;
  
  public ProfileInfo getProfileInfo()
  {
    return this.ProfileInfo;
  }
  
  public void setProfileInfo(ProfileInfo info)
  {
    this.ProfileInfo = info;
  }
}

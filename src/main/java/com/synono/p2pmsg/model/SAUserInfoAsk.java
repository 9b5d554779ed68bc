/*
 * Request body, extending MsgBody, that holds an account ID, an app ID and an access token as
 * Strings, each null until its setter runs.
 */
package com.synono.p2pmsg.model;

public class SAUserInfoAsk extends MsgBody
{
  private String SamsungAccountID = null;
  private String AppID = null;
  private String AccessToken = null;

  public String getAccessToken()
  {
    return this.AccessToken;
  }

  public String getAppID()
  {
    return this.AppID;
  }

  public String getSamsungAccountID()
  {
    return this.SamsungAccountID;
  }

  public void setAccessToken(String accessToken)
  {
    this.AccessToken = accessToken;
  }

  public void setAppID(String appID)
  {
    this.AppID = appID;
  }

  public void setSamsungAccountID(String samsungAccountID)
  {
    this.SamsungAccountID = samsungAccountID;
  }
}

/*
 * Request body, extending MsgBody, with two Strings, a server type and a service, both null until
 * set.
 */
package com.synono.p2pmsg.model;

public class ScaleBackInfoAsk extends MsgBody
{
  private String serverType;
  private String service;

  public String getServerType()
  {
    return this.serverType;
  }

  public String getService()
  {
    return this.service;
  }

  public void setServerType(String serverType)
  {
    this.serverType = serverType;
  }

  public void setService(String service)
  {
    this.service = service;
  }
}

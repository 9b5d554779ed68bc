/*
 * Request body, extending MsgBody, that holds five Strings for a join: birth date, national code,
 * account ID, user ID and user name.
 */
package com.synono.p2pmsg.model;

public class SSEJoinAsk extends MsgBody
{
  /**
   * All five fields start null and are stored exactly as given, with no check on the format of the
   * birth date or the national code.
   */
  private String BirthDate;
  private String NationalCode;
  private String SamsungAccountID;
  private String UserID;
  private String UserName;

  public String getBirthDate()
  {
    return this.BirthDate;
  }

  public String getNationalCode()
  {
    return this.NationalCode;
  }

  public String getSamsungAccountID()
  {
    return this.SamsungAccountID;
  }

  public String getUserID()
  {
    return this.UserID;
  }

  public String getUserName()
  {
    return this.UserName;
  }

  public void setBirthDate(String birthDate)
  {
    this.BirthDate = birthDate;
  }

  public void setNationalCode(String nationalCode)
  {
    this.NationalCode = nationalCode;
  }

  public void setSamsungAccountID(String samsungAccountID)
  {
    this.SamsungAccountID = samsungAccountID;
  }

  public void setUserID(String userID)
  {
    this.UserID = userID;
  }

  public void setUserName(String userName)
  {
    this.UserName = userName;
  }
}

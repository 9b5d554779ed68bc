/*
 * Reply body, extending MsgBody, that carries one int count.
 */
package com.synono.p2pmsg.model;

public class ReturnSendOnlySipIdRep extends MsgBody
{
  /**
   * A primitive int, so an unset count reads as 0, never null.
   */
  private int ResultCount;

  public int getResultCount()
  {
    return this.ResultCount;
  }

  public void setResultCount(int resultCount)
  {
    this.ResultCount = resultCount;
  }
}

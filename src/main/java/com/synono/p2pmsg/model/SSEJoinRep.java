/*
 * Reply body, extending MsgBody, that carries a string result code and a user number.
 */
package com.synono.p2pmsg.model;

public class SSEJoinRep extends MsgBody
{
  /**
   * Result is a String, so compare it with these constants using equals.
   */
  public static final String RESULT_FAIL = "0";
  public static final String RESULT_SUCCESS = "1";
  private String Result;
  /**
   * A boxed Long that is null until set; unboxing a null into long throws NullPointerException.
   */
  private Long UserNo;

  public String getResult()
  {
    return this.Result;
  }

  public Long getUserNo()
  {
    return this.UserNo;
  }

  public void setResult(String result)
  {
    this.Result = result;
  }

  public void setUserNo(Long userNo)
  {
    this.UserNo = userNo;
  }
}

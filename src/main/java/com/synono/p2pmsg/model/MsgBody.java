/*
 * A base body type whose only behaviour is a toString delegated to StringUtil.classToString.
 */
package com.synono.p2pmsg.model;

import com.synono.common.util.StringUtil;

public class MsgBody
{
  @Override
  public String toString()
  {
    return StringUtil.classToString(this);
  }
}

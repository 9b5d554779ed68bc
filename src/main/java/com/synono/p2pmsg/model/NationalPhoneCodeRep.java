/*
 * Adds no fields or methods beyond those inherited from MsgBody.
 */
package com.synono.p2pmsg.model;

public class NationalPhoneCodeRep extends MsgBody {
}

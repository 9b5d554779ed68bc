/*
 * Reply body that declares no fields, so anything it carries comes from MsgBody.
 */
package com.synono.p2pmsg.model;

public class ChangePasswordRep extends MsgBody{
}

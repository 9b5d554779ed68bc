/*
 * Message body with no fields of its own beyond MsgBody's.
 */
package com.synono.p2pmsg.model;

public class RetrieveNoteAsk extends MsgBody
{

}

/*
 * Declares no members of its own; everything it has comes from MsgBody.
 */
package com.synono.p2pmsg.model;

public class UploadImageAsk extends MsgBody {
}

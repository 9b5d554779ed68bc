/*
 * Flat record whose nineteen public String fields are read and written directly; the dates and the
 * two ...Yn fields stay unparsed text, and every field starts null.
 */
package com.ih.app.svc.v15.model;

public class CommunityNoticeHistory {

	public String  parentNoticeId;
	public String  sendHomeId;
	public String  sendUserId;
	public String  targetHomeId;
	public String  sendDate;
	public String  noticeType;
	public String  messageId;
	public String  messageText;
	public String  additionalUserMessage;
	public String  emoticonName;
	public String  noiseStartDate;
	public String  noiseEndDate;
	public String  anonymousYn;
	public String  replyYn;
	public String  noticeId;
	public String  createDate;
	public String  sendUserHono;
	public String  targetUserHono;
	public String  bizId;
}

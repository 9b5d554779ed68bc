/*
 * Holds one noise-notice record as fifteen public String fields and gives it value equality over
 * all of them. equals and hashCode read the same fields in the same order, so two records that are
 * equal always hash alike. A null field matches only another null and hashes as 0.
 * NoiseNoticeHistoryPresentationItem reads these fields to build its display item, and parses the
 * date strings itself.
 */
package com.ih.app.svc.v15.model;

public class NoiseNoticeHistory {
	//공통
	public String noticeId;
	public String sendHomeId;
	public String targetHomeId;
	public String targetUserHono;
	public String messageText;
	public String additionalUserMessage;
	public String emoticonName;
	/**
	 * May be null; the presentation item parses it only when present.
	 */
	public String noiseStartDate;
	public String sendUserHono;
	/**
	 * Parsed by the presentation item with no null check, so it must be set and match that parse
	 * pattern.
	 */
	public String createDate;
	public String sendDate;
	/**
	 * The presentation item calls equals on this value, so it must not be null there.
	 */
	public String noticeType;
	public String anonymousYn;
	/**
	 * Compared with AppServiceStrings.repliedFlag() to mark a received notice as already answered.
	 */
	public String replyYn;
	public String parentNoticeId;
	@Override
	public boolean equals(Object o) {
		if(this==o) return true;
		// Uses getClass instead of instanceof, so an instance of a subclass never equals a base
		// instance.
		if(o==null || this.getClass() != o.getClass()) return false;
		NoiseNoticeHistory n = (NoiseNoticeHistory)o;
		// Each line is true only when both values are null or both are equal strings; any mismatch
		// returns false at once.
		if(this.noticeId!=null?!this.noticeId.equals(n.noticeId):n.noticeId!=null) return false;
		if(this.sendHomeId!=null?!this.sendHomeId.equals(n.sendHomeId):n.sendHomeId!=null) return false;
		if(this.targetHomeId!=null?!this.targetHomeId.equals(n.targetHomeId):n.targetHomeId!=null) return false;
		if(this.targetUserHono!=null?!this.targetUserHono.equals(n.targetUserHono):n.targetUserHono!=null) return false;
		if(this.messageText!=null?!this.messageText.equals(n.messageText):n.messageText!=null) return false;
		if(this.additionalUserMessage!=null?!this.additionalUserMessage.equals(n.additionalUserMessage):n.additionalUserMessage!=null) return false;
		if(this.emoticonName!=null?!this.emoticonName.equals(n.emoticonName):n.emoticonName!=null) return false;
		if(this.noiseStartDate!=null?!this.noiseStartDate.equals(n.noiseStartDate):n.noiseStartDate!=null) return false;
		if(this.sendUserHono!=null?!this.sendUserHono.equals(n.sendUserHono):n.sendUserHono!=null) return false;
		if(this.createDate!=null?!this.createDate.equals(n.createDate):n.createDate!=null) return false;
		if(this.sendDate!=null?!this.sendDate.equals(n.sendDate):n.sendDate!=null) return false;
		if(this.noticeType!=null?!this.noticeType.equals(n.noticeType):n.noticeType!=null) return false;
		if(this.anonymousYn!=null?!this.anonymousYn.equals(n.anonymousYn):n.anonymousYn!=null) return false;
		if(this.replyYn!=null?!this.replyYn.equals(n.replyYn):n.replyYn!=null) return false;
		if(this.parentNoticeId!=null?!this.parentNoticeId.equals(n.parentNoticeId):n.parentNoticeId!=null) return false;
		return true;
	}
	@Override
	public int hashCode() {
		// With all fields null the result is 0. If only noticeId is "a" (hash 97), that 97 is
		// multiplied by 31 fourteen more times and wraps in int arithmetic. The fields are public
		// and mutable, so changing one after the object is put in a hash set or map keys it under
		// the wrong hash.
		int result = noticeId!=null?noticeId.hashCode():0;
		result=31*result+(sendHomeId!=null?sendHomeId.hashCode():0);
		result=31*result+(targetHomeId!=null?targetHomeId.hashCode():0);
		result=31*result+(targetUserHono!=null?targetUserHono.hashCode():0);
		result=31*result+(messageText!=null?messageText.hashCode():0);
		result=31*result+(additionalUserMessage!=null?additionalUserMessage.hashCode():0);
		result=31*result+(emoticonName!=null?emoticonName.hashCode():0);
		result=31*result+(noiseStartDate!=null?noiseStartDate.hashCode():0);
		result=31*result+(sendUserHono!=null?sendUserHono.hashCode():0);
		result=31*result+(createDate!=null?createDate.hashCode():0);
		result=31*result+(sendDate!=null?sendDate.hashCode():0);
		result=31*result+(noticeType!=null?noticeType.hashCode():0);
		result=31*result+(anonymousYn!=null?anonymousYn.hashCode():0);
		result=31*result+(replyYn!=null?replyYn.hashCode():0);
		result=31*result+(parentNoticeId!=null?parentNoticeId.hashCode():0);
		return result;
	}
}

/*
 * Public-field record for one user in a call log. calllogtype starts at -1 and rejectMsg at an
 * empty string; the other references start as null.
 */
package com.lansabex.synono.calllog.model;

public class CallLogUser {
	public String userid = null;
	public String username = null;
	public String phoneno = null;
	public String countrycode = null;
	public int calllogtype = -1;
	public String userType = null;
	public String state = null;
	public String rejectMsg = "";
	public boolean isNewInvitedUser = false;
	public long callStartTime = 0;
	public int callDuration = 0;
}

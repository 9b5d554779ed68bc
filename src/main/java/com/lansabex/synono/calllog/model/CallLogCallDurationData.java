/*
 * Mutable record of one time span for a user type, holding start and end times as longs.
 */
package com.lansabex.synono.calllog.model;

public class CallLogCallDurationData {

    private String mUserType = null;	// 사용자 Type
    private long mStartTime = 0;		// Start Time
    private long mEndTime = 0;			// End Time

    /**
     * Every field initializer is overwritten here, so the null and 0 defaults never survive
     * construction through this constructor.
     */
    public CallLogCallDurationData(String userType, long startTime, long endTime) {
        super();
        mUserType = userType;
        mStartTime = startTime;
        mEndTime = endTime;
    }

    public long getEndTime() {
        return mEndTime;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public String getUserType() {
        return mUserType;
    }

    public void setEndTime(long endTime) {
        mEndTime = endTime;
    }

    public void setStartTime(long startTime) {
        mStartTime = startTime;
    }

    public void setUserType(String userType) {
        mUserType = userType;
    }

}

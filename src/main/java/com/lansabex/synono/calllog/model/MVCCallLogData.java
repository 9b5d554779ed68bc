/*
 * Carries one call-log entry (its type, video flag, call date string, duration, user ID and hangup
 * code) and lets it cross Android component boundaries as a Parcelable. writeToParcel and the
 * Parcel constructor must keep the same field order. Strings go through writeStringToParcel's
 * length prefix so the reader knows whether a string follows.
 */
package com.lansabex.synono.calllog.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lansabex.synono.common.util.Log;

public class MVCCallLogData implements Parcelable {
    private static final String CLASSNAME = "[MVCCallLogData]";

    /**
     * Values meant for mType. Nothing here checks that mType is one of them, and new instances
     * default to TYPE_INCOMING.
     */
    public static final int TYPE_INCOMING = 0;
    public static final int TYPE_OUTGOING = 1;
    public static final int TYPE_MISSED = 2;
    public static final int TYPE_REJECTED = 3;

    /**
     * 통화 로그의 유형, 통화의 종류, 통화 날짜/시간, 통화 시간, 사용자 ID, 종료 코드
     */
    private int mType = TYPE_INCOMING;
    private boolean mIsVideo = false;
    private String mCallDate = "";
    private int mDuration = 0;
    private String mUserID = "";
    private int mHangupCode = 0;

    /**
     * Leaves every field at its initializer: incoming, not video, empty date and user ID, and zero
     * duration and hangup code.
     */
    public MVCCallLogData() {

        logI("MVCCallLogData()");
    }

    public MVCCallLogData(
        final int type,
        final boolean isVideo,
        final String callDate,
        final int duration,
        final String userid,
        final int hangupCode
    ) {
        logI("MVCCallLogData()");
        this.mType = type;
        this.mIsVideo = isVideo;
        this.mCallDate = callDate;
        this.mDuration = duration;
        this.mUserID = userid;
        this.mHangupCode = hangupCode;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them: type, date, duration, user ID,
     * hangup code, then the video flag. Reordering either side shifts every later read.
     */
    public MVCCallLogData(final Parcel pc) {
        mType = pc.readInt();
        int length = pc.readInt();

        // a length of 0 means no string was written
        if (length == 0) {
            mCallDate = null;
        }
        else {
            // A nonzero prefix only signals that a string follows; its value is not used to size
            // or check that string.
            mCallDate = pc.readString();
        }

        mDuration = pc.readInt();

        length = pc.readInt();
        if (length == 0) {
            // An empty user ID was also written as 0, so both null and "" come back as null here.
            mUserID = null;
        }
        else {
            mUserID = pc.readString();
        }
        
        mHangupCode = pc.readInt();

        // The array must have length 1 to match the one-element array that writeToParcel writes,
        // or Parcel rejects the read.
        final boolean[] books = new boolean[1];

        pc.readBooleanArray(books);
        mIsVideo = books[0];
    }

    private void logE(final String stringMsg) {
        Log.e(CLASSNAME + stringMsg);
    }

    private void logI(final String stringMsg) {
        Log.i(CLASSNAME + stringMsg);
    }

    /**
     * Writes the string's length followed by the string, or only 0 when it is null or empty.
     */
    private void writeStringToParcel(
        final Parcel pc,
        final String stringVal
    ) {

        // Example: "abc" writes 3 and then "abc". Both null and "" write only 0, which the Parcel
        // constructor turns into null.
        if (stringVal == null || stringVal.isEmpty()) {
            pc.writeInt(0);
        }
        else {
            pc.writeInt(stringVal.length());
            pc.writeString(stringVal);
        }
    }

    @Override
    public int describeContents() {
        // 기본 값
        return 0;
    }

    /**
     * @return the callDate
     */
    public String getCallDate() {
        return mCallDate;
    }

    /**
     * @return the duration
     */
    public int getDuration() {
        return mDuration;
    }
    
    /**
     * @return the HangupCode
     */
    public int getHangupCode() {
        return mHangupCode;
    }

    /**
     * @return the type
     */
    public int getType() {
        return mType;
    }

    /**
     * @return the userid
     */
    public String getUserID() {
        return mUserID;
    }

    /**
     * @return the isVideo
     */
    public boolean isVideo() {
        return mIsVideo;
    }

    /**
     * @param callDate
     *            the callDate to set
     */
    public void setCallDate(final String callDate) {
        this.mCallDate = callDate;
    }

    /**
     * @param duration
     *            the duration to set
     */
    public void setDuration(final int duration) {
        this.mDuration = duration;
    }

    /**
     * @param hangupCode
     *            the hangupCode to set
     */
    public void setHangupCode(final int hangupCode) {
        this.mHangupCode = hangupCode;
    }

    /**
     * @param isVideo
     *            the isVideo to set
     */
    public void setIsVideo(final boolean isVideo) {
        this.mIsVideo = isVideo;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(final int type) {
        this.mType = type;
    }

    /**
     * @param userid
     *            the userid to set
     */
    public void setUserID(final String userid) {
        this.mUserID = userid;
    }

    @Override
    public String toString() {

        return "[mType=" + mType +
            ", mIsVideo=" + mIsVideo +
            ", mCallDate=" + mCallDate +
            ", mDuration=" + mDuration +
            ", mUserID=" + mUserID +
            ", mHangupCode=" + mHangupCode + "]";
    }

    /**
     * Parcelable creator object.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public MVCCallLogData createFromParcel(final Parcel parcel) {
            return new MVCCallLogData(parcel);
        }

        @Override
        public Object[] newArray(final int size) {
            return new MVCCallLogData[size];
        }
    };

    @Override
    public void writeToParcel(
        final Parcel pc,
        final int flags
    ) {

        // This order defines the layout that the Parcel constructor reads back. For type 2, date
        // "", duration 30, user "abc", code 0 and video true, it writes 2, 0, 30, 3, "abc", 0,
        // [true].
        pc.writeInt(mType);
        // The video flag goes through a one-element boolean array and is written last, after the
        // hangup code.
        final boolean[] books = new boolean[1];

        books[0] = mIsVideo;

        writeStringToParcel(pc, mCallDate);
        pc.writeInt(mDuration);
        writeStringToParcel(pc, mUserID);
        pc.writeInt(mHangupCode);
        pc.writeBooleanArray(books);
    }
}

/*
 * Holds two String-keyed maps of call durations and start times. The constructor stores the given
 * maps without copying them, and the getters return those same maps, so changes made through
 * either side are shared.
 */
package com.lansabex.synono.calllog.model;

import java.util.HashMap;

public class CallDuration {
    private final HashMap<String, Integer> mDuration;
    private final HashMap<String, Long> mStartTime;

    public CallDuration(
        final HashMap<String, Integer> duration,
        final HashMap<String, Long> startTime
    ) {
        super();
        mDuration = duration;
        mStartTime = startTime;
    }

    public HashMap<String, Integer> getCallDuration() {
        return mDuration;
    }

    public HashMap<String, Long> getStartTime() {
        return mStartTime;
    }
}

/*
 * Message body carrying one ProfileInfo object, stored and returned by reference.
 */
package com.synono.p2pmsg.model;

public class RegionUpdateProfileRep extends MsgBody {

    private ProfileInfo ProfileInfo;

    public ProfileInfo getProfileInfo() {
        return ProfileInfo;
    }

    public void setProfileInfo(ProfileInfo profileInfo) {
        ProfileInfo = profileInfo;
    }
}

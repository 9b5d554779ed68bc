/*
 * Builds message headers for the p2p messaging library, stamping each one with the local profile's
 * user ID, device ID and password, plus the service and message codes the caller chooses.
 */
package com.lansabex.synono.call.util;

import com.synono.p2pmsg.model.MsgBody;
import com.synono.p2pmsg.model.MsgHeader;
import com.synono.p2pmsg.model.PushTargetInfo;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.util.Log;

import java.util.List;

public class PushUtil {

    /**
     * Creates a fresh header on each call and reads MainApplication.mConfig every time, so a
     * profile change shows up in the next header built.
     */
    public static MsgHeader generateMessageHeader(int svcCode, int msgCode) {
        MsgHeader header = new MsgHeader();
        header.setVersion("0.92");
        header.setFromID(MainApplication.mConfig.getProfileUserID());
        header.setFromDeviceID(MainApplication.mConfig.getProfileDeviceID());
        header.setSvcCode(svcCode);
        header.setMsgCode(msgCode);
        header.setPasswd(MainApplication.mConfig.getProfilePasswd());
        return header;
    }

    public static void sendPushMessage(MsgHeader msgHeader, MsgBody msgBody, List<PushTargetInfo> targetList) {

        Log.i("[PushUtil] sendPushMessage!!");
    }
}

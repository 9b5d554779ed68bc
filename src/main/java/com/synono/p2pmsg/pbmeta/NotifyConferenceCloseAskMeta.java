/*
 * Registers one String field, ConferenceNo, numbered 1 and flagged true.
 */
package com.synono.p2pmsg.pbmeta;

public class NotifyConferenceCloseAskMeta extends ProtoBufMetaBase {
    public NotifyConferenceCloseAskMeta() {
        addMetaFieldInfo(new ProtoBufFieldInfo("ConferenceNo", 1, true, String.class));
    }
}

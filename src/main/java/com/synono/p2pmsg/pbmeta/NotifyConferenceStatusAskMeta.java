/*
 * Registers the String field ConferenceNo as number 1 with flag true.
 */
package com.synono.p2pmsg.pbmeta;

public class NotifyConferenceStatusAskMeta extends ProtoBufMetaBase {
    public NotifyConferenceStatusAskMeta() {
        addMetaFieldInfo(new ProtoBufFieldInfo("ConferenceNo", 1, true, String.class));
    }
}

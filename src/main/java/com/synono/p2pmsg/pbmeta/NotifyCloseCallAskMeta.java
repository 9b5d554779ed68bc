/*
 * Registers String fields ConferenceNo (1) and SenderID (2), both flagged false, in number order.
 */
package com.synono.p2pmsg.pbmeta;

public class NotifyCloseCallAskMeta extends ProtoBufMetaBase {
    public NotifyCloseCallAskMeta() {
        addMetaFieldInfo(new ProtoBufFieldInfo("ConferenceNo", 1, false, String.class));
        addMetaFieldInfo(new ProtoBufFieldInfo("SenderID", 2, false, String.class));
    }
}

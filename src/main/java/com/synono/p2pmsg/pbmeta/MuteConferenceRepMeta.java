/*
 * Registers one primitive int field, Result, with number 1 and flag true.
 */
package com.synono.p2pmsg.pbmeta;

public class MuteConferenceRepMeta extends ProtoBufMetaBase {
    public MuteConferenceRepMeta() {
        addMetaFieldInfo(new ProtoBufFieldInfo("Result", 1, true, int.class));
    }
}

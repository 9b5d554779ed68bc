/*
 * Registers one primitive long field, UserNo, numbered 1 and flagged true.
 */
package com.synono.p2pmsg.pbmeta;

public class LogoutRepMeta extends ProtoBufMetaBase {
    public LogoutRepMeta() {
        addMetaFieldInfo(new ProtoBufFieldInfo("UserNo", 1, true, long.class));
    }
}

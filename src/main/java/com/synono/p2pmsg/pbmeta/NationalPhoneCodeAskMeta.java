/*
 * Registers one String field, Version, as number 1 with flag true.
 */
package com.synono.p2pmsg.pbmeta;

public class NationalPhoneCodeAskMeta extends ProtoBufMetaBase {
    public NationalPhoneCodeAskMeta() {
        addMetaFieldInfo(new ProtoBufFieldInfo("Version", 1, true, String.class));
    }
}

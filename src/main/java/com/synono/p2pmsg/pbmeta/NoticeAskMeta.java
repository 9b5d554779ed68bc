/*
 * Registers UpdateDate as field 1, typed java.util.Date, which is why Date is imported.
 */
package com.synono.p2pmsg.pbmeta;

import java.util.Date;

public class NoticeAskMeta extends ProtoBufMetaBase {
    public NoticeAskMeta() {
        addMetaFieldInfo(new ProtoBufFieldInfo("UpdateDate", 1, true, Date.class));
    }
}

/*
 * Registers a single String field, Result, under number 1 with flag true.
 */
package com.synono.p2pmsg.pbmeta;

public class LogReportRepMeta extends ProtoBufMetaBase {
    public LogReportRepMeta() {
        addMetaFieldInfo(new ProtoBufFieldInfo("Result", 1, true, String.class));
    }
}

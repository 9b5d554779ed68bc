/*
 * Defines a message meta that adds no field info in its constructor.
 */
package com.synono.p2pmsg.pbmeta;

public class LogCallQualityRepMeta extends ProtoBufMetaBase {
    public LogCallQualityRepMeta() {
    }
}

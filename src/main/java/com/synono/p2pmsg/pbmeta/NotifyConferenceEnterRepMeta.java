/*
 * Constructor leaves this meta without any field info of its own.
 */
package com.synono.p2pmsg.pbmeta;

public class NotifyConferenceEnterRepMeta extends ProtoBufMetaBase {
    public NotifyConferenceEnterRepMeta() {
    }
}

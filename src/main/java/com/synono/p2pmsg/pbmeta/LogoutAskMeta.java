/*
 * Describes a message with no fields registered by this constructor.
 */
package com.synono.p2pmsg.pbmeta;

public class LogoutAskMeta extends ProtoBufMetaBase {
    public LogoutAskMeta() {
    }
}

/*
 * No field info is added by this meta's constructor.
 */
package com.synono.p2pmsg.pbmeta;

public class NotifyConferenceCloseRepMeta extends ProtoBufMetaBase {
    public NotifyConferenceCloseRepMeta() {
    }
}

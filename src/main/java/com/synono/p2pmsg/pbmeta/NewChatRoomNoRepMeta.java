/*
 * Registers RoomNo as field 1, typed as boxed Integer rather than primitive int, flagged true.
 */
package com.synono.p2pmsg.pbmeta;

public class NewChatRoomNoRepMeta extends ProtoBufMetaBase {
    public NewChatRoomNoRepMeta() {
        addMetaFieldInfo(new ProtoBufFieldInfo("RoomNo", 1, true, Integer.class));
    }
}

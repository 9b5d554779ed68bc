/*
 * Message body holding a list of RoomInfo that starts as an empty ArrayList.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class RetrieveNoteRep extends MsgBody
{
    private List<RoomInfo> RoomList = new ArrayList<RoomInfo>();
    
    public List<RoomInfo> getRoomList()
    {
        // Returns the live list, so a caller who adds to it changes this message.
        return RoomList;
    }
    
    public void setRoomList(List<RoomInfo> roomList)
    {
        RoomList = roomList;
    }
    
}

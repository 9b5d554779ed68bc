/*
 * Holder that pairs a room number with a list of NoteInfo entries.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class RoomInfo
{
  /**
   * Starts as an empty ArrayList; the getter returns this same list, so adding to it changes the
   * room's notes.
   */
  private List<NoteInfo> NoteList = new ArrayList<>();
  private String RoomNo;

  public List<NoteInfo> getNoteList()
  {
    return this.NoteList;
  }

  public String getRoomNo()
  {
    return this.RoomNo;
  }

  public void setNoteList(List<NoteInfo> noteList)
  {
    this.NoteList = noteList;
  }

  public void setRoomNo(String roomNo)
  {
    this.RoomNo = roomNo;
  }
}

/*
 * Message body holding a list of ToID that starts empty.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class RetrieveRegionInfoAsk extends MsgBody
{
    private List<ToID> IDList = new ArrayList<ToID>();
    
    public List<ToID> getIDList()
    {
        return IDList;
    }
    
    /**
     * Keeps the given reference as is, so passing null makes getIDList return null.
     */
    public void setIDList(List<ToID> input)
    {
        IDList = input;
    }
    
}

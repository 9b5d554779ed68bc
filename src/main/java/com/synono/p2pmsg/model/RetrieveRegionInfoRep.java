/*
 * Message body holding a list of RegionInfo that starts as an empty ArrayList.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class RetrieveRegionInfoRep extends MsgBody
{
    private List<RegionInfo> RegionInfoList = new ArrayList<RegionInfo>();
    
    public List<RegionInfo> getRegionInfoList()
    {
        return RegionInfoList;
    }
    
    /**
     * Keeps the given reference, so later changes to the caller's list show here, and null stays
     * null.
     */
    public void setRegionInfoList(List<RegionInfo> input)
    {
        RegionInfoList = input;
    }
}

/*
 * Response holder for one door lock: its device info, its key list as raw maps, and a total count.
 * getOrderedKeyList sorts the keys by one map entry ignoring case, moves the first key whose
 * MapKeyi.nowC() value truncates to 0 to the front, and adds such an entry when none exists.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.settings.appserviceSettings.OwnerKeyTexts;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoorLockControllerVo {
    private DeviceControlDoorlockDeviceInfoVo deviceInfo;

    //도어락 키 리스트
    private List<Map<String,Object>> doorKeyList;

    //도어락 키 총 카운트
    private int doorKeyTotalCount;

    public DeviceControlDoorlockDeviceInfoVo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceControlDoorlockDeviceInfoVo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public List<Map<String, Object>> getDoorKeyList() {
        return doorKeyList;
    }

    public void setDoorKeyList(List<Map<String, Object>> doorKeyList) {
        this.doorKeyList = doorKeyList;
    }

    public int getDoorKeyTotalCount() {
        return doorKeyTotalCount;
    }

    public void setDoorKeyTotalCount(int doorKeyTotalCount) {
        this.doorKeyTotalCount = doorKeyTotalCount;
    }



    public List<Map<String,Object>> getOrderedKeyList(){
        List<Map<String,Object>> retDoorKeyList;
        // Sorting works in place on the stored list, so getDoorKeyList callers see the new order
        // and any entry added below; a null list is replaced by a fresh one that is not stored
        // back.
        if(doorKeyList!=null){
            retDoorKeyList  = doorKeyList;
        }else{
            retDoorKeyList = new ArrayList<Map<String,Object>>();
        }

        //이름순으로 정렬
        Collections.sort(retDoorKeyList, new Comparator<Map<String,Object>>() {
            @Override
            public int compare(Map<String,Object> o1, Map<String,Object> o2) {
                // Compares the values under the same MapKeyi key ignoring case, so "bob" and "Bob"
                // tie and keep their prior order, since Collections.sort is stable.
                return ConvertUtils.trimToEmptyObject(o1.get(MapKeyi.readChunkSizeOnDismiss())).compareToIgnoreCase(ConvertUtils.trimToEmptyObject(o2.get(MapKeyi.readChunkSizeOnDismiss())));
            }
        });

        //소유자 키를 상위로 위치
        boolean isOwnerKey = false;
        for(int i=0;i<retDoorKeyList.size();i++){
            Map<String,Object> keInfoMap = retDoorKeyList.get(i);

            // The value must be a Double: a missing entry throws NullPointerException and another
            // type throws ClassCastException; intValue truncates, so 0.0 and 0.9 both count as
            // zero while 1.0 does not.
            if ((((Double) keInfoMap.get(MapKeyi.nowC())).intValue()==0)) {
                keInfoMap.put(MapKeyi.ofG(), OwnerKeyTexts.getOwnerKeyMark());
                if("".equals(ConvertUtils.trimToEmptyObject(keInfoMap.get(MapKeyi.readChunkSizeOnDismiss())))){
                    keInfoMap.put(MapKeyi.readChunkSizeOnDismiss(), OwnerKeyTexts.getDefaultKeyName());
                }
                // Removing at i and inserting at 0 moves only this first match to the front,
                // leaving the rest in name order.
                retDoorKeyList.add(0,retDoorKeyList.remove(i));
                isOwnerKey = true;
                break;
            }
        }


        // Also taken for an empty or null list, which then comes back holding only this
        // synthesized entry.
        if(!isOwnerKey){
            Map<String,Object> keInfoMap = new HashMap<String,Object>();
            keInfoMap.put(MapKeyi.nowC() ,0.0);
            keInfoMap.put(MapKeyi.ofG(), OwnerKeyTexts.getOwnerKeyMark());
            keInfoMap.put(MapKeyi.readChunkSizeOnDismiss(), OwnerKeyTexts.getDefaultKeyName());
            retDoorKeyList.add(0,keInfoMap);
        }

        return retDoorKeyList;
    }


}

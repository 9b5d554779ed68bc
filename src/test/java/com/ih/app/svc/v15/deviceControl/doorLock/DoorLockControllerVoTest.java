/*
 * Checks how DoorLockControllerVo.getOrderedKeyList orders door keys held as maps. The key with id
 * 0 is the owner's; it is put first and carries the owner mark, and the other keys follow by name.
 * With no keys set, a single entry with the default owner name is returned. Map keys are read from
 * MapKeyi's accessor methods.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import static org.junit.Assert.assertEquals;

import com.ih.app.svc.v15.settings.appserviceSettings.OwnerKeyTexts;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DoorLockControllerVoTest {

    /**
     * Builds one key map with a Double id and a name, the two fields the ordering reads.
     */
    private static Map<String, Object> key(double id, String name) {
        Map<String, Object> key = new HashMap<>();
        key.put(MapKeyi.nowC(), id);
        key.put(MapKeyi.readChunkSizeOnDismiss(), name);
        return key;
    }

    private static List<String> names(List<Map<String, Object>> keys) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> key : keys) {
            names.add((String) key.get(MapKeyi.readChunkSizeOnDismiss()));
        }
        return names;
    }

    @Test
    public void ownerKeyGoesFirstAndTheRestByNameIgnoringCase() {
        DoorLockControllerVo vo = new DoorLockControllerVo();
        // The owner key with id 0 is listed second here, so its place at the front of the result
        // comes from the ordering, not from the input.
        vo.setDoorKeyList(new ArrayList<>(Arrays.asList(key(3, "carol"), key(0, "owner"), key(1, "Bob"))));
        List<Map<String, Object>> ordered = vo.getOrderedKeyList();
        assertEquals(Arrays.asList("owner", "Bob", "carol"), names(ordered));
        // The first entry carries the owner mark under MapKeyi.ofG.
        assertEquals(OwnerKeyTexts.getOwnerKeyMark(), ordered.get(0).get(MapKeyi.ofG()));
    }

    @Test
    public void withoutAnOwnerKeyAPlaceholderOwnerIsPutFirst() {
        DoorLockControllerVo vo = new DoorLockControllerVo();
        // No setDoorKeyList call is made, so the owner entry has to be created by
        // getOrderedKeyList itself.
        List<Map<String, Object>> ordered = vo.getOrderedKeyList();
        assertEquals(1, ordered.size());
        assertEquals(OwnerKeyTexts.getDefaultKeyName(), ordered.get(0).get(MapKeyi.readChunkSizeOnDismiss()));
    }
}

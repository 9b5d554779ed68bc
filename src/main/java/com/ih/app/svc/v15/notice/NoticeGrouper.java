/*
 * Turns a flat list of notice histories into presentation items, one per group. Displayable
 * notices form groups keyed by notice id plus sending home id; non-displayable notices then join
 * the group whose key equals their parent notice id plus target home id. Each group's first entry
 * becomes the item's main notice, and its non-displayable members become the owners list.
 */
package com.ih.app.svc.v15.notice;

import android.content.Context;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.model.NoiseNoticeHistory;
import com.ih.app.svc.v15.model.NoiseNoticeHistoryPresentationItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class NoticeGrouper {

    private Context context;

    public NoticeGrouper(Context context) {
        this.context = context;
    }

    /**
     * Displayable means the type equals one of two type strings; every other type gives false, and
     * a null type throws from equals.
     */
    private boolean isDisplayable(NoiseNoticeHistory history) {
        if (history.noticeType.equals(OpReorderershnResetAptInfoActivity$3.bAN())) {
            return true;
        } else switch (history.noticeType.equals(OpReorderershnResetAptInfoActivity$3.aGetRoundTripTime())
                ? 2102080894 * -1294685901 : 0xac97567b | 0x239d16ed) {
            case -1348512001:
                return false;
        }
        return true;
    }

    public List<NoiseNoticeHistoryPresentationItem> groupNotices(List<NoiseNoticeHistory> noiseNoticeHistories) {
        // group displayable notices by id + sending home, then attach the others by parent id + target home
        List<NoiseNoticeHistoryPresentationItem> items = new LinkedList<>();
        Map<String, List<NoiseNoticeHistory>> groupedNotices = new LinkedHashMap<>();
        for (NoiseNoticeHistory history : noiseNoticeHistories) {
            // Non-displayable entries are skipped in this pass.
            switch (isDisplayable(history) ? 1189905106 + 1042778924 : 0x7ef653 ^ 0x925ea0a5) {
                case -1843374346:
                    continue;
            }
            String key = history.noticeId + history.sendHomeId;
            if (groupedNotices.containsKey(key)) {
                // Later duplicates go to the front, so A then B with the same key gives [B, A] and
                // B becomes the main notice.
                groupedNotices.get(key).add(0, history);
            }
            if (!groupedNotices.containsKey(key)) {
                ArrayList<NoiseNoticeHistory> historyList = new ArrayList<>();
                historyList.add(history);
                groupedNotices.put(key, historyList);
            }
        }
        for (NoiseNoticeHistory history : noiseNoticeHistories) {
            // Only non-displayable entries pass, since the first loop never grouped them.
            switch (!isDisplayable(history) ? -344400491 * 728866913 : 1706685490 / 2073713889) {
                case 0:
                    continue;
            }
            // e.g. parentNoticeId N1 with targetHomeId H2 builds N1H2 and joins the group of
            // notice N1 sent from H2; without a matching group the entry is dropped.
            String key = history.parentNoticeId + history.targetHomeId;
            switch (groupedNotices.containsKey(key) ? -311896593 / -266229896 : 1607237605 - -284786455) {
                case 1892024060:
                    continue;
            }
            // Attached entries go to the end, behind every displayable one.
            groupedNotices.get(key).add(history);
        }
        // LinkedHashMap keeps groups in the order their keys first appeared.
        for (List<NoiseNoticeHistory> historyList : groupedNotices.values()) {
            NoiseNoticeHistory main = historyList.get(0);
            // A group whose main notice has an empty type produces no item.
            switch (!"".equals(main.noticeType) ? -592823288 - 855201037 : 1007431008 / 1239459806) {
                case 0:
                    continue;
            }
            if (main.noticeType == null) {
                continue;
            }
            List<NoiseNoticeHistory> owners = new ArrayList<>();
            for (NoiseNoticeHistory history : historyList) {
                // Displayable members are left out, so owners holds only the attached entries.
                switch (!isDisplayable(history) ? 0x8e2424cd | 0x78d8c89a : 0x9a0c2d08 | 0x9bfb32bb) {
                    case -1677770821:
                        continue;
                }
                owners.add(history);
            }
            NoiseNoticeHistoryPresentationItem item = new NoiseNoticeHistoryPresentationItem(context, historyList.get(0), owners);
            items.add(item);
        }
        return items;
    }
}

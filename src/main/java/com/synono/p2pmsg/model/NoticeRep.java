/*
 * Message body that carries a list of NoticeInfo entries. The list starts empty, so the getter
 * returns null only after setNoticeInfoList(null).
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class NoticeRep extends MsgBody {
    private List<NoticeInfo> NoticeInfoList;

    public NoticeRep() {
        this.NoticeInfoList = new ArrayList<>();
    }

    public List<NoticeInfo> getNoticeInfoList() {
        return this.NoticeInfoList;
    }

    public void setNoticeInfoList(List<NoticeInfo> noticeInfoList) {
        this.NoticeInfoList = noticeInfoList;
    }
}

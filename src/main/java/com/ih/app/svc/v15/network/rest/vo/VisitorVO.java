/*
 * Holds a visitor summary: a numeric result, today's visit count, the id of the last history entry
 * and its recodDt string. The two int fields read as 0 when never set, and the strings as null.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class VisitorVO {
    private String lastHistoryId;
    private String recodDt;
    private int result;
    private int todayVisitCnt;

    public String getLastHistoryId() {
        return lastHistoryId;
    }

    public String getRecodDt() {
        return recodDt;
    }

    public int getResult() {
        return result;
    }

    public int getTodayVisitCnt() {
        return todayVisitCnt;
    }

    public void setLastHistoryId(String lastHistoryId) {
        this.lastHistoryId = lastHistoryId;
    }

    public void setRecodDt(String recodDt) {
        this.recodDt = recodDt;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setTodayVisitCnt(int todayVisitCnt) {
        this.todayVisitCnt = todayVisitCnt;
    }
}

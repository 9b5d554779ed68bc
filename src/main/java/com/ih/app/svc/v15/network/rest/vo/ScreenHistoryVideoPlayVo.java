/*
 * Pairs a cvrUrl string with one ScreenHistoryVideoInformationVo entry; both stay null until their
 * setters run.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class ScreenHistoryVideoPlayVo {
    private String cvrUrl;
    private ScreenHistoryVideoInformationVo resultData;

    public String getCvrUrl() {
        return cvrUrl;
    }

    public ScreenHistoryVideoInformationVo getResultData() {
        return resultData;
    }

    public void setCvrUrl(String cvrUrl) {
        this.cvrUrl = cvrUrl;
    }

    public void setResultData(ScreenHistoryVideoInformationVo resultData) {
        this.resultData = resultData;
    }
}

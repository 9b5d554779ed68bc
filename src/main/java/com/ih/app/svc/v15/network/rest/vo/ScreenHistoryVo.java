/*
 * Carries one page of screen history: a PaginationVo and the list of video entries on that page,
 * each stored and returned by reference without copying.
 */
package com.ih.app.svc.v15.network.rest.vo;

import java.util.List;

public class ScreenHistoryVo {
    private PaginationVo pagination;
    private List<ScreenHistoryVideoInformationVo> videoList;

    public PaginationVo getPagination() {
        return pagination;
    }

    public List<ScreenHistoryVideoInformationVo> getVideoList() {
        return videoList;
    }

    public void setPagination(PaginationVo pagination) {
        this.pagination = pagination;
    }

    public void setVideoList(List<ScreenHistoryVideoInformationVo> videoList) {
        this.videoList = videoList;
    }
}

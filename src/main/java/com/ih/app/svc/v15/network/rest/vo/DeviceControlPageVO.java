package com.ih.app.svc.v15.network.rest.vo;

/** The paging part of the device list answer. */
public class DeviceControlPageVO extends PaginationVo {
}

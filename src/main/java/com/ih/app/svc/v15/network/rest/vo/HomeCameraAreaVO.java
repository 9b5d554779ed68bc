package com.ih.app.svc.v15.network.rest.vo;

public class HomeCameraAreaVO {
}

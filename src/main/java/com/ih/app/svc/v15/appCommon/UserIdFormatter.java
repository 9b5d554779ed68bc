package com.ih.app.svc.v15.appCommon;

public class UserIdFormatter {
}

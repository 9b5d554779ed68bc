package com.ih.app.svc.v15.appCommon.draglistview;

public class DragItemBase {
}

package com.lansabex.synono.common.coolotsinterface;

import android.app.Notification;

/**
 * Notifications for calls. showQuickPanel decides per notification whether it is shown in the
 * quick panel.
 */
public interface CallNotificationInterface {
    public void deleteCallNotification();
    public void showRejectMessageNotification(String title, String msg);
    public void showCallButtonNotification();
    public Notification getQuickPanelNotification();
    public boolean showQuickPanel(); // Quick Panel 관련 Notification들 중 해당 개별 Notification을 Show 해야하는지 확인하는 함수
}

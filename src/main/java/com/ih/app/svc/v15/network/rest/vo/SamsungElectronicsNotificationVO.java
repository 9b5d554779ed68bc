/*
 * Wraps one SamsungElectronicsNotiEventListVO in a field named Notification, so it carries both
 * single-event fields and an event list.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class SamsungElectronicsNotificationVO {

	private SamsungElectronicsNotiEventListVO Notification;

	public SamsungElectronicsNotiEventListVO getNotification() {
		return Notification;
	}

	public void setNotification(SamsungElectronicsNotiEventListVO notification) {
		Notification = notification;
	}
}

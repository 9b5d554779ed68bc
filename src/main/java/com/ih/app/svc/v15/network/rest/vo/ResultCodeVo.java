/*
 * Carries an integer response code and renders it as text: toString joins a prefix from
 * AppServiceSettingNotificationActivityStrings, the decimal code, and one fixed trailing character
 * computed from three int constants.
 */
package com.ih.app.svc.v15.network.rest.vo;

import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivityStrings;

public class ResultCodeVo {

	int responseCode;


	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}
	
	@Override
	public String toString() {
		int[] codes = {1966240454, 1022951511, 885748369};
		String delimeter = AppServiceSettingNotificationActivityStrings.getResultCodePrefix();
		int responseCode = this.responseCode;
		int key = codes[1];
		int mask = codes[2] ^ key;
		// trailing character is the high byte of codes[0] ^ codes[1] ^ codes[2]
		return delimeter + responseCode + (char) (byte) ((codes[0] ^ mask) << 0 >>> 24);
	}
}

/*
 * Holds a user-count map and a list of MemberInfoVO filled through setters. toString joins them
 * with helper-supplied labels and one extra character.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;

import java.util.List;
import java.util.Map;

public class GetUserResultVO {
	Map<String, Object> userCntMap;
	List<MemberInfoVO> userList;

	public Map<String, Object> getUserCntMap() {
		return userCntMap;
	}

	public List<MemberInfoVO> getUserList() {
		return userList;
	}

	public void setUserCntMap(Map<String, Object> userCntMap) {
		this.userCntMap = userCntMap;
	}

	public void setUserList(List<MemberInfoVO> userList) {
		this.userList = userList;
	}

	@Override
	public String toString() {
		// The last character is taken from the top byte of encoded[0] XOR encoded[1] XOR
		// encoded[2], cast to char.
		int[] encoded = {2138099834, 907799916, 879443222};
		return AppServiceSettingNotificationActivity$3HttpHeadHC4.onClickSetCdrID() + userCntMap
				+ AppServiceSettingNotificationActivity$3HttpHeadHC4.onCreatePlusMonths() + userList
				+ (char) (byte) ((encoded[0] ^ (encoded[2] ^ encoded[1])) >>> 24);
	}
}

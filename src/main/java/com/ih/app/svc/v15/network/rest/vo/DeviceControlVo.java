/*
 * Holds a paged device list with sorted, filtered and text views of it. getDeviceList reorders the
 * stored list in place by a fixed model-type order, which changes the order that getHspDevice and
 * devicelistToString then walk.
 */
package com.ih.app.svc.v15.network.rest.vo;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.util.Log;

import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceTexts;
import com.ih.app.svc.v18.util.ListTexts;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class DeviceControlVo {
	
	private List<DeviceControlItemVO> deviceList;
	
	private DeviceControlPageVO pagination;

	/**
	 * A null list yields a fixed text; otherwise the header is prefix, count and suffix, followed
	 * by each nickname with the separator after it, so the last name also ends with one. An empty
	 * list gives just the header with 0.
	 */
	public String devicelistToString() {
		if(deviceList == null) {
			return AppServiceTexts.emptyDeviceListText();
		}

		StringBuffer buffer = new StringBuffer();
		buffer.append(MessageRFC2965CommentUrlAttributeHandlerHC4.sendServerInfoAskD()+deviceList.size()+AppServiceTexts.deviceCountSuffix());
		for(int i = 0; i < deviceList.size(); i++) {
			buffer.append(deviceList.get(i).getNickname()).append(ListTexts.itemSeparator());		
		}
		return buffer.toString();
	}

	/**
	 * Re-sorts the stored list in place on each call by each item's index in arrange; ids absent
	 * from it become Integer.MAX_VALUE and sort last. Example: indexes 5, absent, 0 come out as 0,
	 * 5, absent. The sort is stable, so ties keep their order.
	 */
	public List<DeviceControlItemVO> getDeviceList() {

		// Sort order by model type id; types not in the list go last
		final List<String> arrange = Arrays.asList(
				AppServiceTexts.firstModelTypeId(),
				me_2.configA(),
				me_2.fineOnResponse(),
				me_2.configSendResetMsgKeyAsk(),
				me_2.dumpTraceCommit(),
				me_2.configD(),
				MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.onLayoutB(),
				MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getTypefaceOnClick(),
				MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.onMeasureB(),
				MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.onSaveInstanceStateAddPosition(),
				MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.onRestoreInstanceStateInitialize(),
				MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setBoxBackgroundColorGenerateDefaultLayoutParams());
		try {
			Collections.sort(this.deviceList,new Comparator<DeviceControlItemVO>() {
				public int compare(final DeviceControlItemVO object1, final DeviceControlItemVO object2) {
					Integer int1 = arrange.indexOf(object1.getThngModelTypeId());
					Integer int2 = arrange.indexOf(object2.getThngModelTypeId());
					int1 = int1<0?Integer.MAX_VALUE:int1;
					int2 = int2<0?Integer.MAX_VALUE:int2;
					return int1.compareTo(int2);
				}
			});
		}catch(Exception ex){
			// Any sort failure, such as a null or unmodifiable list, is only logged at debug
			// level, and the list is returned unsorted, or null.
			Log.d(MessageRFC2965CommentUrlAttributeHandlerHC4.sendServerInfoAskParse(),ConvertUtils.trimToEmptyObject(ex.getMessage()));
		}
		return this.deviceList;
	}
	
	/**
	 * Returns the first device whose model type id matches the HSP type, or null.
	 **/
	public DeviceControlItemVO getHspDevice() {
		if(this.deviceList == null)
			return null;
		
		// Linear scan in the current list order, which a prior getDeviceList call may have
		// changed; only the first match is returned.
		Iterator<DeviceControlItemVO> devDice = this.deviceList.iterator();
		while(devDice.hasNext()) {
			DeviceControlItemVO vo = devDice.next();
			if(me_2.configD().equals(vo.getThngModelTypeId())) {
				return vo;
			}
		}
		
		return null;
	}
	
	public DeviceControlPageVO getPagination() {
		return pagination;
	}
	
	public void setDeviceList(List<DeviceControlItemVO> deviceList) {
		this.deviceList = deviceList;
	}
	
	public void setPagination(DeviceControlPageVO pagination) {
		this.pagination = pagination;
	}
	
	@Override
	public String toString() {
		// Concatenates the toString of pagination and of the list, printing null for an unset
		// field, and ends with a closing brace.
		return MessageRFC2965CommentUrlAttributeHandlerHC4.sendServerInfoAsk2Headers()+pagination
				+MessageRFC2965CommentUrlAttributeHandlerHC4.serverInfoSetOnRefreshListener()+deviceList+'}';
	}
}

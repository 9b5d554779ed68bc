package com.ih.app.svc.v18.processor;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.mainHome.memberManagement.MemberStrings;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationSettingStrings;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.community.VisitCarController;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.report.EnergyController;
import com.ih.app.svc.v18.controller.report.EnterCarController;
import com.ih.app.svc.v18.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The type Shome data.
 */
public class ShomeData{
    public FanController.FanData fanData;
    public SamsungElectronicsListVO samsungElectronicsListVO;

    /**
     * This is get data class.
     */
    public static class Get{
        private final Context context;
        private long lastInvalidTimemills;
        private SamsungElectronicsListVO samsungElectronicsListVO;
        private EnergyController.EnergyData energyData01;
        private EnergyController.EnergyData energyData02;
        private ShomeProcessor.OnSuccessListener onSuccessListener;

        private DeviceControlVo deviceControlVo;
        private ShomeData shomeData;

        /**
         * Merges the separately fetched pieces into shomeData and returns the success listener's
         * result. deviceControlVo and onSuccessListener are dereferenced without checks and must
         * be set.
         */
        private boolean goSuccessListener(){
            if(shomeData.fanData != null){
                if(shomeData.sensorData != null){
                    Integer fourthValue;
                    String fourthText = null;
                    Integer thirdValue;
                    String thirdText = null;
                    Integer secondValue;
                    String secondText = null;
                    Integer firstValue;
                    String firstText = null;

                    firstValue = shomeData.sensorData.getFirstReading();
                    secondValue = shomeData.sensorData.getSecondReading();
                    thirdValue = shomeData.sensorData.getThirdReading();
                    fourthValue = shomeData.sensorData.getFourthReading();

                    FanController.FanData fan = shomeData.fanData;

                    // A null reading is passed on as null, not as the text "null".
                    firstText = firstValue == null ? null : firstValue.toString();
                    secondText = secondValue == null ? null : secondValue.toString();
                    thirdText = thirdValue == null ? null : thirdValue.toString();
                    fourthText = fourthValue == null ? null : fourthValue.toString();

                    fan.setTexts(firstText, secondText, thirdText, fourthText);
                }
            }

            if(energyData01 != null){
                // Energy data is published only when the first set is compact or a comparison set
                // exists; otherwise shomeData.energyData keeps its earlier value.
                if(energyData01.compact || energyData02 != null){
                    shomeData.energyData = energyData01;
                    for(EnergyController.EnergyData.EnergyRecord record : shomeData.energyData.items){
                        // Without comparison data the comparison values are cleared.
                        if(energyData02 == null){
                            for(int i = 0; i < record.tiers.size(); i++){
                                record.tiers.get(i).compareValue = 0.0f;
                            }
                        }else{
                            // Only the first record of the same type is compared.
                            for(EnergyController.EnergyData.EnergyRecord compareRecord : energyData02.items){
                                if(record.type.equals(compareRecord.type)){
                                    for(int i = 0; i < record.tiers.size(); i++){
                                        // Tiers are paired by index, so both records of a type
                                        // must list their tiers in the same order, and the compare
                                        // record needs at least as many tiers.
                                        record.tiers.get(i).compareValue = compareRecord.tiers.get(i).value;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            // Statuses are filled only when both car data sets and their lists exist; otherwise
            // cars keep their current status.
            if(shomeData.visitCarData != null && shomeData.enterCarData != null){
                if(shomeData.visitCarData.cars != null && shomeData.enterCarData.items != null){
                    // One formatter renders today, the visit and the entry dates, so two dates
                    // match when their formatted text is equal, not their timestamps.
                    SimpleDateFormat sdf = new SimpleDateFormat(me_2.infoOnBackPressed(), Locale.getDefault());
                    String currentDate = sdf.format(new Date());

                    // Visitor cars without a status get one from the matching entry records or from their visit date.
                    for(VisitCarController.VisitCarData.CarItem car : shomeData.visitCarData.cars){
                        String g_carNumber = car.name;
                        Date   g_carDate   = car.date;

                        // A car that already has a status is never revisited, so statuses set on
                        // an earlier call stay.
                        if(!StringUtil.isNullOrBlank(car.status))
                            continue;
                        if(g_carDate == null){
                            continue;
                        }

                        String visitCarDate = sdf.format(g_carDate);

                        for(EnterCarController.EnterCarData.EnterCarItem enter : shomeData.enterCarData.items){
                            String enterCarNumber = enter.text;
                            Date   enterCarDate = enter.date;

                            if(enterCarDate == null){
                                continue;
                            }

                            // Only entry records whose note equals the entry note, ignoring case,
                            // are considered.
                            if(!StringTable.enterCarNote().equalsIgnoreCase(enter.note))
                                continue;
                            // Plates match when either number contains the other, so a partial
                            // "1234" matches "AB1234".
                            if(enterCarNumber.contains(g_carNumber) || g_carNumber.contains(enterCarNumber)){
                                if(visitCarDate.equals(sdf.format(enterCarDate))){
                                    car.status = context.getString(R.string.strCarNumberCommon);
                                    car.selected = false;
                                    // The first matching entry wins.
                                    break;
                                }
                            }
                        }

                        if(StringUtil.isNullOrBlank(car.status)){
                            // This compares the formatted strings, not the dates. A visit date
                            // before today's text marks the car expired and deselected; today or
                            // later gives the facility status and keeps it selected.
                            if(currentDate.compareTo(visitCarDate) > 0){
                                car.status = context.getString(R.string.strCarNumberExpires);
                                car.selected = false;
                            }else{
                                car.status = context.getString(R.string.strCarNumberFacility);
                                car.selected = true;
                            }
                        }
                    }
                }
            }

            // The type stays 0 when there is no hub device.
            int hubDeviceType = 0;
            DeviceControlItemVO hubItem = deviceControlVo.getHspDevice();
            if(hubItem != null){
                hubDeviceType = hubItem.getWirelessType();
            }

            // Only devices of the wireless smart model types are listed here.
            shomeData.wirelessSmartDeviceList = new ArrayList<>();
            for(DeviceControlItemVO item : deviceControlVo.getDeviceList()){
                if(NotificationSettingStrings.wirelessModelTypeId().equals(item.getThngModelTypeId())
                        || MemberStrings.firstWirelessModelTypeId().equals(item.getThngModelTypeId())
                        || MemberStrings.secondWirelessModelTypeId().equals(item.getThngModelTypeId())
                        || AppServiceSettingStrings.wirelessModelTypeId().equals(item.getThngModelTypeId())
                        || MemberStrings.thirdWirelessModelTypeId().equals(item.getThngModelTypeId())){
                    shomeData.wirelessSmartDeviceList.add(new ControllerSet.ControlItem(item, hubDeviceType));
                }
            }

            int allHubDeviceType = 0;
            DeviceControlItemVO hubItem01 = deviceControlVo.getHspDevice();
            if(hubItem01 != null){
                allHubDeviceType = hubItem01.getWirelessType();
            }
            // Rebuilt on every call, so nothing from an earlier merge remains. Every device is
            // included, the wireless ones too.
            shomeData.allDeviceList = new ArrayList<>();
            for(DeviceControlItemVO item : deviceControlVo.getDeviceList()){
                shomeData.allDeviceList.add(new ControllerSet.ControlItem(item, allHubDeviceType));
            }

            // A null list leaves the one already on shomeData in place.
            if(samsungElectronicsListVO != null){
                shomeData.samsungElectronicsListVO = samsungElectronicsListVO;
            }

            // elapsedRealtime counts from boot and does not jump when the wall clock is changed.
            lastInvalidTimemills = SystemClock.elapsedRealtime();
            // The listener gets the same shomeData instance that later calls keep changing.
            return onSuccessListener.onSuccess(true, shomeData);
        }
    }
}

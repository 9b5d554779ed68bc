package com.ih.app.svc.v18.processor;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.mainHome.MainHomeActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationValues;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.community.VisitCarController;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.report.EnergyController;
import com.ih.app.svc.v18.controller.report.EnterCarController;
import com.ih.app.svc.v18.controller.report.IndoorController;
import com.ih.app.svc.v18.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// com.ih.app.svc.v18.processor.ShomeData
public class ShomeData
{
    /**
     * Builder and loader for one ShomeData. Each get* flag selects a part to fetch, and fetched
     * parts are merged into shomeData and handed to mMainobjectSlot.
     */
    public static class Get
    {
        private EnergyController.EnergyData energyData02;

        private MainHomeActivity mMainobjectSlot;

        private final Context context;
        private EnergyController.EnergyData energyData01;

        private long lastInvalidTimemills;
        private ManagedDialog waitDialog;
        private boolean getEnergyData;
        private ShomeData shomeData;
        private boolean getModeData;
        private boolean getAirconData;
        private boolean getGasValveData;
        private boolean getFanData;
        private boolean getCurtainData;
        private boolean getSensorData;
        private boolean getLightData;
        private boolean getCctvData;
        private boolean getParcelData;
        private boolean getSamsungAppliances;
        private boolean getOutSwitchData;
        private boolean getEnterCarData;
        private boolean getVisitCarData;
        private boolean getCostData;
        private boolean getBoilerData;
        private DeviceControlVo deviceControlVo;
        private boolean getMenuData;
        private boolean getParkingLocationData;
        private boolean isFirstMainReq;
        private boolean juistMenuData;
        private SamsungElectronicsListVO samsungElectronicsListVO;

        /**
         * Merges the fetched parts into shomeData, then notifies the listener. The notice is held
         * back until refreshDelay has passed since lastInvalidTimemills. Each block is skipped
         * when its input is null, so the earlier value in shomeData stays.
         */
        private void setDataAndRefresh()
        {
            int[] keys = {105529247, 2089171058, 2089171060, 2089171059, 307627153, 297810702};
            int seed = keys[4];
            int mask = keys[5] ^ seed;
            // minimum time after the last invalidation before the listener is notified
            long refreshDelay = (short) ((keys[0] ^ mask) << 0 >>> 16);
            String offText = null;
            // Fan texts are rebuilt only when both fanData and sensorData are present.
            switch ((shomeData.fanData != null) ? 0x558a4dfc & 0xa8bd9f2a : -1024020474 * -1456597788)
            {
                case -2138489512: break;
                default:
                    switch ((shomeData.sensorData != null) ? 0xd9b99e3a ^ 0x14234945 : 0x46f9529a | 0x60c3ae46)
                    {
                        case 1727790814: break;
                        default:
                        {
                            // the fan shows the indoor sensor values as texts
                            Integer dangerStatus = shomeData.sensorData.getDangerStatus();
                            Integer careStatus = shomeData.sensorData.getCareStatus();
                            Integer attentionStatus = shomeData.sensorData.getAttentionStatus();
                            Integer offStatus = shomeData.sensorData.getOffStatus();
                            FanController.FanData fanData = shomeData.fanData;
                            String dangerText;
                            // A null status gives a null text rather than the string "null". The
                            // same applies to the three statuses below.
                            switch ((dangerStatus == null) ? 0xc4be075 & 0x61bae6f1 : -662585492 - 807681490)
                            {
                                case -1470266982: dangerText = dangerStatus.toString(); break;
                                default: dangerText = null; break;
                            }
                            String careText;
                            switch ((careStatus == null) ? -1710422305 - -423100423 : 0xf9f92a2c | 0x1bc00b95)
                            {
                                case -67556419: careText = careStatus.toString(); break;
                                default: careText = null; break;
                            }
                            String attentionText;
                            switch ((attentionStatus == null) ? 0x47b9dea3 & 0x3defe02b : 1998363853 + 638547008)
                            {
                                case -1658056435: attentionText = attentionStatus.toString(); break;
                                default: attentionText = null; break;
                            }
                            switch ((offStatus == null) ? 189796769 / -2019061418 : 0xfa338a02 | 0xc561b2d1)
                            {
                                case -9192749: offText = offStatus.toString(); break;
                                default: break;
                            }
                            fanData.setTexts(dangerText, careText, attentionText, offText);
                            break;
                        }
                    }
                    break;
            }

            energy:
            switch ((energyData01 != null) ? 1578528484 * 768088078 : -1609850768 - 1248180775)
            {
                case 1436935753: break;
                default:
                {
                    // energyData01 is published when it is valid. It is also published when it is
                    // invalid but energyData02 is present. An invalid set with no comparison data
                    // leaves shomeData.energyData as it was.
                    switch ((!energyData01.valid) ? 0x961be332 ^ 0xee1d9e71 : 0x490ec35f | 0x2d92f21b)
                    {
                        case 1839133535: break;
                        default:
                            switch ((energyData02 != null) ? 1013258245 / 1040501247 : 0x36daedf & 0x3c1a0b2b)
                            {
                                case 526859: break energy;
                                default: break;
                            }
                            break;
                    }
                    // From here on the entries of energyData01 are changed in place, because
                    // shomeData now refers to the same object.
                    shomeData.energyData = energyData01;
                    // copy the values of the comparison data into each matching entry, or clear them
                    Iterator<EnergyController.EnergyData.RoaFlag> finalTypeTestCount = shomeData.energyData.roaFlagList.iterator();
                    flags:
                    while (true)
                    {
                        switch ((finalTypeTestCount.hasNext()) ? -833826620 - 1853074735 : 0xc965e389 ^ 0x58e6a339)
                        {
                            case -1853669200: break energy;
                            default:
                            {
                                EnergyController.EnergyData.RoaFlag RADetail = finalTypeTestCount.next();
                                // Without comparison data, every compareValue of the entry is
                                // reset to 0.0F.
                                switch ((energyData02 != null) ? 271538533 - -38517521 : 0x562cdacc | 0x415756de)
                                {
                                    case 1467997918:
                                    {
                                        int index = 0;
                                        while (true)
                                        {
                                            switch ((index < RADetail.flagList.size()) ? -1630668082 * 1675715558 : -1384293968 / 1728625668)
                                            {
                                                case 0: continue flags;
                                                default:
                                                    RADetail.flagList.get(index).compareValue = 0.0F;
                                                    index++;
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                    {
                                        // Only the first comparison entry with an equal key is
                                        // used. If no entry has the same key, the compareValue
                                        // fields keep whatever they held before.
                                        Iterator<EnergyController.EnergyData.RoaFlag> compareIterator = energyData02.roaFlagList.iterator();
                                        while (true)
                                        {
                                            switch ((compareIterator.hasNext()) ? -1495213743 + 392924130 : 961861860 + 949470173)
                                            {
                                                case 1911332033: continue flags;
                                                default:
                                                {
                                                    EnergyController.EnergyData.RoaFlag RA = compareIterator.next();
                                                    switch (RADetail.key.equals(RA.key) ? 0x76fbf498 ^ 0x6518f536 : -644778171 - 875371859)
                                                    {
                                                        case -1520150030: continue;
                                                        default:
                                                        {
                                                            int index = 0;
                                                            while (true)
                                                            {
                                                                switch ((index < RADetail.flagList.size()) ? 0xda4797ba & 0x305e4a5 : 0x92721816 ^ 0x27b9a3e4)
                                                                {
                                                                    case -1244939278: continue flags;
                                                                    default:
                                                                        // Copies by position, so the matching entry's
                                                                        // flagList must be at least as long as this one. A
                                                                        // shorter list throws IndexOutOfBoundsException.
                                                                        RADetail.flagList.get(index).compareValue = RA.flagList.get(index).value;
                                                                        index++;
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visit statuses are resolved only when visit data, entry data and both car lists are
            // non-null.
            visits:
            switch ((shomeData.visitCarData != null) ? -1197400177 + 1623941569 : -1574426978 * -460427979)
            {
                case -832224074: break;
                default:
                    switch ((shomeData.enterCarData != null) ? 0x2ed040f0 ^ 0x23a7b9f8 : 0x2e6bc49e | 0xf0e2d37e)
                    {
                        case -18098178: break;
                        default:
                            switch ((shomeData.visitCarData.carList != null) ? 0x7c860dfd | 0xd18b3271 : 548247747 * 602898154)
                            {
                                case -1763009474: break visits;
                                default:
                                    switch ((shomeData.enterCarData.carList != null) ? -1676699262 / -1936771225 : 0x7b29788e ^ 0xf87b2dbe)
                                    {
                                        case -2091756240: break visits;
                                        default:
                                        {
                                            // Visits and entries are matched by day at the
                                            // granularity of this pattern, not by exact time.
                                            SimpleDateFormat simpleDateDay = new SimpleDateFormat(me_2.infoOnBackPressed(), Locale.getDefault());
                                            // Taken once, so every visit in this pass is judged
                                            // against the same moment.
                                            String formattedNow = simpleDateDay.format(new Date());
                                            Iterator<VisitCarController.VisitCarData.CarItem> item = shomeData.visitCarData.carList.iterator();

                                            input:
                                            while (true)
                                            {
                                                switch ((item.hasNext()) ? 0xe4bfdeeb ^ 0x9ab210a4 : 895496644 / 100241636)
                                                {
                                                    case 8: break visits;
                                                    default:
                                                    {
                                                        VisitCarController.VisitCarData.CarItem visitCarItem = item.next();
                                                        String transactionId = visitCarItem.transactionId;
                                                        Date visitCarDate = visitCarItem.visitDate;
                                                        // only visits without a status yet are resolved
                                                        switch (StringUtil.isNullOrBlank(visitCarItem.status) ? 0x6e5d295b ^ 0x8d3369c7 : 1710040318 - 598327744)
                                                        {
                                                            // A visit that already has a status is left
                                                            // unchanged.
                                                            case 1111712574: continue;
                                                            default:
                                                                switch ((visitCarDate != null) ? 0xb1b8a53 ^ 0xabb8c352 : 0x6240336d & 0x8dec66dc)
                                                                {
                                                                    // A visit with no date can't be matched or dated, so
                                                                    // it keeps its blank status.
                                                                    case 4203084: continue;
                                                                    default:
                                                                    {
                                                                        String formattedVisitDate = simpleDateDay.format(visitCarDate);
                                                                        // The entry list is scanned from the start for every
                                                                        // unresolved visit.
                                                                        Iterator<EnterCarController.EnterCarData.EnterCarItem> posItem = shomeData.enterCarData.carList.iterator();
                                                                        while (true)
                                                                        {
                                                                            // look for an entry of the same car on the visit day
                                                                            search:
                                                                            switch ((posItem.hasNext()) ? -1008512841 - -116976813 : -364794451 / 1828239183)
                                                                            {
                                                                                case 0: break;
                                                                                default:
                                                                                {
                                                                                    EnterCarController.EnterCarData.EnterCarItem enterCarItem = posItem.next();
                                                                                    String payMethod = enterCarItem.payMethod;
                                                                                    Date payDate = enterCarItem.payDate;
                                                                                    switch ((payDate != null) ? 1591781633 / 545316889 : 140331391 * -1932526987)
                                                                                    {
                                                                                        // Entries without a pay date are skipped.
                                                                                        case -837182197: continue;
                                                                                        default:
                                                                                            switch (StringTable.enterCarType().equalsIgnoreCase(enterCarItem.type) ? -1422592237 - 418798882 : 0xabed3882 & 0xa4f00d4f)
                                                                                            {
                                                                                                // Only entries whose type equals
                                                                                                // StringTable.enterCarType(), ignoring case, can
                                                                                                // match a visit.
                                                                                                case -1595930622: continue;
                                                                                                default:
                                                                                                    // The ids match when either string contains the
                                                                                                    // other, in both directions. Both payMethod and
                                                                                                    // transactionId must be non-null here, or contains
                                                                                                    // throws NullPointerException.
                                                                                                    switch (!payMethod.contains(transactionId) ? 0x378e75e8 ^ 0x9c6c4d87 : -641233349 + 867637699)
                                                                                                    {
                                                                                                        case 226404350: break;
                                                                                                        default:
                                                                                                            switch (transactionId.contains(payMethod) ? 0x21f2076 & 0xd54b4d3 : 0x8b8396d7 ^ 0xdf4a8adc)
                                                                                                            {
                                                                                                                case 1422466059: continue;
                                                                                                                default: break;
                                                                                                            }
                                                                                                            break;
                                                                                                    }
                                                                                                    // A match also needs the pay day to equal the visit
                                                                                                    // day. With id "A12" paid the day before the visit,
                                                                                                    // the scan goes on.
                                                                                                    switch (formattedVisitDate.equals(simpleDateDay.format(payDate)) ? 470713303 + 656850319 : -1518469705 / -1467573594)
                                                                                                    {
                                                                                                        case 1: continue;
                                                                                                        default:
                                                                                                        {
                                                                                                            Context context = this.context;
                                                                                                            int seed2 = keys[4];
                                                                                                            int mask2 = keys[5] ^ seed2;
                                                                                                            // A matched visit gets this resource text and is
                                                                                                            // marked inactive. The search stops at the first
                                                                                                            // such entry.
                                                                                                            visitCarItem.status = context.getString(keys[1] ^ mask2);
                                                                                                            visitCarItem.isActive = Boolean.FALSE;
                                                                                                            break search;
                                                                                                        }
                                                                                                    }
                                                                                            }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Runs after the scan. A status set by a match ends
                                                                            // the work for this visit, and only unmatched visits
                                                                            // fall through to the date check.
                                                                            switch (StringUtil.isNullOrBlank(visitCarItem.status) ? 1047723211 * -534394224 : 0x3e4b89ce | 0x786b542d)
                                                                            {
                                                                                case 2120998383: continue input;
                                                                                default:
                                                                                    // Compares the formatted strings lexicographically.
                                                                                    // This follows date order only if the pattern writes
                                                                                    // larger units first with fixed width.
                                                                                    switch ((formattedNow.compareTo(formattedVisitDate) <= 0) ? 0x48529dcd & 0x1f0d5ed7 : 1028437312 / 1237945740)
                                                                                    {
                                                                                        // Visit day already past with no matching entry:
                                                                                        // marked inactive.
                                                                                        case 0:
                                                                                        {
                                                                                            Context context = this.context;
                                                                                            int seed2 = keys[4];
                                                                                            int mask2 = keys[5] ^ seed2;
                                                                                            visitCarItem.status = context.getString(keys[3] ^ mask2);
                                                                                            visitCarItem.isActive = Boolean.FALSE;
                                                                                            continue input;
                                                                                        }
                                                                                        // Visit day is today or later: marked active, with
                                                                                        // its own resource text.
                                                                                        default:
                                                                                        {
                                                                                            Context context = this.context;
                                                                                            int seed2 = keys[4];
                                                                                            int mask2 = keys[5] ^ seed2;
                                                                                            visitCarItem.status = context.getString(keys[2] ^ mask2);
                                                                                            visitCarItem.isActive = Boolean.TRUE;
                                                                                            continue input;
                                                                                        }
                                                                                    }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                            }
                    }
                    break;
            }

            switch ((deviceControlVo != null) ? 0xbacebe12 ^ 0x6da8a0dd : -97601736 + 1835703602)
            {
                case 1738101866: break;
                default:
                {
                    // A missing hub device gives wireless type 0 to every item built below.
                    DeviceControlItemVO hspDevice = deviceControlVo.getHspDevice();
                    int wirelessType;
                    switch ((hspDevice == null) ? 0x2b59dede | 0xf40adccb : 0xd77251e4 & 0xf61fa31e)
                    {
                        case -703463164: wirelessType = hspDevice.getWirelessType(); break;
                        default: wirelessType = 0; break;
                    }
                    // Replaced with a fresh list on each merge, so no items from an earlier pass
                    // remain.
                    shomeData.wirelessSmartDeviceList = new ArrayList<>();
                    for (DeviceControlItemVO deviceControlItemVO : deviceControlVo.getDeviceList())
                    {
                        // only the wireless model types are kept
                        label:
                        switch (!AppServiceSettingNotificationStrings.wirelessModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 1715142489 * 1168520471 : -1870109088 * 659342548)
                        {
                            case 601245568: break;
                            default:
                                switch (!LoginActivityStrings.wirelessModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 1712811061 / 535496012 : -1711146529 * -395673017)
                                {
                                    case 1170574041: break;
                                    default:
                                        switch (!LoginActivityStrings.wirelessSubModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 1854175094 * 60787398 : 1229494880 - 1048892172)
                                        {
                                            case 180602708: break label;
                                            default:
                                                switch (!AppServiceSettingNotificationValues.wirelessModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 0x463bd89c ^ 0x402ae507 : 486831868 * 2020910586)
                                                {
                                                    case 1094491672: break label;
                                                    default:
                                                        // A device is kept when its model type id equals any
                                                        // of the five ids checked in this chain. All other
                                                        // devices are skipped.
                                                        switch (LoginActivityStrings.wirelessExtraModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 0x9e7f33b6 | 0xe5f1833d : 0x737c03fe ^ 0x572bdf34)
                                                        {
                                                            case 609737930: continue;
                                                            default: break label;
                                                        }
                                                }
                                        }
                                }
                                break;
                        }
                        // Every kept item shares the hub's wireless type, not a value of its own.
                        shomeData.wirelessSmartDeviceList.add(new ControllerSet.ControlItem(deviceControlItemVO, wirelessType));
                    }
                    break;
                }
            }
            // Same hub lookup as above, but every device is kept, unfiltered and in list order.
            switch ((deviceControlVo != null) ? 597084316 - 161584534 : -25310023 / 1687173466)
            {
                case 0: break;
                default:
                {
                    DeviceControlItemVO hspDevice = deviceControlVo.getHspDevice();
                    int wirelessType;
                    switch ((hspDevice == null) ? 0x9c6a50c6 ^ 0x3374d617 : 0x44cd90ec & 0x817a0dc5)
                    {
                        case 4718788: wirelessType = hspDevice.getWirelessType(); break;
                        default: wirelessType = 0; break;
                    }
                    // Replaced, not appended, for the same reason as wirelessSmartDeviceList.
                    shomeData.allDeviceList = new ArrayList<>();
                    for (DeviceControlItemVO deviceControlItemVO : deviceControlVo.getDeviceList())
                    {
                        shomeData.allDeviceList.add(new ControllerSet.ControlItem(deviceControlItemVO, wirelessType));
                    }
                    break;
                }
            }
            // A null list leaves the previous samsungElectronicsListVO in shomeData.
            switch ((samsungElectronicsListVO != null) ? 0xb9391092 & 0xfef4ea66 : 1375034843 - 2089041046)
            {
                case -714006203:
                    break;
                default:
                    shomeData.samsungElectronicsListVO = samsungElectronicsListVO;
                    break;
            }
            // If the window since the last invalidation has passed, the listener is called now, on
            // the current thread. Otherwise the call is posted for the remaining time.
            switch ((lastInvalidTimemills + refreshDelay > SystemClock.elapsedRealtime()) ? 0x9dfe11c | 0xe6c4481b : -1260948383 / 319867792)
            {
                case -3:
                    switch ((mMainobjectSlot != null) ? 1029287279 - 808942211 : 1532968758 / 390946647)
                    {
                        // With no listener, the merged data stays in shomeData and no one is told.
                        case 3: return;
                        default:
                            mMainobjectSlot.onDataLoaded(shomeData);
                            return;
                    }
                default:
                    // new Handler() binds to the calling thread's Looper, so this method must run
                    // on a thread that has one. The delay is the rest of the window; a value of
                    // zero or below is delivered as soon as possible.
                    new Handler()
                    {
                        @Override
                        public void handleMessage(Message message)
                        {
                            // The listener is read when the message fires, not when it is posted.
                            // A listener set or cleared in between is the one that counts.
                            switch ((Get.this.mMainobjectSlot != null) ? -234144785 / -1649188148 : 0xe8c1244d | 0xd33c4e2f)
                            {
                                case -67277201: break;
                                default: Get.this.mMainobjectSlot.onDataLoaded(Get.this.shomeData); break;
                            }
                        }
                    }.sendEmptyMessageDelayed(0, lastInvalidTimemills + refreshDelay - SystemClock.elapsedRealtime());
                    break;
            }
        }

        /**
         * Unlike setDataAndRefresh, this assigns even a null list, overwriting the earlier one.
         */
        private void setSHPDevice()
        {
            shomeData.samsungElectronicsListVO = samsungElectronicsListVO;
            switch ((mMainobjectSlot != null) ? 0xbcf0486a ^ 0xc4b05444 : 1587447974 - 877772933)
            {
                case 709675041: break;
                default:
                    // Notified only with the appliance list; onDataLoaded is not called from here.
                    mMainobjectSlot.onSamsungElectronicsLoaded(samsungElectronicsListVO);
                    break;
            }
        }

        /**
         * Sets up a request for the main screen. The report, community and parking parts are
         * turned off, and the device parts follow the value derived from keys. Stores the listener
         * and returns this so calls can be chained.
         */
        public Get excludeComplexDataMain(boolean param, boolean isFirstMainReq, MainHomeActivity mMainobjectSlot)
        {
            int[] keys = {-1409089977, 385986991, 990072808};
            int seed = keys[1];
            int mask = keys[2] ^ seed;
            boolean boolValue;

            switch (((keys[0] ^ mask) << 0 >>> 31 != 0) ? 0x2648d841 | 0xe2602ea5 : 1634257546 * 405808286)
            {
                case -989304532:
                    boolValue = false;
                    break;
                default:
                    boolValue = true;
                    break;
            }
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = boolValue;
            getAirconData = boolValue;
            getBoilerData = boolValue;
            getCurtainData = boolValue;
            getFanData = boolValue;
            getGasValveData = boolValue;
            getLightData = boolValue;
            // Outdoor switch and sensor data are off here in every case, unlike in
            // excludeComplexDataQuick.
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = boolValue;
            // The listener passed in replaces the one set before, even when it is null.
            this.isFirstMainReq = isFirstMainReq;
            this.mMainobjectSlot = mMainobjectSlot;

            juistMenuData = false;
            return this;
        }

        /**
         * Same as excludeComplexDataMain with two differences. The outdoor switch follows the
         * derived value too, and isFirstMainReq is always reset to false. The listener is left as
         * it was.
         */
        public Get excludeComplexDataQuick(boolean param)
        {
            int[] keys = {-2003322967, 725153549, 598687908};
            int seed = keys[1];
            int mask = keys[2] ^ seed;
            boolean defaultBooleanValue;

            switch (((keys[0] ^ mask) << 0 >>> 31 != 0) ? 566456989 - -203631667 : 949734768 - 897496207)
            {
                case 52238561:
                    defaultBooleanValue = false;
                    break;
                default:
                    defaultBooleanValue = true;
                    break;
            }

            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;

            getMenuData = defaultBooleanValue;
            getAirconData = defaultBooleanValue;
            getBoilerData = defaultBooleanValue;
            getCurtainData = defaultBooleanValue;
            getFanData = defaultBooleanValue;
            getGasValveData = defaultBooleanValue;
            getLightData = defaultBooleanValue;
            getOutSwitchData = defaultBooleanValue;
            getSensorData = false;
            getSamsungAppliances = defaultBooleanValue;

            // A quick request is never marked as the first main request.
            isFirstMainReq = false;

            juistMenuData = false;
            return this;
        }

        /**
         * Starts the request with a delay argument of 0 and the current waitDialog.
         */
        public void get()
        {
            get(0L, waitDialog);
        }
    }

    /**
     * Merged result of one load. A field is null until its part has been loaded, and a load that
     * skips a part keeps the value from earlier.
     */
    public IndoorController.SensorData sensorData;
    public EnergyController.EnergyData energyData;
    public FanController.FanData fanData;
    public List<ControllerSet.ControlItem> wirelessSmartDeviceList;
    public List<ControllerSet.ControlItem> allDeviceList;
    public SamsungElectronicsListVO samsungElectronicsListVO;
    public VisitCarController.VisitCarData visitCarData;
    public EnterCarController.EnterCarData enterCarData;
}

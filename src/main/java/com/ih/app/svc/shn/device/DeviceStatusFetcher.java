/*
 * Fetches device monitoring data through REST services made by ApiClient and turns each monitored
 * key into display rows. refreshDevice picks up to three sub-service keys found in a device list
 * and chains fetchMonitoring calls. Each response is applied through shnLifeDevice.applyMonitoring
 * and the listener is notified; only then does the next call start, and the loading dialog is
 * dismissed after the last one. The static resolveValue and buildRow parse delimited pattern rows
 * into string arrays whose shape depends on a numeric type code. The readiness checks combine an
 * entry lookup, the device's active flag and the monitoring status.
 */
package com.ih.app.svc.shn.device;

import android.os.Handler;
import android.os.Looper;

import com.common.text.BundleKeys;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.shn.mhps.api.device.shnAircon;
import com.ih.app.svc.shn.mhps.api.device.shnAllLight;
import com.ih.app.svc.shn.mhps.api.device.shnBoilerBl;
import com.ih.app.svc.shn.mhps.api.device.shnBoilerBr;
import com.ih.app.svc.shn.mhps.api.device.shnCurtain;
import com.ih.app.svc.shn.mhps.api.device.shnDevice;
import com.ih.app.svc.shn.mhps.api.device.shnDimming;
import com.ih.app.svc.shn.mhps.api.device.shnFan;
import com.ih.app.svc.shn.mhps.api.device.shnGasValve;
import com.ih.app.svc.shn.mhps.api.device.shnLight;
import com.ih.app.svc.shn.mhps.api.device.shnOutSwitch;
import com.ih.app.svc.shn.mhps.api.device.shnSensitiveLight;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.shn.mhps.errors.ErrorDialogPresenter;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.StringUtil;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;

public class DeviceStatusFetcher {

    /**
     * Used only by createMonitoringCall to create the per-device service interfaces.
     */
    private ApiClient apiClient = null;
    /**
     * Handed to every CallProcessor.ResponseCallback built in fetchMonitoring.
     */
    private ErrorDialogPresenter session = null;

    /**
     * Optional and may be null. refreshDevice invokes it after each monitoring result is applied,
     * so a refresh with three sub-services calls it up to three times. It runs on the main thread
     * when a call was made, but synchronously on the caller's thread when createMonitoringCall
     * returned null.
     */
    public CompletionListener listener = null;

    /**
     * Receives null both when no call could be built and when the response reported an error, so
     * implementations cannot tell the two apart.
     */
    private interface MonitoringCallback {
        void onMonitoring(shnDevice.AllMonitoring monitoring);
    }

    public interface CompletionListener {
        void onComplete();
    }

    public DeviceStatusFetcher(ApiClient apiClient, ErrorDialogPresenter session) {
        this.apiClient = apiClient;
        this.session = session;
    }

    /**
     * The pattern is split by one separator into parts, and parts[1] is split by a second
     * separator into splits. The value type code picks the array layout: 0/10, 1/2/11/12 and 3/13
     * share layouts. Any other code returns rowIndex -1 with null values, which
     * buildMonitoringRows treats as unresolved. Codes 10 and above differ from their last digit
     * only in which pattern resolveValue hands in.
     */
    private static MonitorResult buildRow(int value, String match, String pattern) {
        String[] parts = pattern.split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod());
        String[] splits = parts[1].split(RegionRemoveConferenceAskMetaResettingPasswordActivity.aRegisterDataSetObserver());
        switch (value) {
            case 0:
            case 10: {
                String displayValue = "";
                // The marker must equal splits[0] and there must be exactly two splits. replaceAll
                // treats its first argument as a regular expression, so each match of it in
                // splits[1] becomes the raw value.
                if (AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA().equals(splits[0]) && splits.length == 2) {
                    displayValue = splits[1].replaceAll(RegionRemoveConferenceAskMetaResettingPasswordActivity.appendQuotedStringIsShortcutKey(), match);
                } else if (splits.length > 1) {
                    // Without the boundary token in splits[1], the text is formatted from the raw
                    // value and parts[2], or an empty string when the pattern has fewer than three
                    // parts.
                    if (splits[1].indexOf(RegionRemoveConferenceAskMetaResettingPasswordActivity.boundaryA()) == -1) {
                        String detail = parts.length > 2 ? parts[2] : "";
                        displayValue = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.partFlush(), match, detail);
                    } else {
                        // Both the prefix and the suffix embed the raw value. The first segment
                        // ending with either one wins, and every occurrence of that text, read as
                        // a regex, is stripped out. When no segment matches, the raw value itself
                        // is shown.
                        String prefixContent = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.contentLengthSetCallID(), match);
                        String suffixContent = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.contentTypeSetSupportBackgroundTintList(), match);
                        boolean matched = false;
                        for (String segment : splits) {
                            if (segment.endsWith(prefixContent)) {
                                displayValue = segment.replaceAll(prefixContent, "");
                                matched = true;
                                break;
                            }
                            if (segment.endsWith(suffixContent)) {
                                displayValue = segment.replaceAll(suffixContent, "");
                                matched = true;
                                break;
                            }
                        }
                        if (!matched) {
                            displayValue = match;
                        }
                    }
                }
                // The four slots are the label from parts[0], the display text, the raw value and
                // the type's last digit. For example, type 10 stores a formatted 0.
                String[] result = new String[4];
                result[0] = parts[0];
                result[1] = displayValue;
                result[2] = match;
                result[3] = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), value % 10);
                return new MonitorResult(value, result);
            }
            case 1:
            case 2:
            case 11:
            case 12: {
                // This is the same segment search as the 0/10 branch, but it runs no matter how
                // many splits there are. If nothing ends with the prefix or the suffix, the raw
                // value is used.
                String startPrefix = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.contentLengthSetCallID(), match);
                String endSuffix = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.contentTypeSetSupportBackgroundTintList(), match);
                String displayValue = startPrefix;
                boolean stripped = false;
                for (String segment : splits) {
                    if (segment.endsWith(startPrefix)) {
                        displayValue = segment.replaceAll(startPrefix, "");
                        stripped = true;
                        break;
                    }
                    if (segment.endsWith(endSuffix)) {
                        displayValue = segment.replaceAll(endSuffix, "");
                        stripped = true;
                        break;
                    }
                }
                if (!stripped) {
                    displayValue = match;
                }

                // Five slots: the same first four as type 0, plus parts[1] with a regex match
                // removed.
                String[] buildResult = new String[5];
                buildResult[0] = parts[0];
                buildResult[1] = displayValue;
                buildResult[2] = match;
                buildResult[3] = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), value % 10);
                buildResult[4] = parts[1].replaceAll(RegionRemoveConferenceAskMetaResettingPasswordActivity.partsWithPeriodBeforeEnd(), "");
                return new MonitorResult(value, buildResult);
            }
            case 3:
            case 13: {
                // Splits 1 to 3 are read as minimum, maximum and an extra number through
                // ServiceActivity.parseIntSafe, and the raw value is parsed the same way.
                int minValue = ServiceActivity.parseIntSafe(splits[1]);
                int maxValue = ServiceActivity.parseIntSafe(splits[2]);
                int extraValue = ServiceActivity.parseIntSafe(splits[3]);
                int current = ServiceActivity.parseIntSafe(match);
                String detail = parts.length > 2 ? parts[2] : "";

                // 최소/최대 범위로 제한
                if (minValue > current) {
                    current = minValue;
                } else if (maxValue < current) {
                    current = maxValue;
                }

                // Eight slots. For example, with a minimum of 18, a maximum of 30 and a raw value
                // of "35", current becomes 30, so slots 1 and 2 are formatted from 30, slot 3 from
                // the type's last digit, and slots 4 to 6 from 18, 30 and the extra number. Slot 7
                // repeats the detail text.
                String[] result = new String[8];
                result[0] = parts[0];
                result[1] = String.format(BundleKeys.aGetContentType(), current, detail);
                result[2] = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), current);
                result[3] = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), value % 10);
                result[4] = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), minValue);
                result[5] = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), maxValue);
                result[6] = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), extraValue);
                result[7] = detail;
                return new MonitorResult(value, result);
            }
            default:
                // Codes outside the three layouts yield an unresolved result instead of throwing.
                return new MonitorResult(-1, null);
        }
    }

    /**
     * entryParts[1] is the condition-group count, [2] the default type and [3] the default
     * pattern. Groups start at index 4 as a condition list followed by a type, plus a dedicated
     * pattern when the type is 10 or more. For example, with two groups where the first has type
     * 2, the second starts at 6. If the first had type 12, its pattern sits at 6 and the second
     * group starts at 7.
     */
    private static MonitorResult resolveValue(String rawValue, String[] entryParts, Map<String, String> valueMap) {
        // Fewer than four parts, or no monitored value for the key, gives an unresolved result.
        if (entryParts.length < 4 || rawValue == null) {
            return new MonitorResult(-1, null);
        }

        int conditionCount = ServiceActivity.parseIntSafe(entryParts[1]);
        int defaultType = ServiceActivity.parseIntSafe(entryParts[2]);
        // With no groups and a negative default, the negative code is returned with null values,
        // and the caller then falls back to a plain key/value row.
        if (conditionCount <= 0 && defaultType < 0) {
            return new MonitorResult(defaultType, null);
        }
        if (conditionCount <= 0) {
            return buildRow(defaultType, rawValue, entryParts[3]);
        }

        int index = 4;
        for (int group = 0; group < conditionCount; group++) {
            // Too few parts for this group skips it without moving index, so every later group is
            // skipped too and the default decides.
            if (entryParts.length <= index + 1) {
                continue;
            }

            // 그룹의 조건이 모두 일치하는지 확인
            boolean matched = true;
            // Conditions are split on the sizeF token. Each one is a key and value split by
            // boundaryA, meaning equal, or by typeDigitCount, meaning not equal. Keys missing from
            // valueMap leave matched unchanged, so a group whose keys are all absent counts as
            // matched.
            for (String condition : entryParts[index].split(RegionRemoveConferenceAskMetaResettingPasswordActivity.sizeF())) {
                String separator = RegionRemoveConferenceAskMetaResettingPasswordActivity.boundaryA();
                if (condition.indexOf(RegionRemoveConferenceAskMetaResettingPasswordActivity.typeDigitCount()) != -1) {
                    separator = RegionRemoveConferenceAskMetaResettingPasswordActivity.typeDigitCount();
                }
                String[] pair = condition.split(separator);
                String current = valueMap.get(pair[0]);
                if (current != null) {
                    if (separator.equals(RegionRemoveConferenceAskMetaResettingPasswordActivity.typeDigitCount())) {
                        matched = matched && !current.equals(pair[1]);
                    } else {
                        matched = matched && current.equals(pair[1]);
                    }
                }
            }

            // The type is parsed even when the group did not match, because it decides how far
            // index moves to reach the next group.
            int type = ServiceActivity.parseIntSafe(entryParts[index + 1]);
            if (matched) {
                // Types below 10 reuse the default pattern in entryParts[3]. Types 10 and above
                // use the group's own pattern. If that pattern is missing, the matched group is
                // passed over and the loop goes on.
                if (type < 10) {
                    return buildRow(type, rawValue, entryParts[3]);
                }
                if (entryParts.length > index + 2) {
                    return buildRow(type, rawValue, entryParts[index + 2]);
                }
            }
            index += 2;
            // 타입이 10 이상이면 전용 패턴이 하나 더 있음
            if (type >= 10) {
                index++;
            }
        }

        // Reached when no group matched and returned. A non-negative default type still produces a
        // row from the default pattern.
        if (defaultType >= 0) {
            return buildRow(defaultType, rawValue, entryParts[3]);
        }
        return new MonitorResult(-1, null);
    }

    /**
     * Without a matching entry for the device key, each log key gets a row of the key and two
     * empty strings, so callers always get one row per key.
     */
    public static ArrayList<String[]> buildDeviceRows(shnLifeDevice.Devices.Device device, ArrayList<shnLifeDevice.DeviceEntry> logEntries, String[] logKeys) {
        shnLifeDevice.DeviceEntry entry = shnLifeDevice.findDeviceEntry(device.deviceKey, logEntries);
        if (entry == null) {
            ArrayList<String[]> result = new ArrayList<>();
            for (String logKey : logKeys) {
                String[] row = new String[3];
                row[0] = logKey;
                row[1] = "";
                row[2] = "";
                result.add(row);
            }
            return result;
        }

        return buildMonitoringRows(device.monitoring, entry, logKeys);
    }

    /**
     * Output has one row per log key in the same order. Keys whose pattern row is missing or does
     * not resolve fall back to the key, an empty string and the raw value, or an empty string when
     * the value is null.
     */
    public static ArrayList<String[]> buildMonitoringRows(shnDevice.Monitoring monitoring, shnLifeDevice.DeviceEntry entry, String[] logKeys) {
        ArrayList<String[]> result = new ArrayList<>();
        // When monitoring or entry is null, or there are no keys, the loop below emits blank rows
        // for every key, which is nothing when logKeys is empty.
        if (monitoring != null && entry != null && logKeys.length != 0) {
            for (String key : logKeys) {
                String value = monitoring.map.get(key);
                String[] row = shnLifeDevice.findRow(entry, key);
                boolean added = false;
                if (row != null) {
                    // The whole monitoring map is passed in so conditions can test other keys, not
                    // only the key being resolved.
                    MonitorResult result2 = resolveValue(value, row, monitoring.map);
                    if (result2.rowIndex >= 0 && result2.values != null) {
                        result.add(result2.values);
                        added = true;
                    }
                }
                if (!added) {
                    result.add(new String[]{key, "", StringUtil.isNull(value, "")});
                }
            }
            return result;
        }

        for (String key : logKeys) {
            result.add(new String[]{key, "", ""});
        }
        return result;
    }

    /**
     * Runs the call through CallProcessor and always ends by invoking the callback exactly once
     * from this code path, either with the result or with null.
     */
    private void fetchMonitoring(Call<shnDevice.AllMonitoring> call, MonitoringCallback callback) {
        if (call != null) {
            // Results are posted to the main looper, so the callback and the UI work in
            // refreshDevice run on the main thread. onSuccess returns true whether or not hasError
            // is set.
            CallProcessor.ResponseCallback<shnDevice.AllMonitoring> responseCallback = new CallProcessor.ResponseCallback<shnDevice.AllMonitoring>(session) {
                @Override
                public boolean onSuccess(boolean hasError, shnDevice.AllMonitoring monitoring) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (hasError) {
                                callback.onMonitoring(null);
                            } else {
                                callback.onMonitoring(monitoring);
                            }
                        }
                    });
                    return true;
                }
            }.setSilent(false);
            CallProcessor.execute(call, responseCallback.setRetryOnError(true));
        } else {
            // Without a call the callback runs at once on the current thread, so callers must not
            // rely on it being deferred.
            callback.onMonitoring(null);
        }
    }

    /**
     * False when the device key has no entry or when the device reports active. Otherwise
     * readiness depends on the monitoring values for the keys in entry.parts.
     */
    public static boolean isDeviceReady(shnLifeDevice.Devices.Device device, ArrayList<shnLifeDevice.DeviceEntry> logEntries) {
        shnLifeDevice.DeviceEntry entry = shnLifeDevice.findDeviceEntry(device.deviceKey, logEntries);

        if (entry == null) {
            return false;
        }

        if (device.isActive()) {
            return false;
        }

        return isMonitoringComplete(device.monitoring, entry.parts);
    }

    /**
     * Only the first device whose info.id equals deviceId is checked; any later device with the
     * same id is never looked at. A null list or a blank id gives false.
     */
    public static boolean hasDeviceWithId(shnLifeDevice.Devices devices, String deviceId) {
        if (devices == null)
            return false;
        if (StringUtil.isNullOrBlank(deviceId))
            return false;

        for (shnLifeDevice.Devices.Device device : devices.devices) {
            if (!deviceId.equals(device.info.id))
                continue;

            if (device.isActive())
                return false;

            return isDeviceReady(device, devices.entries);
        }
        return false;
    }

    /**
     * A null monitoring object, or a status equal to the marker, means incomplete.
     */
    public static boolean isMonitoringComplete(shnDevice.Monitoring m, String[] monitoringParts) {
        if (m == null) {
            return false;
        }

        if (RegionRemoveConferenceAskMetaResettingPasswordActivity.writeToInitialValue().equals(m.status)) {
            return false;
        }

        // Any listed key whose value equals the marker makes the result false. A key missing from
        // the map yields null, which never equals the marker, so missing keys do not block
        // completion.
        for (String key : monitoringParts) {
            String value = m.map.get(key);
            if (AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime().equals(value)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Maps a service code and sub-service key to a monitoring call. Codes 1003 to 1006 ignore the
     * key. Unknown codes, and unknown keys for 1001, 1002 and 1007, return null, which
     * fetchMonitoring reports as a null result.
     */
    public Call<shnDevice.AllMonitoring> createMonitoringCall(int service, String key) {
        Call<shnDevice.AllMonitoring> call = null;
        switch (service) {
            case 1001: // 전등
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString().equals(key)) {
                    call = apiClient.createService(shnLight.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA().equals(key)) {
                    call = apiClient.createService(shnDimming.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse().equals(key)) {
                    call = apiClient.createService(shnSensitiveLight.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                }
                break;
            case 1002: // 난방
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime().equals(key)) {
                    call = apiClient.createService(shnBoilerBl.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator().equals(key)) {
                    call = apiClient.createService(shnBoilerBr.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                }
                break;
            case 1003:
                call = apiClient.createService(shnAircon.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                break;
            case 1004:
                call = apiClient.createService(shnGasValve.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                break;
            case 1005:
                call = apiClient.createService(shnFan.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                break;
            case 1006: // 커튼
                call = apiClient.createService(shnCurtain.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                break;
            case 1007:// 콘센트 / 일괄소등
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft().equals(key)) {
                    call = apiClient.createService(shnOutSwitch.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.createFromParcelA().equals(key)) {
                    call = apiClient.createService(shnAllLight.class).getAllMonitoring(CallProcessor.addCommonParams(null));
                }
                break;
            default:
                break;
        }

        return call;
    }

    /**
     * A null device list does nothing: no dialog is shown and the listener is not called.
     */
    public void refreshDevice(shnLifeDevice.Devices devices, ManagedDialog loading) {
        if (devices == null) {
            return;
        }

        // All three slots start as empty strings so the isNullOrBlank checks in the callbacks stop
        // the chain at the first unused slot.
        final String[] services = new String[3];
        services[0] = "";
        services[1] = "";
        services[2] = "";

        // 장치 목록에 있는 세부 서비스만 차례로 채운다
        switch (devices.kind) {
            case 1001: {
                boolean aService = false;
                boolean bService = false;
                boolean cService = false;
                // The scan stops once every key has been seen. The order in services comes from
                // the fixed if-chain below, not from the order of the device list.
                for (shnLifeDevice.Devices.Device device : devices.devices) {
                    if (!cService && RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString().equals(device.deviceKey)) {
                        cService = true;
                    } else if (!bService && RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA().equals(device.deviceKey)) {
                        bService = true;
                    } else if (!aService && RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse().equals(device.deviceKey)) {
                        aService = true;
                    }
                    if (cService && bService && aService) {
                        break;
                    }
                }
                // Found keys are packed to the front. For example, if only onFinishA and
                // aOnResponse devices exist, slot 0 gets onFinishA, slot 1 gets aOnResponse and
                // slot 2 stays empty, giving two calls.
                int count = 0;
                if (cService) {
                    services[count++] = RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString();
                }
                if (bService) {
                    services[count++] = RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA();
                }
                if (aService) {
                    services[count] = RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse();
                }
                break;
            }
            case 1002: {
                boolean bService = false;
                boolean cService = false;
                for (shnLifeDevice.Devices.Device device : devices.devices) {
                    if (!bService && RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime().equals(device.deviceKey)) {
                        bService = true;
                    } else if (!cService && RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator().equals(device.deviceKey)) {
                        cService = true;
                    }
                    if (bService && cService) {
                        break;
                    }
                }
                int count = 0;
                if (bService) {
                    services[count++] = RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime();
                }
                if (cService) {
                    services[count] = RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator();
                }
                break;
            }
            case 1007: {
                boolean aService = false;
                boolean bService = false;
                for (shnLifeDevice.Devices.Device device : devices.devices) {
                    if (!aService && RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft().equals(device.deviceKey)) {
                        aService = true;
                    } else if (!bService && RegionRemoveConferenceAskMetaResettingPasswordActivity.createFromParcelA().equals(device.deviceKey)) {
                        bService = true;
                    }
                    if (aService && bService) {
                        break;
                    }
                }
                int count = 0;
                if (aService) {
                    services[count++] = RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft();
                }
                if (bService) {
                    services[count] = RegionRemoveConferenceAskMetaResettingPasswordActivity.createFromParcelA();
                }
                break;
            }
            // Other kinds leave every slot empty. Codes 1003 to 1006 still get one call because
            // createMonitoringCall ignores the key, while unknown kinds get a null call and a
            // single null result.
            default:
                break;
        }

        if (loading != null) {
            loading.showDialog();
        }

        // The first fetch always happens, even with an empty first slot. For 1001 with none of the
        // keys present, the call is null and this callback runs synchronously with null.
        fetchMonitoring(createMonitoringCall(devices.kind, services[0]), new MonitoringCallback() {
            @Override
            public void onMonitoring(shnDevice.AllMonitoring monitoring) {
                // The result is applied even when it is null after an error or a missing call, and
                // the listener fires either way.
                shnLifeDevice.applyMonitoring(devices, monitoring, false);
                if (listener != null) {
                    listener.onComplete();
                }

                if (StringUtil.isNullOrBlank(services[1])) {
                    if (loading != null) {
                        loading.dismissDialog();
                    }
                    return;
                }

                // Each next call is started inside the previous callback, so the sub-services are
                // fetched strictly one after another and never in parallel.
                fetchMonitoring(createMonitoringCall(devices.kind, services[1]), new MonitoringCallback() {
                    @Override
                    public void onMonitoring(shnDevice.AllMonitoring monitoring) {
                        shnLifeDevice.applyMonitoring(devices, monitoring, false);
                        if (listener != null) {
                            listener.onComplete();
                        }

                        if (StringUtil.isNullOrBlank(services[2])) {
                            if (loading != null) {
                                loading.dismissDialog();
                            }
                            return;
                        }

                        fetchMonitoring(createMonitoringCall(devices.kind, services[2]), new MonitoringCallback() {
                            @Override
                            public void onMonitoring(shnDevice.AllMonitoring monitoring) {
                                shnLifeDevice.applyMonitoring(devices, monitoring, false);
                                if (listener != null) {
                                    listener.onComplete();
                                }

                                if (loading != null)
                                    loading.dismissDialog();
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * rowIndex holds the type code given to buildRow, or a negative value when nothing resolved.
     * values is the row array. buildMonitoringRows accepts a result only when rowIndex is
     * non-negative and values is not null.
     */
    public static class MonitorResult {
        int rowIndex = -1;
        String[] values = null;

        public MonitorResult(int rowIndex, String[] values) {
            this.rowIndex = rowIndex;
            this.values = values;
        }
    }
}

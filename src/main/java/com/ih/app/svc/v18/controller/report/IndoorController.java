/*
 * Drives an indoor-sensor card. inflate picks one of three layouts for the container, wires click
 * handlers that post popup tasks to a ShomeController, and keeps the given SensorData. apply then
 * merges fresh data into that same object and redraws the views. inflate must run first, because
 * it sets the context, the view helper, the sensor data and the layout flag that apply reads. When
 * the data's enabled flag is not true at inflate time, the card shows levels, limit states and
 * scale and offset lines taken from the rules; otherwise it shows six float readings. Most
 * SensorData getters read only the first rule of the first section that has any rules.
 */
package com.ih.app.svc.v18.controller.report;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.format.BundleKeys;
import com.synono.p2pmsg.pbmeta.IntegerFormats;
import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.settings.appserviceSettings.SensorTextFormats;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Holds the card's state between one inflate call and any number of apply calls.
 */
public class IndoorController extends BaseDeviceController {

    /**
     * Task code posted through shome.addTask by the dust click handlers in inflate.
     */
    public static final int SHOW_DUST_POPUP = 0x10103;

    /**
     * Task code posted through shome.addTask by the click handler on the rules layout that sends
     * the critical limit.
     */
    public static final int SHOW_CARBON_POPUP = 0x10102;

    public static final int MONITORING = 0x10101;

    /**
     * Taken from the container in inflate and used for colors, strings and inflation.
     */
    private Context context;

    /**
     * The params object given to inflate. apply mutates it in place, so click listeners that read
     * it later see the merged values.
     */
    private SensorData sensorData;

    private ViewHolderHelper viewHolder;

    /**
     * Copy of the enabled flag at inflate time. It records which layout was inflated, so apply
     * fills the matching views.
     */
    private boolean layoutEnabled;

    /**
     * Merges the incoming data into the SensorData kept from inflate and redraws the views of the
     * layout chosen there. Returns this at once when inflate got null params. The argument is cast
     * to SensorData without a check.
     */
    @Override
    public IndoorController apply(ControllerParams data) {
        if (sensorData == null) {
            return this;
        }
        // copyFrom leaves container untouched, so the views looked up below are still the ones
        // inflate added.
        sensorData.copyFrom((SensorData) data);
        // A false flag means the rules layout was inflated, so its views are filled here even if
        // the merged data now has enabled set to true.
        if (!layoutEnabled) {
            // level is 1..4 or null and feeds levelColor; alertLevel is 1..8 or null and feeds
            // levelIconRes and levelTextRes.
            Integer level = sensorData.computeLevel();
            Integer alertLevel = sensorData.computeAlertLevel();
            View iconView = viewHolder.get(sensorData.container, 0x7f090490);
            CircularProgressBar progressBar = (CircularProgressBar) viewHolder.get(sensorData.container, 0x7f09049b);
            View levelIcon = viewHolder.get(sensorData.container, 0x7f09048f);
            TextView levelText = (TextView) viewHolder.get(sensorData.container, 0x7f090a01);
            TextView scaleText = (TextView) viewHolder.get(sensorData.container, 0x7f090a3e);
            TextView warningText = (TextView) viewHolder.get(sensorData.container, 0x7f090a40);
            TextView offsetText = (TextView) viewHolder.get(sensorData.container, 0x7f090a1a);
            TextView alarmText = (TextView) viewHolder.get(sensorData.container, 0x7f090a1b);
            TextView criticalLabel = (TextView) viewHolder.get(sensorData.container, 0x7f0909fb);
            TextView criticalText = (TextView) viewHolder.get(sensorData.container, 0x7f0909fd);
            TextView upperText = (TextView) viewHolder.get(sensorData.container, 0x7f0909fc);
            TextView dangerLabel = (TextView) viewHolder.get(sensorData.container, 0x7f090a12);
            TextView dangerText = (TextView) viewHolder.get(sensorData.container, 0x7f090a16);
            TextView lowerText = (TextView) viewHolder.get(sensorData.container, 0x7f090a13);

            // When isActive is false, each view gets a fixed inactive look (default color, icon
            // and text) instead of the level-based one.
            iconView.setBackgroundResource(sensorData.isActive() ? 0x7f080079 : 0x7f080078);
            progressBar.setProgressColor(ContextCompat.getColor(context,
                    sensorData.isActive() ? levelColor(level) : 0x7f060072));
            progressBar.setBackgroundColor(ContextCompat.getColor(context,
                    sensorData.isActive() ? levelColor(level) : 0x7f060072));
            levelIcon.setBackgroundResource(sensorData.isActive() ? levelIconRes(alertLevel) : 0x7f080259);
            levelText.setText(sensorData.isActive() ? levelTextRes(alertLevel) : 0x7f1005be);

            // With no scale, or when inactive, the value slot gets the result of
            // destroyContextCalculatePrintedLength. A null Locale makes String.format apply no
            // localization, so numbers are formatted the same on every device.
            Float scale = sensorData.isActive() ? sensorData.getScale() : null;
            String scaleFormat = SensorTextFormats.scaleLineFormat();
            Object[] scaleArgs = new Object[2];
            scaleArgs[0] = context.getString(0x7f1007a6);
            scaleArgs[1] = scale != null
                    ? String.format((Locale) null, BundleKeys.scaleValueFormat(), scale)
                    : ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
            scaleText.setText(ConvertUtils.fromHtml(String.format((Locale) null, scaleFormat, scaleArgs)));

            // Limits arrive as 1..4, Integer.MAX_VALUE or null. For example, warningLimit 3 gets
            // the third state string and the color for 3, while MAX_VALUE and null get the
            // fallback string and the default color.
            Integer warningLimit = sensorData.isActive() ? sensorData.getWarningLimit() : null;
            warningText.setText(limitStateText(warningLimit));
            warningText.setTextColor(ContextCompat.getColor(context, levelColor(warningLimit)));

            Integer offset = sensorData.isActive() ? sensorData.getOffset() : null;
            String offsetFormat = SensorTextFormats.offsetLineFormat();
            Object[] offsetArgs = new Object[2];
            offsetArgs[0] = context.getString(0x7f1003b9);
            offsetArgs[1] = offset != null
                    ? String.format((Locale) null, IntegerFormats.integerValueFormat(), offset)
                    : ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
            offsetText.setText(ConvertUtils.fromHtml(String.format((Locale) null, offsetFormat, offsetArgs)));

            Integer alarmLimit = sensorData.isActive() ? sensorData.getAlarmLimit() : null;
            alarmText.setText(limitStateText(alarmLimit));
            alarmText.setTextColor(ContextCompat.getColor(context, levelColor(alarmLimit)));

            // Unlike the other limits, the critical and danger values are read whether or not the
            // sensor is active, and they are not range-checked. Only a missing value clears the
            // text.
            Integer criticalLimit = sensorData.getCriticalLimit();
            criticalLabel.setText(0x7f1000a1);
            if (criticalLimit != null) {
                criticalText.setText(ConvertUtils.fromHtml(String.format((Locale) null,
                        SensorTextFormats.criticalLimitFormat(), criticalLimit)));
            } else {
                criticalText.setText("");
            }

            Integer upperLimit = sensorData.isActive() ? sensorData.getUpperLimit() : null;
            upperText.setText(limitStateText(upperLimit));
            upperText.setTextColor(ContextCompat.getColor(context, levelColor(upperLimit)));

            Integer dangerLimit = sensorData.getDangerLimit();
            dangerLabel.setText(0x7f10027b);
            if (dangerLimit != null) {
                dangerText.setText(ConvertUtils.fromHtml(String.format((Locale) null,
                        SensorTextFormats.dangerLimitFormat(), dangerLimit)));
            } else {
                dangerText.setText("");
            }

            Integer lowerLimit = sensorData.isActive() ? sensorData.getLowerLimit() : null;
            lowerText.setText(limitStateText(lowerLimit));
            lowerText.setTextColor(ContextCompat.getColor(context, levelColor(lowerLimit)));
        } else {
            TextView dustText = (TextView) viewHolder.get(sensorData.container, 0x7f090a14);
            TextView carbonText = (TextView) viewHolder.get(sensorData.container, 0x7f090a15);
            TextView humidityText = (TextView) viewHolder.get(sensorData.container, 0x7f090a41);
            TextView temperatureText = (TextView) viewHolder.get(sensorData.container, 0x7f090a42);
            TextView co2Text = (TextView) viewHolder.get(sensorData.container, 0x7f090a1c);
            TextView vocText = (TextView) viewHolder.get(sensorData.container, 0x7f090a1d);

            // In the readings layout each value goes through floatValueText, which falls back when
            // the reading is null or the sensor is inactive. Carbon reuses dustLineFormat,
            // humidity and temperature share one format, and co2 and voc share gasLineFormat, so
            // changing one format changes both lines that use it.
            Float dust = sensorData.isActive() ? sensorData.getDust() : null;
            String dustFormat = SensorTextFormats.dustLineFormat();
            dustText.setText(ConvertUtils.fromHtml(String.format((Locale) null, dustFormat,
                    new Object[]{floatValueText(dust)})));

            Float carbon = sensorData.isActive() ? sensorData.getCarbon() : null;
            String carbonFormat = SensorTextFormats.dustLineFormat();
            carbonText.setText(ConvertUtils.fromHtml(String.format((Locale) null, carbonFormat,
                    new Object[]{floatValueText(carbon)})));

            Float humidity = sensorData.isActive() ? sensorData.getHumidity() : null;
            String humidityFormat = MapKeyi.minusGetStackFrames();
            humidityText.setText(ConvertUtils.fromHtml(String.format((Locale) null, humidityFormat,
                    new Object[]{floatValueText(humidity)})));

            Float temperature = sensorData.isActive() ? sensorData.getTemperature() : null;
            String temperatureFormat = MapKeyi.minusGetStackFrames();
            temperatureText.setText(ConvertUtils.fromHtml(String.format((Locale) null, temperatureFormat,
                    new Object[]{floatValueText(temperature)})));

            Float co2 = sensorData.isActive() ? sensorData.getCo2() : null;
            String co2Format = SensorTextFormats.gasLineFormat();
            co2Text.setText(ConvertUtils.fromHtml(String.format((Locale) null, co2Format,
                    new Object[]{floatValueText(co2)})));

            Float voc = sensorData.isActive() ? sensorData.getVoc() : null;
            String vocFormat = SensorTextFormats.gasLineFormat();
            vocText.setText(ConvertUtils.fromHtml(String.format((Locale) null, vocFormat,
                    new Object[]{floatValueText(voc)})));
        }
        return this;
    }

    /**
     * Builds the card inside container and keeps params as sensorData for later apply calls. The
     * branch depends on whether params is null and on its enabled flag at this moment.
     */
    @Override
    public IndoorController inflate(ViewGroup container, ControllerParams params, final ShomeController shome) {
        // Shown when rules with level 2 or 3 exist, and always on the null-params placeholder.
        final int messageRes = 0x7f10021a;
        context = container.getContext();
        viewHolder = new ViewHolderHelper(container);
        // The cast lets null through to the placeholder branch below; params of any other type
        // would fail here.
        sensorData = (SensorData) params;
        if (sensorData != null) {
            // Kept so that apply fills this same layout later, even if merged data changes
            // enabled.
            layoutEnabled = sensorData.isEnabled();
            if (!sensorData.isEnabled()) {
                // Rules layout. The inflated root becomes sensorData.container, which apply passes
                // to viewHolder.get to find its child views.
                sensorData.container = (ViewGroup) View.inflate(context, 0x7f0c0187, null);
                container.addView(sensorData.container);
                viewHolder.get(0x7f09055b).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The limit is read when the view is clicked, not when the listener is
                        // wired, so it reflects data merged by later apply calls.
                        Integer level = sensorData.isActive() ? sensorData.getCriticalLimit() : null;
                        shome.clearTask();
                        // An inactive sensor, or one with no critical limit, posts -1. Otherwise
                        // the int is widened: criticalLimit 7 is posted as 7.0f.
                        int value = level != null ? level : -1;
                        shome.addTask(SHOW_CARBON_POPUP, new Object[]{Integer.valueOf(value).floatValue()});
                    }
                });
                viewHolder.get(0x7f09058f).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Integer level = sensorData.isActive() ? sensorData.getLowerLimit() : null;
                        shome.clearTask();
                        // Posts one less than the lower limit, as an Integer. lowerLimit 3 gives
                        // 2, an out-of-range limit reported as Integer.MAX_VALUE gives MAX_VALUE -
                        // 1, and an inactive sensor gives -1. The readings layout posts a Float
                        // under the same task code.
                        int value = level != null ? level.intValue() - 1 : -1;
                        shome.addTask(SHOW_DUST_POPUP, new Object[]{value});
                    }
                });
                // The message appears only if some rule in any section has level 2 or 3.
                if (sensorData.hasValidRules()) {
                    showMessage(context, messageRes);
                }
                return this;
            } else {
                // Readings layout, which has just one click handler.
                sensorData.container = (ViewGroup) View.inflate(context, 0x7f0c0188, null);
                container.addView(sensorData.container);
                viewHolder.get(0x7f09058f).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Posts the current dust reading, or -1.0f when the sensor is inactive or
                        // the reading is unset.
                        Float dust = sensorData.isActive() ? sensorData.getDust() : null;
                        shome.clearTask();
                        float value = dust != null ? dust : -1.0f;
                        shome.addTask(SHOW_DUST_POPUP, new Object[]{value});
                    }
                });
                return this;
            }
        } else {
            // Null params: a full-size placeholder is shown with the message. sensorData stays
            // null, so every later apply returns at once.
            View view = View.inflate(context, 0x7f0c01ad, null);
            container.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            container.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.findViewById(0x7f09048a).setBackgroundResource(0x7f080337);
            ((TextView) view.findViewById(0x7f090a24)).setText(0x7f100578);
            showMessage(context, messageRes);
        }
        return this;
    }

    // Color for a level 1..4; anything else uses the default color.
    private static int levelColor(Integer level) {
        // Also used for limit states, so an Integer.MAX_VALUE from the limit getters lands in the
        // default branch.
        if (level == null) {
            return 0x7f060072;
        }
        switch (level) {
            case 1:
                return 0x7f060065;
            case 2:
                return 0x7f06006b;
            case 3:
                return 0x7f06007c;
            case 4:
                return 0x7f060078;
            default:
                return 0x7f060072;
        }
    }

    // Icon for an alert level 1..8; anything else uses the default icon.
    private static int levelIconRes(Integer level) {
        // Covers the 1..8 range of computeAlertLevel. A null alert level gets the same icon
        // resource that apply uses for an inactive sensor.
        if (level == null) {
            return 0x7f080259;
        }
        switch (level) {
            case 1:
                return 0x7f08025a;
            case 2:
                return 0x7f08025b;
            case 3:
                return 0x7f08025c;
            case 4:
                return 0x7f08025d;
            case 5:
                return 0x7f08025e;
            case 6:
                return 0x7f08025f;
            case 7:
                return 0x7f080260;
            case 8:
                return 0x7f080261;
            default:
                return 0x7f080259;
        }
    }

    // Text for an alert level 1..8; anything else uses the default text.
    private static int levelTextRes(Integer level) {
        // A null alert level gets a different text resource from the one apply uses for an
        // inactive sensor.
        if (level == null) {
            return 0x7f10007f;
        }
        switch (level) {
            case 1:
                return 0x7f1003c5;
            case 2:
                return 0x7f1003c6;
            case 3:
                return 0x7f1003c7;
            case 4:
                return 0x7f1003c8;
            case 5:
                return 0x7f1003c9;
            case 6:
                return 0x7f1003ca;
            case 7:
                return 0x7f1003cb;
            case 8:
                return 0x7f1003cc;
            default:
                return 0x7f10007f;
        }
    }

    /**
     * Maps a limit state 1..4 to its string resource. Null, Integer.MAX_VALUE and any other value
     * fall through to the result of destroyContextCalculatePrintedLength, the same fallback used
     * for missing numbers. It is not static because it needs context.
     */
    private String limitStateText(Integer limit) {
        if (limit != null) {
            switch (limit) {
                case 1:
                    return context.getString(0x7f1000d5);
                case 2:
                    return context.getString(0x7f1000d6);
                case 3:
                    return context.getString(0x7f1000d7);
                case 4:
                    return context.getString(0x7f1000d8);
                default:
                    break;
            }
        }
        return ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
    }

    /**
     * Formats a reading with floatValueFormat and no locale rules; null gives the shared fallback
     * string.
     */
    private static String floatValueText(Float value) {
        if (value != null) {
            return String.format((Locale) null, SensorTextFormats.floatValueFormat(), value);
        }
        return ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
    }

    public static class SensorData extends ControllerParams {
        @Expose
        public String name;
        @Expose
        public String code;
        /**
         * Set by inflate and not copied by copyFrom, so it keeps pointing at the views this
         * controller added.
         */
        public ViewGroup container;
        public Boolean enabled;
        public Float dust;
        public Float carbon;
        public Float humidity;
        public Float temperature;
        public Float co2;
        public Float voc;

        @Expose
        public List<Section> items = new ArrayList<Section>();

        /**
         * Copies the scalar fields outright but merges items only by id. Each existing section
         * takes the fields of the source section with the same id, and within it each existing
         * rule takes the fields of the source rule with the same id. Sections or rules found only
         * in the source are not added, and those found only here keep their old values. A null
         * source changes nothing.
         */
        public void copyFrom(SensorData sensorData) {
            if (sensorData == null) {
                return;
            }
            name = sensorData.name;
            code = sensorData.code;
            enabled = sensorData.enabled;
            dust = sensorData.dust;
            carbon = sensorData.carbon;
            humidity = sensorData.humidity;
            temperature = sensorData.temperature;
            co2 = sensorData.co2;
            voc = sensorData.voc;
            for (Section section : items) {
                Section nSection = null;
                for (Section section2 : sensorData.items) {
                    // The first match wins if the source repeats an id.
                    if (section.id.equals(section2.id)) {
                        nSection = section2;
                        break;
                    }
                }
                if (null != nSection) {
                    section.id = nSection.id;
                    section.name = nSection.name;
                    section.code = nSection.code;
                    for (Item item : section.rules) {
                        Item nItem = null;
                        for (Item item2 : nSection.rules) {
                            if (item.id.equals(item2.id)) {
                                nItem = item2;
                                break;
                            }
                        }
                        if (null != nItem) {
                            item.id = nItem.id;
                            item.title = nItem.title;
                            item.description = nItem.description;
                            item.enabled = nItem.enabled;
                            item.scale = nItem.scale;
                            item.warningLimit = nItem.warningLimit;
                            item.offset = nItem.offset;
                            item.alarmLimit = nItem.alarmLimit;
                            item.criticalLimit = nItem.criticalLimit;
                            item.upperLimit = nItem.upperLimit;
                            item.dangerLimit = nItem.dangerLimit;
                            item.lowerLimit = nItem.lowerLimit;
                            item.level = nItem.level;
                        }
                    }
                }
            }
        }

        // True when enabled, otherwise the state of the first rule of the first non-empty section.
        public boolean isActive() {
            if (Boolean.TRUE.equals(this.enabled)) {
                return true;
            }
            // Sections with no rules are skipped. The decision rests on a single rule, so later
            // rules have no effect.
            for (Section section : this.items) {
                Iterator<Item> it = section.rules.iterator();
                if (it.hasNext()) {
                    return it.next().isEnabled();
                }
            }
            return false;
        }

        /**
         * True as soon as any rule in any section has level 2 or 3; false for empty items.
         */
        public boolean hasValidRules() {
            for (Section section : this.items) {
                for (Item item : section.rules) {
                    if (item.isValid()) {
                        return true;
                    }
                }
            }
            return false;
        }

        // Limits outside 1..4 (or missing) are reported as Integer.MAX_VALUE.
        public Integer getLowerLimit() {
            // Null means no section has any rule. For example, a lowerLimit of 0, 5 or null on the
            // first rule yields Integer.MAX_VALUE.
            for (Section section : this.items) {
                Iterator<Item> it = section.rules.iterator();
                if (it.hasNext()) {
                    Integer lowerLimit = it.next().lowerLimit;
                    if (lowerLimit != null && lowerLimit >= 1 && lowerLimit <= 4) {
                        return lowerLimit;
                    }
                    return Integer.MAX_VALUE;
                }
            }
            return null;
        }

        /**
         * Same scan and 1..4 check as getLowerLimit, applied to upperLimit.
         */
        public Integer getUpperLimit() {
            for (Section section : this.items) {
                Iterator<Item> it = section.rules.iterator();
                if (it.hasNext()) {
                    Integer upperLimit = it.next().upperLimit;
                    if (upperLimit != null && upperLimit >= 1 && upperLimit <= 4) {
                        return upperLimit;
                    }
                    return Integer.MAX_VALUE;
                }
            }
            return null;
        }

        /**
         * Same scan and 1..4 check as getLowerLimit, applied to warningLimit.
         */
        public Integer getWarningLimit() {
            for (Section section : this.items) {
                Iterator<Item> it = section.rules.iterator();
                if (it.hasNext()) {
                    Integer warningLimit = it.next().warningLimit;
                    if (warningLimit != null && warningLimit >= 1 && warningLimit <= 4) {
                        return warningLimit;
                    }
                    return Integer.MAX_VALUE;
                }
            }
            return null;
        }

        /**
         * Same scan and 1..4 check as getLowerLimit, applied to alarmLimit.
         */
        public Integer getAlarmLimit() {
            for (Section section : this.items) {
                Iterator<Item> it = section.rules.iterator();
                if (it.hasNext()) {
                    Integer alarmLimit = it.next().alarmLimit;
                    if (alarmLimit != null && alarmLimit >= 1 && alarmLimit <= 4) {
                        return alarmLimit;
                    }
                    return Integer.MAX_VALUE;
                }
            }
            return null;
        }

        /**
         * Returns the raw dangerLimit of the first rule with no range check, so it can be null
         * even when rules exist.
         */
        public Integer getDangerLimit() {
            for (Section section : this.items) {
                Iterator<Item> it = section.rules.iterator();
                if (it.hasNext()) {
                    return it.next().dangerLimit;
                }
            }
            return null;
        }

        /**
         * Returns the raw criticalLimit of the first rule with no range check; inflate and apply
         * both read it.
         */
        public Integer getCriticalLimit() {
            for (Section section : this.items) {
                Iterator<Item> it = section.rules.iterator();
                if (it.hasNext()) {
                    return it.next().criticalLimit;
                }
            }
            return null;
        }

        /**
         * Raw scale of the first rule; computeAlertLevel compares it against 26 and 19.
         */
        public Float getScale() {
            for (Section section : this.items) {
                Iterator<Item> it = section.rules.iterator();
                if (it.hasNext()) {
                    return it.next().scale;
                }
            }
            return null;
        }

        /**
         * Raw offset of the first rule; computeAlertLevel compares it against 56 and 44.
         */
        public Integer getOffset() {
            for (Section section : this.items) {
                Iterator<Item> it = section.rules.iterator();
                if (it.hasNext()) {
                    return it.next().offset;
                }
            }
            return null;
        }

        /**
         * Combines the four range-checked limits into a level 1..4: 1 if all are 1 or below, 2 if
         * all are 2 or below, 4 if any equals 4, else 3. Integer.MAX_VALUE passes none of the
         * first three tests, so limits 1, 2, MAX_VALUE, 1 give 3. The result is null only when
         * there are no rules.
         */
        public Integer computeLevel() {
            Integer warningLimit = getWarningLimit();
            Integer alarmLimit = getAlarmLimit();
            Integer upperLimit = getUpperLimit();
            Integer lowerLimit = getLowerLimit();
            if (warningLimit == null || alarmLimit == null || upperLimit == null || lowerLimit == null) {
                return null;
            }
            if (warningLimit <= 1 && alarmLimit <= 1 && upperLimit <= 1 && lowerLimit <= 1) {
                return 1;
            }
            if (warningLimit <= 2 && alarmLimit <= 2 && upperLimit <= 2 && lowerLimit <= 2) {
                return 2;
            }
            if (warningLimit == 4 || alarmLimit == 4 || upperLimit == 4 || lowerLimit == 4) {
                return 4;
            }
            return 3;
        }

        /**
         * Picks an alert level 1..8 by checking in a fixed order: first the low cases 1 and 2,
         * then limits equal to 4 (lower, upper, warning, alarm), then limits equal to 3 in the
         * same order. The first limit matched decides, even when that ends in null. Any null
         * input, including scale or offset, gives null.
         */
        public Integer computeAlertLevel() {
            Integer warningLimit = getWarningLimit();
            Integer alarmLimit = getAlarmLimit();
            Integer upperLimit = getUpperLimit();
            Integer lowerLimit = getLowerLimit();
            Float scale = getScale();
            Integer offset = getOffset();
            if (warningLimit == null || alarmLimit == null || upperLimit == null || lowerLimit == null
                    || scale == null || offset == null) {
                return null;
            }
            // Level 1 allows upper and lower up to 2, while warning and alarm must be 1 or below.
            // For example, limits 1, 1, 2, 2 give 1 rather than 2.
            if (warningLimit <= 1 && alarmLimit <= 1 && upperLimit <= 2 && lowerLimit <= 2) {
                return 1;
            }
            if (warningLimit <= 2 && alarmLimit <= 2 && upperLimit <= 2 && lowerLimit <= 2) {
                return 2;
            }
            if (lowerLimit == 4) {
                return 8;
            }
            if (upperLimit == 4) {
                return 5;
            }
            // The scale splits a warning match: 26 or above gives 3, 19 or below gives 6, and
            // anything between returns null without checking the remaining limits. For example,
            // warning 4 with scale 22.0 returns null even if alarm is also 4.
            if (warningLimit == 4) {
                if (scale >= 26.0f) {
                    return 3;
                }
                if (scale <= 19.0f) {
                    return 6;
                }
                return null;
            }
            // The integer offset is compared as a float: 56 or more gives 4, 44 or less gives 7,
            // and 45..55 gives null.
            if (alarmLimit == 4) {
                if (offset >= 56.0f) {
                    return 4;
                }
                if (offset <= 44.0f) {
                    return 7;
                }
                return null;
            }
            // Reached only when no limit equals 4. For example, warning 3, alarm 1, upper 1, lower
            // 1 with scale 27.5 pass through here to the warning check and return 3.
            // Integer.MAX_VALUE never equals 3 or 4, so a rule whose limits are all out of range
            // ends in null.
            if (lowerLimit == 3) {
                return 8;
            }
            if (upperLimit == 3) {
                return 5;
            }
            if (warningLimit == 3) {
                if (scale >= 26.0f) {
                    return 3;
                }
                if (scale <= 19.0f) {
                    return 6;
                }
                return null;
            }
            if (alarmLimit == 3) {
                if (offset >= 56.0f) {
                    return 4;
                }
                if (offset <= 44.0f) {
                    return 7;
                }
                return null;
            }
            return null;
        }

        /**
         * Unlike isActive, this ignores the rules; inflate uses it to choose the layout.
         */
        public boolean isEnabled() {
            return Boolean.TRUE.equals(this.enabled);
        }

        public Float getDust() {
            return dust;
        }

        public Float getCarbon() {
            return carbon;
        }

        public Float getHumidity() {
            return humidity;
        }

        public Float getTemperature() {
            return temperature;
        }

        public Float getCo2() {
            return co2;
        }

        public Float getVoc() {
            return voc;
        }

        /**
         * A group of rules. Its id is the key copyFrom uses to match sections.
         */
        public static class Section {
            @Expose
            public Integer id;
            @Expose
            public String name;
            @Expose
            public String code;
            @Expose
            public List<Item> rules = new ArrayList<Item>();
        }

        /**
         * One rule. Only the first rule's limits, scale and offset reach the card's views and
         * computed levels.
         */
        public static class Item {
            @Expose
            public Integer id;
            @Expose
            public String title;
            @Expose
            public String description;
            @Expose
            public Boolean enabled;
            @Expose
            public Float scale;
            @Expose
            public Integer warningLimit;
            @Expose
            public Integer offset;
            @Expose
            public Integer alarmLimit;
            @Expose
            public Integer criticalLimit;
            @Expose
            public Integer upperLimit;
            @Expose
            public Integer dangerLimit;
            @Expose
            public Integer lowerLimit;
            @Expose
            public Integer level;

            public boolean isEnabled() {
                return Boolean.TRUE.equals(this.enabled);
            }

            /**
             * Rules at level 2 or 3 count for hasValidRules; a null level does not.
             */
            public boolean isValid() {
                return Integer.valueOf(2).equals(this.level) || Integer.valueOf(3).equals(this.level);
            }
        }
    }
}

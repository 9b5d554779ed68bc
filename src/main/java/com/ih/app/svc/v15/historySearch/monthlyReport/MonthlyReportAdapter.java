/*
 * Backs an expandable list in which each group is a report period and each child is one dated
 * report row. Group names in groupNames double as keys into childItems, whose lists hold one field
 * map per row. getChildItem turns a group and child position into that map, and getChild,
 * getChildView and getChildrenCount all go through the same name-to-list lookup. Child rows read
 * four string fields and pass two of them through resolveDetail and resolveLabel to get localized
 * text. Group headers either show a fixed notifications title as it is or split the name into two
 * labels.
 */
package com.ih.app.svc.v15.historySearch.monthlyReport;

import android.content.Context;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.appCommon.AlphaLinearLayout;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import dagger.MapKeyi;

import java.util.HashMap;
import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class MonthlyReportAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> groupNames;
    /**
     * Keyed by group name, so each entry in groupNames needs a matching key here; otherwise the
     * lookup returns null and the following list call throws NullPointerException.
     */
    private HashMap<String, List<HashMap<String,Object>>> childItems;

    public MonthlyReportAdapter(Context context, List<String> groupNames, HashMap<String, List<HashMap<String, Object>>> childItems) {
        this.context = context;
        this.groupNames = groupNames;
        this.childItems = childItems;
    }

    /**
     * Two-step lookup. For example, group 1 and child 2 give groupNames[1], then that name's list
     * in childItems, then element 2 of that list.
     */
    public HashMap<String, Object> getChildItem(int groupPosition, int childPosition) {
        return childItems.get(groupNames.get(groupPosition)).get(childPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is only the position within its group, so rows in different groups can share an
        // id; hasStableIds returns false to match.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        // The inflater comes from the system service and is passed through
        // BaseActivity.applyFontScale before it is used.
        final LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));

        // Each of the four fields is looked up again from the same row map; the visibility checks
        // below treat an empty string as absent.
        final String date = ConvertUtils.trimToEmptyObject(getChildItem(groupPosition, childPosition).get(CallMediaSettingRepMetaEngineLoginRepMeta.aAfterTextChanged()));
        final String count = ConvertUtils.trimToEmptyObject(getChildItem(groupPosition, childPosition).get(CallMediaSettingRepMetaEngineLoginRepMeta.aGetTimeZoneDisplay()));
        final String value = ConvertUtils.trimToEmptyObject(getChildItem(groupPosition, childPosition).get(CallMediaSettingRepMetaEngineLoginRepMeta.dSendEmptyMessageDelayed()));
        final String key = ConvertUtils.trimToEmptyObject(getChildItem(groupPosition, childPosition).get(CallMediaSettingRepMetaEngineLoginRepMeta.aHandleServiceDisconnected()));

        // A fresh row is inflated on every call, so the visibility changes below always start from
        // the layout defaults and never carry over from another row.
        convertView = inflater.inflate(R.layout.fragment_hist_monthly_san_child_list_item, null);

        TextView date_tv = (TextView) convertView.findViewById(R.id.report_date);
        TextView count_tv = (TextView) convertView.findViewById(R.id.report_counter);
        TextView value_tv = (TextView) convertView.findViewById(R.id.report_state);
        TextView key_tv = (TextView) convertView.findViewById(R.id.report_key);
        View divider = convertView.findViewById(R.id.report_item_divider);

        // Cases: count empty with a value shows only the value; count and value both empty hide
        // the count, the value and the divider; a non-empty count keeps the layout defaults.
        if (count.equals("") && !value.equals("")) {
            count_tv.setVisibility(View.GONE);
            value_tv.setVisibility(View.VISIBLE);
        } else if (count.equals("")) {
            count_tv.setVisibility(View.GONE);
            value_tv.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }

        TextView calendar = (TextView) convertView.findViewById(R.id.icon_monthly_sanitation_calendar);

        // The same date is shown twice: as localized text and, through
        // formatDateLocalizedCalendar, inside the calendar icon.
        date_tv.setText(DateUtils.convertDateLocalized(context, date));
        count_tv.setText(ConvertUtils.trimToEmptyObject(count));
        // Codes with no match in resolveDetail or resolveLabel produce an empty label rather than
        // the raw code.
        value_tv.setText(resolveDetail(ConvertUtils.trimToEmptyObject(value)));
        key_tv.setText(resolveLabel(ConvertUtils.trimToEmptyObject(key)));
        calendar.setText(DateUtils.formatDateLocalizedCalendar(context, date));
        return convertView;
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        return childItems.get(groupNames.get(groupPosition)).size();
    }


    @Override
    public Object getGroup(int groupPosition) {
        return groupNames.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groupNames.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {

        // The group name is both the header text and the key that children are fetched by.
        String groupName = (String) getGroup(groupPosition);

        // Unlike child rows, group headers reuse convertView when one is passed and inflate only
        // when it is null.
        if (convertView == null) {
            LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
            convertView = inflater.inflate(R.layout.fragment_hist_monthly_san_group_list_item, null);
        }


        TextView report_date = (TextView) convertView.findViewById(0x7f0905e6);
        TextView report_month = (TextView) convertView.findViewById(R.id.report_month);
        ImageView list_state = (ImageView) convertView.findViewById(R.id.list_state);

        final AlphaLinearLayout report_title_container = (AlphaLinearLayout) convertView.findViewById(R.id.report_title_container);

        // The notifications group is detected by comparing against the localized string. It is
        // shown whole and its expand indicator is hidden.
        if (context.getString(R.string.txt_hist_monthly_sanitation_notifications).equals(groupName)) {
            report_date.setText(groupName);
            list_state.setVisibility(View.GONE);
        } else {
            // Every other name is split on a separator, with the first part going to report_date
            // and the second to report_month. The name must therefore contain the separator so
            // that split[1] exists.
            String[] split = groupName.split(lDevice$NickNameChecker$Duplication$GasValve.setHelperTextTextAppearanceSetCurSymbol());

            report_date.setText(split[0]);
            report_month.setText(split[1]);
            list_state.setVisibility(View.VISIBLE);
        }

        // The indicator image is chosen from the expanded state on every bind, so recycled headers
        // never keep a stale icon.
        if(isExpanded){
            list_state.setImageResource(0x7f0800c4);
        } else {
            list_state.setImageResource(0x7f0800c6);
        }
        return convertView;
    }


    @Override
    public boolean hasStableIds() {
        return false;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // All children are selectable, so the list can deliver child clicks for every row.
        return true;
    }

    /**
     * Checks key against three codes in order, and the first match picks the string resource; an
     * unmatched or empty key returns "".
     */
    private String resolveLabel(String key) {
        String label = "";
        if (key.equals(MapKeyi.ofB())) {
            label = context.getResources().getString(R.string.txt_hist_list_complete);
        } else if (key.equals(Pools$SimplePoolBottomNavigationView$a.getNationalCodeFromMCCGetCipherKey())) {
            label = context.getResources().getString(R.string.txt_hist_list_thirdstage);
        } else if (key.equals(Pools$SimplePoolBottomNavigationView$a.getNationalCodeListFromMemoryC())) {
            label = context.getResources().getString(R.string.txt_hist_list_pastexchangeperiod);
        }
        return label;
    }

    /**
     * Same pattern as resolveLabel but with four codes mapped to the detail strings; no match
     * returns "".
     */
    private String resolveDetail(String key){
        String label = "";
        if (key.equals(MapController$Pollution$ForeCast$1PoolStats.getLowerLimitCreateDateTimeEpochSecond())) {
            label = context.getResources().getString(R.string.txt_hist_California_detail3);
        } else if (key.equals(Pools$SimplePoolBottomNavigationView$a.onResponseIsRequestSent())) {
            label = context.getResources().getString(R.string.txt_hist_California_detail2);
        } else if (key.equals(ePhoneNoAuthSMSAsk.isBoundB())) {
            label = context.getResources().getString(R.string.txt_hist_California_detail1);
        } else if (key.equals(ePhoneNoAuthSMSAsk.isDataAvailableIsUseFrontCameraForReceiveCallNow())) {
            label = context.getResources().getString(R.string.txt_hist_California_detail4);
        }


        return label;
    }

}

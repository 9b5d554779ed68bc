/*
 * Backs an expandable list of groups whose child rows are members, devices or separator headers.
 * Each group map holds its name under the key from MapKeyi.getChronologyGetResponseMessage(), and
 * that name looks up the group's child list in childrenByGroup. Each child map carries a type
 * string and a payload object under MapKeyi.getLongA(). getGroupView shows the group name, a child
 * count that leaves out separators, and an arrow that reflects expansion. getChildView picks a
 * layout from the type, fills in the member or device fields, and marks the row that matches the
 * logged-in user or this device.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AlphaTextView;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.model.FaceRecognize;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * 계정 설정의 회원/기기 목록을 보여주는 Expandable listview 어댑터
 */
public class AccountSettingsAdapter extends BaseExpandableListAdapter {

    /**
     * Used for inflater lookup, string resources, pixel conversion and casts to SettingApp.
     */
    private Context                                   context;
    private List<HashMap<String, String>>             groups;
    /**
     * Keyed by group name; every name in groups must have a list here, or getChild,
     * getChildrenCount and getGroupView fail on a null list.
     */
    private HashMap<String, List<HashMap<String, Object>>> childrenByGroup;
    /**
     * Read once in the constructor and applied to every text view both row builders fill.
     */
    private Typeface                                  typeface;

    @Inject
    FaceRecognitionService service;

    public AccountSettingsAdapter(Context context, List<HashMap<String, String>> groups,
                                  HashMap<String, List<HashMap<String, Object>>> childrenByGroup) {
        this.context        = context;
        this.groups         = groups;
        this.childrenByGroup = childrenByGroup;

        this.typeface = SettingApp.getRegularTypeface();

    }

    /**
     * Stores the given references in place of the old ones; nothing in this method tells the list
     * view to redraw.
     */
    public void updateData(List<HashMap<String, String>> groups,
                           HashMap<String, List<HashMap<String, Object>>> childrenByGroup) {
        this.groups         = groups;
        this.childrenByGroup = childrenByGroup;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Follows group position to group map, then to its name, then to that name's child list,
        // then to the index; a name with no list throws here.
        return childrenByGroup.get(groups.get(groupPosition).get(MapKeyi.getChronologyGetResponseMessage()))
                             .get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which shift whenever data changes, so hasStableIds reports
        // false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        HashMap<String, Object> child     = (HashMap<String, Object>) getChild(groupPosition, childPosition);
        // A new inflater is made on each call, and every member, separator and device row below is
        // inflated fresh rather than reusing convertView.
        LayoutInflater          inflater = BaseActivity.applyFontScale((LayoutInflater) context
                .getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));

        // Every child map must carry the type key, since toString on a missing value throws.
        String viewType = child.get(MapKeyi.getEraSetTitle()).toString();

        // Empty defaults stand in for the payload types this row doesn't have; the chain below
        // replaces at most one of them with the child's payload.
        MemberInfoVO memInfoVO = new MemberInfoVO();
        DeviceInfoVO devInfoVO = new DeviceInfoVO();

        FaceRecognize faceRecognizeVO = new FaceRecognize();

        // This chain matches types ignoring case, while the itemType chain below uses exact
        // equals, so a type differing only in case loads a payload but leaves itemType at -1.
        if(viewType.equalsIgnoreCase(MapKeyi.getEraOnOptionsItemSelected())) {

            memInfoVO = (MemberInfoVO) child.get(MapKeyi.getLongA());

        } else {

            if(viewType.equalsIgnoreCase(MapKeyi.lengthOfYearOnClick())) {

                devInfoVO = (DeviceInfoVO) child.get(MapKeyi.getLongA());

            } else {

                if (viewType.equalsIgnoreCase(CallMediaSettingRepMetaEngineLoginRepMeta.bOnTextChanged())) {

                    faceRecognizeVO = (FaceRecognize) child.get(MapKeyi.getLongA());

                }

            }
        }

        /**
         * itemType이 0이면 회원 항목
         * itemType이 1이면 구분 항목
         * itemType이 2면 기기 항목
         * 그 외에는 전달받은 view를 그대로 반환
         */
        byte itemType = -1;

        if (viewType.equals(MapKeyi.hashCodeAddSuppressedIfPossible())) {
            itemType = 1;
        } else if (viewType.equals(MapKeyi.lengthOfYearOnClick())) {
            itemType = 2;
        } else if (viewType.equals(MapKeyi.getEraOnOptionsItemSelected())) {
            itemType = 0;
        }

        // A face-recognition type gets no itemType, so like any unmatched type it falls through
        // the switch and the passed convertView is returned unchanged.
        switch (itemType) {

            case 0:

                convertView = inflater.inflate(R.layout.setting_user_info_item, null);

                AlphaTextView tvName      = (AlphaTextView) convertView.findViewById(R.id.content_text);
                TextView      tvAuth      = (TextView) convertView.findViewById(R.id.content_auth);
                TextView      tvSt        = (TextView) convertView.findViewById(R.id.content_status);
                View          bottomLine = convertView.findViewById(R.id.line);


                String caeId = "";

                try {
                    // The cast sits inside the try, so a context that is not SettingApp or a
                    // failed decrypt is logged, and caeId keeps its initial value for every
                    // comparison that follows.
                    caeId = CryptoUtil.decrypt(((SettingApp) context).getLoginUserId());

                    // The auth label appears when the decrypted login id equals the member's id,
                    // email address or mobile number.
                    if (memInfoVO.getMbrId().equals(caeId) || memInfoVO.getEaddr().equals(caeId) || memInfoVO.getMobilTelNo().equals(caeId)) {
                        tvAuth.setVisibility(View.VISIBLE);
                        tvAuth.setTypeface(typeface);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }

                // Width example: an admin row for the logged-in user is capped at toPixels(255),
                // other admin rows at toPixels(290), which leaves room for the auth label when it
                // is shown.
                if(memInfoVO.getUserDstnct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue())) {
                    tvSt.setText(context.getResources().getString(R.string.state_admin));
                    if (memInfoVO.getMbrId().equals(caeId) || memInfoVO.getEaddr().equals(caeId) || memInfoVO.getMobilTelNo().equals(caeId)) {
                        tvName.setMaxWidth(DimensionUtils.toPixels(context, (short) 255));
                    } else {
                        tvName.setMaxWidth(DimensionUtils.toPixels(context, (short) 290));
                    }

                    tvSt.setTypeface(typeface);
                }

                // Runs after the admin block, so a member that passes both checks ends up with the
                // approved text and a 230 or 265 cap; only mbrId is compared here, not email or
                // phone.
                if (memInfoVO.getAuthzYn().equalsIgnoreCase(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())) {
                    tvSt.setText(context.getResources().getString(R.string.state_approved));
                    if (memInfoVO.getMbrId().equals(caeId)) {
                        tvName.setMaxWidth(DimensionUtils.toPixels(context, (short) 230));
                    } else {
                        tvName.setMaxWidth(DimensionUtils.toPixels(context, (short) 265));
                    }

                    tvSt.setTypeface(typeface);
                }

                if (memInfoVO.getUserDstnct().equals(CallMediaSettingRepMetaEngineLoginRepMeta.bFOnClick())) {

                    // Hides the divider on the last row, e.g. with 3 children only position 2
                    // hides it; for members this happens only when userDstnct matches the
                    // bFOnClick value, and isLastChild is not used.
                    if (childPosition == (childrenByGroup.get(groups.get(groupPosition).get(MapKeyi.getChronologyGetResponseMessage())).size() - 1))
                        bottomLine.setVisibility(View.INVISIBLE);

                }

                tvName.setText(memInfoVO.getMbr_nm());
                tvName.setTypeface(typeface);
                // Runs after the max width and text are set, so the ellipsis fits the width chosen
                // above.
                ConvertUtils.ellipsizeToWidth(tvName);

                break;

            case 1:

                convertView = inflater.inflate(R.layout.setting_account_child_header, null);
                break;

            case 2:

                convertView = inflater.inflate(R.layout.setting_device_info_item, null);
                AlphaTextView tvName2      = (AlphaTextView) convertView.findViewById(R.id.content_text);
                TextView      tvAuth2      = (TextView) convertView.findViewById(R.id.content_auto_login);
                TextView      tvCaeId2        = (TextView) convertView.findViewById(R.id.content_auth);
                View          bottomLine2 = convertView.findViewById(R.id.device_line);

                // This value must be non-null, because the equalsIgnoreCase check below sits
                // outside the try.
                String mhpsAutoLogin = devInfoVO.getPctrTalkUseYn();
                String deviceId = SettingApp.getUniqueDeviceId();

                try{

                    // Marks the row for this handset by comparing the stored device id with
                    // SettingApp.getUniqueDeviceId().
                    if (devInfoVO.getMobilDevceIdno().equals(deviceId)) {
                        tvCaeId2.setVisibility(View.VISIBLE);
                        tvCaeId2.setTypeface(typeface);
                    }

                }catch(Exception e){
                    e.printStackTrace();
                }

                if(mhpsAutoLogin.equalsIgnoreCase(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {

                    // The auto-login label is set only for users who fail checkMhpsUser(); this
                    // cast needs the application context to be SettingApp, and no catch covers it.
                    if        (!((SettingApp) context.getApplicationContext()).checkMhpsUser()) {
                        tvAuth2.setText(context.getString(R.string.mhps_auto_login));
                        if (devInfoVO.getMobilDevceIdno().equals(deviceId)) {
                            tvName2.setMaxWidth(DimensionUtils.toPixels(context, (short) 230));
                        } else {
                            tvName2.setMaxWidth(DimensionUtils.toPixels(context, (short) 265));
                        }

                        tvAuth2.setTypeface(typeface);
                    }
                }

                // Unlike member rows, every device row in the last position hides its divider,
                // whatever the device's fields hold.
                if (childPosition == (childrenByGroup.get(groups.get(groupPosition).get(MapKeyi.getChronologyGetResponseMessage())).size() - 1)) {
                    bottomLine2.setVisibility(View.INVISIBLE);
                }

                tvName2.setText(devInfoVO.getMbrNm());
                tvName2.setTypeface(typeface);
                ConvertUtils.ellipsizeToWidth(tvName2);

                break;

        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childrenByGroup.get(groups.get(groupPosition).get(MapKeyi.getChronologyGetResponseMessage())).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        // Group maps are built with string values only, so the name and count lookups need no
        // casts.
        HashMap<String, String> group = (HashMap<String, String>) getGroup(groupPosition);
        // Group headers reuse a passed view and inflate only when none is given, unlike child
        // rows.
        if (convertView == null) {

            LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context
                    .getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));

            convertView = inflater.inflate(R.layout.setting_account_viewgroup, null);
        }

        TextView textGroup = (TextView) convertView.findViewById(R.id.viewgroup_text);
        textGroup.setTypeface(typeface);

        int cnt = 0;

        List<HashMap<String, Object>> group_item;

        // Each child list must be an ArrayList, or this cast throws.
        group_item = (ArrayList<HashMap<String, Object>>) childrenByGroup.get(group.get(MapKeyi.getChronologyGetResponseMessage()));

		cnt = getChildrenCount(groupPosition);

		// 구분 항목은 개수에서 제외
		for (HashMap<String, Object> member_info : group_item) {
            // containsValue checks every value in the child map, not only the type key. For
            // example, 5 children including 1 separator shows 4.
            if(member_info.containsValue(MapKeyi.hashCodeAddSuppressedIfPossible())){
                cnt--;
            }
        }

        // The count is joined with the string from cASetMovementMethod() to make the header text.
        textGroup.setText( (cnt) + CallMediaSettingRepMetaEngineLoginRepMeta.cASetMovementMethod());


        TextView  textGroupName   = (TextView) convertView.findViewById(R.id.viewgroup_name);
        ImageView imageGroupArrow = (ImageView) convertView.findViewById(R.id.viewgroup_arrow);

        textGroupName.setText(group.get(MapKeyi.getChronologyGetResponseMessage()));
        textGroupName.setTypeface(typeface);

        // The arrow image follows the isExpanded flag the list passes in on each redraw.
        if (isExpanded) {
            imageGroupArrow.setImageResource(R.drawable.ic_arrow_down);
        } else {
            imageGroupArrow.setImageResource(R.drawable.ic_arrow);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {

        // Every child, separators included, reports itself as selectable.
        boolean isSelect = true;


        return isSelect;

    }
}

/*
 * Feeds a ListView with NoiseNoticeHistory entries, one row per list element, keeping the caller's
 * list by reference rather than copying it. getView reuses a passed-in row view or inflates a new
 * one, then fills the sender title, message, optional note, medium-formatted send date and an
 * emoticon icon found by resource name.
 */
package com.ih.app.svc.v15.adapter;

import com.google.common.base.Strings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.model.NoiseNoticeHistory;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * お知らせ一覧表示アダプタ
 */
public class NoiseNoticeHistoryListAdapter extends BaseAdapter {
    private final Context context;
    private List<NoiseNoticeHistory> notices;
    private final LayoutInflater inflater;
    private SimpleDateFormat dateFormat = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), Locale.getDefault());

    public NoiseNoticeHistoryListAdapter(Context context, List<NoiseNoticeHistory> list) {
        this.context = context;
        this.notices = list;
        this.inflater = BaseActivity.applyFontScale((LayoutInflater)context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
    }

    @Override
    public int getCount() {
        return notices.size();
    }

    @Override
    public Object getItem(int position) {
        return notices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a missing convertView is inflated; child views are found by id on every call, since
        // rows keep no holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_noise_notice_history, parent, false);
        }
        // The content description carries the position as text.
        convertView.setContentDescription(position+"");

        ImageView iconView = (ImageView) convertView.findViewById(R.id.noise_history_icon_view);
        TextView titleView = (TextView) convertView.findViewById(R.id.send_user_name_view);
        TextView messageView = (TextView) convertView.findViewById(R.id.message_view);
        TextView noteView = (TextView)convertView.findViewById(R.id.additional_message_view);
        TextView dateView = (TextView) convertView.findViewById(R.id.send_date_view);

        // Starts at 0, the value getIdentifier also returns when no resource matches.
        int emoticonId = 0;
        String sendDate = DateUtils.formatDateMedium(notices.get(position).sendDate);
        // The resource name is the prefix from aC() plus emoticonName, looked up in the resource
        // type from aGetConnectionRequestTimeout() within this app's package.
        String identifierString = AppServiceSettingNotificationActivity$2CenterMessage.aC() + notices.get(position).emoticonName;
        emoticonId = context.getResources().getIdentifier(identifierString, AppServiceSettingNotificationActivity$2CenterMessage.aGetConnectionRequestTimeout(), context.getPackageName());

        titleView.setText(context.getString(R.string.noise_history_partner_name, notices.get(position).sendUserHono));
        messageView.setText(notices.get(position).messageText);

        // A null or empty note hides the view; both branches set visibility because a reused row
        // may still show an earlier entry's note.
        if (Strings.isNullOrEmpty(notices.get(position).additionalUserMessage)) {
            noteView.setVisibility(View.GONE);
        } else {
            noteView.setVisibility(View.VISIBLE);
            noteView.setText(notices.get(position).additionalUserMessage);
        }
        dateView.setText(sendDate);

        iconView.setImageResource(emoticonId);
        iconView.setSelected(true);

        return convertView;
    }
}

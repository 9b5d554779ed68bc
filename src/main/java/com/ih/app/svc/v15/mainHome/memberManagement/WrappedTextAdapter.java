/*
 * Shows InfoItem rows like the simple adapter, but rewraps the subtitle into at most two lines
 * before display. bindWrappedText removes one pooled string from the description and measures the
 * text with the subtitle's Paint against a width from DimensionUtils.dpToPx(218). It rejoins the
 * measured pieces with that same string, and if a third line would be needed it shortens the text
 * and adds a suffix. The width comes from the static LoginActivity.activityContext, so that
 * context must be set before binding.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class WrappedTextAdapter extends RecyclerView.Adapter
{
    private List<InfoItem> items;
    
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    
    public WrappedViewHolder createItemViewHolder(final ViewGroup viewGroup, final int n) {
        final View inflate = BaseActivity.applyFontScale(LayoutInflater.from(viewGroup.getContext())).inflate(0x7F0C0196, viewGroup, false);
        return new WrappedViewHolder(inflate);
    }
    
    public void bindWrappedText(final WrappedViewHolder wrappedViewHolder, final int n) {
        final InfoItem item = this.items.get(n);
        wrappedViewHolder.titleView.setText(item.getTitle());
        // Set first because the Paint and the text read next come from this view.
        wrappedViewHolder.subtitleView.setText(item.getDescription());
        final Paint paint = wrappedViewHolder.subtitleView.getPaint();
        // Every occurrence of the pooled string is removed so the text is measured as one run; the
        // same string joins the pieces again below.
        String remaining = ((String)wrappedViewHolder.subtitleView.getText()).replace(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString65(), "");
        final Context context = LoginActivity.activityContext;
        final int maxWidth = DimensionUtils.dpToPx(context, (short)218);
        Log.i(ViEAndroidGLES20$bContextThemeWrapper.APOS_ESCAPEOnFinish(), new StringBuilder().append(maxWidth).append("").toString());
        // breakText measures forward and returns how many leading characters fit within maxWidth.
        int breakIndex = paint.breakText(remaining, true, maxWidth, null);
        String text = remaining.substring(0, breakIndex);
        int lineCount = 1;
        // Joins the wrapped lines; the third line is cut off and the text is shortened instead.
        while (true) {
            // Each pass drops the part already placed. An empty remainder ends the loop with all
            // the text kept.
            remaining = remaining.substring(breakIndex);
            if (remaining.length() == 0) {
                break;
            }
            ++lineCount;
            // Worked case: a subtitle three times maxWidth wide. The first piece fits, the rest is
            // non-empty, so lineCount becomes 2 and the second piece is appended. Text still
            // remains, so lineCount reaches 3, the last two characters of the joined text are
            // dropped and the suffix is added.
            if (lineCount == 3) {
                text = text.substring(0, text.length() - 2) + ViEAndroidGLES20$bContextThemeWrapper.APOS_UNESCAPEIsMobile();
                break;
            }
            breakIndex = paint.breakText(remaining, true, maxWidth, null);
            text = text + AppServiceSettingNotificationActivity$2CenterMessage.getPooledString65() + remaining.substring(0, breakIndex);
        }
        wrappedViewHolder.subtitleView.setText(text);
    }
    
    public WrappedTextAdapter(final List<InfoItem> list) {
        if (list == null) {
            throw new IllegalArgumentException(ViEAndroidGLES20$bContextThemeWrapper.valuesD());
        }
        this.items = list;
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        this.bindWrappedText((WrappedViewHolder)viewHolder, n);
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return this.createItemViewHolder(viewGroup, n);
    }
    
    public static class WrappedViewHolder extends RecyclerView.ViewHolder
    {
        private TextView subtitleView;
        private TextView titleView;
        
        /**
         * Looks up the same two ids in the same row layout as SimpleTextAdapter's holder.
         */
        public WrappedViewHolder(final View view) {
            super(view);
            this.titleView = (TextView)view.findViewById(0x7F0904C1);
            this.subtitleView = (TextView)view.findViewById(0x7F0904C0);
        }
    }
}

/*
 * Pages between two fixed fragments and labels each tab with a styled title that ends in a count.
 * The constructor stores the context, builds both titles through buildTitle and creates the two
 * fragments once. getItem hands back those same instances, and getPageTitle reads titles by index.
 * replaceFirstTitle and replaceTitle each rebuild one title in place, keeping the list at two
 * entries in the same order.
 */
package com.ih.app.svc.v15.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.noise.MaintenanceFragment;
import com.ih.app.svc.v15.noise.MaintenanceStatusFragment;

import java.util.LinkedList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyTypefaceSpan;
import uk.co.chrisjenx.calligraphy.TypefaceUtils;

public class DualTitlePagerAdapter extends FragmentPagerAdapter {

    /**
     * getCount reports this value as given, but getItem and getPageTitle only supply content for
     * positions 0 and 1.
     */
    private final int pageCount;
    /**
     * Holds two entries after construction: index 0 for the received count and index 1 for the
     * sent count.
     */
    private final List<Spannable> titles;

    private Context context;
    MaintenanceFragment infoFragment;
    MaintenanceStatusFragment voteFragment;

    public DualTitlePagerAdapter(FragmentManager fm, int pageCount, Resources resources, int receivedMessageCount, int sentMessageCount, Context context) {
        super(fm);
        this.titles = new LinkedList();
        this.pageCount = pageCount;
        // Must be set before setTitles, since buildTitle reads the context for the assets and for
        // the dp conversion.
        this.context = context;
        setTitles(resources, receivedMessageCount, sentMessageCount);
        this.infoFragment = new MaintenanceFragment();
        this.voteFragment = new MaintenanceStatusFragment();
    }

    private void setTitles(Resources resources, int receivedMessageCount, int sentMessageCount) {
        Spannable firstTitle = buildTitle(resources.getString(R.string.maintenance_info_text, new Object[]{Integer.valueOf(receivedMessageCount)}), receivedMessageCount);
        Spannable secondTitle = buildTitle(resources.getString(R.string.maintenance_status_text, new Object[]{Integer.valueOf(sentMessageCount)}), sentMessageCount);

        titles.add(firstTitle);
        titles.add(secondTitle);
    }
    
    private Spannable buildTitle(String value, int number) {
        int titleSize = 14;
        int countSize = 24;
        byte flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

        // The whole title gets the typeface that Calligraphy loads from the app assets, using the
        // path that the static call returns.
        Typeface typeface = TypefaceUtils.load(context.getAssets(), ReturnSendOnlySipIdAskc.setPushGuaranteeTypeDispatchOnLoadComplete());
        CalligraphyTypefaceSpan typefaceSpan = new CalligraphyTypefaceSpan(typeface);
        Spannable spannable = new SpannableString(value);
        spannable.setSpan(typefaceSpan, 0, value.length(), flag);

        // the trailing number gets its own size; the character before it gets none
        int twStart = value.length() - String.valueOf(number).length();
        int twEnd = value.length();

        int voteFontSize = DimensionUtils.dpToPx(context, titleSize);
        spannable.setSpan(new AbsoluteSizeSpan(voteFontSize), 0, twStart - 1, flag);

        int countFontSize = DimensionUtils.dpToPx(context, countSize);
        spannable.setSpan(new AbsoluteSizeSpan(countFontSize), twStart, twEnd, flag);

        return spannable;
    }
    
    public void replaceFirstTitle(Resources resources, int updatedUnreadCount) {
        // Removing index 0 and inserting at 0 keeps the sent title at index 1. The pager is not
        // told about the change, so the caller must refresh the tabs to show it.
        titles.remove(0);

        Spannable spannable = buildTitle(resources.getString(R.string.maintenance_info_text, new Object[]{Integer.valueOf(updatedUnreadCount)}), updatedUnreadCount);

        titles.add(0, spannable);
    }
    
    public void replaceTitle(Resources resources, int sentCount) {
        // Index 1 holds the sent title; the received title at index 0 is left unchanged.
        int index = 1;

        titles.remove(index);
        Spannable spannable = buildTitle(resources.getString(R.string.maintenance_status_text, new Object[]{Integer.valueOf(sentCount)}), sentCount);
        titles.add(index, spannable);
    }
    
    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int index) {
        // Positions other than 0 and 1 match no case and return null.
        Fragment fragment = null;

        switch (index) {

            case 0: {
                fragment = infoFragment;
				break;
            }

            case 1: {
                fragment = voteFragment;
				break;
            }


        }

        return fragment;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {

        // Positions 0 and 1 come from titles; any other position falls back to the base class
        // title.
        int index = 1;

        CharSequence cs;

        if (position == 0) {
            cs = titles.get(0);
        } else if (position == index) {
            cs = titles.get(index);
        } else {
            cs = super.getPageTitle(position);
        }

        return cs;

    }

}

/*
 * Supplies a ViewPager with three fixed pages. Each page is backed by a fragment built once in the
 * constructor and a title read from string resources in the same order. getCount takes its value
 * from the title list, so the three titles decide how many pages exist. getItem and getPageTitle
 * map positions 0, 1 and 2 to the matching fragment and title.
 */
package com.ih.app.svc.v15.adapter;

import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ih.app.svc.v15.noise.AroundHouseFragment;
import com.ih.app.svc.v15.noise.NoiseNoticeFragment2;
import com.ih.app.svc.v15.noise.NoiseNoticeFragment3;

import java.util.LinkedList;
import java.util.List;

public class MaintenancePagerAdapter extends FragmentPagerAdapter {

    private AroundHouseFragment firstFragment;
    private NoiseNoticeFragment3 secondFragment;
    private NoiseNoticeFragment2 thirdFragment;

    private final List<String> titles = new LinkedList<String>();

    public MaintenancePagerAdapter(FragmentManager fm, Resources resources) {
        super(fm);

        titles.add(resources.getString(0x7f1003c0));
        titles.add(resources.getString(0x7f1006b9));
        titles.add(resources.getString(0x7f100347));

        // The fragments are created eagerly, and getItem hands back these same instances rather
        // than building new ones.
        firstFragment = new AroundHouseFragment();
        secondFragment = new NoiseNoticeFragment3();
        thirdFragment = new NoiseNoticeFragment2();
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment currentFragment = null;

        switch (position) {
            case 0:
                currentFragment = firstFragment;
                break;
            case 1:
                currentFragment = secondFragment;
                break;
            case 2:
                currentFragment = thirdFragment;
                break;
        }

        // Any position outside 0 to 2 leaves the result null.
        return currentFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        CharSequence pageTitle = null;
        switch (position) {
            case 0:
                pageTitle = titles.get(0);
                break;
            case 1:
                pageTitle = titles.get(1);
                break;
            case 2:
                pageTitle = titles.get(2);
                break;

            default:
                // Any other position defers to the base adapter's title.
                pageTitle = super.getPageTitle(position);
                break;
        }

        return pageTitle;
    }
}

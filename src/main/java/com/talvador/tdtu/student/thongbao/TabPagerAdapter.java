/*
 * Feeds a ViewPager a list of fragments supplied by the caller. Tab titles live in a separate list
 * that callers fill with addTitle in page order, and clearTitles empties it so the titles can be
 * rebuilt.
 */
package com.talvador.tdtu.student.thongbao;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<String> titles;
    private ArrayList<Fragment> fragments;
    private Context context;

    /**
     * The fragment list is kept by reference, so pages added to or removed from it by the caller
     * appear after notifyDataSetChanged.
     */
    public TabPagerAdapter(Context context, FragmentManager fragmentManager, ArrayList<Fragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
        titles = new ArrayList<>();
        this.context = context;
    }

    /**
     * Returning POSITION_NONE for a fragment no longer in the list tells the pager to drop its
     * page on notifyDataSetChanged. A fragment still present reports its current index.
     */
    @Override
    public int getItemPosition(Object object) {
        int index = fragments.indexOf(object);

        if (index == -1)
            return POSITION_NONE;
        else
            return index;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A title must be added for every page before the tabs ask for it. A missing title makes
        // get throw IndexOutOfBoundsException.
        return titles.get(position);
    }

    public void clearTitles() {
        titles.clear();
    }

    public void addTitle(String title) {
        titles.add(title);
    }
}

/*
 * Feeds a ViewPager with one page per CompanyVertical. Each page's fragment and tab title are
 * looked up from that entry's Vertical through Vertical's static helpers.
 */
package com.fendadex.microid.syvolor.module.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fendadex.microid.syvolor.module.model.CompanyVertical;
import com.fendadex.microid.syvolor.module.model.Vertical;

import java.util.List;

public class VerticalViewPagerAdapter extends FragmentStatePagerAdapter {
    private List<CompanyVertical> companyVerticals;


    /**
     * Must be called before the pager asks for pages, because getCount and getItem read this list
     * directly. Replacing the list does not notify the pager by itself.
     */
    public void setItems(List<CompanyVertical> companyVerticals) {
        this.companyVerticals = companyVerticals;
    }

    public VerticalViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {

        // position indexes straight into the list, so it must be below getCount.
        Vertical vertical = companyVerticals.get(position).vertical();
        return Vertical.getVerticalFragment(vertical);
    }

    @Override
    public int getCount() {
        return companyVerticals.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        Vertical vertical = companyVerticals.get(position).vertical();
        return Vertical.getVerticalName(vertical);
    }


}

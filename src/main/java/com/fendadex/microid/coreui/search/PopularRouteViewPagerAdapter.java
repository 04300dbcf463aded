/*
 * ViewPager adapter with one page per chunk of popular routes. Each page is a vertical
 * RecyclerView driven by its own PopularRouteAdapter. Row clicks come into this class through
 * PopularRouteAdapter's listener interface and are forwarded unchanged to the outer
 * ItemSelectedListener.
 */
package com.fendadex.microid.coreui.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;

/**
 * This class bridges the package-private row listener and the public ItemSelectedListener declared
 * at the bottom.
 */
public class PopularRouteViewPagerAdapter extends PagerAdapter implements PopularRouteAdapter.ItemSelectedListener {

    private final Context context;
    private final ArrayList<ArrayList<CityPair>> popularRoutes;
    public ItemSelectedListener listener ;

    public PopularRouteViewPagerAdapter(ItemSelectedListener listener, ArrayList<ArrayList<CityPair>> popularRoutes, Context context) {
        this.popularRoutes = popularRoutes;
        this.context = context;
        this.listener =listener;
    }

    @Override
    public int getCount() {
        // For example, 12 routes split into pages of five gives 3 pages.
        return popularRoutes.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View convertView = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_popular_route_view_pager, container, false);
        RecyclerView recyclerView = convertView.findViewById(R.id.rv_popular_routes);
        // A new adapter is built for every page instantiated, with this class as its listener so
        // that clicks reach the outer listener.
        PopularRouteAdapter popularRouteAdapter = new PopularRouteAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(popularRouteAdapter);
        // Nested scrolling is turned off so that the page's list does not take scroll gestures on
        // its own.
        recyclerView.setNestedScrollingEnabled(false);
        popularRouteAdapter.setDataList(popularRoutes.get(position));
        // The inflated view is both added and returned, which is why isViewFromObject can compare
        // by identity.
        container.addView(convertView);
        return convertView;
    }

    @Override
    public void onItemSelected(CityPair cityPair) {
        listener.onItemSelected(cityPair);
    }

    @Override
    public void onTodayClick(CityPair cityPair) {
        listener.onTodayClick(cityPair);
    }

    @Override
    public void onTomorrowClick(CityPair cityPair) {
        listener.onTomorrowClick(cityPair);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view returned from instantiateItem, so this cast holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view  == object ;
    }

    public interface ItemSelectedListener {
        void onItemSelected(CityPair cityPair);

        void onTodayClick(CityPair cityPair);

        void onTomorrowClick(CityPair cityPair);
    }
}

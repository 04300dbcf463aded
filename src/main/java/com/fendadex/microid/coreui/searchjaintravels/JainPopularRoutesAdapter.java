/*
 * ViewPager adapter with one page per group of popular routes, each page showing a vertical
 * RecyclerView of city pairs. It implements the row listener itself and relays every row event to
 * the listener given at construction, so the hosting screen handles a single callback type. The
 * page count is the number of groups, and the group list is kept as passed.
 */
package com.fendadex.microid.coreui.searchjaintravels;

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

public class JainPopularRoutesAdapter extends PagerAdapter implements JainPopularRouteAdapter.ItemSelectedListener{

    private final ArrayList<ArrayList<CityPair>> popularRoutes;
    private final Context context;
    public ItemSelectedListener listener;

   public JainPopularRoutesAdapter(ItemSelectedListener listener,
                                   ArrayList<ArrayList<CityPair>> list, Context context) {
        this.popularRoutes= list;
        this.context=context;
        this.listener = listener;
    }

   @Override
    public int getCount() {
        return popularRoutes.size();
    }

    /**
     * Each page gets a fresh row adapter with this as its listener and is loaded with group
     * position. The inflated layout itself is returned as the page key.
     */
    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        LayoutInflater inflater = LayoutInflater.from(collection.getContext());
        View layout = inflater.inflate(R.layout.item_popular_route_view_pager, collection, false);

       RecyclerView rvPopularRoutes = layout.findViewById(R.id.rv_popular_routes);
       JainPopularRouteAdapter jainPopularRouteAdapter = new JainPopularRouteAdapter(this);
       rvPopularRoutes.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
       rvPopularRoutes.setAdapter(jainPopularRouteAdapter);
       // Turns off nested scrolling so the inner list does not scroll apart from its container.
       rvPopularRoutes.setNestedScrollingEnabled(false);
       jainPopularRouteAdapter.setDataList(popularRoutes.get(position));

        collection.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    /**
     * Comparing by identity works because instantiateItem returns the page view as its key object.
     */
    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }


    @Override
    public void onItemSelected(CityPair object) {
        listener.onItemSelected(object);
    }

    @Override
    public void onTodayClick(CityPair object) {
       listener.onTodayClick(object);
    }

    @Override
    public void onTomorrowClick(CityPair object) {
       listener.onTomorrowClick(object);
    }

    /**
     * The same three events as the row listener, exposed to the screen that hosts the pager.
     */
    public interface ItemSelectedListener {
        void onItemSelected(CityPair object);
        void onTodayClick(CityPair object);
        void onTomorrowClick(CityPair object);
    }
}

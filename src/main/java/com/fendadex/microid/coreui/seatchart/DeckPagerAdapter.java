/*
 * Supplies one ViewPager page per deck of a SeatChart. Each page is a new DeckView built with the
 * shared seat callback, fare and selection mode. Live DeckViews are kept in deckViews, keyed by
 * page index, from instantiateItem until destroyItem, so updateViews can rebuild every page still
 * held. The page view itself is the key object returned to the pager.
 */
package com.fendadex.microid.coreui.seatchart;

import android.app.Activity;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.SeatChart;

public class DeckPagerAdapter extends PagerAdapter {
    private Activity activity;
    private final SeatChart seatChartVO;

    private final DeckView.ActivityCallback seatSelectedListener;

    private final double fare;
    /**
     * This is the selection mode passed to every DeckView. It is separate from the page index
     * parameter that instantiateItem receives.
     */
    private final int position;

    private final SparseArray<DeckView> deckViews = new SparseArray<>();

    /**
     * Leaves activity null, so each DeckView receives a null Activity when it measures the
     * display.
     */
    public DeckPagerAdapter(SeatChart seatChart, DeckView.ActivityCallback seatSelectedListener, double fare, int position) {
        this.seatChartVO = seatChart;
        this.seatSelectedListener = seatSelectedListener;
        this.fare = fare;
        this.position = position;
    }


    public DeckPagerAdapter(SeatChart seatChart, DeckView.ActivityCallback seatSelectedListener, double fare, int position, Activity mActivity) {
        this.seatChartVO = seatChart;
        this.seatSelectedListener = seatSelectedListener;
        this.fare = fare;
        this.position = position;
        this.activity = mActivity;
    }

    @Override public Object instantiateItem(ViewGroup container, int position) {

        DeckView view = new DeckView();
        view.init(LayoutInflater.from(container.getContext()), container, seatSelectedListener);
        if (position == 0) {
            view.updateView(view.getView(), (Deck) seatChartVO.decks().get(position),
                    seatChartVO.lowerDeckStartOffset(), seatChartVO.lowerDeckEndOffset(), fare, this.position, activity);
        } else {
            view.updateView(view.getView(), (Deck) seatChartVO.decks().get(position),
                    seatChartVO.lowerDeckStartOffset(), seatChartVO.lowerDeckEndOffset(), fare, this.position, activity);
        }

        // The page is attached here because DeckView.init inflates its layout without attaching
        // it.
        container.addView(view.getView());
        deckViews.put(position, view);
        return view.getView();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        // Dropping the entry keeps updateViews from rebuilding pages the pager has already
        // removed.
        deckViews.remove(position);

        container.removeView(((View) view));
    }

    @Override public float getPageWidth(int position) {

        return super.getPageWidth(position);
    }

    @Override public int getCount() {
        return seatChartVO.decks().size();
    }

    @Override public CharSequence getPageTitle(int position) {


        // Index 0 is titled Lower and every other index Upper, followed by the deck's available
        // seat count, for example "Upper (12)".
        return (position == 0 ? "Lower" : "Upper") + " ("  + ((Deck) seatChartVO.decks().get(position)).availableSeats() + ")";
    }

    /**
     * Rebuilds each held page with the given mode. The position field is left unchanged, so pages
     * created later still use the constructor's value.
     */
    void updateViews(int position) {
        for (int i = 0; i < deckViews.size(); i++) {
            DeckView deckView = deckViews.get(deckViews.keyAt(i));
            if (deckView != null) {
                deckView.updateView(deckView.getView(), (Deck) seatChartVO.decks().get(i),
                        seatChartVO.lowerDeckStartOffset(), seatChartVO.lowerDeckEndOffset(), fare, position, activity);
            }
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object mObject) {
        // An identity match works because instantiateItem returns the page view as its key.
        return view == mObject;
    }
}

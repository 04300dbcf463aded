/*
 * Supplies one ModifyDeckView page per deck of a seat chart, drawing each with the fare filter and
 * fare tab position fixed at construction. Live deck views are kept in a SparseArray keyed by page
 * index while instantiated, so updateViews can redraw them in place. A filter change needs a new
 * adapter.
 */
package com.fendadex.microid.coreui.modifybooking.seatchart;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.model.SeatChart;

class ModifyDeckPagerAdapter extends PagerAdapter {

  private final SeatChart seatChartVO;

  private final SparseArray<ModifyDeckView> deckViews = new SparseArray<>();

  private final ModifyDeckView.ActivityCallback seatSelectedListener;

  private final double fare;
  /**
   * Fare tab position, distinct from the page index parameter that several methods also call
   * position.
   */
  private final int position;

  ModifyDeckPagerAdapter(SeatChart seatChartVO,
      ModifyDeckView.ActivityCallback seatSelectedListener,double fare,int position) {
    this.seatChartVO = seatChartVO;
    this.seatSelectedListener = seatSelectedListener;
    this.fare = fare;
    this.position = position;
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    ModifyDeckView modifyDeckView = new ModifyDeckView();
    modifyDeckView.init(LayoutInflater.from(container.getContext()), container, seatSelectedListener);
    // Both branches draw with the lower-deck offsets and this.position; the page index only
    // chooses the deck.
    if (position == 0){
      modifyDeckView.updateView(modifyDeckView.getView(),seatChartVO.decks().get(position), seatChartVO.lowerDeckStartOffset(),seatChartVO.lowerDeckEndOffset(),fare,this.position);
    }else{
      modifyDeckView.updateView(modifyDeckView.getView(),seatChartVO.decks().get(position), seatChartVO.lowerDeckStartOffset(),seatChartVO.lowerDeckEndOffset(),fare,this.position);
    }
    container.addView(modifyDeckView.getView());
    deckViews.put(position, modifyDeckView);
    return modifyDeckView.getView();
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    deckViews.remove(position);
    container.removeView((View) object);
  }

  @Override public float getPageWidth(int position) {
    return super.getPageWidth(position);
  }

  @Override public int getCount() {
    return seatChartVO.decks().size();
  }

  @Override public CharSequence getPageTitle(int position) {
    // Page 0 is titled Lower and every later page Upper, each with its available seat count, for
    // example "Upper (12)".
    String deckPosition = (position == 0) ? "Lower" : "Upper";
    return deckPosition + " (" + seatChartVO.decks().get(position).availableSeats() + ")";
  }

  /**
   * The page key returned by instantiateItem is the view itself.
   */
  @Override public boolean isViewFromObject(View view, Object o) {
    return view == o;
  }

  /**
   * Redraws every live deck view with the stored fare and the given tab position, without building
   * new pages.
   */
  void updateViews(int position) {
    for (int i = 0; i < deckViews.size(); i++) {
      ModifyDeckView modifyDeckView = deckViews.get(deckViews.keyAt(i));
      if (modifyDeckView != null) {
        modifyDeckView.updateView(
            modifyDeckView.getView(), seatChartVO.decks().get(i), seatChartVO.lowerDeckStartOffset(),
            seatChartVO.lowerDeckEndOffset(),fare,position);
      }
    }
  }
}

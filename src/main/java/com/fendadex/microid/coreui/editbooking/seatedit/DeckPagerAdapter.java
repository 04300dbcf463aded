/*
 * Supplies a ViewPager with one page per deck of a seat chart, each page being a DeckView built
 * from that deck. Created pages are kept in a SparseArray keyed by position while the pager holds
 * them. This lets updateViews redraw the pages already shown after a selection changes. Pages
 * created later still get the seat and list passed to the constructor, but the chart from the
 * latest updateViews call. Position 0 is titled Lower and every other position Upper, each
 * followed by that deck's available seat count.
 */
package com.fendadex.microid.coreui.editbooking.seatedit;

import android.app.Activity;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;

import java.util.List;

class DeckPagerAdapter extends PagerAdapter {

  /**
   * Holds only the pages currently instantiated; destroyItem removes a page's entry when the pager
   * discards it.
   */
  private final SparseArray<DeckView> deckViews = new SparseArray<>();

  private SeatChart seatChartVO;
  private final DeckView.ActivityCallback seatSelectedListener;
  private Seat selectedSeatForEdit;
  private List<Seat> newSelectedSeats;
  private Activity activity;


  /**
   * With this constructor the activity field stays null, so every deck view receives null for it
   * in updateView.
   */
  DeckPagerAdapter(SeatChart seatChartVO, DeckView.ActivityCallback seatSelectedListener,
                   Seat selectedSeatForEdit,List<Seat> newSeats) {
    this.seatChartVO = seatChartVO;
    this.seatSelectedListener = seatSelectedListener;
    this.selectedSeatForEdit = selectedSeatForEdit;
    this.newSelectedSeats = newSeats;
  }

  DeckPagerAdapter(SeatChart seatChartVO, DeckView.ActivityCallback seatSelectedListener,
                   Seat selectedSeatForEdit,List<Seat> newSeats,Activity activity) {
    this.seatChartVO = seatChartVO;
    this.seatSelectedListener = seatSelectedListener;
    this.selectedSeatForEdit = selectedSeatForEdit;
    this.newSelectedSeats = newSeats;
    this.activity = activity;
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    DeckView deckView = new DeckView();
    deckView.init(LayoutInflater.from(container.getContext()), container, seatSelectedListener);
    deckView.updateView(deckView.getView(),
        (Deck) seatChartVO.decks().get(position),
        seatChartVO.lowerDeckStartOffset(),
        seatChartVO.lowerDeckEndOffset()
     ,selectedSeatForEdit,newSelectedSeats,activity);
    container.addView(deckView.getView());
    deckViews.put(position, deckView);
    // The page's root view is itself the key object, which is why isViewFromObject compares by
    // identity.
    return deckView.getView();
  }

  @Override public void destroyItem(ViewGroup container, int position, Object view) {
    deckViews.remove(position);
    container.removeView((View) view);
  }

  @Override public boolean isViewFromObject(View view, Object view1) {
    return view == view1;
  }

  @Override public float getPageWidth(int position) {
    return super.getPageWidth(position);
  }

  @Override public int getCount() {
    return seatChartVO.decks().size();
  }

  @Override public CharSequence getPageTitle(int position) {
    // Example: for a two-deck chart whose second deck has 12 available seats, page 1 is titled
    // "Upper (12)".
    String deckName = position == 0 ? "Lower" : "Upper";
    return deckName + " (" + ((Deck) seatChartVO.decks().get(position)).availableSeats() + ")";
  }

  void updateViews(SeatChart seatChartVO, DeckView.ActivityCallback seatSelectedListener,
                   Seat selectedSeatForEdit,List<Seat> newSeats) {
    // The stored chart is replaced so that pages instantiated after this call are drawn from the
    // new chart.
    this.seatChartVO = seatChartVO;
    // Only pages present in deckViews are redrawn, each with the new seat to replace and the new
    // list of picked seats.
    for (int i = 0; i < deckViews.size(); i++) {
      DeckView deckView = deckViews.get(deckViews.keyAt(i));
      if (deckView != null) {
        deckView.updateView(deckView.getView(),
            (Deck) seatChartVO.decks().get(i),
            seatChartVO.lowerDeckStartOffset(),
            seatChartVO.lowerDeckEndOffset(),selectedSeatForEdit,newSeats,activity);
      }
    }
  }
}

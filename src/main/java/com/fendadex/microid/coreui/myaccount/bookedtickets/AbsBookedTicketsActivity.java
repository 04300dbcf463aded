/*
 * Shows the logged-in user's bookings. Once ready, it attaches to BookedListPresenter and asks for
 * the list for the mobile number held in SharedPreferenceAPI; a retry repeats the same request.
 * The presenter answers through showBookedTickets with three lists, which fill a three-page
 * ViewPager whose pages are tied to the TabLayout. The tab fragments reach back through the public
 * methods, which hand detail, home and rating navigation to the base class or the concrete
 * subclass.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.myaccount.bookedtickets.cancelledtrips.CancelledTripsFragment;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completedtrips.CompletedTripsFragment;
import com.fendadex.microid.coreui.myaccount.bookedtickets.upcomingtrips.UpcomingTripsFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The bookings made with the logged-in mobile number, from the server, on three tabs: upcoming,
 * completed and cancelled. The tab fragments call back into this activity.
 */
public abstract class AbsBookedTicketsActivity extends ViewStubActivity implements BookedListView {

  @Inject BookedListPresenter presenter;
  @Inject SharedPreferenceAPI preferenceApi;

  @BindView(R.id.view_pager_tab) TabLayout tabLayout;
  @BindView(R.id.vp_booked_tickets) ViewPager viewPager;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booked_tickets);
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    // Up navigation and the title are set only when an action bar exists. The toolbar click then
    // runs the same path as the back key.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle("My Bookings");
      toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    // The presenter must be attached before the request so that its result has a view to reach.
    presenter.getBookedList(preferenceApi.getMobileNumber());
  }

  @Override protected void onRetry() {
    presenter.getBookedList(preferenceApi.getMobileNumber());
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showBookedTickets(List<BookingHistoryResponse> upcoming,
      List<BookingHistoryResponse> completed, List<BookingHistoryResponse> cancelled) {
    // A new adapter is made for every result, with each list copied into a fresh ArrayList, so a
    // retry replaces all three pages.
    viewPager.setAdapter(new BookedTicketsPagerAdapter(getSupportFragmentManager(),
        new ArrayList<>(upcoming), new ArrayList<>(completed), new ArrayList<>(cancelled)));
    // The tabs are built from the adapter's getPageTitle, so they must be linked after the adapter
    // is set.
    tabLayout.setupWithViewPager(viewPager);
  }

  /**
   * Called from the trip fragments; the flag tells the subclass whether the booking came from the
   * upcoming list.
   */
  public void loadCompletedBookingDetails(String pnr, boolean upcomingTrip) {
    callCompleteBookingDetailsActivity(pnr, upcomingTrip);
  }

  public void goToHome() {
    gotoHomeActivity();
  }

  public void rateThisTrip() {
    gotoRateThisTrip();
  }

  protected abstract void callCompleteBookingDetailsActivity(String pnr, boolean upcomingTrip);

  public abstract void callEditBooking(String pnr);

  public abstract void gotoRateThisTrip();

  /**
   * Fixed three pages in the order upcoming, completed, cancelled.
   */
  static class BookedTicketsPagerAdapter extends FragmentPagerAdapter {
    private final List<BookingHistoryResponse> upcoming, completed, cancelled;

    BookedTicketsPagerAdapter(FragmentManager fragmentManager,
        List<BookingHistoryResponse> upcoming, List<BookingHistoryResponse> completed,
        List<BookingHistoryResponse> cancelled) {
      super(fragmentManager);
      this.upcoming = upcoming;
      this.completed = completed;
      this.cancelled = cancelled;
    }

    @Override public int getCount() {
      return 3;
    }

    /**
     * Only positions 0 to 2 occur, since getCount is 3, and default covers position 2. Each page
     * gets its index, the same label as its tab, and its own list.
     */
    @Override public Fragment getItem(int position) {
      switch (position) {
        case 0:
          return UpcomingTripsFragment.newInstance(0, "UPCOMING", upcoming);
        case 1:
          return CompletedTripsFragment.newInstance(1, "COMPLETED", completed);
        default:
          return CancelledTripsFragment.newInstance(2, "CANCELLED", cancelled);
      }
    }

    @Override public CharSequence getPageTitle(int position) {
      switch (position) {
        case 0:
          return "UPCOMING";
        case 1:
          return "COMPLETED";
        default:
          return "CANCELLED";
      }
    }
  }
}

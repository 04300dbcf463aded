/*
 * Shows the booking outcome screen for this app. start packs the booking request, PNR, transaction
 * status and edit flag into the Intent. The base activity drives the screen and calls the
 * overrides here to go home, open the terms or privacy pages, or start a return trip search. It
 * also reads the agent id and brand logo from these overrides.
 */
package com.fendadex.microid.syvolor.module.bookingsuccess;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

public class BookingResultActivity extends AbsBookingResultActivity {

  /**
   * The extra keys must match the ones the base activity reads; transactionStatus is stored as an
   * int and the edit flag as a boolean.
   */
  public static void start(Context context, BookingRequest bookingRequest,
      int transactionStatus, String pnrNumber,boolean isEditBookingSuccess) {
    Intent intent = new Intent(context, BookingResultActivity.class);
    intent.putExtra("intent_booking_request", bookingRequest);
    intent.putExtra("intent_pnr_number", pnrNumber);
    intent.putExtra("intent_transaction_status", transactionStatus);
    intent.putExtra("intent_modified_success_called", isEditBookingSuccess);
    context.startActivity(intent);
  }

  @Override
  protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }

  @Override public void openTnC() {
    FragmentHostingActivity.start(this, HomeContent.TnC);
  }

  @Override public void openPrivacy() {
    FragmentHostingActivity.start(this, HomeContent.Privacy);
  }

  /**
   * Swaps origin and destination and keeps the same journeyDate, then passes the
   * ReturnBookingRequest along to the search. For example, a booking from A to B opens a search
   * from B to A.
   */
  @Override protected void passReturnBookingParams(BookingRequest bookingRequest, boolean isFromBookingSuccess) {
    ReturnBookingRequest returnBookingRequest = ReturnBookingRequest.create(bookingRequest,isFromBookingSuccess);
    SearchResultActivity.startWithFlag(this, returnBookingRequest.bookingRequest().toCity(),
        returnBookingRequest.bookingRequest().fromCity(), returnBookingRequest.bookingRequest().journeyDate(), returnBookingRequest);
  }

  /**
   * Fixed value returned to the base class; it is not derived from any input.
   */
  @Override
  public int agentId() {
    return 34588;
  }

  @Override
  public int getBrandLogo() {
    return R.drawable.brand_logo;
  }
}

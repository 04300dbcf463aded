/*
 * Base fragment for the voucher steps. In onAttach it stores its host activity as a
 * VoucherBookingCallback, and the fragment uses that callback to pass the toolbar title, the seat
 * and customer data, the move to payment, and the payment details up to the activity.
 */
package com.fendadex.microid.coreui.voucher;

import android.content.Context;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.SeatTypeFare;
import com.fendadex.microid.corebase.ViewStateFragment;

public abstract class BaseVoucherBookingFragment extends ViewStateFragment {

  protected VoucherBookingCallback activityCallback;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // The cast fails with a ClassCastException if the host does not implement
    // VoucherBookingCallback; AbsVoucherActivity does.
    this.activityCallback = (VoucherBookingCallback) context;
  }

  public interface VoucherBookingCallback {

    void setToolBarAttribs(String title);

    void setCustomerAndSeatTypeInfo(SeatTypeFare seatTypeFare, int noOfseats, String customerName,
        String phone);

    void callSelectPaymentFragment();

    void setPgDetails(PgDetails pgDetails);
  }
}

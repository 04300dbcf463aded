/*
 * Finds the booking list RecyclerView in the fragment's root view and stores it in
 * rvSelectPhoneBooking. unbind clears that field and the binding's own target, and it throws if
 * called a second time.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsReviewPhoneBookingFragment_ViewBinding implements Unbinder {
  private AbsReviewPhoneBookingFragment target;

  public AbsReviewPhoneBookingFragment_ViewBinding(AbsReviewPhoneBookingFragment target,
      View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a RecyclerView.
    target.rvSelectPhoneBooking = Utils.findRequiredViewAsType(source, R.id.rv_select_phone_booking, "field 'rvSelectPhoneBooking'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsReviewPhoneBookingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelectPhoneBooking = null;
  }
}

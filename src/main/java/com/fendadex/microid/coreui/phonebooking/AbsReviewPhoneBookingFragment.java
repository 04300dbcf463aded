/*
 * Shows a list of phone bookings in a RecyclerView. When one is confirmed, it asks the presenter
 * to book it and then opens checkout with the returned URL. The list comes from the fragment
 * arguments and is kept across recreation through the saved-state fields. onItemSelected stores
 * the chosen booking so that setURL, which the presenter calls later, can pass that booking with
 * the URL to the host activity.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsReviewPhoneBookingFragment extends BasePhoneBookingFragment
    implements SelectPhoneBookingAdapter.ItemSelectedListener, PhoneBookingView {

  protected static final String ARG_PHONE_BOOKING_LIST      = "arg_phone_booking_list";

  @Inject PhoneBookingPresenter presenter;
  @BindView(R2.id.rv_select_phone_booking) RecyclerView rvSelectPhoneBooking;
  @State ArrayList<PhoneBooking> phoneBookingList;
  public SelectPhoneBookingAdapter adapter;
  @State PhoneBooking phoneBooking;

  @Override protected int getContentLayout() {
    return R.layout.fragment_review_phone_booking;
  }

  @Override protected void initDependencies() {
  }

  @Override protected void initViews() {
      adapter = new SelectPhoneBookingAdapter(this);
      adapter.setSelectionMode(1);
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
      rvSelectPhoneBooking.setLayoutManager(linearLayoutManager);
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    // The adapter was created in initViews; here it is attached and filled with the list taken
    // from the arguments or restored from state.
    rvSelectPhoneBooking.setAdapter(adapter);
    adapter.setDataList(phoneBookingList);
    activityCallback.showToolbar("Booking List");
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void initArguments(Bundle savedArgs) {
    super.initArguments(savedArgs);
    // The list is copied into an ArrayList so it can be saved as state. The arguments must hold a
    // list under ARG_PHONE_BOOKING_LIST, because copying a null list throws.
    phoneBookingList = new ArrayList<>(savedArgs.getParcelableArrayList(ARG_PHONE_BOOKING_LIST));
  }

  @Override public void onItemSelected(PhoneBooking phoneBooking) {
    // This must be set before the request starts, because setURL reads this field when the
    // response arrives.
    this.phoneBooking = phoneBooking;
    presenter.doPhoneBooking(phoneBooking);
  }

  @Override
  public void setResult(List<PhoneBooking> phoneBookingList) {

  }

  @Override public void setURL(String url) {
    activityCallback.callPhoneBookingCheckoutActivity(phoneBooking,url);
  }
}

/*
 * Collects passenger details for a modified booking, with one card per selected seat, shown one at
 * a time inside a single container. get packs the seat and paxDetails lists as arguments,
 * initArguments reads them back and resets currentPosition, and initViews builds a
 * PassengerInfoContainer per seat with this fragment as its submit listener. Each card's submit
 * advances currentPosition, and toggleCardVisibility shows only that card. A submit on the last
 * card runs validate, which hands the entered paxDetails to the activity before checkout review is
 * called.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.passengerdetails;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.BaseModifyBookingFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.BookingInfoContract;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.OnSubmitClickListener;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

public class ModifyPassengerDetailFragment extends BaseModifyBookingFragment
    implements BookingInfoContract, OnSubmitClickListener {

  protected static final String ARG_SEATS_LIST = "arg_seats_list";
  protected static final String ARG_PAX_LIST = "arg_pax_list";

  @State ArrayList<Seat> selectedSeats = new ArrayList<>();
  @State ArrayList<PaxDetails> paxDetails = new ArrayList<>();

  @BindView(R2.id.ll_passenger_info_container) FrameLayout llPassengerInfoContainer;
  @State int currentPosition;

  public static ModifyPassengerDetailFragment get(
      List<Seat> selectedSeats, List<PaxDetails> paxDetails) {
    ModifyPassengerDetailFragment fragment = new ModifyPassengerDetailFragment();
    Bundle bundle = new Bundle();
    // The casts require callers to pass ArrayList instances; any other List makes the cast throw
    // ClassCastException.
    bundle.putParcelableArrayList(ARG_SEATS_LIST, (ArrayList) selectedSeats);
    bundle.putParcelableArrayList(ARG_PAX_LIST, (ArrayList) paxDetails);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_modify_passengerdetails;
  }

  @Override protected void initArguments(Bundle arguments) {
    selectedSeats = arguments.getParcelableArrayList(ARG_SEATS_LIST);
    paxDetails = arguments.getParcelableArrayList(ARG_PAX_LIST);
    currentPosition = 0;
  }

  @Override protected void initViews() {
    activityCallback.setToolBarAttribs(Html.fromHtml("1<sup><small>st</small></sup> Passenger Details"));
    int position = 0;
    for(Seat seat:selectedSeats) {
      PassengerInfoContainer passengerInfoContainer = new PassengerInfoContainer(getActivity());
      passengerInfoContainer.setOnSubmitClickListener(this);
      // ++position both moves to the next paxDetails index and gives the card a 1-based number:
      // the first seat reads index 0 and shows 1. paxDetails must therefore hold at least as many
      // entries as selectedSeats.
      passengerInfoContainer.setSeatVo(seat, paxDetails.get(position), ++position);
      llPassengerInfoContainer.addView(passengerInfoContainer);
    }

    toggleCardVisibility();
  }

  @Override public boolean validate() {
    int position = 0;
    List<PaxDetails> paxDetails = new ArrayList<>();
    for(Seat seat:selectedSeats) {
      // Cards were added in seat order, so the child at index n belongs to seat n.
      PassengerInfoContainer child =
          ((PassengerInfoContainer) llPassengerInfoContainer.getChildAt(position++));
      if (child.validateDetails(getContext(), seat)) {
        paxDetails.add(child.getPax(seat));
      } else {
        // position was already incremented, so a failure on the second card (index 1) sets
        // currentPosition to 1 and brings that card back into view.
        currentPosition = position - 1;
        toggleCardVisibility();
        return false;
      }
    }

    // Counts the genders just entered, and the next loop counts those in the paxDetails received
    // as arguments; any value other than M counts as female.
    int selectedMaleSeatCount = 0, selectedFemaleSeatCount = 0;

    for(PaxDetails paxDetail:paxDetails) {
      if(paxDetail.gender().equalsIgnoreCase("M")) {
        selectedMaleSeatCount++;
      } else {
        selectedFemaleSeatCount++;
      }
    }

    int tempSelectedMaleSeatCount = 0, tempSelectedFemaleSeatCount = 0;

    for(PaxDetails paxDetail:this.paxDetails) {
      if(paxDetail.gender().equalsIgnoreCase("M")) {
        tempSelectedMaleSeatCount++;
      } else {
        tempSelectedFemaleSeatCount++;
      }
    }

    // The entered genders have to match the genders of the original booking
    if (tempSelectedMaleSeatCount != selectedMaleSeatCount && tempSelectedFemaleSeatCount != selectedFemaleSeatCount) {

      // Example: the booking had 2 male and 1 female, and 1 male and 2 female were entered; both
      // counts differ, so the toast asks for 2 male and 1 female seats and the step fails.
      if (tempSelectedMaleSeatCount == 0) {
        Toast.makeText(getContext(), "Select " + tempSelectedFemaleSeatCount + "female seats", Toast.LENGTH_LONG).show();
      } else if(tempSelectedFemaleSeatCount == 0) {
        Toast.makeText(getContext(), "Select " + tempSelectedMaleSeatCount + "male seats", Toast.LENGTH_LONG).show();
      } else {
        Toast.makeText(getContext(), "Select " + tempSelectedMaleSeatCount
                + "male seats and " + tempSelectedFemaleSeatCount + "female seats", Toast.LENGTH_LONG).show();
      }

      return false;
    }

    ((AbsModifyBookingInfoActivity) getActivity()).savePaxDetails(paxDetails);

    return true;
  }

  @Override protected void initDependencies() {

  }

  @Override protected void onReady() {

  }

  @Override protected void destroyPresenter() {

  }

  @Override public void onSubmitClicked() {
    // With three seats, submits on cards 0 and 1 move to the next card and retitle it 2nd, then
    // 3rd, and every position past the second gets the rd suffix. Only a submit on the last card
    // runs the full validate.
    if (currentPosition < this.selectedSeats.size() - 1) {
      ++currentPosition;
      toggleCardVisibility();
      if (currentPosition+1 == 2) {
        activityCallback.setToolBarAttribs(Html.fromHtml((currentPosition + 1)+"<sup><small>nd</small></sup> Passenger Details"));
      } else {
        activityCallback.setToolBarAttribs(Html.fromHtml((currentPosition + 1)+"<sup><small>rd</small></sup> Passenger Details"));
      }
    } else {
      if (validate()) {
        activityCallback.callCheckoutReviewFragment();
      }
    }
  }

  void toggleCardVisibility() {
    // Shows the card at currentPosition and hides every other card with GONE, so the FrameLayout
    // lays out one card; a child must exist for every seat index.
    for (int i = 0; i < selectedSeats.size(); i++) {
      if(i == currentPosition) {
        llPassengerInfoContainer.getChildAt(i).setVisibility(View.VISIBLE);
      } else {
        llPassengerInfoContainer.getChildAt(i).setVisibility(View.GONE);
      }
    }
  }
}

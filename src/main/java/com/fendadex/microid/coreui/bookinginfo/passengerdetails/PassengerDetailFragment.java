/*
 * Gathers name, age and gender for each selected seat one form at a time, lets a stored past
 * passenger fill the current form, and runs optional concession pass verification before checkout.
 * initViews builds one PassengerInfoContainer per seat. onReady then hides all but the first and
 * queues every seat index in emptySeats, whose head is the form on screen. Submitting or picking a
 * past passenger accepts the head form and reveals the next one, while unchecking a past passenger
 * puts its seat back in the queue. Once the queue is empty, validate saves every form's PaxDetails
 * to the activity and the callback opens checkout review. Concession passes go from the verify
 * click to the presenter, then to showConcessionPassValidationResult, then to the subclass OTP
 * step, and end in addSelectedConcessionPassOnSeat; submit stays disabled in between.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ConcessionPassDetails;
import com.fendadex.microid.coreapi.model.ConcessionPassValidationResponse;
import com.fendadex.microid.coreapi.model.ConcessionPassWithSeat;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoContract;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Subclasses supply openValidateOtpFragment for the OTP step of concession pass verification; the
 * seat form flow is shared here.
 */
public abstract class PassengerDetailFragment extends BaseBookingFragment implements BookingInfoContract,
        PassengerInfoContainer.verifyConcessionPassClickListener,
        PassengerDetailsView {

  /**
   * List of selected seats.
   */
  protected static final String ARG_SEATS_LIST = "arg_seats_list";
  /**
   * Booking request details.
   */
  protected static final String ARG_REQ = "arg_booking_request";
  /**
   * Holds fail booking request details
   */
  protected static final String ARG_HOLDFAIL_BOOKING_REQ = "arg_holdfail_booking_request";
  /**
   * Return booking request details
   */
  protected static final String ARG_RET_BOOKING = "arg_return_booking_request";

  /**
   * Past passenger details argument
   */
  protected static final String ARG_PAST_PASSENGER_HISTORY = "arg_past_passenger_history";

  /**
   * Concession pass details
   */
  public static final String ARG_CONCESSION_PASS_DETAILS = "arg_concession_pass_details";

  @BindView(R2.id.ll_passenger_info_container)
  LinearLayout llPassengerInfoContainer;

  @BindView(R2.id.bt_passDetails_2_chkout)
  AppCompatButton btSubmit;

  @BindView(R2.id.ll_pastPassengerDetailsContainer)
  LinearLayout llpastPassengerDetailsContainer;

  @BindView(R2.id.rv_pastPassengerDetails)
  RecyclerView rvPastPassengerDetails;

  @BindView(R2.id.ll_mainLayout)
  LinearLayout llMainLayout;

  @Inject
  PassengerDetailsPresenter presenter;

  @Inject
  RemoteConfig remoteConfig;

  /**
   * Holds past passengers from the arguments plus one entry for each form accepted through submit.
   * Entries are not removed; they are flagged as checked, deleted, visible or all-male/all-female,
   * and given a seat number, and the list is passed back to the adapter.
   */
  protected List<PassengerInfo> passengerInfoList = new ArrayList<>();
  protected List<PastPassengerHistory> pastPassengerHistoryList;
  protected PastPassengerDetailsAdapter pastPassengerDetailsAdapter;
  protected LinearLayoutManager pastPassengerlayoutManager;
  /**
   * Child indices of the seat forms still waiting for details, kept in ascending order. The head
   * is the form on screen; onReady fills it, setCurrentPassenger removes from the head and
   * onUncked adds indices back.
   */
  protected ArrayList<Integer> emptySeats = new ArrayList<>();

  /**
   * Seats selected for booking.
   */
  ArrayList<Seat> selectedSeats;
  /**
   * {@link BookingRequest}
   */
  BookingRequest request;
  /**
   * {@link BookingRequest}
   */
  BookingRequest holdFailBookingRequest;
  /**
   * {@link ReturnBookingRequest}
   */
  ReturnBookingRequest returnBookingRequest;

  ArrayList<PaxDetails> returnPaxDetails;
  ArrayList<PaxDetails> holdFailPaxDetails;
  ArrayList<PaxDetails> filteredPaxData;
  ArrayList<PaxDetails> bookingPaxDetails;

  ArrayList<ConcessionPassDetails> concessionPassDetails;

  /**
   * This field tell that, is return ticket is allow to book or not.
   */
  boolean allowReturn;
  /**
   * Counters used only while initViews builds the forms: they advance together once per seat and
   * are reset to 0 afterwards.
   */
  int seatPosition;
  int position = 0;
  /**
   * Adapter position of the past passenger last tapped in the list.
   */
  int currentPassengerPosition = 0;
  PassengerInfoContainer passengerInfoContainer;
  Seat seat;
  /**
   * validate sets this to the one-based number of the first form that fails, e.g. 2 when the
   * second form fails; initArguments resets it to 0.
   */
  int currentPosition;
  int newSeatPosition;
  /**
   * Read from the hosting activity in initViews; with CompanyAgentId.APSRTC or the remote
   * concession flag on, submit starts disabled and the past passenger panel is hidden.
   */
  int agentID = 0;

  //Concession pass
  public Set<String> appliedCouponSet = new HashSet<>();

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_pass_details;
  }

  @Override
  protected void initArguments(Bundle args) {
    // The seat list is required: initViews, onReady and validate iterate it with no null check.
    selectedSeats = args.getParcelableArrayList(ARG_SEATS_LIST);
    returnBookingRequest = args.getParcelable(ARG_RET_BOOKING);
    request = args.getParcelable(ARG_REQ);
    holdFailBookingRequest = args.getParcelable(ARG_HOLDFAIL_BOOKING_REQ);

    pastPassengerHistoryList = args.getParcelableArrayList(ARG_PAST_PASSENGER_HISTORY);
    // Each past passenger becomes an unchecked PassengerInfo with an empty seat number, so it is
    // offered in the list but not tied to any seat yet.
    passengerInfoList.clear();
    if (pastPassengerHistoryList != null && pastPassengerHistoryList.size() > 0) {
      for (PastPassengerHistory passengerHistoryModel : pastPassengerHistoryList) {
        passengerInfoList.add(new PassengerInfo(passengerHistoryModel.age(),
                passengerHistoryModel.passengerName(), passengerHistoryModel.gender(),
                false, "", false, false, false, true));
      }
    }
    currentPosition = 0;
    concessionPassDetails = args.getParcelableArrayList(ARG_CONCESSION_PASS_DETAILS);
  }

  @Override
  protected void initViews() {
    //UI feedback
    activityCallback.setToolBarAttribs(Html.fromHtml("1<sup><small>st</small></sup> Passenger Details"));
    // With a single seat the first form is also the last one, so the button names the next step at
    // once.
    if (selectedSeats.size() == 1) {
      btSubmit.setText("provide Contact Details");
    }

    // Each pax list stays null when its request or list is absent, and that null decides which
    // branch the seat loop below takes.
    if (returnBookingRequest != null) {
      if (returnBookingRequest.bookingRequest() != null) {
        allowReturn = returnBookingRequest.isReturnBookingAllowed(); //INFO is return ticket is allow to book or not.
        if (returnBookingRequest.bookingRequest().paxDetails() != null) {
          returnPaxDetails = (ArrayList<PaxDetails>) returnBookingRequest
                  .bookingRequest().paxDetails();
        }
      }
    }

    if (holdFailBookingRequest != null) {
      if (holdFailBookingRequest.paxDetails() != null)
        holdFailPaxDetails = (ArrayList<PaxDetails>) holdFailBookingRequest.paxDetails();
    }

    if (request != null) {
      if (request.paxDetails() != null)
        bookingPaxDetails = (ArrayList<PaxDetails>) request.paxDetails();
    }

    // Builds one form per selected seat in seat order, so child i of llPassengerInfoContainer
    // matches selectedSeats.get(i) throughout this class. Prefill priority is the current
    // request's pax, then hold-fail pax, then return pax, then empty; e.g. with both request and
    // return pax present, the first branch runs and passes both.
    seatPosition = 0;
    position = 0;
    for (Seat seat : selectedSeats) {
      // Stamps the seat with its index in the selected list.
      Seat seatObject = seat.withPosition(seatPosition);
      if (bookingPaxDetails != null) {
        passengerInfoContainer = new PassengerInfoContainer(getActivity(), PassengerDetailFragment.this);
        passengerInfoContainer.setSeatVo(seatObject, returnPaxDetails,
                null, position, seatPosition, bookingPaxDetails, allowReturn, concessionPassDetails);
        llPassengerInfoContainer.addView(passengerInfoContainer);
        position++;
        seatPosition++;

      } else if (holdFailPaxDetails != null) {
        passengerInfoContainer = new PassengerInfoContainer(getActivity(), PassengerDetailFragment.this);
        passengerInfoContainer.setSeatVo(seatObject, null,
                holdFailPaxDetails, position, seatPosition, null, allowReturn, concessionPassDetails);
        llPassengerInfoContainer.addView(passengerInfoContainer);
        position++;
        seatPosition++;

      } else if (returnPaxDetails != null) {
        passengerInfoContainer = new PassengerInfoContainer(getActivity(), PassengerDetailFragment.this);
        passengerInfoContainer.setSeatVo(seatObject, returnPaxDetails,
                null, position, seatPosition, bookingPaxDetails, allowReturn, concessionPassDetails);
        llPassengerInfoContainer.addView(passengerInfoContainer);

        position++;
        seatPosition++;

      } else {
        passengerInfoContainer = new PassengerInfoContainer(getActivity(), PassengerDetailFragment.this);
        passengerInfoContainer.setSeatVo(seatObject, null,
                null, position, seatPosition, bookingPaxDetails, allowReturn, concessionPassDetails);
        llPassengerInfoContainer.addView(passengerInfoContainer);
        position++;
        seatPosition++;
      }
    }
    // The host must be an AbsBookingInfoActivity, or this cast throws.
    agentID = ((AbsBookingInfoActivity) getActivity()).agentID();
    position = 0;
    seatPosition = 0;
    // Submit stays disabled until onConcessionPassSelection or addSelectedConcessionPassOnSeat
    // enables it again.
    if (agentID == CompanyAgentId.APSRTC || remoteConfig.getIsConcessionPassEnableKey()) {
      //Disabled the submit button till the concession pass validation otp verification is done
      btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_grey_rounded_background));
      btSubmit.setTextColor(getResources().getColor(R.color.dark_grey));
      btSubmit.setEnabled(false);
      llpastPassengerDetailsContainer.setVisibility(View.GONE);
    } else {
      llpastPassengerDetailsContainer.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  protected void initDependencies() {

  }

  @Override
  public void onResume() {
    super.onResume();

    // On each resume, rebuilds the forms from pax details already saved in the activity's request,
    // one form per saved pax; when none are saved, the forms from initViews are kept.
    bookingPaxDetails = (ArrayList<PaxDetails>) ((AbsBookingInfoActivity) getActivity()).getRequest().paxDetails();
    if (bookingPaxDetails != null) {
      llPassengerInfoContainer.removeAllViews();
      for (PaxDetails pax : bookingPaxDetails) {
        PassengerInfoContainer container = new PassengerInfoContainer(getActivity(), PassengerDetailFragment.this);
        container.setSeatVo(pax, allowReturn, concessionPassDetails);
        llPassengerInfoContainer.addView(container);
      }
    }
  }

  @Override
  protected void onReady() {
    presenter.attachView(this);

    // Hides every form except index 0 and queues all indices, e.g. three seats give emptySeats [0,
    // 1, 2] with only form 0 visible. This assumes exactly one child per seat already exists.
    int numSeat = 0;
    for (Seat seat : selectedSeats) {
      if (numSeat != 0) {
        llPassengerInfoContainer.getChildAt(numSeat).setVisibility(View.GONE);
      }
      emptySeats.add(numSeat);
      numSeat++;
    }

    // Seeds the all-male/all-female flags on past passengers from the first form's gender radio
    // before the list is shown.
    final PassengerInfoContainer passengerInfoContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(0);
    if (passengerInfoContainer.rbMale.isChecked()) {
      for (PassengerInfo passengerInfo : passengerInfoList) {
        passengerInfo.setAllMale(true);
      }
    }

    if (passengerInfoContainer.rbFemale.isChecked()) {
      for (PassengerInfo passengerInfo : passengerInfoList) {
        passengerInfo.setAllFemale(true);
      }
    }

    // Uses the same agent and flag test as initViews: the past passenger panel appears only when
    // concession passes are off and history exists.
    if (pastPassengerHistoryList != null && pastPassengerHistoryList.size() > 0) {
      if (agentID != CompanyAgentId.APSRTC && !remoteConfig.getIsConcessionPassEnableKey()) {
        llpastPassengerDetailsContainer.setVisibility(View.VISIBLE);
      }
    }

    // Selecting an item fills the current form from it. Deleting only flags the entry and hands
    // the whole list back to the adapter.
    pastPassengerDetailsAdapter = new PastPassengerDetailsAdapter(new PastPassengerDetailsAdapter.ItemSelectedListener() {
      @Override
      public void onItemSelected(PassengerInfo model, CheckBox cbItemSelected, int position, TextView tvSeatNumber) {
        currentPassengerPosition = position;
        showPastPassengerDeails(model, cbItemSelected, position, tvSeatNumber);
      }

      @Override
      public void onDelete(int position) {
        passengerInfoList.get(position).setDelete(true);
        pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
      }
    });
    pastPassengerlayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    rvPastPassengerDetails.setLayoutManager(pastPassengerlayoutManager);
    rvPastPassengerDetails.setAdapter(pastPassengerDetailsAdapter);

    if (passengerInfoList.size() > 0) {
      pastPassengerDetailsAdapter.setDataList(passengerInfoList);
    }
  }

  @OnClick(R2.id.bt_passDetails_2_chkout)
  void submitClicked() {
    // While forms are pending, a click accepts only the head form, and navigation happens only if
    // that form was the last one. When the head form fails validation, emptySeats keeps its size
    // and nothing moves on.
    if (emptySeats.size() > 0) {
      PassengerInfoContainer passengerInfoContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(0));
      setCurrentPassenger(passengerInfoContainer, true);
      if (emptySeats.size() == 0) {
        if (validate()) {
          // With concession passes in play the button is greyed again on the way to checkout; its
          // enabled state is left unchanged.
          if (agentID == CompanyAgentId.APSRTC || remoteConfig.getIsConcessionPassEnableKey()) {
            btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_grey_rounded_background));
            btSubmit.setTextColor(getResources().getColor(R.color.dark_grey));
          }
          // Concession offers per seat are passed to the activity before checkout review is
          // opened.
          setAppliedConcessionPassOnSeats();
          activityCallback.callCheckoutReviewFragment();
        }
      }
    } else if (validate()) {
      if (agentID == CompanyAgentId.APSRTC || remoteConfig.getIsConcessionPassEnableKey()) {
        btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_grey_rounded_background));
        btSubmit.setTextColor(getResources().getColor(R.color.dark_grey));
      }
      setAppliedConcessionPassOnSeats();
      activityCallback.callCheckoutReviewFragment();
    }
  }

  @Override
  public boolean validate() {
    // Checks forms in seat order and stops at the first failure, so nothing is saved unless every
    // form passes. Each PaxDetails is built from its form together with its seat.
    List<PaxDetails> paxDetailsList = new ArrayList<>();
    int i = 0;

    for (Seat info : selectedSeats) {
      PassengerInfoContainer seatView = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i++);
      if (seatView.validateDetails(getContext(), info)) {
        paxDetailsList.add(seatView.getPax(info));
      } else {
        // getChildAt(i++) has already incremented i, so this stores the one-based number of the
        // failing form.
        currentPosition = i;
        return false;
      }
    }
    // The full past passenger list goes to the activity twice, first for insert and then for
    // delete.
    activityCallback.insertPassengerDetails(passengerInfoList);
    activityCallback.deletePassengerDetails(passengerInfoList);
    ((AbsBookingInfoActivity) getActivity()).savePaxDetails(paxDetailsList);
    return true;
  }

  /**
   * A checked item fills the head pending form and is tied to that form's seat number. The form is
   * then accepted with isFromSubmitClicked false, so no new list entry is added. If no form is
   * pending, a checked item does nothing.
   */
  public void showPastPassengerDeails(PassengerInfo model, CheckBox cbItemSelected, int currentPosition, TextView tvSeatNumber) {
    if (cbItemSelected.isChecked()) {
      if (emptySeats != null && emptySeats.size() > 0) {
        final PassengerInfoContainer passengerInfoContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(0));
        passengerInfoList.get(currentPosition).setChecked(true);
        passengerInfoList.get(currentPosition).setSeatNo(passengerInfoContainer.tvSeatNumber.getText().toString());

        passengerInfoContainer.etPassengerName.setText(model.getName());
        passengerInfoContainer.etPassengerAge.setText("" + model.getAge());

        // Any gender other than "M" is treated as female. The opposite button is checked and then
        // cleared before the wanted one is checked, so both buttons go through a change.
        if (model.getGender().equals("M")) {
          passengerInfoContainer.rbFemale.setChecked(true);
          passengerInfoContainer.rbFemale.setChecked(false);
          passengerInfoContainer.rbMale.setChecked(true);
        } else {
          passengerInfoContainer.rbMale.setChecked(true);
          passengerInfoContainer.rbMale.setChecked(false);
          passengerInfoContainer.rbFemale.setChecked(true);
        }
        setCurrentPassenger(passengerInfoContainer, false);
        pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
        // Filling the last pending form goes straight to submitClicked, which finds an empty
        // queue, validates all forms and opens checkout review.
        if (emptySeats.size() == 0) {
          submitClicked();
        }
      }
    } else {
      // Unchecking frees the seat the entry held and brings that form back into view.
      onUncked(currentPosition);
      showUnselectedSeat();
      pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
    }
  }

  /**
   * Accepts the head pending form, validating against the seat at emptySeats.get(0), so callers
   * pass the head form. On success it records the passenger (submit path only), updates flags for
   * the next form, dequeues and hides this form and reveals the next. On failure nothing changes
   * and the same form stays up.
   */
  public void setCurrentPassenger(PassengerInfoContainer passengerInfoContainer, boolean isFromSubmitClicked) {
    int currentPosition = emptySeats.get(0);
    if (passengerInfoContainer.validateDetails(getContext(), selectedSeats.get(currentPosition))) {
      if (isFromSubmitClicked) {
        // Age is parsed from the form text only after validateDetails has passed; gender is stored
        // as "F" when female is checked, otherwise "M".
        passengerInfoList.add(new PassengerInfo(
                Integer.parseInt(passengerInfoContainer.etPassengerAge.getText().toString()),
                passengerInfoContainer.etPassengerName.getText().toString(),
                passengerInfoContainer.rbFemale.isChecked() ? "F" : "M",
                true,
                passengerInfoContainer.tvSeatNumber.getText().toString(),
                false, false, false, true));

        // The first added entry makes the panel visible and binds the list, since with no history
        // onReady gave the adapter no data.
        if (passengerInfoList.size() == 1) {
          if (agentID != CompanyAgentId.APSRTC || remoteConfig.getIsConcessionPassEnableKey()) {
            llpastPassengerDetailsContainer.setVisibility(View.VISIBLE);
            pastPassengerDetailsAdapter.setDataList(passengerInfoList);
          }
        }

        // Caps the list: once it holds more than six entries, the first unchecked one is flagged
        // for deletion, e.g. seven entries with the first two checked flag the third.
        if (passengerInfoList.size() > 6) {
          int position = 0;
          for (PassengerInfo passengerInfo : passengerInfoList) {
            if (!passengerInfo.isChecked()) {
              passengerInfoList.get(position).setDelete(true);
              break;
            }
            position++;
          }
        }
      }

      // Must run before emptySeats.remove(0), because it reads emptySeats.get(1) as the next form.
      showSavedPassengerForNextSeat();
      emptySeats.remove(0);
      // Ordinal of the form after the accepted index, e.g. accepting index 0 gives 2 and a "2nd"
      // title; ordinals above 6 leave the title unchanged.
      int passNum = currentPosition + 2;
      passengerInfoContainer.setVisibility(View.GONE);
      llPassengerInfoContainer.getChildAt(currentPosition).setVisibility(View.GONE);
      if (passNum == 1) {
        activityCallback.setToolBarAttribs(Html.fromHtml(passNum + "<sup><small>st</small></sup> Passenger Details"));
      }
      if (passNum == 2) {
        activityCallback.setToolBarAttribs(Html.fromHtml(passNum + "<sup><small>nd</small></sup> Passenger Details"));
      }
      if (passNum == 3) {
        activityCallback.setToolBarAttribs(Html.fromHtml(passNum + "<sup><small>rd</small></sup> Passenger Details"));
      }
      if (passNum == 4 || passNum == 5 || passNum == 6) {
        activityCallback.setToolBarAttribs(Html.fromHtml(passNum + "<sup><small>th</small></sup> Passenger Details"));
      }
      // Button text looks one form ahead: more than one pending form means another form follows
      // the one now shown.
      if (emptySeats != null && emptySeats.size() > 0) {
        PassengerInfoContainer passInfoContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(0));
        passInfoContainer.setVisibility(View.VISIBLE);
        if (emptySeats.size() - 1 > 0) {
          btSubmit.setText("NEXT PASSENGER DETAILS");
        } else {
          btSubmit.setText("provide Contact Details");
        }
      } else {
        activityCallback.setToolBarAttribs(Html.fromHtml("Provide Contact Details"));
        btSubmit.setText("provide Contact Details");
      }
    }
  }

  /**
   * Prepares past-passenger flags for the form that appears next, which is emptySeats.get(1)
   * because the head has not been dequeued yet. A preset male or female radio there sets the
   * matching flag on every entry; with neither checked, the gender selector is shown and both
   * flags are cleared.
   */
  public void showSavedPassengerForNextSeat() {
    if (emptySeats.size() - 1 > 0) {
      PassengerInfoContainer passInfoContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(1));
      if (passInfoContainer.rbMale.isChecked()) {
        int position = 0;
        for (PassengerInfo info : passengerInfoList) {
          passengerInfoList.get(position).setAllMale(true);
          passengerInfoList.get(position).setAllFemale(false);
          position++;
        }
      } else if (passInfoContainer.rbFemale.isChecked()) {
        int position = 0;
        for (PassengerInfo info : passengerInfoList) {
          passengerInfoList.get(position).setAllMale(false);
          passengerInfoList.get(position).setAllFemale(true);
          position++;
        }
      } else {
        passInfoContainer.rgGender.setVisibility(View.VISIBLE);
        passInfoContainer.tvGender.setVisibility(View.VISIBLE);
        int position = 0;
        for (PassengerInfo info : passengerInfoList) {
          passengerInfoList.get(position).setAllMale(false);
          passengerInfoList.get(position).setAllFemale(false);
          position++;
        }
      }
    } else {
      // When the accepted form is the last one, entries not tied to a seat are hidden; seat
      // numbers set in this class are "" or the form's seat text.
      int position = 0;
      for (PassengerInfo info : passengerInfoList) {
        if (info.getSeatNo().equals("")) {
          passengerInfoList.get(position).setVisible(false);
        }
        position++;
      }
    }
    pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
  }

  /**
   * Undoes a past-passenger pick: it finds the form whose seat number equals the entry's, clears
   * name and age, resets gender handling and re-queues that form's index.
   */
  public void onUncked(int currentPosition) {
    String seatNumber = passengerInfoList.get(currentPosition).getSeatNo();
    for (int i = 0, len = selectedSeats.size(); i < len; i++) {
      PassengerInfoContainer passInfoContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i);
      if (passInfoContainer.tvSeatNumber.getText().toString().equals(seatNumber)) {
        passInfoContainer.etPassengerName.setText("");
        passInfoContainer.etPassengerAge.setText("");
        // A seat fixed to "F" or "M" keeps its radio, hides the selector, and sets the flags from
        // that radio. Any other seat gender reopens the selector with both radios cleared.
        if (selectedSeats.get(i).gender().equals("F") || selectedSeats.get(i).gender().equals("M")) {
          passInfoContainer.rgGender.setVisibility(View.GONE);
          passInfoContainer.tvGender.setVisibility(View.GONE);
          if (passInfoContainer.rbMale.isChecked()) {
            int position = 0;
            for (PassengerInfo info : passengerInfoList) {
              passengerInfoList.get(position).setAllMale(true);
              passengerInfoList.get(position).setAllFemale(false);
              position++;
            }
          }
          if (passInfoContainer.rbFemale.isChecked()) {
            passInfoContainer.rgGender.setVisibility(View.GONE);
            passInfoContainer.tvGender.setVisibility(View.GONE);
            int position = 0;
            for (PassengerInfo info : passengerInfoList) {
              passengerInfoList.get(position).setAllMale(false);
              passengerInfoList.get(position).setAllFemale(true);
              position++;
            }
          }
        } else {
          passInfoContainer.rgGender.setVisibility(View.VISIBLE);
          passInfoContainer.tvGender.setVisibility(View.VISIBLE);
          passInfoContainer.rbFemale.setChecked(false);
          passInfoContainer.rbMale.setChecked(false);
          int position = 0;
          for (PassengerInfo info : passengerInfoList) {
            passengerInfoList.get(position).setAllMale(false);
            passengerInfoList.get(position).setAllFemale(false);
            position++;
          }
        }
        // Sorting keeps the lowest free index at the head, e.g. queue [2] plus freed index 0
        // becomes [0, 2], so form 0 is shown next.
        emptySeats.add(i);
        Collections.sort(emptySeats);
        break;
      }
    }
    // Shows every entry again and releases this one, undoing the hiding done after the last form.
    for (PassengerInfo info : passengerInfoList) {
      info.setVisible(true);
    }
    passengerInfoList.get(currentPosition).setSeatNo("");
    passengerInfoList.get(currentPosition).setChecked(false);

    // One-based ordinal of the head form, e.g. head index 0 gives "1st".
    int passNum = emptySeats.get(0) + 1;
    if (passNum == 1) {
      activityCallback.setToolBarAttribs(Html.fromHtml(passNum + "<sup><small>st</small></sup> Passenger Details"));
    }
    if (passNum == 2) {
      activityCallback.setToolBarAttribs(Html.fromHtml(passNum + "<sup><small>nd</small></sup> Passenger Details"));
    }
    if (passNum == 3) {
      activityCallback.setToolBarAttribs(Html.fromHtml(passNum + "<sup><small>rd</small></sup> Passenger Details"));
    }
    if (passNum == 4 || passNum == 5 || passNum == 6) {
      activityCallback.setToolBarAttribs(Html.fromHtml(passNum + "<sup><small>th</small></sup> Passenger Details"));
    }

    // The freed form is pending again, so the button offers the next passenger.
    btSubmit.setText("NEXT PASSENGER DETAILS");
  }

  /**
   * Shows only the head pending form, so emptySeats must be non-empty here.
   */
  public void showUnselectedSeat() {
    int seatPos = emptySeats.get(0);
    int whichSeat = 0;
    for (Seat seatVo : selectedSeats) {
      llPassengerInfoContainer.getChildAt(whichSeat++).setVisibility(View.GONE);
    }
    llPassengerInfoContainer.getChildAt(seatPos).setVisibility(View.VISIBLE);
  }

  /**
   * Each coupon code is verified at most once: a code already in appliedCouponSet gets a toast
   * instead of a presenter call.
   */
  @Override
  public void onConcessionVerifyClicked(ConcessionPassDetails concessionDetail, Seat seat, int age, String couponCode) {
    if (!appliedCouponSet.contains(couponCode))
      presenter.verifyConcessionPassDetails(concessionDetail, seat, request, age, couponCode);
    else
      showToast(getResources().getString(R.string.label_concession_pass_already_applied));
  }

  /**
   * Ticking a pass locks submit until OTP success in addSelectedConcessionPassOnSeat; unticking
   * unlocks it.
   */
  @Override
  public void onConcessionPassSelection(boolean isChecked) {
    if (isChecked) {
      //Disabled the submit button till the concession pass validation otp verification is done
      btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_grey_rounded_background));
      btSubmit.setTextColor(getResources().getColor(R.color.dark_grey));
      btSubmit.setEnabled(false);
    } else {
      btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_login));
      btSubmit.setTextColor(getResources().getColor(R.color.white));
      btSubmit.setEnabled(true);
    }
  }

  /**
   * The listener passed from showConcessionPassValidationResult applies the returned offers to the
   * matching seat when the subclass invokes it.
   */
  public abstract void openValidateOtpFragment(String routeCode,
                                               String cardNumber, String mobileNumber, double fare,
                                               double discount, double serviceCharge,
                                               double serviceTax, Seat seat,
                                               ConcessionPassDetails concessionPassDetail, int age,
                                               BookingRequest request,
                                               AbsVerifyConcessionPassOTPFragment.otpVerifyListener verifyListener);

  /**
   * Matches the form by seatLabel and gives the offers only to the first match. The code is
   * recorded even when no seat matches.
   */
  public void addSelectedConcessionPassOnSeat(List<AppliedOffer> appliedOffers, Seat selectedSeat, String couponCode) {
    //Enable the submit button
    btSubmit.setBackground(getResources().getDrawable(R.drawable.drawable_login));
    btSubmit.setTextColor(getResources().getColor(R.color.white));
    btSubmit.setEnabled(true);
    int i = 0;
    for (Seat seat : selectedSeats) {
      if (selectedSeat.seatLabel().equals(seat.seatLabel())) {
        PassengerInfoContainer passInfoContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i);
        passInfoContainer.setVerifiedConcessionPass(appliedOffers, selectedSeat);
        break;
      }
      i++;
    }
    appliedCouponSet.add(couponCode);
  }

  /**
   * Pairs each form's seat label with its applied offers and hands the list to the activity; every
   * form with a seat gives an entry, whatever its offers.
   */
  public void setAppliedConcessionPassOnSeats() {
    ArrayList<ConcessionPassWithSeat> appliedOnSeats = new ArrayList<>();
    for (int i = 0; i < selectedSeats.size(); i++) {
      PassengerInfoContainer passInfoContainer = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i);
      if (passInfoContainer != null && passInfoContainer.getSeat() != null)
        appliedOnSeats.add(ConcessionPassWithSeat.create(passInfoContainer.getSeat().seatLabel(), passInfoContainer.getAppliedOffers()));
    }
    activityCallback.setAppliedConcessionPassOnSeats(appliedOnSeats);
  }

  @Override
  public void showConcessionPassValidationResult(ConcessionPassValidationResponse concessionPassValidationResponse) {
    // A failed validation opens nothing here. Fare, service charge and tax come from the response
    // seat and the discount from its pass details; after OTP success the lambda applies the offers
    // and records the response card number as used.
    if (concessionPassValidationResponse.isSuccess()) {
      openValidateOtpFragment(request.route().routeCode(), concessionPassValidationResponse.cardNumber(),
              concessionPassValidationResponse.mobileNumber(), concessionPassValidationResponse.seat().fare(),
              concessionPassValidationResponse.concessionPassDetails().discountAmount(),
              concessionPassValidationResponse.seat().serviceCharge(), concessionPassValidationResponse.seat().serviceTax(),
              concessionPassValidationResponse.seat(),
              concessionPassValidationResponse.concessionPassDetails(), concessionPassValidationResponse.age(), request,
              (offerResponse, seat) -> addSelectedConcessionPassOnSeat(offerResponse.appliedOffers(), seat, concessionPassValidationResponse.cardNumber()));
    }
  }

  /**
   * Presenter errors are shown only as a toast, and the submit button state is left as it is.
   */
  @Override
  public void showConcessionPassError(String error) {
    showToast(error);
  }

  @Override
  protected void destroyPresenter() {

  }
}

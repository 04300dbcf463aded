/*
 * Abstract screen that lets the user pick which parts of an existing booking to edit (pickup,
 * drop-off, passenger details, contact details, seat) or choose to modify the journey, and then
 * passes that choice to subclass hooks. The booking, the edit policy and the modification-charge
 * response arrive as intent extras. onReady asks the injected RoutePresenter for routes and the
 * seat chart, shows or hides each edit row from the EditPolicy flags, fills in the passenger data
 * and renders the charge tables. The presenter calls back into setResult and showSeatChart, which
 * keep the matching route and the passengers' seats in @State fields. On Proceed, btnClicked
 * builds an EditBookingReuest from those fields for showEditBookingDetails, and calls
 * callRouteActivity when the modify box is checked.
 */
package com.fendadex.microid.coreui.editbooking.editsection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreapi.model.ModificationCharge;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public abstract class AbsEditBookingActivity extends ViewStubActivity implements RouteView {

    protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
    /**
     * onActivityResult takes results for this code and does nothing with them, while other codes
     * go on to the superclass.
     */
    protected static final int REQUEST_CODE = 201;
    protected static final String INTENT_EDIT_POLICY = "intent_edit_policy";
    protected static final String INTENT_MODIFY_BOOKING = "intent_modify_booking";

    /**
     * Set by AbsEditBookingActivity_MembersInjector; it must be in place before onReady runs,
     * because onReady calls it straight away.
     */
    @Inject RoutePresenter presenter;

    @BindView(R2.id.btnProceed) Button btnProceed;
    @BindView(R2.id.seatNos) TextView seatNos;
    @BindView(R2.id.cbSeatNo) CheckBox cbSeatNo;
    @BindView(R2.id.cbPickupLocation) CheckBox cbPickupLocation;
    @BindView(R2.id.cbdropOffLocation) CheckBox cbdropOffLocation;
    @BindView(R2.id.cbPassengerDetails) CheckBox cbPassengerDetails;
    @BindView(R2.id.cbContactDetails) CheckBox cbContactDetails;
    @BindView(R2.id.cbModify) CheckBox cbModify;

    @BindView(R2.id.llEditPolicy) LinearLayout llEditPolicy;
    @BindView(R2.id.llEdit) LinearLayout llEdit;
    @BindView(R2.id.llPickUp) LinearLayout llPickUp;
    @BindView(R2.id.llDropOff) LinearLayout llDropOff;
    @BindView(R2.id.llPassDetails) LinearLayout llPassDetails;
    @BindView(R2.id.llContactDetails) LinearLayout llContactDetails;
    @BindView(R2.id.llSeatNo) LinearLayout llSeatNo;
    @BindView(R2.id.llModify) LinearLayout llModify;
    @BindView(R2.id.tvDepartureDate) TextView tvDepartureDate;

    @State BookingDetails bookingDetails;
    @State EditPolicy editPolicy;
    @State boolean pickupSelected;
    @State boolean dropOffSelected;
    @State boolean paxDetailsSelected;
    @State boolean custDetailsSelected;
    @State boolean seatEditSelected;
    @State ArrayList<Route> routeList;
    @State Route route;
    @State SeatChart seatChartResponse;
    /**
     * Starts empty and is rebuilt by showSeatChart on each seat chart result.
     */
    @State ArrayList<Seat> selectedSeats = new ArrayList<>();
    @State ModificationChargesResponse modifyResponse;

    //TextView Layout.
    @BindView(R2.id.tvName) TextView tvName;
    @BindView(R2.id.tvPhone) TextView tvPhone;
    @BindView(R2.id.tvEmail) TextView tvEmail;

    @BindView(R2.id.pickupLocation) TextView pickupLocation;
    @BindView(R2.id.tvDropOffLocation) TextView tvDropOffLocation;
    @BindView(R2.id.llPassengerInfoContainer) LinearLayout llPassengerInfoContainer;

    //Prepone Postpone layout
    @BindView(R2.id.llPreponeCharges) LinearLayout llPreponeCharges;
    @BindView(R2.id.llPostponeCharges) LinearLayout llPostponeCharges;
    @BindView(R2.id.llSamedayCharges) LinearLayout llSamedayCharges;
    /**
     * Not saved as state. onReady fills it from bookingDetails, and btnClicked reads it, so it is
     * only valid once onReady has run.
     */
    List<PaxDetails> paxDetailsList;

    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_booking);
    }

    /**
     * Callers must supply all three extras. onReady reads bookingDetails and editPolicy without
     * null checks, and showModificationCharges reads modifyResponse the same way.
     */
    @Override protected void initIntentExtras(final Bundle extras) {
        bookingDetails = extras.getParcelable(INTENT_BOOKING_DETAILS);
        editPolicy = extras.getParcelable(INTENT_EDIT_POLICY);
        modifyResponse = extras.getParcelable(INTENT_MODIFY_BOOKING);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        switch (requestCode) {
            case REQUEST_CODE:
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override protected void initDependencies() {

    }

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Edit Booking");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // When checked, the policy and modify rows show and the field-edit rows hide. When
        // unchecked, the modify and edit rows show and the policy row hides.
        cbModify.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (cbModify.isChecked()) {
                llEditPolicy.setVisibility(View.VISIBLE);
                llModify.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.GONE);
            } else {
                llModify.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.VISIBLE);
                llEditPolicy.setVisibility(View.GONE);
            }
        });

        // The five field checkboxes share this rule. It tests all five rather than just isChecked,
        // so that unticking one box keeps the modify row hidden while any other field box is still
        // ticked.
        cbPickupLocation.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (cbPickupLocation.isChecked() || cbdropOffLocation.isChecked() || cbPassengerDetails.isChecked()
                || cbContactDetails.isChecked() || cbSeatNo.isChecked()) {
                disableLayout();
            } else {
                llModify.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.VISIBLE);
            }
        });

        cbdropOffLocation.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (cbPickupLocation.isChecked() || cbdropOffLocation.isChecked() || cbPassengerDetails.isChecked()
                || cbContactDetails.isChecked() || cbSeatNo.isChecked()) {
                disableLayout();
            } else {
                llModify.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.VISIBLE);
            }
        });

        cbPassengerDetails.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (cbPickupLocation.isChecked() || cbdropOffLocation.isChecked() || cbPassengerDetails.isChecked()
                || cbContactDetails.isChecked() || cbSeatNo.isChecked()) {
                disableLayout();
            } else {
                llModify.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.VISIBLE);
            }
        });
        cbContactDetails.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (cbPickupLocation.isChecked() || cbdropOffLocation.isChecked() || cbPassengerDetails.isChecked()
                || cbContactDetails.isChecked() || cbSeatNo.isChecked()) {
                disableLayout();
            } else {
                llModify.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.VISIBLE);
            }
        });
        cbSeatNo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (cbPickupLocation.isChecked() || cbdropOffLocation.isChecked() || cbPassengerDetails.isChecked()
                || cbContactDetails.isChecked() || cbSeatNo.isChecked()) {
                disableLayout();
            } else {
                llModify.setVisibility(View.VISIBLE);
                llEdit.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Hides only the modify row and keeps the field-edit rows visible, so ticking any field box
     * takes the modify option away.
     */
    public void disableLayout() {
        llModify.setVisibility(View.GONE);
        llEdit.setVisibility(View.VISIBLE);
    }

    @Override protected void destroyPresenter() {

    }

    /**
     * The view is attached before either request, so that the setResult and showSeatChart
     * callbacks have a target.
     */
    @Override protected void onReady() {
        presenter.attachView(this);
        presenter.getRouteResult(
            bookingDetails.fromCityID(),
            bookingDetails.fromCityName(),
            bookingDetails.toCityID(),
            bookingDetails.toCityName(),
            bookingDetails.journeyDate(),
            getSource()
        );

        presenter.loadSeatChart(
            bookingDetails.routeCode(),
            bookingDetails.discount(),
            bookingDetails.pnrNumber(),
            bookingDetails.ticketNumber());
        // Each edit row is shown only when the matching EditPolicy flag allows that edit.
        if (editPolicy.seatEdit()) {
            llSeatNo.setVisibility(View.VISIBLE);
        } else {
            llSeatNo.setVisibility(View.GONE);
        }
        if (editPolicy.pickupedit()) {
            llPickUp.setVisibility(View.VISIBLE);
        } else {
            llPickUp.setVisibility(View.GONE);
        }
        if (editPolicy.dropOffedit()) {
            llDropOff.setVisibility(View.VISIBLE);
        } else {
            llDropOff.setVisibility(View.GONE);
        }
        // The passenger row shows if any one of gender, age or name can be edited, and the contact
        // row likewise for email or phone.
        if (editPolicy.genderEdit() || editPolicy.paxAgeEdit() || editPolicy.nameEdit()) {
            llPassDetails.setVisibility(View.VISIBLE);
        } else {
            llPassDetails.setVisibility(View.GONE);
        }
        if (editPolicy.paxEmailEdit() || editPolicy.phoneEdit()) {
            llContactDetails.setVisibility(View.VISIBLE);
        } else {
            llContactDetails.setVisibility(View.GONE);
        }
        // Visibility changes only when the response has a non-null errorMsg: non-empty shows the
        // modify row and empty hides it. A null response or null errorMsg leaves the row as it is.
        if (modifyResponse != null && modifyResponse.errorMsg() != null) {
            if (!modifyResponse.errorMsg().isEmpty()) {
                llModify.setVisibility(View.VISIBLE);
            } else {
                llModify.setVisibility(View.GONE);
            }
        }
        seatNos.setText(bookingDetails.seatNos());
        pickupLocation.setText(bookingDetails.pickupName());
        tvDropOffLocation.setText(bookingDetails.dropoffName());
        tvName.setText("Name : " + bookingDetails.passengerName());
        tvPhone.setText("Phone : " + bookingDetails.passengerContactNo1());
        tvEmail.setText("Email : " + bookingDetails.passengerEmail());
        paxDetailsList = bookingDetails.paxDetails();
        // The container is cleared first, so that running onReady again does not stack a second
        // set of passenger rows.
        llPassengerInfoContainer.removeAllViews();
        for (PaxDetails paxDetails : paxDetailsList) {
            final PaxDetailsContainer paxDetailsContainer = new PaxDetailsContainer(this);
            paxDetailsContainer.setDataList(paxDetails);
            llPassengerInfoContainer.addView(paxDetailsContainer);
        }

        showModificationCharges();
        tvDepartureDate.setText("Depart at " + DateUtil.departureDate(bookingDetails.journeyDate()));
    }

    @Override protected void onRetry() {

    }

    /**
     * A null argument keeps the chart already held. The loops then rebuild selectedSeats by
     * matching every seat's label on every deck against each passenger's seatNo. For example,
     * passengers on "A1" and "B2" leave those two Seat objects in the list. If two passengers
     * share a seat label, that seat is added twice.
     */
    @Override public void showSeatChart(final SeatChart seatChartResponse) {
        if (seatChartResponse != null) {
            this.seatChartResponse = seatChartResponse;
        }
        selectedSeats.clear();
        for (int i = 0; i < this.seatChartResponse.decks().size(); i++) {
            for (Seat seat : this.seatChartResponse.decks().get(i).seats()) {
                for (PaxDetails paxDetails : bookingDetails.paxDetails()) {
                    if (paxDetails.seatNo().equals(seat.seatLabel())) {
                        selectedSeats.add(seat);
                    }
                }
            }
        }
    }

    @Override public void seatChartError(String error) {

    }

    /**
     * The result is cast to ArrayList. The last route whose routeCode equals the booking's is
     * kept; if none matches, route keeps its earlier value.
     */
    @Override public void setResult(final List<Route> result) {
        routeList = (ArrayList<Route>) result;
        for (Route route : routeList) {
            if (route.routeCode().equals(bookingDetails.routeCode())) {
                this.route = route;
            }
        }
    }

    protected abstract InventorySource getSource();

    @OnClick(R2.id.btnProceed) void btnClicked() {

        // Each flag copies its checkbox so that it can be passed to showEditBookingDetails and
        // saved as state.
        if (cbPickupLocation.isChecked()) {
            pickupSelected = true;
        } else {
            pickupSelected = false;
        }
        if (cbdropOffLocation.isChecked()) {
            dropOffSelected = true;
        } else {
            dropOffSelected = false;
        }
        if (cbPassengerDetails.isChecked()) {
            paxDetailsSelected = true;
        } else {
            paxDetailsSelected = false;
        }
        if (cbContactDetails.isChecked()) {
            custDetailsSelected = true;
        } else {
            custDetailsSelected = false;
        }
        if (cbSeatNo.isChecked()) {
            seatEditSelected = true;
        } else {
            seatEditSelected = false;
        }
        // The toast appears only when no box at all is ticked, the modify box included.
        if (!cbPickupLocation.isChecked()
            && !cbdropOffLocation.isChecked()
            && !cbPassengerDetails.isChecked()
            && !cbContactDetails.isChecked()
            && !cbSeatNo.isChecked()
            && !cbSeatNo.isChecked()
            && !cbModify.isChecked()) {
            showToast("Please select the field to be edited.");
        } else if (pickupSelected
            || dropOffSelected
            || paxDetailsSelected
            || custDetailsSelected
            || seatEditSelected
            ) {

            // The request is built only when at least one field box is ticked; ticking only the
            // modify box skips this block.
            String pnr = bookingDetails.pnrNumber();

            StringBuilder seatNo = new StringBuilder();
            StringBuilder paxName = new StringBuilder();
            StringBuilder paxAge = new StringBuilder();
            StringBuilder paxGender = new StringBuilder();

            // Per-passenger values are joined with "~" in paxDetailsList order. For example, seats
            // 5 and 6 with ages 30 and 8 give "5~6" and "30~8".
            for (PaxDetails paxDetails : paxDetailsList) {
                // The separator is added only once the builder holds text, so the first value has
                // no leading "~".
                if (seatNo.length() == 0) {
                    seatNo.append(paxDetails.seatNo());
                } else {
                    seatNo.append("~");
                    seatNo.append(paxDetails.seatNo());
                }

                if (paxName.length() == 0) {
                    paxName.append(paxDetails.paxName());
                } else {
                    paxName.append("~");
                    paxName.append(paxDetails.paxName());
                }

                if (paxAge.length() == 0) {
                    paxAge.append(String.valueOf(paxDetails.age()));
                } else {
                    paxAge.append("~");
                    paxAge.append(String.valueOf(paxDetails.age()));
                }

                if (paxGender.length() == 0) {
                    paxGender.append(paxDetails.gender());
                } else {
                    paxGender.append("~");
                    paxGender.append(paxDetails.gender());
                }
            }

            // The request uses the route and selectedSeats kept by the presenter callbacks. If
            // those callbacks have not run yet, route can still be null and selectedSeats empty.
            final EditBookingReuest editBookingReuest = EditBookingReuest.create(
                bookingDetails,
                route,
                selectedSeats,
                selectedSeats,
                pnr,
                seatNo.toString(),
                bookingDetails.pickUpId(),
                bookingDetails.pickupName(),
                bookingDetails.pickupAddress(),
                bookingDetails.pickupLandmark(),
                bookingDetails.pickupLandmark(),
                bookingDetails.dropOffId(),
                bookingDetails.dropoffName(),
                paxName.toString(),
                paxGender.toString(),
                paxAge.toString(),
                bookingDetails.passengerContactNo1(),
                bookingDetails.passengerEmail(),
                bookingDetails.passengerName(),
                bookingDetails.journeyDate(),
                bookingDetails.paxDetails()
            );
            showEditBookingDetails(seatEditSelected,
                pickupSelected,
                dropOffSelected,
                paxDetailsSelected,
                custDetailsSelected,
                bookingDetails,
                editPolicy,
                editBookingReuest
            );
        }
        // This check is separate from the else-if above, so with a field box and the modify box
        // both ticked, showEditBookingDetails and callRouteActivity both run.
        if (cbModify.isChecked()) {
            callRouteActivity(bookingDetails, modifyResponse);
        }
    }

    /**
     * Subclasses start the journey-modify flow here with the current booking and charge response.
     */
    protected abstract void callRouteActivity(BookingDetails bookingDetails, ModificationChargesResponse modifyResponse);

    /**
     * Subclasses show the chosen edits; the booleans match the checkboxes as they were when
     * Proceed was pressed.
     */
    protected abstract void showEditBookingDetails(final boolean seatEditSelected,
        final boolean pickupSelected,
        final boolean dropOffSelected,
        final boolean paxDetailsSelected,
        final boolean custDetailsSelected,
        final BookingDetails bookingDetails,
        final EditPolicy editPolicy,
        final EditBookingReuest editBookingReuest);

    /**
     * Each row gets the min of the next preprone range as its upper bound, with -1 after the last.
     * Example: prepone mins 0, 24, 48 give bounds 24, 48, -1. Postpone and same-day rows take
     * their bounds the same way from their own ranges.
     */
    public void showModificationCharges() {

        // The array has one more slot than there are prepone ranges, to hold the -1 bound after
        // the last range.
        long[] charges_array = new long[modifyResponse.prePoneRanges().size() + 1];
        int prePoneChargesIndex = 0;

        for (ModificationCharge modificationCharge : modifyResponse.prePoneRanges()) {
            charges_array[prePoneChargesIndex] = modificationCharge.min();
            prePoneChargesIndex++;
        }
        charges_array[prePoneChargesIndex] = -1;

        llPreponeCharges.removeAllViews();
        // index starts at 1, so each row reads the min of the range after it from charges_array.
        int index = 1;
        for (ModificationCharge modificationCharge : modifyResponse.prePoneRanges()) {
            final ChargeItem chargeItem = new ChargeItem(this);
            chargeItem.setData(charges_array[index], modificationCharge);
            llPreponeCharges.addView(chargeItem);
            index++;
        }
        llPostponeCharges.removeAllViews();
        index = 1;
        for (ModificationCharge postPoneCharges : modifyResponse.postPoneRanges()) {
            final ChargeItem chargeItem = new ChargeItem(this);
            // Instead of an array, postpone looks up the next range's min directly and uses -1
            // once index passes the end. For example, 2 ranges give bounds get(1).min() and -1.
            chargeItem.setData(index < modifyResponse.postPoneRanges().size()
                ? modifyResponse.postPoneRanges().get(index).min() : -1, postPoneCharges);
            llPostponeCharges.addView(chargeItem);
            index++;
        }
        llSamedayCharges.removeAllViews();
        index = 1;
        for (ModificationCharge sameDayCharges : modifyResponse.sameDayRanges()) {
            final ChargeItem chargeItem = new ChargeItem(this);
            chargeItem.setData(index < modifyResponse.sameDayRanges().size()
                ? modifyResponse.sameDayRanges().get(index).min() : -1, sameDayCharges);
            llSamedayCharges.addView(chargeItem);
            index++;
        }
    }
}

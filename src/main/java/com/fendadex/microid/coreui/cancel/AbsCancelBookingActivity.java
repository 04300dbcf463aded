/*
 * Base screen for cancelling a booking, driven by a presenter. It shows the journey, lets the user
 * choose passengers and the policy, then asks the presenter whether those seats can be cancelled.
 * The reply fills in the charge breakdown, and a second tap confirms through a dialog. The final
 * result goes to the subclass through startConfirmCancelActivity. The flags isCancelled and
 * confirmCacellation, both saved across recreation by the Icepick companion, decide what the
 * confirm button does and says. initViews needs bookingDetails already filled in by
 * initIntentExtras.
 */
package com.fendadex.microid.coreui.cancel;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public abstract class AbsCancelBookingActivity extends ViewStubActivity implements CancelBookingView {

    /**
     * Bundle keys read by initIntentExtras; a caller must use them for the extras to be found.
     */
    protected static final String INTENT_PNR_NO = "intent_pnr_no";
    protected static final String INTENT_TICKET_NO = "intent_ticket_no";
    protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
    protected static final String INTENT_SEAT_NUMBERS = "intent_seat_numbers";
    protected static final String INTENT_AGENTID = "intent_agent_id";

    @State
    IsBookingCancellable cancellationDetails;
    @BindView(2703)
    protected RelativeLayout cvTicketExpand;
    @BindView(3921)
    protected View line;
    @BindView(2533)
    protected Button btConfirm;
    @BindView(3241)
    protected RecyclerView rcv_policyList;
    @BindView(3231)
    protected RecyclerView rcvBookedList;
    @BindView(3542)
    protected TextView tvCancelAmount;

    @BindView(3722)
    protected TextView tvPickUp;
    @BindView(3544)
    protected TextView tvCancelPercent;
    @BindView(3879)
    protected TextView tvTotalRefund;
    @BindView(3866)
    protected TextView tvToCity;
    @BindView(3811)
    protected TextView tvServiceCharge;
    @BindView(3753)
    protected TextView tvPrepaidRefund;
    @BindView(3619)
    protected TextView tvFareAmount;
    @BindView(3629)
    protected TextView tvFromCity;
    @BindView(3578)
    protected TextView tvDateOfJourney;
    @BindView(3517)
    protected TextView tvBankRefund;
    @BindView(3636)
    protected TextView tvGst;

    @BindView(3561)
    protected TextView tvContactNo;
    @BindView(3613)
    protected TextView tvError;
    @BindView(3323)
    protected RelativeLayout rlServiceCharge;
    @BindView(3295)
    protected RelativeLayout rlGst;
    @BindView(3315)
    protected RelativeLayout rlPrepaidRefund;
    @BindView(3263)
    protected RelativeLayout rlBankRefund;
    @BindView(3549)
    protected TextView tvCancellationResponse;
    @BindView(2605)
    protected ImageView imDownPolicy;
    @BindView(2606)
    protected ImageView imDownTicket;


    @State
    BookingDetails bookingDetails;
    @State
    String pnrNumber;
    @State
    String ticketNumber;
    @State
    String seatNumbers;
    @State
    String newticketnumber;
    /**
     * True once cancellation has gone through, or once the check reports the booking as not
     * cancellable. The button then leads home.
     */
    @State
    boolean isCancelled;
    /**
     * True after a successful cancellability check for the current selection; the next tap then
     * opens the confirmation dialog.
     */
    @State
    boolean confirmCacellation;
    @State
    boolean isnotCancelled;
    @State
    int agentID;
    protected static final String SUCCESS = "SUCCESS";

    @Inject
    CancelBookingPresenter presenter;

    private CancelBookingAdapter adapter;
    private CancelPolicyAdapter policyAdapter;
    private DataListManager<CancellationPolicy> policyDataListManager;

    /**
     * Starts empty, so the button only shows a toast until passengers are selected or preselected.
     */
    public List<PaxDetails> selectedPaxList = new ArrayList<>();

    @Override
    protected final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_booking);
    }

    @Override
    protected final void onRetry() {

    }

    @Override
    protected final void initIntentExtras(Bundle bundle) {
        // Missing string extras come back as null, and a missing agent id comes back as 0.
        bookingDetails = bundle.getParcelable(INTENT_BOOKING_DETAILS);
        pnrNumber = bundle.getString(INTENT_PNR_NO);
        ticketNumber = bundle.getString(INTENT_TICKET_NO);
        seatNumbers = bundle.getString(INTENT_SEAT_NUMBERS);
        agentID = bundle.getInt(INTENT_AGENTID);

    }

    @Override
    protected final void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Cancel Booking");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // bookingDetails must be non-null here, or these calls throw.
        tvFromCity.setText(bookingDetails.fromCityName());
        tvToCity.setText(bookingDetails.toCityName());
        tvPickUp.setText(bookingDetails.pickupName());
        tvToCity.setText(bookingDetails.toCityName());
        tvPickUp.setText(bookingDetails.pickupName());
        tvDateOfJourney.setText(bookingDetails.journeyDate());
        tvContactNo.setText(bookingDetails.passengerContactNo1());
        // Taken from the booking rather than from the pnrNumber extra.
        newticketnumber = String.valueOf(bookingDetails.pnrNumber());


        adapter = new CancelBookingAdapter();
        // The binder is told whether partial cancellation is allowed and which agent this is, so
        // it can shape the passenger rows.
        adapter.registerBinder(new BookedListBinder(presenter.isPartialCancellationAllowed(),  agentID));
        rcvBookedList.setAdapter(adapter);
        adapter.setData(bookingDetails.paxDetails());
        adapter.setSelectionMode(3);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rcvBookedList.setLayoutManager(linearLayoutManager);

        policyAdapter = new CancelPolicyAdapter();
        policyAdapter.registerBinder(new CancelPolicyBinder());
        policyDataListManager = new DataListManager<>(policyAdapter);
        rcv_policyList.setAdapter(policyAdapter);
        policyAdapter.addDataManager(policyDataListManager);
        // The second argument is true only for the THE_ORBIT_BUS agent.
        policyAdapter.setData(bookingDetails.cancellationPolicy(), CompanyAgentId.THE_ORBIT_BUS == agentID);

        LinearLayoutManager linearLayoutManagerPolicy = new LinearLayoutManager(this);
        rcv_policyList.setLayoutManager(linearLayoutManagerPolicy);


        // Any change in selection drops both flags, so the new seats have to be checked for
        // cancellability again before they can be confirmed.
        adapter.getTripCancelManger().setMultiSelectionChangedListener(paxDetails -> {

            selectedPaxList = paxDetails;
            confirmCacellation = false;
            isCancelled = false;
            updateButton();
        });



        // For these two agents every passenger starts selected, and the selection listener can
        // still replace the list.
        if(agentID == CompanyAgentId.GUJARAT_TRAVELS
                || agentID == CompanyAgentId.SAINI_TRAVELS){
            selectedPaxList = new ArrayList<>();
            selectedPaxList = bookingDetails.paxDetails();
        }

        // One button runs three phases, and the flags pick which one: check cancellability, then
        // confirm through the dialog, then go home.
        btConfirm.setOnClickListener(view -> {
            if (selectedPaxList.size() > 0) {

                // Going home ends the handler here.
                if (isCancelled) {
                    gotoHomeActivity();
                    return;
                }

                StringBuilder stringBuilder = new StringBuilder();

                // Seats are joined with commas and no trailing separator; seats 12 and 13 give
                // "12,13".
                for (PaxDetails paxDetails : selectedPaxList) {
                    if (stringBuilder.length() == 0) {
                        stringBuilder.append(paxDetails.seatNo());
                    } else {
                        stringBuilder.append(",");
                        stringBuilder.append(paxDetails.seatNo());
                    }

                }
                if (!confirmCacellation) {
                    // The reply arrives in setIsCancellableResponse, which sets
                    // confirmCacellation.
                    presenter.isPnrCancellable(pnrNumber, ticketNumber, stringBuilder.toString());
                } else {
                    if (!confirmCacellation && stringBuilder.toString() == null) {
                        showToast("Make a seat selection");
                    } else {
                        updateButton();
                        // The dialog's yes button sends the same seat string to confirmCancelPNR.
                        openDialog(stringBuilder.toString());
                    }
                }

            } else {
                showToast("Please select atleast a seat to cancel.");
            }
        });
    }


    @Override
    protected final void onReady() {
        // Attaching lets presenter replies reach the response methods here; destroyPresenter
        // detaches again.
        presenter.attachView(this);
    }

    @Override
    protected final void destroyPresenter() {
        presenter.detachView();

    }

    @Override
    public final void setIsCancellableResponse(IsBookingCancellable isBookingCancellable) {
        // After this call the two flags are always opposites of each other.
        isCancelled = !isBookingCancellable.isCancellable();
        isnotCancelled = isBookingCancellable.isCancellable();
        line.setVisibility(View.VISIBLE);
        // Every optional row is hidden first, so values left over from an earlier check never stay
        // visible. Below, only the rows with a positive amount are shown again.
        tvError.setVisibility(View.GONE);
        rlServiceCharge.setVisibility(View.GONE);
        rlGst.setVisibility(View.GONE);
        rlBankRefund.setVisibility(View.GONE);
        rlPrepaidRefund.setVisibility(View.GONE);
        if (isBookingCancellable.isCancellable()) {

            TextFormatterUtil.setAmount(tvFareAmount, isBookingCancellable.amountPaid(), true);
            if (isBookingCancellable.serviceCharge() > 0.0) {
                rlServiceCharge.setVisibility(View.VISIBLE);
                TextFormatterUtil.setAmount(tvServiceCharge, isBookingCancellable.serviceCharge(), true);
            }
            if (isBookingCancellable.serviceTax() > 0.0) {
                rlGst.setVisibility(View.VISIBLE);
                TextFormatterUtil.setAmount(tvGst, isBookingCancellable.serviceTax(), true);
            }
            if (isBookingCancellable.bankRefund() > 0.0) {
                rlBankRefund.setVisibility(View.VISIBLE);
                TextFormatterUtil.setAmount(tvBankRefund, isBookingCancellable.bankRefund(), true);
            }
            if (isBookingCancellable.prepaidCardRefund() > 0.0) {
                rlPrepaidRefund.setVisibility(View.VISIBLE);
                TextFormatterUtil.setAmount(tvPrepaidRefund, isBookingCancellable.prepaidCardRefund(), true);
            }
            TextFormatterUtil.setAmount(tvCancelAmount, isBookingCancellable.chargeAmount(), true);
            tvCancelPercent.setText(String.valueOf(isBookingCancellable.chargePercent()));
            TextFormatterUtil.setAmount(tvTotalRefund, isBookingCancellable.refundAmount(), true);
            // The next tap on the button opens the confirmation dialog.
            confirmCacellation = true;
        } else {
            // The charge is shown net of service charge and tax. For example, 150 - 20 - 10 shows
            // 120.
            TextFormatterUtil.setAmount(tvCancelAmount, isBookingCancellable.chargeAmount() - isBookingCancellable.serviceCharge() - isBookingCancellable.serviceTax(), true);

            if (isBookingCancellable.serviceCharge() > 0.0) {
                rlServiceCharge.setVisibility(View.VISIBLE);
                TextFormatterUtil.setAmount(tvServiceCharge, isBookingCancellable.serviceCharge(), true);
            }

            if (isBookingCancellable.serviceTax() > 0.0) {
                rlGst.setVisibility(View.VISIBLE);
                TextFormatterUtil.setAmount(tvGst, isBookingCancellable.serviceTax(), true);
            }
            if (isBookingCancellable.bankRefund() > 0.0) {
                rlBankRefund.setVisibility(View.VISIBLE);
                TextFormatterUtil.setAmount(tvBankRefund, isBookingCancellable.bankRefund(), true);
            }
            if (isBookingCancellable.prepaidCardRefund() > 0.0) {
                rlPrepaidRefund.setVisibility(View.VISIBLE);
                TextFormatterUtil.setAmount(tvPrepaidRefund, isBookingCancellable.prepaidCardRefund(), true);
            }
            tvCancelPercent.setText(String.valueOf(isBookingCancellable.chargePercent()));
            TextFormatterUtil.setAmount(tvTotalRefund, isBookingCancellable.refundAmount(), true);

            tvError.setVisibility(View.VISIBLE);
            tvError.setText(String.valueOf(isBookingCancellable.message()));
            // Since isCancelled is now true, the button leads home instead of asking again.
            confirmCacellation = false;

        }

        updateButton();
    }

    @Override
    public final void setConfirmCancelPnrResponse(ConfirmCancelBooking confirmCancelBooking) {
        // Only the exact, case-sensitive text "SUCCESS" counts as success. Any other message is
        // shown to the user as the error.
        if (confirmCancelBooking.message().equals(SUCCESS)) {

            presenter.setPnrCancelled(pnrNumber);

            // A new PNR means only some seats were cancelled, so the passengers still travelling
            // are collected to pass on.
            if (confirmCancelBooking.newpnr() != null) {
                // passengers whose seats were not part of the cancelled selection
                List<PaxDetails> remaining = new ArrayList<>();
                for (PaxDetails paxDetails : bookingDetails.paxDetails()) {
                    boolean remove = false;
                    for (PaxDetails paxDetails1 : selectedPaxList) {
                        // A passenger is kept unless its seat number matches one in the cancelled
                        // selection.
                        if (paxDetails.seatNo() == paxDetails1.seatNo()) {
                            remove = true;
                            break;
                        }

                    }
                    if (!remove) {
                        remaining.add(paxDetails);

                    }
                }
                startConfirmCancelActivity(confirmCancelBooking.newpnr(), pnrNumber, confirmCancelBooking.refundAmount(), selectedPaxList, remaining, bookingDetails.cancellationPolicy());

            } else {
                // With no new PNR, the empty string is passed and the cancelled passengers fill
                // both lists.
                startConfirmCancelActivity("", pnrNumber, confirmCancelBooking.refundAmount(), selectedPaxList, selectedPaxList, bookingDetails.cancellationPolicy());

            }
            isCancelled = true;
        } else {
            tvCancellationResponse.setText(confirmCancelBooking.message());
            tvCancellationResponse.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
            tvCancellationResponse.setVisibility(View.VISIBLE);
            // onShowTicket toggles the panel, so it closes again if it was already open.
            onShowTicket();
            showToast(confirmCancelBooking.message());
            isCancelled = false;

        }
        updateButton();
    }

    /**
     * Subclasses decide where the cancellation result is shown.
     */
    abstract protected void startConfirmCancelActivity(String newpnr, String pnrNumber, double refundAmount,  List<PaxDetails> selectedPaxList, List<PaxDetails> remaining, List<CancellationPolicy> cancellationPolicies);


    /**
     * The first four branches cover every combination of the two flags, so the chain always sets
     * the final label. Neither flag gives "Cancel Ticket", a confirmed check alone gives "Confirm
     * Cancel", and isCancelled gives "GO TO HOME".
     */
    void updateButton() {
        if (isCancelled) {
            btConfirm.setText(R.string.label_goto_home);
        } else {
            btConfirm.setVisibility(View.VISIBLE);

        }
        if (!confirmCacellation && !isCancelled) {
            btConfirm.setText("Cancel Ticket");
        } else if (confirmCacellation && isCancelled) {
            btConfirm.setText("GO TO HOME");
        } else if (confirmCacellation && !isCancelled) {
            btConfirm.setText("Confirm Cancel");
        } else if (!confirmCacellation && isCancelled) {
            btConfirm.setText("GO TO HOME");
        } else if (confirmCacellation && isCancelled) {
            btConfirm.setText("Cancel Ticket");
        } else if (isnotCancelled && confirmCacellation) {
            btConfirm.setText("GO TO HOME");

        }
    }

    /**
     * Shows or hides the ticket panel and flips the arrow icon to match.
     */
    @OnClick({2606})
    protected final void onShowTicket() {

        if (cvTicketExpand.getVisibility() == View.GONE) {
            cvTicketExpand.setVisibility(View.VISIBLE);
            imDownTicket.setImageResource(R.drawable.ic_expand_less_black_24dp);
        } else {
            cvTicketExpand.setVisibility(View.GONE);
            imDownTicket.setImageResource(R.drawable.ic_expand_more_black_24dp);
        }
    }

    /**
     * Shows or hides the policy list and flips its arrow icon the same way.
     */
    @OnClick({2605})
    protected final void onShowPolicy() {
        if (rcv_policyList.getVisibility() == View.GONE) {
            rcv_policyList.setVisibility(View.VISIBLE);
            imDownPolicy.setImageResource(R.drawable.ic_expand_less_black_24dp);
        } else {
            rcv_policyList.setVisibility(View.GONE);
            imDownPolicy.setImageResource(R.drawable.ic_expand_more_black_24dp);
        }
    }

    @OnClick(2533)
    protected final void onConfirmCancelBookingClicked() {

        if (!isCancelled) {
            if (!NetworkUtil.isNetworkAvailable(this)) {
                return;
            }
        }


    }

    /**
     * The dialog is dismissed on either choice. Yes sends the cancellation, and its result comes
     * back through setConfirmCancelPnrResponse.
     */
    public void openDialog(final String seatNumberse) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.layout_cancel_dialog, null);

        Button btn_yes = dialogView.findViewById(R.id.btn_yes);
        Button btn_no = dialogView.findViewById(R.id.btn_no);

        dialog.setView(dialogView);

        AlertDialog alertDialog = dialog.create();

        alertDialog.show();
        btn_no.setOnClickListener(view -> {
            alertDialog.dismiss();
        });

        btn_yes.setOnClickListener(view -> {
            alertDialog.dismiss();
            presenter.confirmCancelPNR(pnrNumber, ticketNumber, seatNumberse);
        });

    }

}

/*
 * Shows the payment options for a booking change as a single-choice list and reports the chosen
 * gateway code to the host activity. onReady reads the total fare and the option list from the
 * host, which must be an AbsModifyBookingInfoActivity and also implement
 * PaymentOptionSelectedListner, because getActivity() is cast to both. Picking an option with a
 * nonzero charge rate computes the gateway charge and, if it is positive, asks for confirmation in
 * a dialog. Continue reports the choice at once; otherwise the Select button reports it.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.BookingInfoContract;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;

import icepick.State;

import java.util.ArrayList;

public class ModifySelectPaymentFragment extends BaseFragment implements BookingInfoContract {
  private static final String PG_DETAILS = "bundle_pg_details";

  @BindView(R2.id.rcv_payment_options)
  RecyclerView rcvPaymentOptions;
  @BindView(R2.id.btn_select_payment)
  Button btnSelectPayment;
  /**
   * Holds the last option the adapter reported as selected and stays null until one is chosen,
   * which doPayment checks.
   */
  PgDetails pgDetail;
  /**
   * Holds the gateway charge amount from AmountCalcUtil, reassigned only when the selected
   * option's rate is nonzero.
   */
  @State
  double totalPgCharges;
  @State
  ArrayList<PgDetails> pgDetails;
  @State
  double totalFare;
  String rupee = "\u20B9";

  private SelectPaymentAdapter adapter;
  private PaymentOptionSelectedListner listener;

  public static ModifySelectPaymentFragment get() {
    return new ModifySelectPaymentFragment();
  }

  /**
   * This interface must be implemented by activities that contain this
   * fragment to allow an interaction in this fragment to be communicated
   * to the activity.
   */
  public interface PaymentOptionSelectedListner {
    void paymentOptionSelected(String pg);
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The cast throws ClassCastException if the host activity does not implement the listener.
    listener = (PaymentOptionSelectedListner) getActivity();
  }

  @Override public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_select_payment, container, false);
  }

  @Override protected void initDependencies() {
    this.adapter = new SelectPaymentAdapter();
  }

  @Override protected void initViews() {
  }

  @Override protected void onReady() {
    ((AbsModifyBookingInfoActivity) getActivity()).setToolBarAttribs("Select Payment option");
    // These are read again on each onReady call, replacing any earlier values of the same fields.
    totalFare = ((AbsModifyBookingInfoActivity) getActivity()).getTotalFare();
    pgDetails = ((AbsModifyBookingInfoActivity) getActivity()).getpgDetails();

    rcvPaymentOptions.setLayoutManager(new LinearLayoutManager(getActivity()));

    rcvPaymentOptions.addItemDecoration(
        new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

    // single selection
    adapter.setSelectionMode(1);
    // The listener gets both selection and deselection events, but only isSelected true is
    // handled, so pgDetail keeps the last selected item.
    adapter.getPgDetailManger().setItemSelectionChangedListener((item, isSelected) -> {
      if (isSelected) {
        pgDetail = item;

        // A zero rate skips the computation and the dialog and leaves totalPgCharges at its
        // previous value, so the user must press the Select button instead.
        if(pgDetail.pgCharges() != 0) {
          totalPgCharges =
              AmountCalcUtil.getPgCharges(totalFare, pgDetail.pgCharges());
          // A computed charge of zero or less shows no dialog.
          if (totalPgCharges > 0) {
            // The button stays hidden while the dialog is open. Continue proceeds straight away
            // and Cancel or the back key shows the button again.
            btnSelectPayment.setVisibility(View.GONE);
            // The message joins the raw double, so a charge of 12.5 reads as the rupee sign, a
            // space, then 12.5, with no fixed decimal places.
            new MaterialDialog.Builder(getContext())
                .title("Payment Gateway Charges!!")
                .content(
                    rupee
                        + " "
                        + totalPgCharges
                        + " will be charged as payment gateway charges.")
                .positiveText("Continue")
                .negativeText("Cancel")
                .canceledOnTouchOutside(false)
                .cancelListener(dialog -> btnSelectPayment.setVisibility(View.VISIBLE))
                .onPositive((dialog, which) -> {
                  continueTransaction();
                })
                .onNegative((dialog1, which1) -> {
                  btnSelectPayment.setVisibility(View.VISIBLE);
                })
                .show();
          }
        }
      }
    });

    rcvPaymentOptions.setAdapter(adapter);
    // pgDetail, if already set by an earlier selection, is passed as the item to mark selected in
    // the new list.
    adapter.setDataList(pgDetails, pgDetail);
  }

  @SuppressWarnings("UnusedParameters") @OnClick(R2.id.btn_select_payment) protected final void doPayment() {
    // With no selection only a toast appears; with one, the gateway code from pg() goes to the
    // host listener.
    if (pgDetail == null) {
      Toast.makeText(getContext(), "Select payment option!", Toast.LENGTH_LONG).show();
    } else {
      listener.paymentOptionSelected(pgDetail.pg());
    }
  }

  /**
   * Called only from the dialog's Continue button, where pgDetail is non-null because it was
   * assigned just before the dialog opened.
   */
  protected void continueTransaction() {
    listener.paymentOptionSelected(pgDetail.pg());
  }

  @Override protected void initArguments(Bundle bundle) {
  }

  @Override protected void destroyPresenter() {
  }

  @Override public boolean validate() {
    // Reports ready once the host has supplied an option list, whether or not an option is
    // selected.
    return pgDetails != null;
  }
}

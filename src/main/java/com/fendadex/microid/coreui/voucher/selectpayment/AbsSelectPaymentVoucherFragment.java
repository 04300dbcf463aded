/*
 * Shows the payment gateways for a voucher booking and passes the chosen one to the host activity.
 * The fare comes from the request in the arguments. onReady attaches this view to the presenter
 * and asks it for gateways, which arrive in showPgs and fill the list adapter. Choosing a gateway
 * with a charge opens a confirm dialog whose Continue hands the gateway on; the button does the
 * same for a gateway picked without a dialog.
 */
package com.fendadex.microid.coreui.voucher.selectpayment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.SelectPaymentAdapter;
import com.fendadex.microid.coreui.voucher.BaseVoucherBookingFragment;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsSelectPaymentVoucherFragment extends
        BaseVoucherBookingFragment implements PaymentView {

  public static final String ARGS_VOUCHER_REQUEST = "args_voucher_request";

  @Inject SelectPaymentPresenter presenter;

  @BindView(R.id.rcv_payment_options) RecyclerView rcvPaymentOptions;
  @BindView(R.id.btn_select_payment) Button btnSelectPayment;

  SelectPaymentAdapter adapter;
  ArrayList<PgDetails> pgDetails=new ArrayList<>();

  PgDetails pgDetail;

  VoucherBookingRequest request;
  double totalFare;

  double totalPgCharges;
  String rupee="\u20B9";

  @Override protected int getContentLayout() {
    return R.layout.fragment_select_payment;
  }

  @Override protected void initArguments(Bundle b) {
    // The arguments must carry the request under this key, since its fare is read straight away.
    request = b.getParcelable(ARGS_VOUCHER_REQUEST);
    totalFare=request.fare();
  }

  @Override
  public void showPgs(List<PgDetails> pg) {
    // A null or empty list, or a missing adapter after a zero fare, leaves the screen as it was.
    if(pg==null||pg.size()<=0||adapter==null)
      return;
      pgDetails= (ArrayList<PgDetails>) pg;
      adapter.setDataList(pg,pgDetail);

      adapter.getPgDetailManger().setItemSelectionChangedListener((pgDetail, selected)->{
        // Only a newly selected item is acted on; a deselection also reaches the listener but
        // changes nothing.
        if(selected) {
          this.pgDetail=pgDetail;
          // A gateway with zero charges is only remembered; the user then confirms it with the
          // payment button.
          if (pgDetail.pgCharges()!=0.0) {
            totalPgCharges=AmountCalcUtil.getPgCharges(totalFare,this.pgDetail.pgCharges());
            if(totalPgCharges>0 ) {
                // The button is hidden while the dialog is up, so only the dialog can go on with
                // this gateway. Cancel or a back-press cancel brings the button back, while
                // Continue leaves it hidden.
                btnSelectPayment.setVisibility(View.GONE);
              new MaterialDialog.Builder(getContext())
                  .title("Payment Gateway Charges!!")
                  .content(rupee + " " + totalPgCharges
                      + " will be charged as payment gateway charges.")
                  .positiveText("Continue")
                  .negativeText("Cancel")
                  .canceledOnTouchOutside(false)
                  .onPositive((dialog, which) -> continueTransaction())
                  .onNegative((dialog, which) -> btnSelectPayment.setVisibility(View.VISIBLE))
                  .cancelListener(dialog -> btnSelectPayment.setVisibility(View.VISIBLE))
                  .show();
            }
          }
        }
      });
  }

  @Override
  public void showErrorMessage(String message) {
    showToast(message);
  }

  private void continueTransaction(){
    activityCallback.setPgDetails(pgDetail);
  }

  @Override protected void initViews() {

    // The adapter is only built when the fare is positive; later calls on it check for this.
    if(request!=null&&request.fare()>0) {
      adapter = new SelectPaymentAdapter(request.fare());
    }
    activityCallback.setToolBarAttribs("Select Payment Gateway");
    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
    rcvPaymentOptions.setLayoutManager(mLayoutManager);
    rcvPaymentOptions.addItemDecoration(
            new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

    if(adapter!=null) {
      // single selection mode
      adapter.setSelectionMode(1);

      rcvPaymentOptions.setAdapter(adapter);
    }

  }

  @Override protected void onReady() {
    // The view is attached before the request so that the presenter's attached check lets the
    // result through.
    presenter.attachView(this);
    presenter.getPGDetails();
  }

  @Override protected void destroyPresenter() {
    // After this, any results that still arrive are dropped by the presenter's attached check.
    presenter.detachView();
  }

  @OnClick(R.id.btn_select_payment) protected final void doPayment() {

    // Without a chosen gateway, only a toast is shown.
    if(pgDetail==null){
      Toast.makeText(getContext(), "Select payment option!", Toast.LENGTH_LONG).show();
    }
    else {
      activityCallback.setPgDetails(pgDetail);
    }
  }
}

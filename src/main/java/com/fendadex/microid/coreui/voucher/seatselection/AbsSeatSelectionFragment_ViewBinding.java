/*
 * Wires the fragment's seven view fields to views found under a source view and connects two
 * handlers. A text watcher on the seat count field calls countChanged on each change. A debounced
 * click listener on the payment button calls selectPaymentClicked. The two listened views are kept
 * so that unbind can detach both handlers and clear every field; unbind works only once.
 */
package com.fendadex.microid.coreui.voucher.seatselection;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.coreui.R;

public class AbsSeatSelectionFragment_ViewBinding implements Unbinder {
  private AbsSeatSelectionFragment target;

  /**
   * Held so that unbind can remove the watcher from the same view it was added to.
   */
  private View seatCountView;

  private TextWatcher seatCountTextWatcher;

  /**
   * Held so that unbind can remove the click listener from the button.
   */
  private View selectPaymentView;

  @UiThread
  public AbsSeatSelectionFragment_ViewBinding(final AbsSeatSelectionFragment target, View source) {
    this.target = target;

    View view;
    target.rcvSeaType = Utils.findRequiredViewAsType(source, R.id.rcv_seat_type, "field 'rcvSeaType'", RecyclerView.class);
    target.etMobilePrimary = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobilePrimary'", TextInputEditText.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'etCustomerName'", TextInputEditText.class);
    // Looked up as a plain View first, because this view backs both a field and a text-change
    // method, then cast for the field.
    view = Utils.findRequiredView(source, R.id.et_seat_count, "field 'etSeatCount' and method 'countChanged'");
    target.etSeatCount = Utils.castView(view, R.id.et_seat_count, "field 'etSeatCount'", TextInputEditText.class);
    seatCountView = view;
    seatCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every edit, and the field's text already holds the new value by then, so
        // countChanged parses the latest input.
        target.countChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(seatCountTextWatcher);
    target.tvSeatFare = Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'tvSeatFare'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tlMobileNo = Utils.findRequiredViewAsType(source, R.id.til_mobile_no, "field 'tlMobileNo'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "method 'selectPaymentClicked'");
    selectPaymentView = view;
    // Repeat clicks are dropped until the current one has been handled, so a double tap calls
    // selectPaymentClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPaymentClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsSeatSelectionFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvSeaType = null;
    target.etMobilePrimary = null;
    target.etCustomerName = null;
    target.etSeatCount = null;
    target.tvSeatFare = null;
    target.tvTotalFare = null;
    target.tlMobileNo = null;

    ((TextView) seatCountView).removeTextChangedListener(seatCountTextWatcher);
    // The watcher is removed before these references are cleared, so edits after unbind no longer
    // reach the fragment.
    seatCountTextWatcher = null;
    seatCountView = null;

    // Without this, a click after unbind would still call into the fragment.
    selectPaymentView.setOnClickListener(null);
    selectPaymentView = null;
  }
}

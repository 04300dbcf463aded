/*
 * Builds and fills one list row per VoucherBookingResult for the adapter. create inflates
 * item_voucher_bookings, and the ViewHolder binds its TextViews. bind copies the booking time, bus
 * number, formatted total fare, the ralnoRiaSeequenceNo value and a status word into those views.
 * It also sets a click listener that passes the row's booking to the callback given at
 * construction.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class VoucherBookingBinder extends ItemBinder<VoucherBookingResult, VoucherBookingBinder.ViewHolder> {


  private final VoucherBookingAdapter.VoucherSelectedItem listner;

  public VoucherBookingBinder(VoucherBookingAdapter.VoucherSelectedItem listner) {
    this.listner = listner;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Passing false leaves attaching the row to the RecyclerView itself.
    return new ViewHolder(inflater.inflate(R.layout.item_voucher_bookings, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, VoucherBookingResult data) {
    holder.tvBookingTime.setText(data.bookingTime());
    holder.tvBusNumber.setText(data.busNumber());
    // The fare is written by TextFormatterUtil rather than set as raw text.
    TextFormatterUtil.setAmount(holder.tvAmountPaid,data.totalFare());
    holder.tvVoucherId.setText(data.ralnoRiaSeequenceNo());
    // A booking not marked expired reads Available. An expired one reads Expired, and only that
    // branch changes the text color, to red.
    if (!data.expired()) {
      holder.tvStatus.setText("Available");
    } else {
      holder.tvStatus.setText("Expired");
      holder.tvStatus.setTextColor(Color.RED);
    }
    // The listener captures this row's data and is replaced on every bind, so a recycled row
    // reports the booking it currently shows.
    holder.itemView.setOnClickListener(v -> listner.selectedVoucher(data));
  }

  @Override
  public boolean canBindData(Object item) {
    // The adapter uses this check to route items to this binder; items that are not
    // VoucherBookingResult objects are not drawn by it.
    return item instanceof VoucherBookingResult;
  }

  static class ViewHolder extends BaseViewHolder<VoucherBookingResult> {
    @BindView(R2.id.tv_booking_time) TextView tvBookingTime;
    @BindView(R2.id.tv_bus_number) TextView tvBusNumber;
    @BindView(R2.id.tv_amount_paid) TextView tvAmountPaid;
    @BindView(R2.id.voucher_id) TextView tvVoucherId;
    @BindView(R2.id.tv_status) TextView tvStatus;

    public ViewHolder(View itemView) {
      super(itemView);
      // Fills the annotated fields from itemView at construction, so they are ready before bind
      // runs.
      ButterKnife.bind(this, itemView);
    }
  }
}

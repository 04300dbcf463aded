/*
 * Draws one voucher booking per list row and reports taps on a row. The adapter registers this
 * binder. Its create method inflates the row layout, ViewHolder then binds the TextViews, and bind
 * fills them from a VoucherBookingDetails. canBindData restricts the binder to that type.
 */
package com.fendadex.microid.coreui.voucherbooking.openticketlist;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

class OpenTicketBinder extends ItemBinder<VoucherBookingDetails, OpenTicketBinder.ViewHolder> {

    private final OpenTicketAdapter.VoucherSelectedItem listner;

    public OpenTicketBinder(OpenTicketAdapter.VoucherSelectedItem listener) {
        listner = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves attaching the inflated row to the RecyclerView, with parent used
        // only for layout parameters.
        return new ViewHolder(
                inflater.inflate(R.layout.item_voucher_bookings, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, VoucherBookingDetails booking) {
        holder.tvBookingTime.setText(booking.timestamp());
        // The bus label is a fixed string, whatever the booking holds.
        holder.tvBusNumber.setText("METROBUS");
        // Amount formatting is delegated to TextFormatterUtil instead of calling setText.
        TextFormatterUtil.setAmount(holder.tvAmountPaid, booking.totalFareGeneral());
        holder.tvVoucherId.setText(booking.voucherName());
        // Both branches set text and colour, so a recycled row shown for an expired booking cannot
        // keep the previous booking's status or colour.
        if (booking.isExpired()) {
            holder.tvStatus.setText("Expired");
            holder.tvStatus.setTextColor(Color.RED);
        } else {
            holder.tvStatus.setText("Available");
            // The colour is the fixed ARGB value 0xFF4CAF50.
            holder.tvStatus.setTextColor(0xFF4CAF50);
        }
        // The click listener is replaced on every bind, so a recycled row reports the booking it
        // now shows.
        holder.itemView.setOnClickListener(v -> listner.selectedVoucher(booking));
    }

    @Override
    public boolean canBindData(Object item) {
        // Any item that is not a VoucherBookingDetails is left for other binders.
        return item instanceof VoucherBookingDetails;
    }

    static class ViewHolder extends BaseViewHolder<VoucherBookingDetails> {
        @BindView(R.id.tv_booking_time) TextView tvBookingTime;
        @BindView(R.id.tv_bus_number) TextView tvBusNumber;
        @BindView(R.id.tv_amount_paid) TextView tvAmountPaid;
        @BindView(R.id.voucher_id) TextView tvVoucherId;
        @BindView(R.id.tv_status) TextView tvStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding here fills the fields through OpenTicketBinder$ViewHolder_ViewBinding, which
            // needs every annotated id in the row layout.
            ButterKnife.bind(this, itemView);
        }
    }
}

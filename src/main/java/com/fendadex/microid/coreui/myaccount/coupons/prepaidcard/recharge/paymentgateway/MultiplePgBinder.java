/*
 * Builds and fills each payment gateway row. create inflates the row layout into a view holder.
 * bind sets the radio button's check state from the holder's selection, its text from the item's
 * display text, and a charge percentage below it. Clicking anywhere on a row toggles its
 * selection, and the adapter's selection mode governs what that toggle does.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.paymentgateway;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class MultiplePgBinder extends ItemBinder<PgDetails, MultiplePgBinder.ViewHolder> {


    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Passing false keeps the inflated row out of parent, because the list attaches it itself.
        return new ViewHolder(inflater.inflate(R.layout.item_select_payment_option, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PgDetails item) {
        // The check state is set on every bind because list rows are reused; without it a recycled
        // row could show another item's selection.
        holder.rbPayment.setChecked(holder.isItemSelected());
        holder.rbPayment.setText(item.displayText());
        // The charge text is shown only for a positive rate. For example, a rate of 2 shows
        // "Charges- 2%".
        if (item.pgCharges() > 0) {
            holder.tvPgCharges.setText("Charges- " + item.pgCharges() + "%");
        } else {
            // Clearing the text for zero or negative rates stops a reused row from keeping an
            // earlier item's rate.
            holder.tvPgCharges.setText("");
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PgDetails;
    }

    static class ViewHolder extends ItemViewHolder<PgDetails> {

        @BindView(R2.id.radio_payment)
        RadioButton rbPayment;
        @BindView(R2.id.tv_pg_charges)
        TextView tvPgCharges;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is on the whole row, not just the radio button, so tapping the label or
            // charge text also toggles selection.
            itemView.setOnClickListener(v -> toggleItemSelection());
        }
    }
}

/*
 * Draws one payment gateway option as a radio button with its display text, plus a charges line
 * when the rate is positive. A tap anywhere on the row toggles the adapter's selection for that
 * item. On each bind, the radio button's checked state is read from isItemSelected.
 */
package com.fendadex.microid.coreui.bookinginfo;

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

public class SelectPaymentBinder extends ItemBinder<PgDetails, SelectPaymentBinder.ViewHolder> {

    String rupee="\u20B9";
    double totalFare;

    public SelectPaymentBinder(double totalFare) {
        this.totalFare = totalFare;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(
                inflater.inflate(R.layout.item_select_payment_option, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, PgDetails pgDetails) {

        // The checked state comes from the adapter's selection and not from the button itself, so
        // a recycled holder shows the right state.
        holder.rbPayment.setChecked(holder.isItemSelected());

        if(pgDetails.pgCharges()>0.0)
        {
            holder.tvPgCharges.setVisibility(View.VISIBLE);
            // The rate is shown as the raw double followed by a percent sign, so 1.5 shows as
            // "charges 1.5%".
            holder.tvPgCharges.setText("charges "+pgDetails.pgCharges()+"%");
        }
        else {
            // A rate of 0 or below hides the charges line.
            holder.tvPgCharges.setVisibility(View.GONE);
        }


        holder.rbPayment.setText(pgDetails.displayText());
    }

    @Override public boolean canBindData(Object item) {
        return item instanceof PgDetails;
    }

     static class ViewHolder extends ItemViewHolder<PgDetails> {

         @BindView(R2.id.radio_payment)
        RadioButton rbPayment;
         @BindView(R2.id.tv_pg_charges)
         TextView tvPgCharges;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The tap goes to the whole row. With the single selection mode the fragment sets,
            // choosing one option deselects the previous one.
            view.setOnClickListener(view1 -> {
                toggleItemSelection();
            });
        }
    }
}

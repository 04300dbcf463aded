/*
 * Creates and fills the row view for each PgDetails in the payment list. create inflates the row
 * layout. bind checks the radio button from the holder's selection state, shows the charge rate
 * label only when the rate is positive, and sets the option's display text. A tap anywhere on the
 * row toggles its selection through the adapter.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.payment;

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

public class SelectPaymentBinder
    extends ItemBinder<PgDetails, SelectPaymentBinder.ViewHolder>{

  @Override
  public SelectPaymentBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    final View root = inflater.inflate(R.layout.item_select_payment_option, parent,false);
    return new ViewHolder(root);
  }

  @Override
  public void bind(ViewHolder holder, PgDetails item) {
    // Selection state comes from the holder, not the radio button, so rebinding a recycled row
    // always reflects the adapter's current choice.
    holder.rbPayment.setChecked(holder.isItemSelected());
    // The rate is appended as stored and followed by a percent sign; a zero or negative rate hides
    // the label.
    if(item.pgCharges() > 0) {
      holder.tvPgCharges.setVisibility(View.VISIBLE);
      holder.tvPgCharges.setText("charges " + item.pgCharges() + "%");
    }else{
      holder.tvPgCharges.setVisibility(View.GONE);
    }
    holder.rbPayment.setText(item.displayText());

  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof PgDetails;
  }

  static class ViewHolder extends ItemViewHolder<PgDetails>{
    @BindView(R2.id.radio_payment)
    RadioButton rbPayment;
    @BindView(R2.id.tv_pg_charges)
    TextView tvPgCharges;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // Toggling means a second tap on a selected row asks the adapter to unselect it, within the
      // limits of its selection mode.
      itemView.setOnClickListener(view -> {
        toggleItemSelection();
      });
    }
  }

}

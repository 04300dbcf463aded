/*
 * Turns each SeatTypeFare into one row of the seat-type list: create inflates the row layout, bind
 * fills the radio button and fare from the item and the holder's selection state, and a click on
 * the row toggles that selection.
 */
package com.fendadex.microid.coreui.voucher.seatselection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.SeatTypeFare;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

public class SeatSelectAndInputBinder
    extends ItemBinder<SeatTypeFare, SeatSelectAndInputBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Passing false for attach leaves attaching the row to the list.
    return new ViewHolder(inflater.inflate(R.layout.item_seat_type, parent, false));
  }

  @Override public void bind(ViewHolder holder, SeatTypeFare item) {

    // The checked state comes from the adapter's selection, not from the item, so a recycled row
    // shows the current choice.
    holder.rbSeatType.setChecked(holder.isItemSelected());
    holder.rbSeatType.setText(handleTitle(item.seatType()));
    TextFormatterUtil.setAmount(holder.tvSeatPrice , item.fare());

  }

  @Override public boolean canBindData(Object item) {
    return item instanceof SeatTypeFare;
  }

  static class ViewHolder extends ItemViewHolder<SeatTypeFare> {

    @BindView(R.id.radio_seattype) RadioButton rbSeatType;
    @BindView(R.id.tv_fare) TextView tvSeatPrice;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      itemView.setOnClickListener(v -> toggleItemSelection());

    }
  }

  String rupee="\u20B9";
  private String handleTitle(int seatType)
  {
    // Codes 1 to 4 map to fixed titles; for example 3 gives "NAC , Sleeper", while any other code,
    // such as 0 or 5, gives an empty title.
    if(seatType==1)
      return "NAC , Seater";
    if(seatType==2)
      return "AC , Seater";
    if(seatType==3)
      return "NAC , Sleeper";
    if(seatType==4)
      return "AC , Sleeper";
    else
      return "";

  }

}

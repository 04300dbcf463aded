/*
 * Turns each Pickup into one list row showing its name, trimmed address, 24-hour time, optional
 * charge, optional distance and a radio button for the chosen one. The binder holds the selected
 * pickup. A tap on a row or its radio button stores that item here and then forwards it to the
 * listener, so rows bound later check the matching pickupID.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.math.BigDecimal;

class PickupBinder extends ItemBinder<Pickup, PickupBinder.ViewHolder> {

  PickupLocationAdapter.ItemSelectedListener listener;
  Pickup pickup;

  public PickupBinder(PickupLocationAdapter.ItemSelectedListener listener,Pickup pickup) {
    this.listener = listener;
    this.pickup=pickup;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Every holder gets this one lambda, which updates the binder's selection before the fragment
    // hears about the tap.
    return new ViewHolder(inflater.inflate(R.layout.item_pickup, parent, false), item -> {
      pickup = item;
      listener.onItemSelected(item);
    });
  }

  @Override public void bind(ViewHolder viewHolder, Pickup item) {
    viewHolder.tvLocation.setText(item.pickupName());
    // For an address holding "http", every "Map:" is removed and the text is cut just before the
    // first "http"; "Stop 4 Map:http" becomes "Stop 4 ".
    if (item.address().contains("http")){
      String add=item.address().replace("Map:","");
      viewHolder.tvaddress.setText(add.substring(0,add.indexOf("http")));
    }else {
      viewHolder.tvaddress.setText(item.address());
    }
    // Only for an address without "http": a word starting with "map", lowercase only, and all
    // after it are cut off.
    if (!item.address().contains("http")) {
      viewHolder.tvaddress.setText(item.address().replaceFirst("(?s)\\bmap.*", ""));

    }
    viewHolder.tvTimeLabel.setText(DateUtil.getReadableTime24Hour(item.pickupTime()));
    if (pickup!=null) {
      // Only the pickup given at construction, or the one tapped since, is checked; every other
      // row is unchecked.
      viewHolder.rbSelect.setChecked(item.pickupID() == pickup.pickupID());
    } else {
      viewHolder.rbSelect.setChecked(false);
    }

    // A charge of 0 or less hides both the charge text and the divider line; a positive charge
    // shows both.
    if (item.pickupChargeRs()>0) {
      viewHolder.tvdropoffCharges.setVisibility(View.VISIBLE);
      viewHolder.line.setVisibility(View.VISIBLE);
        TextFormatterUtil.setAmount(viewHolder.tvdropoffCharges,item.pickupChargeRs());

    }else
    {
      viewHolder.tvdropoffCharges.setVisibility(View.GONE);
      viewHolder.line.setVisibility(View.GONE);
    }
    // The distance view is hidden when there is no distance; -1 and 0 are not shown.
    if (item.distanceMetre()>0) {
      // Cut, not rounded, to one decimal: 1.1058 becomes 1.1 and 2.98 becomes 2.9, shown as "2.9
      // KM away.".
      BigDecimal dist=truncateDecimal(item.distanceMetre(),1);
      viewHolder.tvDistance.setVisibility(View.VISIBLE);
      viewHolder.tvDistance.setText(dist+" KM away.");


    } else {
      viewHolder.tvDistance.setVisibility(View.GONE);
    }
  }
  /**
   * Truncates toward zero, using floor for positive values and ceiling otherwise, so -2.98 would
   * give -2.9. Going through String.valueOf starts from the double's short decimal text rather
   * than its exact binary value.
   */
  private static BigDecimal truncateDecimal(double d, int roundingFactor) {
    if (d>0) {
      return new BigDecimal(String.valueOf(d)).setScale(roundingFactor, BigDecimal.ROUND_FLOOR);
    }else
    {
      return new BigDecimal(String.valueOf(d)).setScale(roundingFactor, BigDecimal.ROUND_CEILING);

    }

  }
  /**
   * Only Pickup items are accepted for this binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Pickup;
  }

  static class ViewHolder extends BaseViewHolder<Pickup> {
    @BindView(R2.id.tv_location_name) TextView tvLocation;
    @BindView(R2.id.tv_location_address) TextView tvaddress;
    @BindView(R2.id.tv_time_label) TextView tvTimeLabel;
    @BindView(R2.id.rb_select) RadioButton rbSelect;
    @BindView(R2.id.tv_pickup_charges) TextView tvdropoffCharges;
    @BindView(R2.id.line) View line;
        @BindView(R2.id.tv_distance)
        TextView tvDistance;

    public ViewHolder(View itemView, PickupLocationAdapter.ItemSelectedListener listener) {
      super(itemView);
      // Binding must come first, since both listeners below use rbSelect.
      ButterKnife.bind(this, itemView);
      // The row and its radio button act the same: the radio is checked at once and the row's
      // current item is reported.
      itemView.setOnClickListener(v -> {
        rbSelect.setChecked(true);
        listener.onItemSelected(getItem());
      });
      rbSelect.setOnClickListener(v -> {
        rbSelect.setChecked(true);
        listener.onItemSelected(getItem());
      });
    }
  }
}

/*
 * Turns each loyalty history entry into a list row showing its booking reference, a readable entry
 * date and the points. The adapter asks canBindData to pick this binder, calls create to make a
 * holder and bind to fill it.
 */
package com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.loyalitywallet.LoyalityHistory;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class LoyalityBinder extends ItemBinder<LoyalityHistory, LoyalityBinder.ViewHolder> {
  /**
   * Inflates with the parent's context and without attaching, because the RecyclerView adds the
   * row itself.
   */
  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_loyality_list, parent, false));
  }

  @Override public void bind(ViewHolder holder, LoyalityHistory item) {
    holder.tvPnr.setText(item.pnr());
    // DateUtil converts the raw entry time into display text.
    holder.tvDate.setText(DateUtil.getReadableLoyalityCoupon(item.entrytime()));
    // Points are shown as a deduction with a unit, e.g. 40 becomes "-40pts.".
    holder.tvPoints.setText("-" + item.points() + "pts.");
  }

  /**
   * Claims only LoyalityHistory items, so other item types in the same adapter go to other
   * binders.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof LoyalityHistory;
  }

  public class ViewHolder extends ItemViewHolder<LoyalityHistory> {

    @BindView(R2.id.tv_pnr) TextView tvPnr;
    @BindView(R2.id.tv_date) TextView tvDate;
    @BindView(R2.id.tv_points) TextView tvPoints;

    public ViewHolder(View itemView) {
      super(itemView);
      // Binding in the constructor means the fields are ready before the first bind call.
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(view -> {
      });
    }
  }
}

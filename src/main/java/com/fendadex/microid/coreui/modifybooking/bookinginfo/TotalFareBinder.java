/*
 * Renders the single total row: its label, the payable amount, and the pre-discount figure struck
 * through beside it, but only when that figure is higher. It accepts only items labelled "Amount
 * to be paid", ignoring case, which is the exact complement of PriceBreakupBinder's check.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.PriceBreakupItem;

public class TotalFareBinder extends ItemBinder<PriceBreakupItem, TotalFareBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_total_fare, parent, false));
  }

  @Override public void bind(ViewHolder viewHolder, PriceBreakupItem item) {
    viewHolder.tvLabel.setText(item.label());
    TextFormatterUtil.setAmount(viewHolder.tvAmount, item.amount());

    // With the adapter's example figures, 310 payable against 370 shows the old amount. With no
    // discount the two figures are equal, so the old amount is hidden, and GONE also removes it
    // from the layout.
    if (item.oldAmount() > item.amount()) {
      TextFormatterUtil.setAmount(viewHolder.tvOldAmount, item.oldAmount());
      viewHolder.tvOldAmount.setVisibility(View.VISIBLE);
    } else {
      viewHolder.tvOldAmount.setVisibility(View.GONE);
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof PriceBreakupItem && ((PriceBreakupItem) item).label()
        .equalsIgnoreCase("Amount to be paid");
  }

  static class ViewHolder extends ItemViewHolder<PriceBreakupItem> {

    @BindView(R.id.tv_label) TextView tvLabel;
    @BindView(R.id.tv_amount) TextView tvAmount;
    @BindView(R.id.tv_old_amount) TextView tvOldAmount;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // The strike-through is applied once per holder, after ButterKnife has bound tvOldAmount, so
      // it stays in place when the view is recycled without bind having to set it again.
      tvOldAmount.setPaintFlags(tvOldAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
  }
}

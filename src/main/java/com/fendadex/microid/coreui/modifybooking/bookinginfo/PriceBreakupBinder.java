/*
 * Renders every breakdown row except the total. It shows the label as plain text and formats the
 * amount through TextFormatterUtil. Rows flagged negative are shown as a deduction on a green
 * tint. canBindData turns away any item labelled "Amount to be paid" in any letter case, which
 * leaves that item to TotalFareBinder.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.graphics.Color;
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

public class PriceBreakupBinder
    extends ItemBinder<PriceBreakupItem, PriceBreakupBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_price_breakup, parent, false));
  }

  @Override public void bind(ViewHolder viewHolder, PriceBreakupItem item) {
    viewHolder.tvLabel.setText(item.label());
    TextFormatterUtil.setAmount(viewHolder.tvAmount, item.amount());

    // The negative branch rewrites the amount just set in its negative form. Both branches reset
    // the colour and background, because a recycled view may still carry the styling of a previous
    // row.
    if (item.isNegative()) {
      TextFormatterUtil.setNegativeAmount(viewHolder.tvAmount, item.amount());
      viewHolder.tvAmount.setTextColor(Color.parseColor("#555555"));
      viewHolder.contentView.setBackgroundResource(R.color.green_translucent);
    } else {
      viewHolder.tvAmount.setTextColor(Color.parseColor("#404040"));
      viewHolder.contentView.setBackgroundResource(android.R.color.transparent);
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof PriceBreakupItem && !((PriceBreakupItem) item).label()
        .equalsIgnoreCase("Amount to be paid");
  }

  static class ViewHolder extends ItemViewHolder<PriceBreakupItem> {

    @BindView(R.id.tv_label) TextView tvLabel;
    @BindView(R.id.tv_amount) TextView tvAmount;
    View contentView;

    /**
     * contentView is the row's root view, kept so that bind can change the whole row's background.
     */
    public ViewHolder(View itemView) {
      super(itemView);
      contentView = itemView;
      ButterKnife.bind(this, itemView);
    }
  }
}

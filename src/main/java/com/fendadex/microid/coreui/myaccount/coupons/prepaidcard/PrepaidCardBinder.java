/*
 * Creates and fills card rows for PrepaidCardAdapter. create inflates item_prepaid_card and builds
 * a ViewHolder that wires a tap on the card to the adapter's listener. bind writes the card
 * number, formatted validity date and balance into the row, and shows an extra image only for one
 * agent id. canBindData makes this binder claim every PrepaidCardModel in the adapter.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PrepaidCardBinder extends ItemBinder<PrepaidCardModel, PrepaidCardBinder.ViewHolder> {

  PrepaidCardAdapter.ItemSelectedListener listener;
  int agentId;

  public PrepaidCardBinder(PrepaidCardAdapter.ItemSelectedListener listener, int agentId) {
    this.listener = listener;
    this.agentId = agentId;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflates with the parent's context rather than the passed inflater; attachToRoot false
    // leaves adding the row to the RecyclerView.
    return new ViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prepaid_card, parent, false),
        listener);
  }

  @Override
  public void bind(ViewHolder viewHolder, PrepaidCardModel item) {
    viewHolder.tvPrepaidCard.setText(item.prepaidCardNo());
    viewHolder.tvDate.setText(DateUtil.tripDate(item.validityDate()));
    // The balance is appended after "INR " in its default string form.
    viewHolder.tvBalance.setText("INR " + item.balance());
    // agentId is fixed per binder, so every row gets the same choice; for other agents the image
    // keeps whatever visibility the layout sets.
    if (agentId == CompanyAgentId.APSRTC)
      viewHolder.imApsrtcInamge.setVisibility(View.VISIBLE);

  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof PrepaidCardModel;
  }

  public class ViewHolder extends ItemViewHolder<PrepaidCardModel> {

    @BindView(R2.id.tv_card_no) TextView tvPrepaidCard;
    @BindView(R2.id.tv_date) TextView tvDate;
    @BindView(R2.id.tv_balance) TextView tvBalance;
    @BindView(R2.id.ll_prepaid_card_history) LinearLayout llHistory;
    @BindView(R2.id.cv_card) CardView cvCard;
    @BindView(R2.id.im_apsrtc_image) ImageView imApsrtcInamge;

    public ViewHolder(View itemView,
        PrepaidCardAdapter.ItemSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // getItem is read when the tap happens, so a recycled row reports the model bound to it at
      // that moment, together with its history layout.
      cvCard.setOnClickListener(view -> listener.onItemSelected(getItem(), llHistory));
    }
  }
}

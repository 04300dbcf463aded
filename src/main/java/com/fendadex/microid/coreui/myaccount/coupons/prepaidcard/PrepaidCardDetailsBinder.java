/*
 * Renders each card as a standalone RadioButton row, with no shared RadioGroup. The binder itself
 * tracks the selection across rows. checkedItem remembers the selected model so bind can restore
 * the check after a row is recycled. lastCheckedButton holds the button currently showing the
 * check, so the next check can clear it. Taps are reported separately through the ViewHolder's
 * click listener.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PrepaidCardDetailsBinder extends
    ItemBinder<PrepaidCardModel, PrepaidCardDetailsBinder.ViewHolder> {

  public RadioButton lastCheckedButton;
  public PrepaidCardDetailAdapter.ItemSelectedListener listener;
  private PrepaidCardModel checkedItem;

  public PrepaidCardDetailsBinder(PrepaidCardDetailAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(
        inflater.inflate(R.layout.item_transfered_prepaid_card, parent, false),
        listener);
  }

  @Override
  public void bind(ViewHolder viewHolder, PrepaidCardModel item) {
    viewHolder.rbPrepaidCard.setText(item.prepaidCardNo());
    // The old listener is removed first so the setChecked below, which only restores state, does
    // not fire a listener that captured the previous model of this recycled row.
    viewHolder.rbPrepaidCard.setOnCheckedChangeListener(null);
    // Only the model stored as checkedItem is shown checked.
    viewHolder.rbPrepaidCard.setChecked(item.equals(checkedItem));
    // Keeps lastCheckedButton pointing at the visible checked button. If this recycled button was
    // the last checked one but now shows another model, the reference is dropped.
    if (viewHolder.rbPrepaidCard.isChecked()) {
      lastCheckedButton = viewHolder.rbPrepaidCard;
    } else if (lastCheckedButton == viewHolder.rbPrepaidCard) {
      lastCheckedButton = null;
    }
    // Unchecks the previously checked card so only one stays selected across rows
    viewHolder.rbPrepaidCard.setOnCheckedChangeListener((compoundButton, isChecked) -> {
      if (lastCheckedButton != null) {
        lastCheckedButton.setChecked(false);
      }
      lastCheckedButton = (RadioButton) compoundButton;
      // Only a check changes checkedItem. Unchecking the previous button, which fires that
      // button's own listener with false, therefore leaves the new selection in place.
      if (isChecked) {
        checkedItem = item;
      }
    });
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof PrepaidCardModel;
  }

  public static class ViewHolder extends ItemViewHolder<PrepaidCardModel> {
    @BindView(R2.id.rb_prepaid_card) RadioButton rbPrepaidCard;

    public ViewHolder(View itemView, PrepaidCardDetailAdapter.ItemSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // getItem is read when the tap happens, so the listener receives the model bound to this row
      // now.
      rbPrepaidCard.setOnClickListener(v -> listener.onPrepaidCardSelected(getItem()));
    }
  }

}

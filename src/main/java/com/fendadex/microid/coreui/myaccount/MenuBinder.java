/*
 * Creates and fills the menu rows. create inflates the row layout and gives each holder the shared
 * listener. bind copies a MenuItem's icon, title and subtitle into the row, and a click on a row
 * reports its adapter position to the listener. canBindData accepts only MenuItem objects.
 */
package com.fendadex.microid.coreui.myaccount;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class MenuBinder extends ItemBinder<MenuItem, MenuBinder.ViewHolder> {

  private final MenuAdapter.ItemSelectedListener listener;

  MenuBinder(MenuAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false because the RecyclerView adds the row view itself.
    return new ViewHolder(inflater.inflate(R.layout.item_myaccount_options, parent, false),
        listener);
  }

  @Override public void bind(ViewHolder holder, MenuItem item) {
    holder.ivIcon.setImageResource(item.getImageIcon());
    holder.tvMenueName.setText(item.getMenueName());
    holder.tvSecondaryText.setText(item.getSecondaryInfo());
    // A count of 3 shows "3 info missing". Zero or less hides the badge, so a reused row never
    // keeps an old count.
    if (item.getUnFIlledInfo() > 0) {
      holder.tvUnfilledInfo.setVisibility(View.VISIBLE);
      holder.tvUnfilledInfo.setText(item.getUnFIlledInfo() + " info missing");
    } else {
      holder.tvUnfilledInfo.setVisibility(View.GONE);
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof MenuItem;
  }

  static class ViewHolder extends BaseViewHolder<MenuItem> {

    @BindView(R2.id.im_icon) ImageView ivIcon;
    @BindView(R2.id.tv_menue_name) TextView tvMenueName;
    @BindView(R2.id.tv_secondary_text) TextView tvSecondaryText;
    @BindView(R2.id.tv_unfilled_info) TextView tvUnfilledInfo;

    public ViewHolder(View itemView, MenuAdapter.ItemSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // The position is read when the row is clicked, not when it is bound, so it follows later
      // moves. getAdapterPosition returns -1 while a row has no position.
      itemView.setOnClickListener(view -> listener.onItemSelected(getAdapterPosition()));
    }
  }
}

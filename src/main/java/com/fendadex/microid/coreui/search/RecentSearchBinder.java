/*
 * Binds RecentSearch rows: the from and to city names and a readable journey date. The whole row
 * is clickable and reports its entry to the listener.
 */
package com.fendadex.microid.coreui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class RecentSearchBinder extends ItemBinder<RecentSearch , RecentSearchBinder.ViewHolder> {
  private final RecentSearchAdapter.ItemSelectedListener listener;

  RecentSearchBinder(RecentSearchAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_row_recent_search, parent, false), listener);
  }

  @Override public void bind(ViewHolder holder, RecentSearch recentSearch) {
    holder.tvFromCity.setText(recentSearch.fromCityName());
    holder.tvtoCity.setText(recentSearch.toCityName());
    // The stored date is formatted by DateUtil and given a fixed label in front.
    holder.tvJourneyDate.setText("Journey Date: " + DateUtil.getReadableMonthDateYear(recentSearch.date()));
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof RecentSearch;
  }

  static class ViewHolder extends BaseViewHolder<RecentSearch> {
    /**
     * The annotations use R2 ids, while create() inflates the layout through R.
     */
    @BindView(R2.id.tv_from_city) TextView tvFromCity;
    @BindView(R2.id.tv_to_city) TextView tvtoCity;
    @BindView(R2.id.tv_journey_date) TextView tvJourneyDate;

    public ViewHolder(View itemView, RecentSearchAdapter.ItemSelectedListener listener) {
      super(itemView);
      // ButterKnife.bind must run before bind() reads the TextView fields.
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(view -> listener.onItemSelected(getItem()));
    }
  }
}

/*
 * Inflates and fills one popular-route row, showing the from and to city names. Its select-date,
 * today and tomorrow buttons pass the row's CityPair to the listener.
 */
package com.fendadex.microid.coreui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corecommon.R;

class PopularRouteBinder extends ItemBinder<CityPair, PopularRouteBinder.ViewHolder> {

  private final PopularRouteAdapter.ItemSelectedListener listener;

  PopularRouteBinder(PopularRouteAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_bus_city_name, parent, false), listener);
  }

  @Override public void bind(ViewHolder holder, CityPair cityPair) {
    holder.fromCityName.setText(cityPair.fromCity().name());
    holder.toCityName.setText(cityPair.toCity().name());
  }

  /**
   * The adapter uses this check to send only CityPair items to this binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof CityPair;
  }

  static class ViewHolder extends BaseViewHolder<CityPair> {

    private TextView fromCityName, toCityName;
    private TextView tvToday, tvTomorrow, tvSelectDate;

    public ViewHolder(View itemView, PopularRouteAdapter.ItemSelectedListener listener) {
      super(itemView);
      fromCityName = (TextView) itemView.findViewById(R.id.tv_from_city);
      toCityName = (TextView) itemView.findViewById(R.id.tv_to_city);

      tvToday = (TextView) itemView.findViewById(R.id.tv_today);
      tvTomorrow = (TextView) itemView.findViewById(R.id.tv_tomorrow);
      tvSelectDate = (TextView) itemView.findViewById(R.id.tv_select_date);

      // Click listeners are attached once per holder and read getItem() at click time, so a
      // recycled holder reports the pair it currently shows.
      tvSelectDate.setOnClickListener(view -> listener.onItemSelected(getItem()));

      tvToday.setOnClickListener(view -> listener.onTodayClick(getItem()));
      tvTomorrow.setOnClickListener(view -> listener.onTomorrowClick(getItem()));
    }
  }
}

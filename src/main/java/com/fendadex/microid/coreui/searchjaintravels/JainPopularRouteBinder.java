/*
 * Binds one city pair to a popular-route row. The destination name goes into a text view, a
 * bundled picture is chosen from that name, and tapping the select-date view reports the row's
 * pair to the listener.
 */
package com.fendadex.microid.coreui.searchjaintravels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreui.R;

public class JainPopularRouteBinder extends ItemBinder<CityPair, JainPopularRouteBinder.ViewHolder> {

  private final JainPopularRouteAdapter.ItemSelectedListener listener;

  public JainPopularRouteBinder(JainPopularRouteAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_popular_route_binder, parent, false),listener);
  }

  @Override public void bind(ViewHolder holder, CityPair cityPair) {
    holder.toCityName.setText(cityPair.toCity().name());
    // Each comparison uses the lowercased, trimmed name, so " Pune " and "PUNE" both reach
    // R.drawable.pune. A name outside these eleven cities sets no image.
    if (cityPair.toCity().name().toLowerCase().trim().equals("agra")){
      holder.imCity.setImageResource(R.drawable.agra);
    }else if (cityPair.toCity().name().toLowerCase().trim().equals("ahmedabad")){
      holder.imCity.setImageResource(R.drawable.ahmedabad);
    }else if (cityPair.toCity().name().toLowerCase().trim().equals("delhi")){
      holder.imCity.setImageResource(R.drawable.delhi);
    }else if (cityPair.toCity().name().toLowerCase().trim().equals("pune")){
      holder.imCity.setImageResource(R.drawable.pune);
    }else if (cityPair.toCity().name().toLowerCase().trim().equals("jaipur")){
      holder.imCity.setImageResource(R.drawable.jaipur);
    }
    else if (cityPair.toCity().name().toLowerCase().trim().equals("udaipur")){
      holder.imCity.setImageResource(R.drawable.udaipur);
    }
    else if (cityPair.toCity().name().toLowerCase().trim().equals("kanpur")){
      holder.imCity.setImageResource(R.drawable.kanpur);
    }
    else if (cityPair.toCity().name().toLowerCase().trim().equals("kota")){
      holder.imCity.setImageResource(R.drawable.kota);
    }
    else if (cityPair.toCity().name().toLowerCase().trim().equals("haridwar")){
      holder.imCity.setImageResource(R.drawable.haridwar);
    }
    else if (cityPair.toCity().name().toLowerCase().trim().equals("indore")){
      holder.imCity.setImageResource(R.drawable.indore);
    }
    else if (cityPair.toCity().name().toLowerCase().trim().equals("surat")){
      holder.imCity.setImageResource(R.drawable.surat);
    }

  }

  /**
   * Lets the multi-view adapter route only CityPair items to this binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof CityPair;
  }

  /**
   * Holds the row's views. The listener is captured by the click handler rather than stored in a
   * field.
   */
  static class ViewHolder extends BaseViewHolder<CityPair> {

    private TextView toCityName;
    private ImageView imCity;
    private TextView tvSelectDate;


    public ViewHolder(View itemView, JainPopularRouteAdapter.ItemSelectedListener listener) {
      super(itemView);
      toCityName = (TextView) itemView.findViewById(R.id.tv_to_city);
      imCity = (ImageView) itemView.findViewById(R.id.im_city);
      // This id comes from the corecommon module's R class, unlike the other two views.
      tvSelectDate = itemView.findViewById(com.fendadex.microid.corecommon.R.id.tv_select_date);
      // getItem() is read at click time, so a recycled row reports the pair it currently shows.
      // The listener is called without a null check.
      tvSelectDate.setOnClickListener(itemView1 -> {
        listener.onItemSelected(getItem());
      });
    }
  }

}

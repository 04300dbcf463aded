/*
 * Renders one COVID-19 amenity as a list row for the multi-view adapter: create inflates the row
 * layout into a holder that caches its text and image views, and bind fills them from a
 * Covid19Amenity.
 */
package com.fendadex.microid.coreui.srp;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreui.R;

public class CovidAmenitiesDescriptionBinder
    extends ItemBinder<Covid19Amenity, CovidAmenitiesDescriptionBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(
        inflater.inflate(R.layout.item_covid_amenities_description, parent, false));
  }

  /**
   * Picks the description by exact, case-sensitive match of amenityName against three known names;
   * Html.fromHtml turns the leading <b> part into bold text. Any other name leaves the text view
   * as it was, and a null name throws NullPointerException at equals. The image is set from
   * item.image() in every case.
   */
  @Override public void bind(CovidAmenitiesDescriptionBinder.ViewHolder holder, Covid19Amenity item) {
    String amenity = item.amenityName();
    if (amenity.equals("Bipolar_Ionisation")) {
      holder.amenityName.setText(Html.fromHtml("<b>Bipolar Ionisation:</b> Air purification in the A/c system for safe travel"));

    } else if (amenity.equals("Fumigation")) {
      holder.amenityName.setText(Html.fromHtml("<b>Fumigation:</b> using a non toxic and eco friendly disinfectant to make the vehicle Safe and Sterile"));
    } else if (amenity.equals("Filteration")) {
      holder.amenityName.setText(Html.fromHtml("<b>Filteration:</b> N95 filters have been installed  to prevent the Virus from circulating in the A/C system"));

    }
    holder.amenityImageResource.setImageResource(item.image());
  }

  /**
   * Lets the adapter hand only Covid19Amenity items to this binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Covid19Amenity;
  }

  static class ViewHolder extends BaseViewHolder<Covid19Amenity> {
    private TextView amenityName;
    private ImageView amenityImageResource;



    /**
     * Both views are looked up once per inflated row, so bind does no view searches.
     */
    public ViewHolder(View itemView) {
      super(itemView);
      amenityName = (TextView) itemView.findViewById(R.id.tv_description);
      amenityImageResource = (ImageView) itemView.findViewById(R.id.im_amenity);
    }
  }

}

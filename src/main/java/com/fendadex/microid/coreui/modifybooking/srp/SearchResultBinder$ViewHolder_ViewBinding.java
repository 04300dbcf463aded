/*
 * Binds the fourteen views of one search-result row to a SearchResultBinder.ViewHolder and clears
 * them again. The constructor fills the holder's fields from the row view, and unbind nulls them
 * and can succeed only once. There are no click handlers here, because the row click is set up in
 * the holder itself.
 */
package com.fendadex.microid.coreui.modifybooking.srp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind nulls it so that a second call is rejected.
   */
  private SearchResultBinder.ViewHolder target;

  /**
   * source is the inflated row itself, so ids are resolved inside that row rather than the whole
   * screen.
   */
  public SearchResultBinder$ViewHolder_ViewBinding(SearchResultBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted field name if the row layout lacks
    // the id or the view has another type, so all fourteen ids must stay in the item layout.
    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_dep_time, "field 'tvDepartTime'", TextView.class);
    target.tvArrivalDateTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_arrival_time, "field 'tvArrivalDateTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_srp_duration, "field 'tvDuration'", TextView.class);
    target.tvSeatAvailable = Utils.findRequiredViewAsType(source, R.id.tv_srp_seat_availablity, "field 'tvSeatAvailable'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_fare, "field 'tvFare'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.tvOrignalFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_disconted_fare, "field 'tvOrignalFare'", TextView.class);
    target.busAmenties = Utils.findRequiredViewAsType(source, R.id.tv_srp_bus_amenties, "field 'busAmenties'", TextView.class);
    target.tvBusSuffix = Utils.findRequiredViewAsType(source, R.id.tv_srp_bus_suffix, "field 'tvBusSuffix'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cv_bus_details, "field 'cardView'", CardView.class);
    target.llAmenitiesLayout = Utils.findRequiredViewAsType(source, R.id.ll_amenity_layout, "field 'llAmenitiesLayout'", LinearLayout.class);
    target.tvOnTimePercentage = Utils.findRequiredViewAsType(source, R.id.tv_on_time_percent, "field 'tvOnTimePercentage'", TextView.class);
    // The field is a RelativeLayout although its id has an ll prefix; the view type in the layout,
    // not the name, must match.
    target.rlCovid19 = Utils.findRequiredViewAsType(source, R.id.ll_covid19, "field 'rlCovid19'", RelativeLayout.class);
    target.llCovid19Amenities = Utils.findRequiredViewAsType(source, R.id.ll_covid19_amenities, "field 'llCovid19Amenities'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultBinder.ViewHolder target = this.target;
    // A repeat call finds target already null and throws before touching the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDepartTime = null;
    target.tvArrivalDateTime = null;
    target.tvDuration = null;
    target.tvSeatAvailable = null;
    target.tvFare = null;
    target.tvOperatorName = null;
    target.tvOrignalFare = null;
    target.busAmenties = null;
    target.tvBusSuffix = null;
    target.cardView = null;
    target.llAmenitiesLayout = null;
    target.tvOnTimePercentage = null;
    target.rlCovid19 = null;
    target.llCovid19Amenities = null;
  }
}

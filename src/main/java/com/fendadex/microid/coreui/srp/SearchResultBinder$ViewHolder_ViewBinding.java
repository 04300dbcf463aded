/*
 * Wires the views of one search-result row into SearchResultBinder.ViewHolder and releases them
 * again. ButterKnife.bind in that holder finds this class by the holder's binary class name plus
 * _ViewBinding. The constructor then fills each annotated field from the inflated row, and unbind
 * later clears the same fields. The holder's fields must stay non-private, because this class
 * assigns them directly from the same package.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private SearchResultBinder.ViewHolder target;

  /**
   * Must run on the main thread. Each lookup searches source for the id and casts the view to the
   * given type. If the id is absent or the view has another type, ButterKnife throws
   * IllegalStateException naming the field from the quoted description, so a layout change that
   * drops or retypes one of these ids fails when the row is created rather than later in bind.
   */
  @UiThread
  public SearchResultBinder$ViewHolder_ViewBinding(SearchResultBinder.ViewHolder target, View source) {
    this.target = target;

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
    target.tvOnTimePercent = Utils.findRequiredViewAsType(source, R.id.tv_on_time_percent, "field 'tvOnTimePercent'", TextView.class);
    // The ll_covid19 view is cast to RelativeLayout, so the layout must declare it as a
    // RelativeLayout or a subclass of it.
    target.rlCovid19 = Utils.findRequiredViewAsType(source, R.id.ll_covid19, "field 'rlCovid19'", RelativeLayout.class);
    target.llCovid19Amenities = Utils.findRequiredViewAsType(source, R.id.ll_covid19_amenities, "field 'llCovid19Amenities'", LinearLayout.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvTripName = Utils.findRequiredViewAsType(source, R.id.tv_trip_name, "field 'tvTripName'", TextView.class);
    target.tvCrossingCities = Utils.findRequiredViewAsType(source, R.id.tv_crossing_cities, "field 'tvCrossingCities'", TextView.class);
    target.llCrossingCitiesMain = Utils.findRequiredViewAsType(source, R.id.ll_crossing_cities_main, "field 'llCrossingCitiesMain'", LinearLayout.class);
    target.tvTrackBus = Utils.findRequiredViewAsType(source, R.id.tv_track_bus, "field 'tvTrackBus'", TextView.class);
    target.rlBusNumber = Utils.findRequiredViewAsType(source, R.id.rl_bus_number, "field 'rlBusNumber'", RelativeLayout.class);
    target.llTripName = Utils.findRequiredViewAsType(source, R.id.ll_trip_name, "field 'llTripName'", LinearLayout.class);
    target.tvTrackBusOthers = Utils.findRequiredViewAsType(source, R.id.tv_track_bus_others, "field 'tvTrackBusOthers'", TextView.class);
    target.tvBusNumber2 = Utils.findRequiredViewAsType(source, R.id.tv_bus_number2, "field 'tvBusNumber2'", TextView.class);
  }

  /**
   * Subclasses overriding unbind must call this version. It is single-use: the target reference is
   * cleared first, so a second call throws the IllegalStateException below instead of touching the
   * holder again.
   */
  @Override
  @CallSuper
  public void unbind() {
    SearchResultBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views; reading any of them
    // after unbind gives null.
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
    target.tvOnTimePercent = null;
    target.rlCovid19 = null;
    target.llCovid19Amenities = null;
    target.tvBusNumber = null;
    target.tvTripName = null;
    target.tvCrossingCities = null;
    target.llCrossingCitiesMain = null;
    target.tvTrackBus = null;
    target.rlBusNumber = null;
    target.llTripName = null;
    target.tvTrackBusOthers = null;
    target.tvBusNumber2 = null;
  }
}

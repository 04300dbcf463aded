/*
 * Search results screen for choosing a new route while modifying a booking. start passes the
 * booking details and modification charges as extras. getSource fixes the inventory source.
 * Choosing a route opens ModifySeatChartActivity with that route and the same details and charges.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.modifybooking.srp.AbsSRPActivity;
import com.fendadex.microid.syvolor.App;

public class SearchRouteResult extends AbsSRPActivity {

  public static void start(
      Context context,
      BookingDetails details,
      ModificationChargesResponse response
  ) {
    Intent intent = new Intent(context, SearchRouteResult.class);
    intent.putExtra("intent_booking_details", details);
    intent.putExtra("intent_modify_response", response);
    context.startActivity(intent);
  }

  @Override protected InventorySource getSource() {
    // Every search from this screen uses the CRS inventory source.
    return InventorySource.CRS;
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  public void onRouteSelected(Route route, BookingDetails details, ModificationChargesResponse response) {
    // Details and charges are passed through unchanged, so the seat chart sees the same booking
    // the search began with.
    ModifySeatChartActivity.start(this, route, details, response);
  }
}

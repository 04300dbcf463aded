/*
 * Search results screen of this app. Both start methods build their Intent through one getIntent,
 * so cities, date, agent id and the return-trip request always travel under the same keys. The
 * overrides plug in this app's home screen, the route map in a WebView and the seat chart, and fix
 * the inventory source to CRS. A route picked here always opens the seat chart fresh.
 */
package com.fendadex.microid.syvolor.module.srp;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;

/**
 * Search results for the chosen cities and date; picking a route opens the seat chart, the GPS
 * icon opens the route's live map.
 */
public class SearchResultActivity extends AbsSearchResultActivity {

  public static void start(Context context, City fromCity, City toCity, String journeyDate,
      ReturnBookingRequest returnBookingRequest) {
    context.startActivity(getIntent(context, fromCity, toCity, journeyDate, returnBookingRequest));
  }

  /**
   * The return-trip search from the booking result: the screens of the finished booking above an
   * earlier search are cleared, so back from here does not return into them.
   */
  public static void startWithFlag(Context context, City fromCity, City toCity,
      String journeyDate, ReturnBookingRequest returnBookingRequest) {
    // The flag is set on the shared Intent after it is built, so this differs from start only by
    // CLEAR_TOP.
    Intent intent = getIntent(context, fromCity, toCity, journeyDate, returnBookingRequest);
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    context.startActivity(intent);
  }

  /**
   * This is a static overload of Activity.getIntent(). Its parameters keep it apart from the
   * no-argument method that returns the Intent this activity was started with.
   */
  private static Intent getIntent(Context context, City fromCity, City toCity, String journeyDate,
      ReturnBookingRequest returnBookingRequest) {
    Intent intent = new Intent(context, SearchResultActivity.class);
    intent.putExtra(INTENT_FROM_CITY, fromCity);
    intent.putExtra(INTENT_TO_CITY, toCity);
    intent.putExtra(INTENT_JOURNEY_DATE, journeyDate);
    // SeatChartActivity.agentId returns this same literal.
    intent.putExtra(INTENT_AGENT_ID, 34588);
    intent.putExtra(INTENT_RETURN_BOOKING_REQUEST, returnBookingRequest);
    return intent;
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }

  @Override protected InventorySource getSource() {
    return InventorySource.CRS;
  }

  @Override public void openWebViewActivity(String mapUrl) {
    // The map URL from the base screen is opened unchanged, under the title "Track Bus".
    WebViewActivity.start(this, "Track Bus", mapUrl, false, true);
  }

  @Override public void onRouteSelected(Route route, City fromCity, City toCity, String journeyDate,
      ReturnBookingRequest returnBookingRequest) {
    // null and false mark a first selection: there is no failed hold to carry, and the seat chart
    // goes on top of the results so back returns here.
    SeatChartActivity.start(this, null, route, fromCity, toCity, journeyDate,
        returnBookingRequest, false);
  }
}

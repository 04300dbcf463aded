/*
 * Callbacks the search result screen receives: route lists, no result found, wait list response
 * state, and routes for the GPS location.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface SearchResultView extends BaseView {

  void setResult(List<Route> routes);

  void NoResultFound();

  void showWaitListResponse(boolean b);

  void showGPSLocation(List<Route> routes);
}

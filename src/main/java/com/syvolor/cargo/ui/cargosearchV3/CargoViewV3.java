/*
 * Declares the callbacks CargoPresenterV3 uses to deliver results to the search fragment on the
 * main thread, on top of BaseView's toast and progress methods.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import com.fendadex.microid.corebase.BaseView;
import com.syvolor.cargo.api.model.CargoBranch;
import com.syvolor.cargo.api.model.CargoCity;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.api.model.LrOtpStatus;

import java.util.List;

public interface CargoViewV3 extends BaseView {

  void showLrStatus(LRBooking lrBooking);
  void showBranchList(List<CargoBranch> cargoBranches);
  void showLrCargoCityDetails(CargoCity cargoCity);
  void validateOtpStatus(List<LrOtpStatus> lrOtpStatus);

}

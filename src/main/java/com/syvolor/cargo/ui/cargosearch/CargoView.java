/*
 * Declares what a cargo search screen must accept from its presenter, on top of BaseView: city
 * lists, an LR booking status, a branch list and an agent id.
 */
package com.syvolor.cargo.ui.cargosearch;

import com.fendadex.microid.corebase.BaseView;
import com.syvolor.cargo.api.model.CargoBranch;
import com.syvolor.cargo.api.model.City;
import com.syvolor.cargo.api.model.LRBooking;

import java.util.List;

public interface CargoView extends BaseView {

    void showLrDetails(List<City> cities);

    void showLrStatus(LRBooking lrBooking);

    void showBranchList(List<CargoBranch> cargoBranches);

    void setAgentId(int agentId) ;

}

/*
 * Callbacks the city-list presenter uses to deliver a city list, a saved customer profile, or a
 * save error message, in addition to the base view contract.
 */
package com.fendadex.microid.coreui.myaccount.editprofile;

import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface CityListView extends BaseView {

  void setCityList(List<CityResponse> cityResponses);

  void setCustomerData(CustomerProfileResponse customerProfileResponse);

  void setCustomerDataError(String message);
}

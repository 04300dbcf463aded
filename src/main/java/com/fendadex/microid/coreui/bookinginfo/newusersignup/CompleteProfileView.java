/*
 * Callbacks through which CompleteProfilePresenter hands the activity a city list, a saved
 * profile, or a save error message.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

interface CompleteProfileView extends BaseView {
  void setCustomerData(CustomerProfileResponse customerProfile);

  void setCityList(List<CityResponse> cityList);

  void setCustomerDataError(String error);
}

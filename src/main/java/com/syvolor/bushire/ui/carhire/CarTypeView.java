/*
 * Callbacks that CarTypePresenter uses to hand over car types or report that there are none.
 */
package com.syvolor.bushire.ui.carhire;

import com.fendadex.microid.corebase.BaseView;

public interface CarTypeView extends BaseView {

  void setCarType(String[] carTypes);
  void showNoData();
}

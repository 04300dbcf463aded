/*
 * Shows the user's booking list through AbsMyBookingListFragment, adding only a factory method and
 * injection from the hosting activity's app component.
 */
package com.fendadex.microid.syvolor.module.mybooking;

import com.fendadex.microid.coreui.mybooking.AbsMyBookingListFragment;
import com.fendadex.microid.syvolor.App;

public class MyBookingListFragment extends AbsMyBookingListFragment {
  public MyBookingListFragment() {
  }

  public static MyBookingListFragment newInstance() {
    return new MyBookingListFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }
}

/*
 * Review fragment for the modification flow. get stores the route and selected seats in the
 * fragment's arguments under "arg_route" and "arg_selected_seats". initDependencies injects the
 * fragment from the app component, found through the fragment's context.
 */
package com.fendadex.microid.syvolor.module.modifybooking;

import android.os.Bundle;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.syvolor.App;

import java.util.ArrayList;
import java.util.List;

public class ModifyCheckoutReviewFragment extends AbsModifyCheckoutReviewFragment {

  public static ModifyCheckoutReviewFragment get(Route route, List<Seat> seats) {

    ModifyCheckoutReviewFragment modifyCheckoutReviewFragment = new ModifyCheckoutReviewFragment();
    Bundle args = new Bundle();
    args.putParcelable("arg_route", route);
    // The cast requires the caller's list to be an ArrayList; any other List implementation throws
    // ClassCastException here.
    args.putParcelableArrayList("arg_selected_seats", (ArrayList<? extends Parcelable>) seats);
    modifyCheckoutReviewFragment.setArguments(args);

    return modifyCheckoutReviewFragment;
  }

  @Override protected void initDependencies() {
    // getContext() is non-null only while the fragment is attached, so this must run after
    // attachment.
    App.get(getContext()).getComponent().inject(this);
  }
}

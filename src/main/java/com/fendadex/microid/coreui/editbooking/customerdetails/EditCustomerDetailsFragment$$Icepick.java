/*
 * Saves the fragment's request and editPolicy fields into a Bundle and reads them back, so the
 * booking data being edited survives the fragment being recreated. save runs the parent injector
 * first and then writes both parcelables; restore reads both and then hands over to the parent.
 */
package com.fendadex.microid.coreui.editbooking.customerdetails;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class EditCustomerDetailsFragment$$Icepick<T extends EditCustomerDetailsFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.editbooking.customerdetails.EditCustomerDetailsFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing saved, so the fields keep their current values and the
    // parent restore is skipped as well.
    if (state == null) {
      return;
    }
    target.request = H.getParcelable(state, "request");
    target.editPolicy = H.getParcelable(state, "editPolicy");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "request", target.request);
    H.putParcelable(state, "editPolicy", target.editPolicy);
  }
}

/*
 * Binds the fragment's passenger card container from the inflated view and clears it again on
 * unbind. findRequiredViewAsType fails at binding time if the view is absent or of another type.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ModifyPassengerDetailFragment_ViewBinding implements Unbinder {
  private ModifyPassengerDetailFragment target;

  public ModifyPassengerDetailFragment_ViewBinding(ModifyPassengerDetailFragment target,
      View source) {
    this.target = target;

    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ModifyPassengerDetailFragment target = this.target;
    // After the first unbind the target is null, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPassengerInfoContainer = null;
  }
}

/*
 * Binds the four child views of a passenger row to its fields and clears them again on unbind.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class BookedTicketInfo_ViewBinding implements Unbinder {
  private BookedTicketInfo target;

  /**
   * The row is its own lookup root, because its layout is inflated inside it before binding.
   */
  public BookedTicketInfo_ViewBinding(BookedTicketInfo target) {
    this(target, target);
  }

  public BookedTicketInfo_ViewBinding(BookedTicketInfo target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'gender'", TextView.class);
    target.seatNo = Utils.findRequiredViewAsType(source, R.id.tv_seat_no, "field 'seatNo'", TextView.class);
    target.seatIcon = Utils.findRequiredViewAsType(source, R.id.iv_seat_icon, "field 'seatIcon'", ImageView.class);
  }

  /**
   * A second call throws. The first call nulls the target and the four fields, after which the
   * row's setDetails would fail on the null views.
   */
  @Override
  public void unbind() {
    BookedTicketInfo target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.name = null;
    target.gender = null;
    target.seatNo = null;
    target.seatIcon = null;
  }
}

/*
 * Binds AbsEditActivity's views with ButterKnife. It looks up the input and response views by id,
 * stores them in the activity's fields, and wires the two buttons to the activity's click methods.
 * unbind reverses this and may run only once.
 */
package com.fendadex.microid.coreui.editbooking.pnrinput;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsEditActivity_ViewBinding implements Unbinder {
  private AbsEditActivity target;

  private View viewGenerateOtp;

  private View viewImageBack;

  public AbsEditActivity_ViewBinding(AbsEditActivity target) {
    // Searches the whole window decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AbsEditActivity_ViewBinding(final AbsEditActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups fail right away if an id is missing or has the wrong view
    // type, rather than leaving a null field.
    target.etPnrInput = Utils.findRequiredViewAsType(source, R.id.et_view_booking_pnr_no, "field 'etPnrInput'", EditText.class);
    target.viewBookingResponse = Utils.findRequiredViewAsType(source, R.id.tv_view_booking_response, "field 'viewBookingResponse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_generate_otp, "method 'generateOTPClicked'");
    viewGenerateOtp = view;
    // ButterKnife's debouncing listener ignores quick repeat clicks, so a double tap sends one
    // booking request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.generateOTPClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "method 'backImagePressed'");
    viewImageBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backImagePressed();
      }
    });
  }

  @Override
  public void unbind() {
    AbsEditActivity target = this.target;
    // Clearing target first makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPnrInput = null;
    target.viewBookingResponse = null;

    // The listeners are removed so the button views stop referring to the activity.
    viewGenerateOtp.setOnClickListener(null);
    viewGenerateOtp = null;
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
  }
}

/*
 * Butter Knife binding for AbsEnterPhoneNumFragment. The constructor finds the number field and
 * two buttons in the inflated view, and wires the buttons to onConfirmClicked and imBackOnClick.
 * The button views are kept so unbind can remove their listeners. unbind clears everything and may
 * run only once per binding.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsEnterPhoneNumFragment_ViewBinding implements Unbinder {
  private AbsEnterPhoneNumFragment target;

  private View confirmBookingView;

  private View imageBackView;

  public AbsEnterPhoneNumFragment_ViewBinding(final AbsEnterPhoneNumFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, naming the field or method in the message.
    target.etMobileNum = Utils.findRequiredViewAsType(source, R.id.et_mobile_num, "field 'etMobileNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_booking, "method 'onConfirmClicked'");
    confirmBookingView = view;
    // The debouncing listener ignores a second tap until the main thread has handled the first, so
    // a double tap does not start two lookups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "method 'imBackOnClick'");
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imBackOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    AbsEnterPhoneNumFragment target = this.target;
    // A null target marks bindings already cleared, so a second unbind fails at once instead of
    // touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNum = null;

    confirmBookingView.setOnClickListener(null);
    confirmBookingView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
  }
}

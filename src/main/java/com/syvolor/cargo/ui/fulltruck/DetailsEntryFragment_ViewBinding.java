/*
 * Binds the views of a DetailsEntryFragment layout into the fragment's fields and wires four
 * buttons to its handler methods, then undoes both in unbind. The constructor looks up each view
 * by id inside the given source view and keeps the four clickable views in their own fields so
 * that unbind can detach their listeners later. unbind may run only once. A second call throws
 * because the target reference has already been cleared.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.cargo.R;

public class DetailsEntryFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private DetailsEntryFragment target;

  /**
   * Holds the btn_add_mop view only so unbind can remove its click listener.
   */
  private View view2131361954;

  /**
   * Holds the btn_contact_details view for listener removal in unbind.
   */
  private View view2131361978;

  /**
   * Holds the btn_edit view for listener removal in unbind.
   */
  private View view2131361980;

  /**
   * Holds the btn_edit_to view for listener removal in unbind.
   */
  private View view2131361981;

  public DetailsEntryFragment_ViewBinding(final DetailsEntryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.tvLocality = Utils.findRequiredViewAsType(source, R.id.tv_locality, "field 'tvLocality'", TextView.class);
    target.tvPincode = Utils.findRequiredViewAsType(source, R.id.tv_pin, "field 'tvPincode'", TextView.class);
    target.tvLandmark = Utils.findRequiredViewAsType(source, R.id.tv_landmark, "field 'tvLandmark'", TextView.class);
    target.tvToLocality = Utils.findRequiredViewAsType(source, R.id.tv_to_locality, "field 'tvToLocality'", TextView.class);
    target.tvToPincode = Utils.findRequiredViewAsType(source, R.id.tv_to_pin, "field 'tvToPincode'", TextView.class);
    target.tvToLandmark = Utils.findRequiredViewAsType(source, R.id.tv_to_landmark, "field 'tvToLandmark'", TextView.class);
    target.layoutFromAddress = Utils.findRequiredViewAsType(source, R.id.layout_from_address, "field 'layoutFromAddress'", LinearLayout.class);
    target.layoutToAddress = Utils.findRequiredViewAsType(source, R.id.layout_to_address, "field 'layoutToAddress'", LinearLayout.class);
    target.layoutNoToAddress = Utils.findRequiredViewAsType(source, R.id.layout_no_to__address, "field 'layoutNoToAddress'", LinearLayout.class);
    target.layoutNoAddress = Utils.findRequiredViewAsType(source, R.id.layout_no_address, "field 'layoutNoAddress'", LinearLayout.class);
    target.tlTon = Utils.findRequiredViewAsType(source, R.id.tl_ton, "field 'tlTon'", TextInputLayout.class);
    target.tlUnit = Utils.findRequiredViewAsType(source, R.id.tl_unit_part, "field 'tlUnit'", TextInputLayout.class);
    target.tlUnitFullTruck = Utils.findRequiredViewAsType(source, R.id.tl_unit, "field 'tlUnitFullTruck'", TextInputLayout.class);
    target.tlWeight = Utils.findRequiredViewAsType(source, R.id.tl_weight, "field 'tlWeight'", TextInputLayout.class);
    // This id is both a field and a click target, so the view is found once, cast for the field,
    // and the same instance is stored for cleanup.
    view = Utils.findRequiredView(source, R.id.btn_contact_details, "field 'btContactDetails' and method 'onButtonClicked'");
    target.btContactDetails = Utils.castView(view, R.id.btn_contact_details, "field 'btContactDetails'", Button.class);
    view2131361978 = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before it re-enables itself on
    // the main thread, so a fast double tap reaches onButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked();
      }
    });
    target.spinnerPreference = Utils.findRequiredViewAsType(source, R.id.preference_spinner, "field 'spinnerPreference'", AppCompatSpinner.class);
    target.cvFullTruck = Utils.findRequiredViewAsType(source, R.id.cv_full_truck, "field 'cvFullTruck'", CardView.class);
    // cv_part_truck is bound as a LinearLayout, not a CardView, so the layout's view with that id
    // must be a LinearLayout or binding throws.
    target.cvPartTruck = Utils.findRequiredViewAsType(source, R.id.cv_part_truck, "field 'cvPartTruck'", LinearLayout.class);
    target.rlMop = Utils.findRequiredViewAsType(source, R.id.rl_mop, "field 'rlMop'", RelativeLayout.class);
    target.llMop = Utils.findRequiredViewAsType(source, R.id.ll_mop, "field 'llMop'", LinearLayout.class);
    target.mopSpinner = Utils.findRequiredViewAsType(source, R.id.mop_spinner, "field 'mopSpinner'", AppCompatSpinner.class);
    // btn_add_mop gets no fragment field, only a click handler, so view2131361954 is its sole
    // reference here.
    view = Utils.findRequiredView(source, R.id.btn_add_mop, "method 'onAddMop'");
    view2131361954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddMop();
      }
    });
    // btn_edit opens the from-city dialog and btn_edit_to below opens the to-city dialog.
    view = Utils.findRequiredView(source, R.id.btn_edit, "method 'showFromCityDialog'");
    view2131361980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFromCityDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit_to, "method 'showToCityDialog'");
    view2131361981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showToCityDialog();
      }
    });
  }

  @Override
  public void unbind() {
    DetailsEntryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any field work, so a later call fails at the check above.
    this.target = null;

    // Nulling every bound field drops the fragment's references to views of a layout that is being
    // torn down.
    target.tvLocality = null;
    target.tvPincode = null;
    target.tvLandmark = null;
    target.tvToLocality = null;
    target.tvToPincode = null;
    target.tvToLandmark = null;
    target.layoutFromAddress = null;
    target.layoutToAddress = null;
    target.layoutNoToAddress = null;
    target.layoutNoAddress = null;
    target.tlTon = null;
    target.tlUnit = null;
    target.tlUnitFullTruck = null;
    target.tlWeight = null;
    target.btContactDetails = null;
    target.spinnerPreference = null;
    target.cvFullTruck = null;
    target.cvPartTruck = null;
    target.rlMop = null;
    target.llMop = null;
    target.mopSpinner = null;

    // Each anonymous listener captures target, so it is detached from its view before the stored
    // view reference is dropped.
    view2131361978.setOnClickListener(null);
    view2131361978 = null;
    view2131361954.setOnClickListener(null);
    view2131361954 = null;
    view2131361980.setOnClickListener(null);
    view2131361980 = null;
    view2131361981.setOnClickListener(null);
    view2131361981 = null;
  }
}

/*
 * Connects the fragment's layout views to its fields and routes clicks and text changes to its
 * handler methods. The constructor looks up each view by id, casts it to the field's type, and
 * keeps a reference so unbind can detach the listeners later. unbind nulls the fragment's fields
 * and the kept views, and it may run only once.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class AbsCargoSearchThemeV2_ViewBinding implements Unbinder {
  private AbsCargoSearchThemeV2 target;

  private View viewFromCity;

  private View viewToCity;

  private View viewBranch;

  private View viewLrNo;

  private TextWatcher viewLrNoTextWatcher;

  private View viewSearchLr;

  private View viewReceiver;

  private View viewSender;

  public AbsCargoSearchThemeV2_ViewBinding(final AbsCargoSearchThemeV2 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the string names the field and the
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_cargo_search_from_city_v3, "field 'tvCargoFromCity' and method 'onFromCityClicked'");
    target.tvCargoFromCity = Utils.castView(view, R.id.tv_cargo_search_from_city_v3, "field 'tvCargoFromCity'", TextView.class);
    viewFromCity = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap opens only
    // one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cargo_search_to_city_v3, "field 'tvCargoToCity' and method 'onToCityClicked'");
    target.tvCargoToCity = Utils.castView(view, R.id.tv_cargo_search_to_city_v3, "field 'tvCargoToCity'", TextView.class);
    viewToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onToCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cargo_branch_v3, "field 'tvCargoBranch' and method 'onBranchClicked'");
    target.tvCargoBranch = Utils.castView(view, R.id.tv_cargo_branch_v3, "field 'tvCargoBranch'", TextView.class);
    viewBranch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_cargo_v3, "field 'etLrNo' and method 'getLrNo'");
    target.etLrNo = Utils.castView(view, R.id.et_cargo_v3, "field 'etLrNo'", EditText.class);
    viewLrNo = view;
    // Only onTextChanged forwards, passing the whole current text, which the fragment copies into
    // lrNo.
    viewLrNoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.getLrNo(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewLrNoTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_search_lr_v3, "field 'btnSearchLR' and method 'onLrSearchClicked'");
    target.btnSearchLR = Utils.castView(view, R.id.btn_search_lr_v3, "field 'btnSearchLR'", Button.class);
    viewSearchLr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLrSearchClicked();
      }
    });
    // The group is only looked up for its checked id; it gets no listener.
    target.rgSenderType = Utils.findRequiredViewAsType(source, R.id.rg_sendertype, "field 'rgSenderType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.radioButtonReciever, "field 'radioButtonReciever' and method 'onRadioButtonClicked'");
    target.radioButtonReciever = Utils.castView(view, R.id.radioButtonReciever, "field 'radioButtonReciever'", RadioButton.class);
    viewReceiver = view;
    // Both radio buttons share one handler and pass the clicked view, which the fragment casts to
    // RadioButton.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRadioButtonClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButtonSender, "field 'radioButtonSender' and method 'onRadioButtonClicked'");
    target.radioButtonSender = Utils.castView(view, R.id.radioButtonSender, "field 'radioButtonSender'", RadioButton.class);
    viewSender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRadioButtonClicked(clicked);
      }
    });
    target.llotpmobilenumber = Utils.findRequiredViewAsType(source, R.id.ll_otp_mobile_mumber, "field 'llotpmobilenumber'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AbsCargoSearchThemeV2 target = this.target;
    // Nulling target right after this check makes a second call throw instead of touching already
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCargoFromCity = null;
    target.tvCargoToCity = null;
    target.tvCargoBranch = null;
    target.etLrNo = null;
    target.btnSearchLR = null;
    target.rgSenderType = null;
    target.radioButtonReciever = null;
    target.radioButtonSender = null;
    target.llotpmobilenumber = null;

    viewFromCity.setOnClickListener(null);
    viewFromCity = null;
    viewToCity.setOnClickListener(null);
    viewToCity = null;
    viewBranch.setOnClickListener(null);
    viewBranch = null;
    ((TextView) viewLrNo).removeTextChangedListener(viewLrNoTextWatcher);
    viewLrNoTextWatcher = null;
    viewLrNo = null;
    viewSearchLr.setOnClickListener(null);
    viewSearchLr = null;
    viewReceiver.setOnClickListener(null);
    viewReceiver = null;
    viewSender.setOnClickListener(null);
    viewSender = null;
  }
}

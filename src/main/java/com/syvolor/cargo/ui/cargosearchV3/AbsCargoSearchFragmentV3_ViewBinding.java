/*
 * Binds an AbsCargoSearchFragmentV3 to its layout with ButterKnife. It finds the required views,
 * stores them on the fragment, and routes clicks and LR-number edits to fragment methods. The
 * bound views are also kept here so unbind can detach their listeners. Unlike the other bindings
 * in this document, it also wires btnBusHire, which gets a click handler but no field on the
 * fragment. unbind reverses all of this and may run only once.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class AbsCargoSearchFragmentV3_ViewBinding implements Unbinder {
  /**
   * This holds the fragment until unbind nulls it; a later unbind then sees null and throws.
   */
  private AbsCargoSearchFragmentV3 target;

  private View viewTvCargoFromCity;

  private View viewTvCargoToCity;

  private View viewTvCargoBranch;

  /**
   * etLrNo is kept together with its watcher so that unbind can remove exactly the watcher added
   * here.
   */
  private View viewEtLrNo;

  private TextWatcher viewEtLrNoTextWatcher;

  private View viewRadioButtonReciever;

  private View viewRadioButtonSender;

  private View viewBtnSearchLR;

  private View viewBtnBusHire;

  /**
   * Runs on the UI thread. A missing id makes findRequiredView fail at once, so the layout must
   * contain all nine ids used below.
   */
  @UiThread
  public AbsCargoSearchFragmentV3_ViewBinding(final AbsCargoSearchFragmentV3 target, View source) {
    this.target = target;

    View view;
    // The radio group is bound as a field only and gets no listener of its own.
    target.rgSenderType = Utils.findRequiredViewAsType(source, R.id.rgSenderType, "field 'rgSenderType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tvCargoFromCity, "field 'tvCargoFromCity' and method 'onFromCityClicked'");
    target.tvCargoFromCity = Utils.castView(view, R.id.tvCargoFromCity, "field 'tvCargoFromCity'", TextView.class);
    viewTvCargoFromCity = view;
    // Clicks are debounced, so a quick double tap on the from-city view calls onFromCityClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCargoToCity, "field 'tvCargoToCity' and method 'onToCityClicked'");
    target.tvCargoToCity = Utils.castView(view, R.id.tvCargoToCity, "field 'tvCargoToCity'", TextView.class);
    viewTvCargoToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCargoBranch, "field 'tvCargoBranch' and method 'onBranchClicked'");
    target.tvCargoBranch = Utils.castView(view, R.id.tvCargoBranch, "field 'tvCargoBranch'", TextView.class);
    viewTvCargoBranch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.etLrNo, "field 'etLrNo' and method 'getLrNo'");
    target.etLrNo = Utils.castView(view, R.id.etLrNo, "field 'etLrNo'", EditText.class);
    viewEtLrNo = view;
    // onTextChanged passes the full current text to getLrNo after every edit. Clearing the field,
    // for example, sends an empty sequence.
    viewEtLrNoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.getLrNo(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtLrNoTextWatcher);
    // Receiver and sender share onRadioButtonClicked, and the clicked view tells them apart.
    view = Utils.findRequiredView(source, R.id.radioButtonReciever, "field 'radioButtonReciever' and method 'onRadioButtonClicked'");
    target.radioButtonReciever = Utils.castView(view, R.id.radioButtonReciever, "field 'radioButtonReciever'", RadioButton.class);
    viewRadioButtonReciever = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadioButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButtonSender, "field 'radioButtonSender' and method 'onRadioButtonClicked'");
    target.radioButtonSender = Utils.castView(view, R.id.radioButtonSender, "field 'radioButtonSender'", RadioButton.class);
    viewRadioButtonSender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadioButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearchLR, "field 'btnSearchLR' and method 'onLrSearchClicked'");
    target.btnSearchLR = Utils.castView(view, R.id.btnSearchLR, "field 'btnSearchLR'", Button.class);
    viewBtnSearchLR = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLrSearchClicked();
      }
    });
    // btnBusHire is looked up only to attach a click handler. The fragment has no field for it, so
    // unbind clears its listener but has no fragment field to null.
    view = Utils.findRequiredView(source, R.id.btnBusHire, "method 'busHireClicked'");
    viewBtnBusHire = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.busHireClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is cleared before the cleanup runs, so a second unbind throws "Bindings already
    // cleared." instead of failing on null views.
    AbsCargoSearchFragmentV3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgSenderType = null;
    target.tvCargoFromCity = null;
    target.tvCargoToCity = null;
    target.tvCargoBranch = null;
    target.etLrNo = null;
    target.radioButtonReciever = null;
    target.radioButtonSender = null;
    target.btnSearchLR = null;

    // Each listener captures the fragment, so removing them lets it be released once the views are
    // gone.
    viewTvCargoFromCity.setOnClickListener(null);
    viewTvCargoFromCity = null;
    viewTvCargoToCity.setOnClickListener(null);
    viewTvCargoToCity = null;
    viewTvCargoBranch.setOnClickListener(null);
    viewTvCargoBranch = null;
    ((TextView) viewEtLrNo).removeTextChangedListener(viewEtLrNoTextWatcher);
    viewEtLrNoTextWatcher = null;
    viewEtLrNo = null;
    viewRadioButtonReciever.setOnClickListener(null);
    viewRadioButtonReciever = null;
    viewRadioButtonSender.setOnClickListener(null);
    viewRadioButtonSender = null;
    viewBtnSearchLR.setOnClickListener(null);
    viewBtnSearchLR = null;
    viewBtnBusHire.setOnClickListener(null);
    viewBtnBusHire = null;
  }
}

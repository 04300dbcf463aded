/*
 * Wires an SrpFIlterFragment to its inflated layout through ButterKnife. The constructor finds
 * every view by resource id and stores it in the fragment's package-private fields. Each filter
 * row and button gets a debounced listener that calls one fragment handler. Every clickable view
 * is also kept in a private field here, so unbind() can later clear the fragment's fields, detach
 * every listener and drop its own references. Binding must happen on the UI thread once the layout
 * exists, and unbind() may run only once per instance.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SrpFIlterFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind() sets it to null, and that is how a second unbind() call is
   * detected.
   */
  private SrpFIlterFragment target;

  /**
   * Same view as target.llAc, held here so unbind() can still remove its listener after the
   * fragment's field has been cleared.
   */
  private View viewLlAc;

  private View viewLlNonAc;

  private View viewLlSleeper;

  private View viewLlSeater;

  private View viewLlVolvo;

  private View viewLlNonVolvo;

  private View viewLlMorning;

  private View viewLlAfterNon;

  private View viewLlEvening;

  /**
   * The apply and reset buttons have no fragment field, so these two fields are the only way
   * unbind() can reach their listeners.
   */
  private View viewBtnApply;

  private View viewBtnReset;

  /**
   * Only this two-argument form exists, because a fragment has no window of its own and the caller
   * must pass its root view. Each lookup throws IllegalStateException when the id is missing from
   * source or the view has another type. The exception names the field or method from the
   * description string, so a layout change fails here at bind time rather than as a null later.
   */
  @UiThread
  public SrpFIlterFragment_ViewBinding(final SrpFIlterFragment target, View source) {
    this.target = target;

    // Scratch variable, reused for each view that needs both a fragment field and a listener, so
    // the field and the listener share one instance.
    View view;
    target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar_1, "field 'toolbar1'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.ll_ac, "field 'llAc' and method 'acClicked'");
    target.llAc = Utils.castView(view, R.id.ll_ac, "field 'llAc'", LinearLayout.class);
    viewLlAc = view;
    // DebouncingOnClickListener routes the tap to doClick and suppresses rapid repeat taps, so a
    // burst calls acClicked once. The clicked view p0 is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.acClicked();
      }
    });
    // Each row pairs a clickable LinearLayout with a TextView bound as a plain field. The pattern
    // repeats for non-AC, sleeper, seater, Volvo, non-Volvo, morning, afternoon and evening.
    target.tvAc = Utils.findRequiredViewAsType(source, R.id.tv_ac, "field 'tvAc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_non_ac, "field 'llNonAc' and method 'nonAcClicked'");
    target.llNonAc = Utils.castView(view, R.id.ll_non_ac, "field 'llNonAc'", LinearLayout.class);
    viewLlNonAc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nonAcClicked();
      }
    });
    target.tvNonAc = Utils.findRequiredViewAsType(source, R.id.tv_non_ac, "field 'tvNonAc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sleeper, "field 'llSleeper' and method 'sleeperClicked'");
    target.llSleeper = Utils.castView(view, R.id.ll_sleeper, "field 'llSleeper'", LinearLayout.class);
    viewLlSleeper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sleeperClicked();
      }
    });
    target.tvSleeper = Utils.findRequiredViewAsType(source, R.id.tv_sleeper, "field 'tvSleeper'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_seater, "field 'llSeater' and method 'seaterClicked'");
    target.llSeater = Utils.castView(view, R.id.ll_seater, "field 'llSeater'", LinearLayout.class);
    viewLlSeater = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seaterClicked();
      }
    });
    target.tvSeater = Utils.findRequiredViewAsType(source, R.id.tv_seater, "field 'tvSeater'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_volvo, "field 'llVolvo' and method 'volvoClicked'");
    target.llVolvo = Utils.castView(view, R.id.ll_volvo, "field 'llVolvo'", LinearLayout.class);
    viewLlVolvo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.volvoClicked();
      }
    });
    target.tvVolvo = Utils.findRequiredViewAsType(source, R.id.tv_volvo, "field 'tvVolvo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_non_volvo, "field 'llNonVolvo' and method 'nonVolvoClicked'");
    target.llNonVolvo = Utils.castView(view, R.id.ll_non_volvo, "field 'llNonVolvo'", LinearLayout.class);
    viewLlNonVolvo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nonVolvoClicked();
      }
    });
    // Assigns the fragment field by its exact name tvlNonVolvo, so renaming it in the fragment
    // requires the same change here.
    target.tvlNonVolvo = Utils.findRequiredViewAsType(source, R.id.tv_non_volvo, "field 'tvlNonVolvo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_morning, "field 'llMorning' and method 'morningClicked'");
    target.llMorning = Utils.castView(view, R.id.ll_morning, "field 'llMorning'", LinearLayout.class);
    viewLlMorning = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.morningClicked();
      }
    });
    target.tvMorning = Utils.findRequiredViewAsType(source, R.id.tv_morning, "field 'tvMorning'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_after_non, "field 'llAfterNon' and method 'afterNonClicked'");
    target.llAfterNon = Utils.castView(view, R.id.ll_after_non, "field 'llAfterNon'", LinearLayout.class);
    viewLlAfterNon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.afterNonClicked();
      }
    });
    target.tvAfterNon = Utils.findRequiredViewAsType(source, R.id.tv_after_non, "field 'tvAfterNon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_evening, "field 'llEvening' and method 'eveningClicked'");
    target.llEvening = Utils.castView(view, R.id.ll_evening, "field 'llEvening'", LinearLayout.class);
    viewLlEvening = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eveningClicked();
      }
    });
    target.tvEvening = Utils.findRequiredViewAsType(source, R.id.tv_evening, "field 'tvEvening'", TextView.class);
    // These four views are bound without any click handling.
    target.tvBusAmenties = Utils.findRequiredViewAsType(source, R.id.tv_bus_amenties, "field 'tvBusAmenties'", TextView.class);
    target.rvAmenities = Utils.findRequiredViewAsType(source, R.id.rv_amenities, "field 'rvAmenities'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description names only a method because this button has no fragment field. The handler
    // name resertClicked must match the fragment's method exactly as written.
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'btnApplyClicked'");
    viewBtnApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnApplyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'resertClicked'");
    viewBtnReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resertClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SrpFIlterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar1 = null;
    target.llAc = null;
    target.tvAc = null;
    target.llNonAc = null;
    target.tvNonAc = null;
    target.llSleeper = null;
    target.tvSleeper = null;
    target.llSeater = null;
    target.tvSeater = null;
    target.llVolvo = null;
    target.tvVolvo = null;
    target.llNonVolvo = null;
    target.tvlNonVolvo = null;
    target.llMorning = null;
    target.tvMorning = null;
    target.llAfterNon = null;
    target.tvAfterNon = null;
    target.llEvening = null;
    target.tvEvening = null;
    target.tvBusAmenties = null;
    target.rvAmenities = null;
    target.tvTitle = null;

    // Listeners are removed before the references are dropped. Each anonymous listener captures
    // the fragment, so a view that stayed alive would otherwise keep the fragment reachable and
    // could still call its handlers.
    viewLlAc.setOnClickListener(null);
    viewLlAc = null;
    viewLlNonAc.setOnClickListener(null);
    viewLlNonAc = null;
    viewLlSleeper.setOnClickListener(null);
    viewLlSleeper = null;
    viewLlSeater.setOnClickListener(null);
    viewLlSeater = null;
    viewLlVolvo.setOnClickListener(null);
    viewLlVolvo = null;
    viewLlNonVolvo.setOnClickListener(null);
    viewLlNonVolvo = null;
    viewLlMorning.setOnClickListener(null);
    viewLlMorning = null;
    viewLlAfterNon.setOnClickListener(null);
    viewLlAfterNon = null;
    viewLlEvening.setOnClickListener(null);
    viewLlEvening = null;
    viewBtnApply.setOnClickListener(null);
    viewBtnApply = null;
    viewBtnReset.setOnClickListener(null);
    viewBtnReset = null;
  }
}

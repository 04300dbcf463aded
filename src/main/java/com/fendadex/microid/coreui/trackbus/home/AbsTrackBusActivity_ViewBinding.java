/*
 * Wires an AbsTrackBusActivity to its layout through ButterKnife. The constructor stores toolbar,
 * text, tab, layout, radio and card views in the activity's package-private fields. It also
 * attaches debounced listeners that call one activity handler per card, city picker, time row and
 * button. Each clickable view is kept privately so unbind() can detach its listener after clearing
 * the activity's fields. Binding must happen on the UI thread after the layout is set, and
 * unbind() may run only once.
 */
package com.fendadex.microid.coreui.trackbus.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsTrackBusActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() sets it to null, and that is how a second unbind() call is
   * detected.
   */
  private AbsTrackBusActivity target;

  /**
   * Each clickable view is held here so unbind() can detach its listener. The city pickers,
   * search, bus-time rows, timetable and service/vehicle buttons have no activity field, so these
   * are their only references.
   */
  private View viewCvServiceNo;

  private View viewCvVehicleNo;

  private View viewFromCity;

  private View viewToCity;

  private View viewBtnSearchLocation;

  private View viewLlBusTimeFromCity;

  private View viewLlBusTimeToCity;

  private View viewBtnBusTimeTable;

  private View viewBtnServiceORVehicle;

  /**
   * Convenience form that binds against the window's decor view. setContentView must have run
   * first, or the required lookups throw.
   */
  @UiThread
  public AbsTrackBusActivity_ViewBinding(AbsTrackBusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field or method when the id is missing or
   * the view has another type. Every id used here must therefore exist in the activity's layout.
   */
  @UiThread
  public AbsTrackBusActivity_ViewBinding(final AbsTrackBusActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields come first: toolbar, titles, tab layout, location and bus-time sections, city
    // and time labels, and the service/vehicle radio buttons. None of them get listeners.
    target.toolbarSRP = Utils.findRequiredViewAsType(source, R.id.toolbar_srp, "field 'toolbarSRP'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tabSelectGpsType = Utils.findRequiredViewAsType(source, R.id.tabSelectGpsType, "field 'tabSelectGpsType'", TabLayout.class);
    target.llLocation = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
    target.llBusTime = Utils.findRequiredViewAsType(source, R.id.ll_busTime, "field 'llBusTime'", LinearLayout.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_fromCity, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_toCity, "field 'tvToCity'", TextView.class);
    target.tvBusTimeFromCity = Utils.findRequiredViewAsType(source, R.id.tv_busTimeFromCity, "field 'tvBusTimeFromCity'", TextView.class);
    target.tvBusTimeToCity = Utils.findRequiredViewAsType(source, R.id.tv_busTimeToCity, "field 'tvBusTimeToCity'", TextView.class);
    target.llServiceNo = Utils.findRequiredViewAsType(source, R.id.ll_serviceNo, "field 'llServiceNo'", LinearLayout.class);
    target.rbServiceNo = Utils.findRequiredViewAsType(source, R.id.rbServiceNo, "field 'rbServiceNo'", RadioButton.class);
    target.rbVehicleNo = Utils.findRequiredViewAsType(source, R.id.rbVehicleNo, "field 'rbVehicleNo'", RadioButton.class);
    // The card is looked up once, cast into the activity field and given the listener, so the
    // field and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.cvServiceNo, "field 'cvServiceNo' and method 'serviceOnClick'");
    target.cvServiceNo = Utils.castView(view, R.id.cvServiceNo, "field 'cvServiceNo'", CardView.class);
    viewCvServiceNo = view;
    // DebouncingOnClickListener suppresses rapid repeat taps, so a burst calls serviceOnClick
    // once. The clicked view p0 is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.serviceOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvVehicleNo, "field 'cvVehicleNo' and method 'cvVehicleOnClicked'");
    target.cvVehicleNo = Utils.castView(view, R.id.cvVehicleNo, "field 'cvVehicleNo'", CardView.class);
    viewCvVehicleNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cvVehicleOnClicked();
      }
    });
    target.tvServiceNo = Utils.findRequiredViewAsType(source, R.id.tv_service_no, "field 'tvServiceNo'", TextView.class);
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    // From here on, the views get listeners only and no fields. Handler names must match the
    // activity's methods exactly as written, including toCityBus and the CLicked spellings.
    view = Utils.findRequiredView(source, R.id.from_city, "method 'onFromCityClicked'");
    viewFromCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_city, "method 'toCityBus'");
    viewToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCityBus();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearchLocation, "method 'btnSearchLocationClicked'");
    viewBtnSearchLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSearchLocationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_busTimeFromCity, "method 'busTimeFromCity'");
    viewLlBusTimeFromCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.busTimeFromCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_busTimeToCity, "method 'busTimeToCity'");
    viewLlBusTimeToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.busTimeToCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_busTimeTable, "method 'btnBusTimeTableCLicked'");
    viewBtnBusTimeTable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBusTimeTableCLicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnServiceORVehicle, "method 'btnServiceORVehicleCLicked'");
    viewBtnServiceORVehicle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnServiceORVehicleCLicked();
      }
    });
  }

  /**
   * target is swapped to null first, so a second call throws IllegalStateException. Every activity
   * view field is then nulled, so the activity stops holding the view tree.
   */
  @Override
  public void unbind() {
    AbsTrackBusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarSRP = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tabSelectGpsType = null;
    target.llLocation = null;
    target.llBusTime = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvBusTimeFromCity = null;
    target.tvBusTimeToCity = null;
    target.llServiceNo = null;
    target.rbServiceNo = null;
    target.rbVehicleNo = null;
    target.cvServiceNo = null;
    target.cvVehicleNo = null;
    target.tvServiceNo = null;
    target.tvVehicleNo = null;

    // Each anonymous listener captures the activity, so listeners are removed before the
    // references are dropped. Otherwise a view that stayed alive would keep the activity reachable
    // and could still call its handlers.
    viewCvServiceNo.setOnClickListener(null);
    viewCvServiceNo = null;
    viewCvVehicleNo.setOnClickListener(null);
    viewCvVehicleNo = null;
    viewFromCity.setOnClickListener(null);
    viewFromCity = null;
    viewToCity.setOnClickListener(null);
    viewToCity = null;
    viewBtnSearchLocation.setOnClickListener(null);
    viewBtnSearchLocation = null;
    viewLlBusTimeFromCity.setOnClickListener(null);
    viewLlBusTimeFromCity = null;
    viewLlBusTimeToCity.setOnClickListener(null);
    viewLlBusTimeToCity = null;
    viewBtnBusTimeTable.setOnClickListener(null);
    viewBtnBusTimeTable = null;
    viewBtnServiceORVehicle.setOnClickListener(null);
    viewBtnServiceORVehicle = null;
  }
}

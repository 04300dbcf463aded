/*
 * Shows bus voucher search results for one trip and hands the chosen voucher to a subclass. The
 * cities, date and flight time come from intent extras or saved state. initViews writes the trip
 * summary and builds the list adapter, onReady asks the presenter for vouchers, and the presenter
 * calls back into setResult or NoResultFound. A tap in the list reaches onItemSelected, which adds
 * the flight time and calls the abstract startVoucherBookingInfoActivity.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsIndoIndoSearchResultVoucherActivity extends ViewStubActivity implements IndoSearchResultVoucherView, IndoVoucherSearchResultAdapter.ItemSelectedListener {

  @BindView(R2.id.tv_trip_details) TextView tvTripDetails;
  @BindView(R2.id.rv_voucher_list) RecyclerView rvVoucheList;
  @BindView(R2.id.im_banner) ImageView imBanner;

  IndoVoucherSearchResultAdapter adapter;

  @Inject IndoSearchResultVoucherPresenter presenter;

  List<Voucher> voucherList;

  @State City fromCity;
  @State City toCity;
  @State String journeyDate;
  /**
   * Starts empty; initIntentExtras overwrites it with whatever the extras hold, which is null when
   * the key is absent.
   */
  @State String flightTime = "";

  protected static final String INTENT_FROM_CITY = "intent_from_city";
  protected static final String INTENT_TO_CITY = "intent_to_city";
  protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";
  protected static final String INTENT_FLIGHT_TIME = "intent_flight_time";

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search_result_voucher);
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    // The presenter must already be injected at this point, and attaching it here lets its later
    // callbacks reach this view.
    presenter.attachView(this);
    // The header and adapter are set up only when both cities are known; otherwise the adapter
    // stays null.
    if (fromCity != null && toCity != null) {

      tvTripDetails.setText(fromCity.name() + " To " + toCity.name() + " on "
          + DateUtil.jourenyDate(journeyDate));
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
      rvVoucheList.setLayoutManager(linearLayoutManager);
      // The activity is passed twice, first as the item listener and last as the Context.
      adapter = new IndoVoucherSearchResultAdapter(this, fromCity, toCity, journeyDate, this);
      rvVoucheList.setAdapter(adapter);
    }
  }

  @Override protected void onReady() {

    imBanner.setVisibility(View.GONE);

    // The stored journeyDate is reformatted by DateUtil before it is sent to the API; the header
    // uses a different DateUtil formatter.
    String voucherDate = DateUtil.voucherJourenyDate(journeyDate);

    presenter.getVoucherList(fromCity, toCity, voucherDate);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle("Select Bus Type");
      setTitle("Select Bus Type");
    }
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    fromCity = bundle.getParcelable(INTENT_FROM_CITY);
    toCity = bundle.getParcelable(INTENT_TO_CITY);
    journeyDate = bundle.getString(INTENT_JOURNEY_DATE);
    flightTime = bundle.getString(INTENT_FLIGHT_TIME);
  }

  @Override protected void onRetry() {

  }

  @Override public void setResult(List<Voucher> voucherList) {

    this.voucherList = voucherList;

    adapter.setDataList(voucherList);
  }

  @Override public void NoResultFound() {

  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * The adapter's listener carries no flight time, so the activity adds its own flightTime before
   * forwarding.
   */
  @Override
  public void onItemSelected(Voucher voucher, City fromCity, City toCity, String date) {

    startVoucherBookingInfoActivity(voucher, fromCity, toCity, date, flightTime);
  }

  public abstract void startVoucherBookingInfoActivity(Voucher voucher, City fromCity, City toCity,
      String date, String flightTime);

}

/*
 * One row of recharge history. The constructor inflates the row layout and binds its four text
 * views, then setHistory fills them from a history entry. It colors the amount by sign and
 * describes the entry as a recharge, a trip between two cities, or a refund.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.RechargeHistoryList;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;

public class PrePaidCardHistoryLayout extends LinearLayout {

  @BindView(R.id.tv_amount_recived)
  TextView tvAmountRecived;
  @BindView(R.id.tv_pnr)
  TextView tvPnr;
  @BindView(R.id.tv_entry_time)
  TextView tvEntryTime;
  @BindView(R.id.tv_trip_details)
  TextView tvTripDetails;

  public PrePaidCardHistoryLayout(Context context) {
    super(context);
    init(context);
  }

  public void setHistory(RechargeHistoryList rechargeHistoryList) {
    // A positive amount reads, for example, INR 50.0 in green. Otherwise the minus sign is
    // rewritten, so -50.0 becomes - INR 50.0 in red, and 0.0 shows as 0.0 in red with no currency
    // text.
    if (rechargeHistoryList.amountRecived() > 0.0) {
      tvAmountRecived.setText("INR " + String.valueOf(rechargeHistoryList.amountRecived()));
      tvAmountRecived.setTextColor(getResources().getColor(R.color.colorGreen));
    } else {
      tvAmountRecived.setText(String.valueOf(rechargeHistoryList.amountRecived()).replace("-", "- INR "));
      tvAmountRecived.setTextColor(getResources().getColor(R.color.colorRed));
    }
    tvPnr.setText(String.valueOf(rechargeHistoryList.pnr()));
    tvEntryTime.setText(DateUtil.getReadableDateViewBooking(rechargeHistoryList.entryDateTime()));
    if (rechargeHistoryList.isRecharge()) {
      tvTripDetails.setText("PrepaidCard Recharge");
    } else {
      // A non-recharge entry with an empty fromCityName is shown as a refund naming the app
      // instead of a city pair.
      if (!rechargeHistoryList.fromCityName().equals(""))
        tvTripDetails.setText(rechargeHistoryList.fromCityName() + " - " + rechargeHistoryList.toCityName());
      else
        tvTripDetails.setText("Refunded by "+getResources().getString(R.string.app_name));
    }
  }

  private void init(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.item_recharge_history_list, this, true);
    ButterKnife.bind(this);
  }
}

/*
 * One row of the stop list: it inflates its layout into itself and binds the views, then setData
 * fills them from a PoiData and the row's position. Reached stops get a colored circle, a blue
 * line and the actual time. Others show an ETA. The last reached stop gets an arrow line, the next
 * stop a gray circle, and the final stop a square with no line.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.trackbus.PoiData;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class CityViewContainer extends LinearLayout {

  @BindView(R2.id.tv_arrival_time) TextView tvArrivalTime;
  @BindView(R2.id.tv_city_name) TextView tvCityName;
  @BindView(R2.id.tv_eta_time) TextView tvEtaTime;
  @BindView(R2.id.im_circle) ImageView imCircle;
  @BindView (R2.id.im_line) ImageView imLine;


  public CityViewContainer(Context context) {
    super(context);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.item_city_view, this, true);
    ButterKnife.bind(this);
  }

  public void setData(PoiData poiData, int lastIndex,int reachedIndex, int poiindex) {

    tvArrivalTime.setText(DateUtil.getEtaTIme(poiData.scheduledTime()));
    tvCityName.setText(poiData.name());

    if (poiData.reached() == 1) {
      imCircle.setImageResource(R.drawable.ic_circle_logo_color);

      imLine.setImageResource(R.drawable.ic_line_blue);
      tvEtaTime.setText(DateUtil.getEtaTIme(poiData.actualTime()));
    } else {
      tvEtaTime.setText("ETA: " + DateUtil.getEtaTIme(poiData.eta()));
    }

    // Overrides the scheduled time set above for the first row.
    if (poiindex == 0) {
      tvArrivalTime.setText("Start");
    }

    // Example with five stops and stops 0 to 2 reached, so lastIndex is 4 and reachedIndex is 2:
    // row 2 swaps its blue line for the arrow, row 3 gets the gray circle, and row 4 gets the
    // square and no line.
    if (poiindex == lastIndex) {
      imCircle.setImageResource(R.drawable.ic_whie_sqare);
      imLine.setVisibility(GONE);
    } else {
      if (poiindex == reachedIndex  && poiindex != lastIndex)
        imLine.setImageResource(R.drawable.ic__location_tacking_arrow);
      if (poiindex == (reachedIndex +1))
        imCircle.setImageResource(R.drawable.ic_gray_circle);
    }
  }
}

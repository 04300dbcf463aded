/*
 * Builds and immediately shows a bottom sheet of trip details, which setData then fills from
 * TripData. The call card sends the helpline number back through CallListener, which
 * GpsMapViewFragment implements to reach the host activity's dialer.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.coreui.R;

public class MapBottomBar {

    private Context context;
    private BottomSheetDialog bottomSheetDialog;
    public TextView tvHelplineNo;
    public TextView tvVehicleNo;
    public TextView tvBusType;
    public TextView tvDepotName;
    public TextView tvScheduleOriginDate;
    public TextView tvStartTime;
    public TextView tvEndTime;
    public TextView tvDriverName;
    public TextView tvRefreshedAT;
    public CardView cvCall;

    public CallListener listener;

    public MapBottomBar(Context context, CallListener listener) {
        this.context = context;
        bottomSheetDialog =new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.layout_map_bottom_sheet);
        LinearLayout llLess = bottomSheetDialog.findViewById(R.id.ll_less);
        tvHelplineNo = bottomSheetDialog.findViewById(R.id.tv_helpline_no);
        tvVehicleNo = bottomSheetDialog.findViewById(R.id.tv_vehicle_no);
        tvBusType = bottomSheetDialog.findViewById(R.id.tv_bus_type);
        tvDepotName = bottomSheetDialog.findViewById(R.id.tv_depot_name);
        tvScheduleOriginDate = bottomSheetDialog.findViewById(R.id.tv_schedule_origin_date);
        tvStartTime = bottomSheetDialog.findViewById(R.id.tv_schedule_start_time);
        tvEndTime = bottomSheetDialog.findViewById(R.id.tv_schedule_end_time);
        tvDriverName = bottomSheetDialog.findViewById(R.id.tv_driver_name);
        tvRefreshedAT = bottomSheetDialog.findViewById(R.id.tv_data_refreshed_at);
        cvCall = bottomSheetDialog.findViewById(R.id.cv_call);

        this.listener = listener;

        // Tapping the collapse row closes the sheet.
        llLess.setOnClickListener(v -> bottomSheetDialog.dismiss());

        // The sheet is already on screen when the constructor returns, so setData fills views that
        // are visible.
        bottomSheetDialog.show();
    }

    /**
     * tripData and its helplineNo must be non-null, since helplineNo() is compared with equals.
     * The vehicle text is fixed. The views take the values as written: the depot field shows
     * fromCity, and the end-time field shows departureTime.
     */
    public void setData(TripData tripData) {
        tvHelplineNo.setText(tripData.helplineNo());
        tvVehicleNo.setText("Vehicle not assigned");
        tvBusType.setText(tripData.busType());
        tvDepotName.setText(tripData.fromCity());
        tvScheduleOriginDate.setText(tripData.chartDate());
        tvStartTime.setText(tripData.journeyDate());
        tvEndTime.setText(tripData.departureTime());
        tvDriverName.setText(tripData.driverName());
        tvRefreshedAT.setText(tripData.refreshedAt());
        // An empty helpline hides the call card. Otherwise a tap sends the number to listener.
        if(!tripData.helplineNo().equals("")) {
            cvCall.setOnClickListener(v -> listener.openDialer(tripData.helplineNo()));
        }else {
            cvCall.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by whoever creates the sheet, to act on the helpline number.
     */
    public interface CallListener{
        void openDialer(String number);
    }
}

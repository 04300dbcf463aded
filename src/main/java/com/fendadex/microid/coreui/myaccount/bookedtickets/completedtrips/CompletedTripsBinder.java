/*
 * Turns one BookingHistoryResponse into a row of the completed-trips list. create inflates the row
 * layout and builds a ViewHolder whose buttons send clicks to the shared listener. bind then fills
 * the text views from the item each time a row is shown. The listener and appName are fixed at
 * construction and shared by every holder this binder creates.
 */
package com.fendadex.microid.coreui.myaccount.bookedtickets.completedtrips;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.BookingHistoryResponse;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;

public class CompletedTripsBinder
    extends ItemBinder<BookingHistoryResponse, CompletedTripsBinder.ViewHolder> {

  /**
   * Handed to every ViewHolder in create, so all rows report to the same listener.
   */
  CompletedTripsAdapter.ItemSelectedListener listener;
  /**
   * Inserted into the tvTripDetails summary text in bind.
   */
  String appName;

  public CompletedTripsBinder(CompletedTripsAdapter.ItemSelectedListener listener, String appName) {
    this.listener = listener;
    this.appName = appName;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // The inflater argument is not used; a new inflater is taken from the parent's context.
    // attachToRoot is false because RecyclerView adds the row itself.
    return new ViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_upcoming_trips, parent, false),
      listener
    );
  }

  @Override
  public void bind(ViewHolder holder, BookingHistoryResponse item) {

    holder.tvFromCity.setText(item.fromCityName());
    holder.tvPickup.setText(item.pickupName());
    holder.tvToCity.setText(item.tocityName());
    holder.tvDropoff.setText(item.dropoffTime());

    // The readable departure date is computed once and reused for both the pickup label and the
    // trip summary below.
    String readableDateViewBooking = DateUtil.getReadableDateViewBooking(item.departureTime());
    holder.tvDepDate.setText("PICKUP AT " + readableDateViewBooking);

    String readableArrivalDate= DateUtil.getReadableDateViewBooking(item.arrivalTime());

    holder.tvArrivalDate.setText("DROPOFF AT " + readableArrivalDate);

    // For fromCityName "A", tocityName "B", appName "X" and readable date "D", this builds the
    // text "A to B X D".
    holder.tvTripDetails.setText(
        new StringBuilder().append(item.fromCityName())
            .append(' ')
            .append("to")
            .append(' ')
            .append(item.tocityName())
            .append(' ')
            .append(appName)
            .append(' ')
            .append(readableDateViewBooking));

    // Set on every bind, so the button in each row of this list reads REBOOK.
    holder.btnModify.setText("REBOOK");
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof BookingHistoryResponse;
  }

  public class ViewHolder extends ItemViewHolder<BookingHistoryResponse> {

    @BindView(R.id.cv_trips)
    CardView cvTrips;

    @BindView(R.id.tv_from_city)
    TextView tvFromCity;

    @BindView(R.id.tv_dep_date)
    TextView tvDepDate;

    @BindView(R.id.tv_pickup)
    TextView tvPickup;

    @BindView(R.id.tv_to_city)
    TextView tvToCity;

    @BindView(R.id.tv_arrival_date)
    TextView tvArrivalDate;

    @BindView(R.id.tv_dropoff)
    TextView tvDropoff;

    @BindView(R.id.tv_trip_details)
    TextView tvTripDetails;

    @BindView(R.id.btn_view_details)
    Button btnViewDetails;

    @BindView(R.id.btn_modify)
    Button btnModify;

    @BindView(R.id.ll_rate_this_trip)
    LinearLayout llRateThisTrip;

    @BindView(R.id.im1)
    ImageButton im1;

    @BindView(R.id.im2)
    ImageButton im2;

    @BindView(R.id.im3)
    ImageButton im3;

    @BindView(R.id.im4)
    ImageButton im4;

    @BindView(R.id.im5)
    ImageButton im5;

    @BindView(R.id.line)
    View line;

    @BindView(R.id.line2)
    View line2;



    /**
     * Click handlers are set once per holder, not once per bind. getItem() runs only when the tap
     * happens, so the handler gets whatever item the holder is bound to at that moment.
     */
    public ViewHolder(View itemView,CompletedTripsAdapter.ItemSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      btnViewDetails.setOnClickListener(view -> listener.onItemSelected(getItem()));
      btnModify.setOnClickListener(v -> {});

      // For every holder the rating row and the first divider are shown and the second divider is
      // hidden.
      llRateThisTrip.setVisibility(View.VISIBLE);
      // All five rating buttons call rateThisTrip with no argument, so each of them leads to the
      // same call.
      im1.setOnClickListener(v -> {listener.rateThisTrip();});
      im2.setOnClickListener(v -> {listener.rateThisTrip();});
      im3.setOnClickListener(v -> {listener.rateThisTrip();});
      im4.setOnClickListener(v -> {listener.rateThisTrip();});
      im5.setOnClickListener(v -> {listener.rateThisTrip();});
      line.setVisibility(View.VISIBLE);
      line2.setVisibility(View.GONE);

      // This replaces the empty handler set on btnModify earlier, because only the last
      // setOnClickListener counts; taps now reach onRebook.
      btnModify.setOnClickListener(v -> listener.onRebook());
    }

  }
}

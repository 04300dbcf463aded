/*
 * Shows the pickup points passed in the arguments as a searchable list, lets the user choose one
 * and then moves the booking on to the drop-off step. The list starts sorted by time. Typing in
 * the search box narrows what the adapter shows by name, while the full list stays in pickups.
 * Tapping the location button builds a Play services client and checks the device location
 * settings. Once connected with permission, it measures each pickup against the last known
 * position and re-sorts the list by distance.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoContract;

import icepick.State;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Implements the adapter's selection callback and the Play services connection and location
 * callbacks itself, so one instance receives row taps, client events and location fixes.
 */
public class ChoosePickupFragment
        extends BaseBookingFragment
        implements PickupLocationAdapter.ItemSelectedListener,
                   BookingInfoContract,
                   GoogleApiClient.ConnectionCallbacks,
                   GoogleApiClient.OnConnectionFailedListener,
                   LocationListener {

  /**
   * Request code sent with the fine-location permission request in startLocationUpdates.
   */
  public static final int PERMISSION_REQUEST_CODE_LOCATION = 999;
  /**
   * Request code for the location-settings resolution dialog started from startLocationUpdates.
   */
  public static final int GPS_REQUEST_CODE = 888;
  @BindView(R2.id.rcv_locations) RecyclerView rcvLocations;
  /**
   * Full pickup list from the arguments; filtering never changes it, and onConnected replaces its
   * items with the values withDistance returns.
   */
  @State ArrayList<Pickup> pickups;
  /**
   * Current selection; null until a row is tapped unless restored from saved state, and validate
   * refuses to continue while it is null.
   */
  @Nullable @State Pickup pickup;
  /**
   * Holds the last distance computed in the onConnected loop, in metres, and is saved with the
   * other state fields.
   */
  @State double distanceMetre;
  @State Pickup pickupData;
  @BindView(R2.id.im_my_location) Button imLocation;
  @BindView(R2.id.ll_city_search) LinearLayout llCitySearch;
  /**
   * Set in initViews and read by buildGoogleApiClient, onConnected and the permission checks.
   */
  Context context;
  @BindView(R2.id.toolbar1) protected Toolbar toolbar1;
  @BindView(R2.id.tv_title) TextView tvTitle;
  @BindView(R2.id.et_search) EditText etSearch;
  protected static final String ARG_PICKUP_LIST = "arg_pickup_list";
  protected static final String ARG_LOCATION_LIST = "arg_location_list";
  private Location mLocation;
  private GoogleApiClient mGoogleApiClient;
  private LocationRequest mLocationRequest;
  private LocationManager locationManager;

  private PickupLocationAdapter adapter;

  public ChoosePickupFragment() {
  }

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_choose_pickup;
  }

  @Override
  protected void initArguments(Bundle args) {

    // The list must be present in the arguments, since Collections.sort below reorders it in
    // place; this time order is what the adapter shows first.
    pickups = args.getParcelableArrayList(ARG_PICKUP_LIST);

    Collections.sort(pickups, Pickup.sort_by_time);

  }

  @Override
  protected void initDependencies() {
    // The binder keeps its own reference to the current selection to decide which radio button is
    // checked, and from then on tracks taps itself.
    adapter = new PickupLocationAdapter(this,pickup);
    adapter.setSelectionMode(1);

  }

  @Override
  protected void initViews() {
    context = getContext();

    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    rcvLocations.setLayoutManager(layoutManager);
    rcvLocations.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    llCitySearch.getBackground().setLevel(6000);
    // The activity's toolbar is hidden so this layout's toolbar1 takes its place; its back arrow
    // hides the keyboard and closes the fragment.
    activityCallback.hideToolbar();
    toolbar1.setNavigationIcon(R.drawable.md_nav_back);
    tvTitle.setText("Choose Pickup Locations");
    toolbar1.setNavigationOnClickListener(v -> hideKeyboardAndDismiss());

    etSearch.setHint(getResources().getString(R.string.hint_pickup_location));
    // Each edit reruns filter with the whole text; the other two callbacks are left empty.
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        filter(s.toString());
      }
    });

  }

  @Override
  protected void onReady() {
    // If pickups is null, the adapter is attached with no data.
    rcvLocations.setAdapter(adapter);
    if (pickups != null) {
      adapter.setDataList(pickups);
    }
  }

  @Override
  protected void destroyPresenter() {

  }

  @Override
  public boolean validate() {
    // Returning false keeps the user on this step; a non-null pickup is first handed to the host,
    // which must be an AbsBookingInfoActivity or the cast throws.
    if (pickup == null) {
      Toast.makeText(getContext(), "Choose pickup!", Toast.LENGTH_LONG).show();
      return false;
    } else {
      ((AbsBookingInfoActivity) getActivity()).savePickup(pickup);
      return true;
    }
  }

  @Override
  public void onItemSelected(Pickup pickup) {
    // The field is set before validate, which reads it; only a successful validate moves on to the
    // drop-off fragment.
    this.pickup = pickup;
    if (validate()){
      activityCallback.callDropOffFragment();
    }
  }

  @OnClick(R2.id.im_my_location)
  void getCurrentLocation() {
    // A new client is built on every tap and replaces the previous one; the position itself
    // arrives later through onConnected.
    buildGoogleApiClient();
    mGoogleApiClient.connect();
    locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
    // startLocationUpdates uses the client just built, so buildGoogleApiClient must run before it.
    startLocationUpdates();
  }

  protected synchronized void buildGoogleApiClient() {
    // Registers this fragment for both connection callbacks, so onConnected, onConnectionSuspended
    // and onConnectionFailed get this client's events.
    mGoogleApiClient = new GoogleApiClient.Builder(context)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(LocationServices.API)
            .build();
  }

  @Override
  public void onConnected(@Nullable Bundle bundle) {
    // With neither fine nor coarse location granted, nothing is done and the list keeps its
    // current order.
    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

    } else {
      // Only the last known fix is read; if it is null, the list is left unchanged.
      mLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

      if (mLocation != null) {
        double currentLatitude = mLocation.getLatitude();
        double currentLongitude = mLocation.getLongitude();
        int i = 0;
        for (Pickup pickup : pickups) {
          // Reset for each pickup, so a null pickup leaves it at 0.
          distanceMetre = 0.000;
          if (pickup != null) {
            // The mappers mark a pickup without coordinates with -1 for both; only that pair gets
            // a distance of -1, so points in the southern or western hemisphere are measured too.
            if (pickup.latitude() != -1 || pickup.longitude() != -1) {

              distanceMetre = getDistance(currentLatitude, currentLongitude, pickup.latitude(), pickup.longitude());
              // The metre result is divided by 1000 and stored as kilometres. For a start at (0,
              // 0) and a pickup at (0.01, 0), x is 0.01 × 110579.26 ≈ 1105.8, so withDistance gets
              // about 1.106.
              pickup=pickup.withDistance(distanceMetre / 1000);

            } else {
              // A pickup without coordinates gets -1, which PickupBinder treats as no distance and
              // hides.
              pickup=pickup.withDistance(-1);

            }

          }
          // Keeps the current selection in step with its updated copy, if one was chosen.
          if (this.pickup != null && this.pickup.equals(pickups.get(i))) {
            this.pickup=pickup;
          }
          // Each slot takes the value withDistance returned, so the order is kept until the sort
          // below.
          pickups.set(i, pickup);
          i++;
        }

        // The distance order replaces the time order from initArguments, and the adapter gets the
        // whole list, not a filtered subset.
        Collections.sort(pickups, Pickup.sort_by_distance);
        adapter.setDataList(pickups);
      }
    }
  }
  /**
   * Treats the ground as flat near the start point: each coordinate difference is scaled by a
   * per-degree factor taken at the first latitude, and the two legs are combined with Pythagoras.
   * From (0, 0) to (0.01, 0.01), x ≈ 1105.8 and y ≈ 1113.0, giving about 1568.9.
   */
  public static double getDistance(double latitude, double longitude, double otherLatitude, double otherLongitude) {
    double x = (latitude - otherLatitude) * distPerLat(latitude);
    double y = (longitude - otherLongitude) * distPerLng(latitude);
    return Math.sqrt(x*x + y*y);
  }

  /**
   * Fourth-degree polynomial in latitude that scales a longitude difference; at latitude 0 only
   * the constant remains, 111301.97.
   */
  private static double distPerLng(double lat) {
    return 0.0003121092*Math.pow(lat, 4)
            + 0.0101182384*Math.pow(lat, 3)
            - 17.2385140059*lat*lat
            + 5.5485277537*lat + 111301.967182595;
  }

  /**
   * Scale factor for a latitude difference, also a fourth-degree polynomial; at latitude 0 it is
   * 110579.26.
   */
  private static double distPerLat(double lat) {
    return -0.000000487305676*Math.pow(lat, 4)
            -0.0033668574*Math.pow(lat, 3)
            +0.4601181791*lat*lat
            -1.4558127346*lat + 110579.25662316;
  }

  protected void startLocationUpdates() {
    // High-accuracy request with a 5000 ms interval and a 2000 ms fastest interval; here it feeds
    // the settings check below.
    mLocationRequest = LocationRequest.create()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setInterval(5000)
            .setFastestInterval(2000);

    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
            .addLocationRequest(mLocationRequest);
    builder.setAlwaysShow(true);
    PendingResult<LocationSettingsResult> result =
            LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
    // The callback runs later; any status code other than the two handled leaves things as they
    // are.
    result.setResultCallback(result1 -> {
      final Status status = result1.getStatus();
      switch (status.getStatusCode()) {
        case LocationSettingsStatusCodes.SUCCESS:

          // Only fine location is requested here, while onConnected also accepts coarse alone;
          // with permission already granted, the client is asked to connect again.
          if (!checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, getContext())) {
            // getContext must be an Activity for this cast and the one below; the answer comes
            // back with request code 999.
            ActivityCompat.requestPermissions((Activity) getContext(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    PERMISSION_REQUEST_CODE_LOCATION);
          } else {
            mGoogleApiClient.connect();

          }
          break;
        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
          try {
            // Show the dialog by calling startResolutionForResult()
            status.startResolutionForResult((Activity) getContext(), GPS_REQUEST_CODE);
          } catch (IntentSender.SendIntentException e) {
            // Ignore the error.
          }
          break;
      }
    });
  }

  /**
   * Checks a single permission; true only when ContextCompat reports it as granted.
   */
  public static boolean checkPermission(final String permission, final Context context) {
    if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    switch (requestCode) {
      // Only request code 1 is handled here: a grant does nothing, and a denial or an empty result
      // shows a toast. Every other code goes to the parent.
      case (1): {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

        } else {
          Toast.makeText(getContext(), "Permission denied", Toast.LENGTH_LONG).show();
        }
        return;
      }
      default:
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

  }

  @Override
  public void onLocationChanged(Location location) {

  }


  @Override
  public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

  }

  @Override
  public void onConnectionSuspended(int i) {
    // A suspended connection is retried at once on the same client.
    mGoogleApiClient.connect();

  }
  /**
   * Case-insensitive substring match on pickupName over the full pickups list, so each search
   * starts from all items and empty text keeps every item. For "gate", a pickup named "North Gate"
   * is kept.
   */
  private void filter(String text) {
    //new array list that will hold the filtered data
    ArrayList<Pickup> filterdNames = new ArrayList<>();

    //looping through existing elements
    for (Pickup s : pickups) {
      //if the existing elements contains the search input
      if (s.pickupName().toLowerCase().contains(text.toLowerCase())) {
        //adding the element to filtered list
        filterdNames.add(s);
      }
    }

    //calling a method of the adapter class and passing the filtered list
    adapter.filtedList(filterdNames);
  }
  protected void hideKeyboardAndDismiss() {
    InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
    View currentFocusedView = getActivity().getCurrentFocus();
    // The keyboard is hidden only when some view has focus, but the fragment is closed either way.
    if (currentFocusedView != null) {
      inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
    }
      activityCallback.closeFragment();
  }
}

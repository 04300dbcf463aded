/*
 * Shows a bus's GPS track on a Google Map as polylines coloured by average speed, and opens a
 * bottom sheet with trip details. The map arrives asynchronously: onReady requests it and
 * onMapReady stores mMap. Drawing uses mMap, so onMapReady must run before setMapData. setMapData
 * draws through createPathWithSpeed the first time and through updatePathWithSpeed afterwards,
 * which removes the stored polylines before drawing again. The MapView gets the fragment's
 * lifecycle calls passed on. isAttachedToActivity is cleared in onDetach and saved by Icepick, and
 * it guards the colour lookup, the width conversion, map initialisation and bottom sheet creation.
 */
package com.fendadex.microid.coreui.trackbus.srp.map;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.SphericalUtil;
import com.fendadex.microid.coreapi.model.trackbus.BusGpsData;
import com.fendadex.microid.coreapi.model.trackbus.TripData;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DisplayMetricUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import icepick.State;

public class GpsMapViewFragment extends ViewStateFragment
        implements
        OnMapReadyCallback,
        MapBottomBar.CallListener{

    public static final String CLASS_NAME = GpsMapViewFragment.class.getSimpleName();
    /**
     * Gap in milliseconds (five minutes) after which createPathWithSpeed closes a segment. The
     * speed formula treats times as milliseconds.
     */
    private static final long TIME_BUFFER = 300000L;
    private GoogleMap mMap;
    /**
     * Points of the last segment drawn. setMapData checks whether this list is empty to choose
     * between a first draw and a redraw.
     */
    private List<BusGpsData> lastDrawnPath = new ArrayList<>();
    /**
     * Last polyline drawn. It is also held in drawnPolyLines.
     */
    private Polyline lastDrawnPolyLine;
    /**
     * Every polyline of the current path, so a redraw can remove them all.
     */
    private List<Polyline> drawnPolyLines = new ArrayList<>();
    private UiSettings mUiSettings;


    @BindView(R2.id.tv_bus_no)
    TextView tvBusNo;

    @BindView(R2.id.mapView)
    MapView mMapView;

    @BindView(R2.id.ll_more)
    LinearLayout cvMore;

    /**
     * Initial camera target, used once in onMapReady.
     */
    LatLng defaultLocation = new LatLng(28.70117, 77.17283);
    @State
    boolean isAttachedToActivity = true;

    public static GpsMapViewFragment newInstance() {
        GpsMapViewFragment fragment = new GpsMapViewFragment();
        Bundle bundle = new Bundle();
        // The arguments bundle is empty, and initArguments reads nothing from it.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected int getContentLayout() {
        Log.i(CLASS_NAME, "getContentLayout");
        return R.layout.fragment_gps_map_view;
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initArguments(Bundle arguments) {
        Log.i(CLASS_NAME, "initArguments");
    }

    @Override
    protected void initViews() {
        Log.i(CLASS_NAME, "initViews");

    }

    @Override
    protected void onReady() {
        Log.i(CLASS_NAME, "onReady");
        // Registers this fragment as the callback. No drawing can happen until onMapReady has
        // stored mMap.
        mMapView.getMapAsync(this::onMapReady);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        Log.i(CLASS_NAME, "onMapReady");
        mMap = googleMap;
        mUiSettings = mMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(true);
        mUiSettings.setZoomGesturesEnabled(true);
        // Starts centred on defaultLocation at zoom 10 until moveCamera replaces the view with a
        // path's bounds.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation,10));
    }

    /**
     * Maps a speed in km/h to a colour resource, in bands below 20, below 50, below 80 and the
     * rest. When detached it returns 0, a fully transparent colour, instead of touching the
     * activity.
     */
    private int getColorCode(double speed) {
        Log.i(CLASS_NAME, "getColorCode");
        if (isAttachedToActivity)
            if (speed < 20) {
                return ContextCompat.getColor(getActivity(), R.color.speed_20);
            } else if (speed < 50) {
                return ContextCompat.getColor(getActivity(), R.color.speed_50);
            } else if (speed < 80) {
                return ContextCompat.getColor(getActivity(), R.color.speed_80);
            } else {
                return ContextCompat.getColor(getActivity(), R.color.speed_80);
            }
        else
            return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.i(CLASS_NAME, "onViewCreated");
        super.onViewCreated(view, savedInstanceState);
        // Looks the MapView up by id, then forwards onCreate with the saved state followed by
        // onResume. MapView only works when its host passes these lifecycle calls on.
        mMapView = (MapView) view.findViewById(R.id.mapView);
        mMapView.onCreate(savedInstanceState);
        mMapView.onResume();
        try {
            // Maps initialisation uses the application context and is skipped once detached. Any
            // exception is only printed, so view creation carries on.
            if (isAttachedToActivity)
                MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null checks cover lifecycle callbacks that arrive while mMapView is not set.
        if (mMapView != null)
            mMapView.onResume();
    }

    @Override
    public void onPause() {
        if (mMapView != null)
            mMapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The MapView is destroyed together with the view, matching onCreate being forwarded from
        // onViewCreated.
        if (mMapView != null)
            mMapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mMapView != null)
            mMapView.onLowMemory();
    }

    /**
     * tripData supplies the bus number and the bottom sheet content. The GPS list goes unchanged
     * to the drawing methods.
     */
    public void setMapData(List<BusGpsData> gpsDataList, TripData tripData) {
        Log.i(CLASS_NAME, "setMapData");
        tvBusNo.setText(tripData.busNumber());
        // The first call draws from scratch. Later calls remove the stored polylines and redraw the
        // whole list.
        if (lastDrawnPath.size() == 0) {
            createPathWithSpeed(gpsDataList);
        } else {
            updatePathWithSpeed(gpsDataList);
        }
        if (tripData != null) {
            // Each click builds a new bottom sheet, which shows itself on construction, and then
            // fills it. Every setMapData call installs this listener again, replacing the earlier
            // one.
            cvMore.setOnClickListener(v -> {
                if(isAttachedToActivity) {
                    MapBottomBar bottomBar = new MapBottomBar(getActivity(), this::openDialer);
                    bottomBar.setData(tripData);
                }
            });
        }
    }

    @Override
    public void openDialer(String number) {
        ((AbsTrackBusCityAndMapViewActivity) getActivity()).openDialer(number);
    }

    // Splits the route into segments whenever the time gap exceeds TIME_BUFFER,
    // colouring each segment by its average speed.
    private void createPathWithSpeed(List<BusGpsData> gpsDataList) {
        Log.i(CLASS_NAME, "createPathWithSpeed");
        // The list must hold at least one point, because the first point's time is read before the
        // loop. That time opens the first segment's window.
        long prevStartTime = gpsDataList.get(0).startingTime();

        List<LatLng> path = new ArrayList<>();
        List<BusGpsData> subBusGpsData = new ArrayList<>();
        List<List<BusGpsData>> busGpsDataList = new ArrayList<>();
        List<List<LatLng>> pathList = new ArrayList<>();
        List<Integer> colorList = new ArrayList<>();
        LatLngBounds.Builder mMapBoundBuilder = new LatLngBounds.Builder();

        double totalDistance = 0;
        double totalTime = 0;

        int currentIndex = 0;

        for (BusGpsData data : gpsDataList) {
            // Distance and time are summed between consecutive points since the segment began. The
            // first point has no predecessor, so it adds nothing.
            if (currentIndex != 0) {
                totalDistance += SphericalUtil.computeDistanceBetween(gpsDataList.get(currentIndex - 1).getLatLng(), data.getLatLng());
                totalTime += data.startingTime() - gpsDataList.get(currentIndex - 1).startingTime();
            }
            subBusGpsData.add(data);
            path.add(data.getLatLng());

            // A segment closes at the first point whose time is more than TIME_BUFFER after the
            // segment's first point, not after the previous point. For example, with times 0,
            // 200000 and 400000 ms, the third point closes the segment because 0 + 300000 <
            // 400000.
            if (prevStartTime + TIME_BUFFER < data.startingTime()) {
                // Converts metres and milliseconds to km/h. For example, 3000 m over 360000 ms
                // gives 3.0 / 0.1 = 30 km/h, which falls in the speed_50 band.
                double speed = (totalDistance / 1000.0) / (totalTime / (3600.0 * 1000));
                int color = getColorCode(speed);

                // extend the segment by up to five following points
                for (int i = 1, j = currentIndex; ++j < gpsDataList.size() && i < 6; i++) {
                    BusGpsData tempData = gpsDataList.get(j);
                    path.add(tempData.getLatLng());
                    subBusGpsData.add(tempData);
                }

                // The colour comes only from the points up to the closing point. The look-ahead
                // points added above do not change it.
                colorList.add(color);
                mMapBoundBuilder.include(data.getLatLng());

                busGpsDataList.add(new ArrayList<>(subBusGpsData));
                pathList.add(new ArrayList<>(path));
                subBusGpsData.clear();
                path.clear();
                // The closing point also starts the next segment, so consecutive polylines meet at
                // it. The look-ahead points appear again in the next segment as the loop reaches
                // them.
                subBusGpsData.add(data);
                path.add(data.getLatLng());

                // The window restarts at the closing point and both sums reset, so the next
                // segment's speed covers only its own points.
                prevStartTime = data.startingTime();

                totalDistance = 0;
                totalTime = 0;
            }
            currentIndex++;
        }

        // After a split the closing point is added back, so for non-empty input this block always
        // runs and emits the final segment. A one-point segment has totalTime 0, which gives NaN
        // or Infinity. Either value fails each comparison in getColorCode and lands in its last
        // branch.
        if (subBusGpsData.size() > 0) {
            double speed = (totalDistance / 1000.0) / (totalTime / (3600.0 * 1000));
            int color = getColorCode(speed);
            colorList.add(color);
            busGpsDataList.add(new ArrayList<>(subBusGpsData));
            pathList.add(new ArrayList<>(path));
        }

        currentIndex = 0;
        for (List<BusGpsData> gpsData : busGpsDataList) {
            // Every segment is drawn and its polyline kept, but only the last polyline and its
            // points stay in the single-value fields.
            lastDrawnPolyLine = drawRouteWithColor(pathList.get(currentIndex), colorList.get(currentIndex));
            drawnPolyLines.add(lastDrawnPolyLine);
            lastDrawnPath = new ArrayList<>(gpsData);
            currentIndex++;
        }

        // path still holds the final segment here, so the camera fits only that segment, not the
        // whole route.
        moveCamera(path);

    }

    private Polyline drawRouteWithColor(List<LatLng> path, int color) {
        Log.i(CLASS_NAME, "drawRouteWithColor");
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.addAll(path);
        polylineOptions.color(color);
        // When detached, the width conversion is skipped and PolylineOptions keeps its default
        // width.
        if (isAttachedToActivity)
            polylineOptions.width(DisplayMetricUtil.get(getResources()).convertDpToPixel(6));
        // mMap is set only in onMapReady, so the map must be ready before any drawing.
        return mMap.addPolyline(polylineOptions);
    }

    private void moveCamera(List<LatLng> path) {
        LatLngBounds.Builder mMapBoundBuilder = new LatLngBounds.Builder();
        for (int i = 0; i < path.size(); i++) {
            mMapBoundBuilder.include(path.get(i));
        }
        // 40 is the padding in pixels around the bounds. The builder always has a point here,
        // because every segment path starts with one.
        CameraUpdate updatedBuilder = CameraUpdateFactory.newLatLngBounds(mMapBoundBuilder.build(), 40);
        mMap.animateCamera(updatedBuilder);
    }

    @Override
    public void onDetach() {
        Log.i(CLASS_NAME, "onDetach");
        // After this, the guarded code skips anything that needs the activity, and Icepick keeps
        // the false value across state saves.
        isAttachedToActivity = false;
        super.onDetach();
    }

    private void updatePathWithSpeed(List<BusGpsData> gpsDataList) {
        Log.i(CLASS_NAME, "updatePathWithSpeed");
        // All stored polylines are removed before the full list is drawn again.
        lastDrawnPolyLine.remove();
        for (Polyline polyline : drawnPolyLines) {
            polyline.remove();
        }
        // Clearing the list stops it from keeping removed polylines, because createPathWithSpeed
        // appends the new ones to it.
        drawnPolyLines.clear();
        createPathWithSpeed(gpsDataList);
    }

}

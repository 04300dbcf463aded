/*
 * Builds a bottom-sheet dialog with four tabs (COVID safe, Amenities, Policies, Seat Guide) that
 * shows details of one route and its cancellation policies. The constructor inflates the layout,
 * looks up every view and wires the tab listener. Each show method can be called directly or
 * through a tab selection: it selects its tab, hides the other three panels, fills its list and
 * shows the sheet. Amenity entries are parsed from the route once and cached, while the other
 * lists get new adapters each time they are shown. The SetCurrentTab callback is told whenever the
 * sheet closes.
 */
package com.fendadex.microid.coreui.seatchart;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.model.Amenity;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

public class TopBarItem {

    private TextView busType;
    /**
     * Cached amenity entries built by addAmenities; filled once and reused by every later
     * Amenities view.
     */
    private List<Amenity> amenitiesList = new ArrayList<>();
    private Context context;
    private TabLayout tabInfo;
    private List<CancellationPolicy> cancellationPolicyList;
    private BottomSheetDialog bottomSheetDialog;
    private RecyclerView rvAmenities;
    private RecyclerView rvOperatorMeasures;
    private RecyclerView rvPassengerInstructions;
    private RecyclerView rvCancellationPolicies;
    private CancellationPolicyAdapter cancellationPolicyAdapter;
    private Covid19Adapter operatorMeasuresAdapter;
    private Covid19Adapter passengerInstructionsAdapter;
    private AmenityAdapter amenityAdapter;
    private Route route;
    private SetCurrentTab setCurrentTab;

    /**
     * The sheet and all view references are set up once here, so the show methods only toggle
     * panels and swap adapters. The list may be null or empty, in which case selecting the
     * Policies tab changes nothing.
     */
    public TopBarItem(Context context, SetCurrentTab setCurrentTab, Route route, List<CancellationPolicy> list) {
        this.context = context;
        this.bottomSheetDialog = new BottomSheetDialog(context);
        this.setCurrentTab = setCurrentTab;
        this.bottomSheetDialog.setContentView(R.layout.item_seatchart_top_options);
        tabInfo = bottomSheetDialog.findViewById(R.id.tl_info);
        rvAmenities = bottomSheetDialog.findViewById(R.id.rv_seat_chart_amenities);
        busType = bottomSheetDialog.findViewById(R.id.tv_bus_type_seat_chart);
        rvCancellationPolicies = bottomSheetDialog.findViewById(R.id.rv_cancellation_policies);
        rvOperatorMeasures = bottomSheetDialog.findViewById(R.id.rv_opeator_mesures);
        rvPassengerInstructions = bottomSheetDialog.findViewById(R.id.rv_passenger_should_follow);
        this.route = route;
        this.cancellationPolicyList = list;
        // dismiss() also fires the dismiss listener set below, so this path reaches setTabPosition
        // once from here and once from onDismiss.
        bottomSheetDialog.findViewById(R.id.btn_go_to_seat_chart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                setCurrentTab.setTabPosition();
            }
        });
        // This also runs on back press and outside taps, so the caller is told however the sheet
        // closes.
        bottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                setCurrentTab.setTabPosition();


            }
        });
        // The order of these tabs fixes positions 0 to 3, which onTabSelected and each show method
        // rely on; reordering them means updating both.
        tabInfo.addTab(tabInfo.newTab().setText("COVID safe"));
        tabInfo.addTab(tabInfo.newTab().setText("Amenities"));
        tabInfo.addTab(tabInfo.newTab().setText("Policies"));
        tabInfo.addTab(tabInfo.newTab().setText("Seat Guide"));
        tabInfo.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The show methods call select() on this same tab; it is already selected by then,
                // so TabLayout reports a reselect, which is ignored, and no loop occurs.
                if (tab.getPosition() == 0)
                    showCovid19(route);
                if (tab.getPosition() == 1)
                    showAmenities(route);
                // With no policies the panels are left as they were, so the previously visible
                // panel stays on screen under the Policies tab.
                if (tab.getPosition() == 2 && cancellationPolicyList != null && cancellationPolicyList.size() > 0) {
                    showPolicies(cancellationPolicyList);
                }
                if (tab.getPosition() == 3)
                    showSeatGuid();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * When called from outside, select() changes the tab and fires onTabSelected, which runs this
     * method again before the outer call continues; both passes do the same work, so the end state
     * is unchanged.
     */
    public void showAmenities(Route route) {
        tabInfo.getTabAt(1).select();
        bottomSheetDialog.findViewById(R.id.ll_seat_guid).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_cancellation_policy).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_covidSafe).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_amenity_seatchart).setVisibility(View.VISIBLE);
        addAmenities(rvAmenities,route);
        setAmenityRecylerView(route);
        bottomSheetDialog.show();
    }
    public void showSeatGuid() {
        tabInfo.getTabAt(3).select();
        bottomSheetDialog.findViewById(R.id.ll_amenity_seatchart).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_cancellation_policy).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_covidSafe).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_seat_guid).setVisibility(View.VISIBLE);
        bottomSheetDialog.show();
    }
    public void showPolicies(List<CancellationPolicy> list) {
        tabInfo.getTabAt(2).select();
        bottomSheetDialog.findViewById(R.id.ll_seat_guid).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_amenity_seatchart).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_covidSafe).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_cancellation_policy).setVisibility(View.VISIBLE);
        setCancellationPolicies(list);
        bottomSheetDialog.show();

    }
    public void showCovid19(Route route) {
        tabInfo.getTabAt(0).select();
        bottomSheetDialog.findViewById(R.id.ll_seat_guid).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_amenity_seatchart).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_cancellation_policy).setVisibility(View.GONE);
        bottomSheetDialog.findViewById(R.id.ll_covidSafe).setVisibility(View.VISIBLE);
        setCovid19Measures(route);
        bottomSheetDialog.show();
    }
    /**
     * Fills amenitiesList only on the first call; later calls keep the cached list, even with
     * another route. route.amenityName() must hold at least as many comma-separated names as there
     * are ids. For example, ids {3, 7} with names Wi_Fi,Charging_Point give Wi Fi (3) and Charging
     * Point (7), both unselected.
     */
    void addAmenities(RecyclerView rvAmenities, Route route) {
        // amenity names come comma-separated, matched to the ids by index
        int[] amenityID = route.amenities();
        if (amenitiesList.size() == 0) {
            String amenityNames[] = route.amenityName().split(",");
            for (int index = 0; index < amenityID.length; index++) {
                amenitiesList.add(Amenity.create(amenityNames[index].replace("_", " "), amenityID[index], false));;
            }
        }
    }
    /**
     * Builds a new adapter over the cached amenitiesList, then composes the bus type label. With a
     * recognised model, such as busType Volvo Multi Axle with AC and seaters only, the label is
     * Multi-Axle Volvo AC Seater. Without one, such as busType Deluxe with no AC and sleepers
     * only, it is NAC Sleeper Deluxe, with the raw busType placed last.
     */
    void setAmenityRecylerView(Route route) {
        amenityAdapter = new AmenityAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        rvAmenities.setLayoutManager(layoutManager);
        rvAmenities.setAdapter(amenityAdapter);
        amenityAdapter.setDataList(amenitiesList);
        StringBuilder busType = new StringBuilder();
        if(busType.toString().isEmpty()){
            if (!checkBusType(route).isEmpty()) {
                busType.append(checkBusType(route));
                busType.append(" ");
                busType.append(checkIsAC(route));
                busType.append(" ");
                busType.append(checkSeaterSleeper(route));
            } else {
                busType.append(checkIsAC(route));
                busType.append(" ");
                busType.append(checkSeaterSleeper(route));
                if (!route.busType().isEmpty()) {
                    busType.append(" ");
                    busType.append(route.busType());
                }
            }
        }

        this.busType.setText(busType);
    }
    public String checkIsAC(Route route) {
        if (route.hasAC()) {
            return "AC";
        } else {
            return "NAC";
        }
    }
    /**
     * Returns an empty string when the route has neither, but the spaces around this part of the
     * label are still added.
     */
    public String checkSeaterSleeper(Route route) {
        if (route.hasSeaters() && route.hasSleepers()) {
            return "Seater-Sleeper";
        } else if (route.hasSeaters()) {
            return "Seater";
        } else if (route.hasSleepers()) {
            return "Sleeper";
        } else {
            return "";
        }
    }
    /**
     * Matches known model keywords by substring in a fixed order; each adds a word with a trailing
     * space, except Volvo. So Scania Multi Axle yields Multi-Axle SCANIA followed by a space. For
     * the first four keywords only the listed spellings match, while Volvo matches in any case
     * through the lower-cased check. A busType that matches nothing gives an empty string.
     */
    public String checkBusType(Route route) {
        StringBuilder result = new StringBuilder();
        result.append("");
        if (route.busType().contains("Merc") || route.busType().contains("merc") || route.busType().contains("MERC")) {
            result.append("Mercedes ");
        }
        if (route.busType().contains("Multi") || route.busType().contains("multi") || route.busType().contains("MULTI")) {
            result.append("Multi-Axle ");
        }
        if (route.busType().contains("Scania") || route.busType().contains("scania") || route.busType().contains("SCANIA")) {
            result.append("SCANIA ");
        }
        if (route.busType().contains("I-Shift") || route.busType().contains("I-shift") || route.busType().contains("i-shift")) {
            result.append("I-Shift ");
        }
        if (route.busType().contains("volvo") || route.busType().contains("Volvo") || route.busType().contains("VOLVO") || route.busType().toString().toLowerCase().contains("volvo")) {
            result.append("Volvo");
        }
        return result.toString();
    }
    /**
     * A new adapter and layout manager are made on every call, so the list shown is always the one
     * passed in.
     */
    private void setCancellationPolicies(List<CancellationPolicy> cancellationPolicyList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        this.cancellationPolicyAdapter = new CancellationPolicyAdapter(context);
        this.rvCancellationPolicies.setLayoutManager(layoutManager);
        this.cancellationPolicyAdapter.setDataList(cancellationPolicyList);
        this.rvCancellationPolicies.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        this.rvCancellationPolicies.setAdapter(cancellationPolicyAdapter);
    }
    /**
     * Operator measures come from the route's COVID-19 amenity names with underscores turned into
     * spaces, so Masks_Mandatory becomes Masks Mandatory. Passenger instructions use
     * travellerPrecautions() unchanged. Each list gets its own layout manager, because a
     * LayoutManager can be attached to only one RecyclerView.
     */
    public void setCovid19Measures(Route route){
        List<String> covid19AmenitiesList = new ArrayList<>();
        for (Covid19Amenity covid19Amenity : route.covid19Amenities()) {
            covid19AmenitiesList.add(covid19Amenity.amenityName());
        }
        for (int i = 0; i < covid19AmenitiesList.size(); i++) {
            String text = covid19AmenitiesList.get(i).replace("_", " ");
            covid19AmenitiesList.set(i, text);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        operatorMeasuresAdapter = new Covid19Adapter();
        rvOperatorMeasures.setLayoutManager(layoutManager);
        operatorMeasuresAdapter.setDataList(covid19AmenitiesList);
        rvOperatorMeasures.setAdapter(operatorMeasuresAdapter);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(context);
        passengerInstructionsAdapter = new Covid19Adapter();
        rvPassengerInstructions.setLayoutManager(layoutManager1);
        passengerInstructionsAdapter.setDataList(route.travellerPrecautions());
        rvPassengerInstructions.setAdapter(passengerInstructionsAdapter);
    }
    /**
     * Implemented by the owner to be notified when the sheet closes, whether through its button or
     * any other dismissal.
     */
    public interface SetCurrentTab {

        void setTabPosition();
    }

}

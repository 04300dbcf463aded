/*
 * Shows a searchable list of dropoff points for a booking being modified and records the one the
 * user picks. get sorts the supplied list with Dropoff.sort_by_time and stores it in the
 * arguments, and initArguments reads it back. initDependencies builds a single-selection adapter
 * seeded with the current selection, initViews sets up the list, toolbar and search box, and
 * onReady attaches the adapter and loads the full list. Typing in the search box narrows the rows
 * by name. Picking a row stores it, saves it to the hosting AbsModifyBookingInfoActivity and asks
 * the activity callback to show passenger details.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import icepick.State;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.BaseModifyBookingFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.BookingInfoContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChooseDropoffFragment extends BaseModifyBookingFragment  implements
        BookingInfoContract,
        DropoffLocationAdapter.ItemSelectedListener {
    protected static final String ARG_LOCATION_LIST = "arg_location_list";

    @BindView(R.id.rcv_locations)
    RecyclerView rcvLocations;

    @BindView(R.id.ll_city_search)
    LinearLayout llCitySearch;

    @State ArrayList<Dropoff> dropoffs;
    private DropoffLocationAdapter adapter;
    /**
     * Current choice; it stays null until a row is picked, and validate rejects null.
     */
    @State Dropoff dropoff;

    @BindView(R.id.toolbar1) protected Toolbar toolbar1;
    @BindView(R.id.et_search)
    EditText etSearch;

    @BindView(R.id.tv_title) TextView tvTitle;

    public static ChooseDropoffFragment get( List<Dropoff> dropoffs) {
        ChooseDropoffFragment fragment = new ChooseDropoffFragment();
        Bundle bundle = new Bundle();
        // The caller's list is sorted in place, so the caller sees the new order; the cast below
        // requires an ArrayList and otherwise throws ClassCastException.
        Collections.sort(dropoffs, Dropoff.sort_by_time);
        bundle.putParcelableArrayList(ARG_LOCATION_LIST, (ArrayList<? extends Parcelable>) dropoffs);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initArguments( Bundle args) {
        dropoffs = args.getParcelableArrayList(ARG_LOCATION_LIST);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_choose_location;
    }

    @Override
    protected void initDependencies() {
        // The binder keeps the selection held at this moment, so later picks change this
        // fragment's field but not which row bind marks as checked.
        adapter = new DropoffLocationAdapter(this,dropoff);
        // single selection
        adapter.setSelectionMode(1);
    }

    @Override
    protected void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        rcvLocations.setLayoutManager(linearLayoutManager);

        DividerItemDecoration itemDecoration = new  DividerItemDecoration( getActivity(),DividerItemDecoration.VERTICAL);
        rcvLocations.addItemDecoration(itemDecoration);

        // setLevel only changes how level-aware drawables look; the level range is 0 to 10000.
        llCitySearch.getBackground().setLevel(6000);
        // The activity toolbar is hidden and toolbar1 takes its place, with a back arrow that
        // hides the keyboard and closes the fragment.
        activityCallback.hideToolbar();
        toolbar1.setNavigationIcon(R.drawable.md_nav_back);
        tvTitle.setText("Choose DropOff Locations");
        toolbar1.setNavigationOnClickListener(v -> hideKeyboardAndDismiss());
        etSearch.setHint(getResources().getString(R.string.hint_pickup_location));

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override  public void beforeTextChanged( CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void onTextChanged( CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void afterTextChanged( Editable editable) {
                // Filtering runs after every edit against the full list, so deleting characters
                // widens the result again.
                filter(editable.toString());
            }
                });
    }

    @Override
    protected void onReady() {
        rcvLocations.setAdapter(adapter);
        // Loads the whole list; later filtering replaces the shown rows without changing dropoffs.
        adapter.setDataList(dropoffs);
    }

    @Override
    public boolean validate() {
        if (dropoff == null) {
            Toast.makeText(getContext(), "Choose dropoff!", Toast.LENGTH_LONG).show();
            return false;
        }
        ((AbsModifyBookingInfoActivity)getActivity()).saveDropoff(dropoff);
        return true;
    }

    @Override
    public void onItemSelected( Dropoff dropoff) {
        this.dropoff = dropoff;
        // A pick runs validate at once, so a single tap both saves the choice and moves on to
        // passenger details.
        if (validate()) {
            activityCallback.callPassengerDetailsFragment();
        }
    }
    /**
     * Case-insensitive substring match on dropoffName, so "BUS" keeps "Main bus stand"; an empty
     * text matches every entry and restores the full list.
     */
    private void filter( String text) {
        //new array list that will hold the filtered data
        ArrayList<Dropoff> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (Dropoff s : dropoffs) {
            //if the existing elements contains the search input
            if (s.dropoffName().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filtedList(filterdNames);
    }

    /**
     * There is no presenter to release here.
     */
    @Override protected void destroyPresenter() {

    }

    /**
     * Hides the keyboard only when a view has focus, because the window token comes from that
     * view, then closes the fragment either way.
     */
    protected void hideKeyboardAndDismiss() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        activityCallback.closeFragment();
    }
}

/*
 * Lets the user choose a pickup point for a booking change from a time-sorted list that a search
 * box can narrow. get sorts the given list and stores it in the arguments, and initArguments reads
 * it back. initDependencies builds the adapter with any current pickup, initViews sets up the
 * fragment's own toolbar and the search field, and onReady attaches the list. Selecting an item
 * stores it, saves it to the host AbsModifyBookingInfoActivity through validate, and moves on to
 * the drop-off step. The back arrow hides the keyboard and closes the fragment.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.content.Context;
import android.os.Bundle;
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

import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.BaseModifyBookingFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.BookingInfoContract;

import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChoosePickupFragment extends BaseModifyBookingFragment
    implements PickupLocationAdapter.ItemSelectedListener, BookingInfoContract {

  protected static final String ARG_LOCATION_LIST = "arg_location_list";
  @BindView(R2.id.rcv_locations)
  RecyclerView rcvLocations;
  @BindView(R2.id.ll_city_search)
  LinearLayout llCitySearch;
  @BindView(R2.id.toolbar1)
  protected Toolbar toolbar1;
  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.et_search)
  EditText etSearch;

  @State
  ArrayList<Pickup> pickups;

  private PickupLocationAdapter adapter;
  @State
  Pickup pickup;

  public ChoosePickupFragment() {
  }

  public static ChoosePickupFragment get(List<Pickup> pickups) {
    ChoosePickupFragment fragment = new ChoosePickupFragment();
    Bundle bundle = new Bundle();
    // The sort changes the caller's list in place, so the caller sees the new order too.
    Collections.sort(pickups, Pickup.sort_by_time);
    // The cast throws ClassCastException if the caller's list is not an ArrayList.
    bundle.putParcelableArrayList(ARG_LOCATION_LIST, (ArrayList) pickups);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_choose_location;
  }

  @Override protected void initArguments(Bundle bundle) {
    pickups = bundle.getParcelableArrayList(ARG_LOCATION_LIST);
  }

  @Override protected void initDependencies() {
    // The adapter gets the current pickup, which may already hold an earlier choice, so that
    // choice can show as selected.
    adapter = new PickupLocationAdapter(this, pickup);
    // single selection
    adapter.setSelectionMode(1);
  }

  @Override protected void initViews() {
    rcvLocations.setLayoutManager(new LinearLayoutManager(getActivity()));
    rcvLocations.addItemDecoration(
        new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
    llCitySearch.getBackground().setLevel(6000);
    // The host's toolbar is hidden because this layout has its own toolbar1, with a back arrow and
    // a title.
    activityCallback.hideToolbar();
    toolbar1.setNavigationIcon(R.drawable.md_nav_back);
    tvTitle.setText("Choose Pickup Locations");
    toolbar1.setNavigationOnClickListener(view -> hideKeyboardAndDismiss());
    etSearch.setHint(getResources().getString(R.string.hint_pickup_location));
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        // Filtering runs after every edit, using the whole current text.
        filter(s.toString());
      }
    });
  }

  @Override protected void onReady() {
    rcvLocations.setAdapter(adapter);
    adapter.setDataList(pickups);
  }

  @Override protected void destroyPresenter() {

  }

  /**
   * Besides answering the host's check, this writes the pickup to the host activity whenever one
   * is chosen, and shows a toast when none is.
   */
  @Override public boolean validate() {
    if (pickup == null) {
      Toast.makeText(getContext(), "Choose pickup!", Toast.LENGTH_LONG).show();
      return false;
    } else {
      ((AbsModifyBookingInfoActivity) getActivity()).savePickup(pickup);
      return true;
    }
  }

  @Override public void onItemSelected(Pickup pickup) {
    this.pickup = pickup;
    // The fragment moves to drop-off only after validate has saved the pickup; a null item shows
    // the toast, and the step stays open.
    if (validate()) {
      activityCallback.callDropOffFragment();
    }
  }

  /**
   * Each search matches a case-insensitive substring of pickupName against the full pickups list,
   * not the last filtered one, so both narrowing and widening the query work. The time order is
   * kept, and an empty query matches every pickup. For example, "ba" matches a pickup named "Main
   * Bazaar".
   */
  private void filter(String text) {
    //new array list that will hold the filtered data
    ArrayList<Pickup> filterdNames = new ArrayList<>();
    //looping through existing elements
    for (Pickup s : pickups) {
      //if the existing elements contains the search input
      if (s.pickupName().toLowerCase().contains(text.toLowerCase())) {
        filterdNames.add(s);
      }
    }
    //calling a method of the adapter class and passing the filtered list
    adapter.filtedList(filterdNames);
  }

  protected void hideKeyboardAndDismiss() {
    InputMethodManager inputManager =
        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    // Hiding the keyboard needs the focused view's window token; with no focused view, the
    // keyboard is left alone and the fragment still closes.
    View view = getActivity().getCurrentFocus();
    if (view != null) {
      inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    activityCallback.closeFragment();
  }
}

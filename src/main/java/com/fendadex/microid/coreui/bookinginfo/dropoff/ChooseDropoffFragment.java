/*
 * Shows the dropoff list passed in the fragment arguments in a RecyclerView and lets the user
 * narrow it by typing. On a row tap it records that dropoff, stores it on the host activity and
 * asks the activity to move on to passenger details. Setup runs through the base fragment's hooks:
 * initArguments fills dropoffs, initDependencies builds the adapter with the current dropoff as
 * the checked row, initViews wires the toolbar and search box, and onReady hands the list to the
 * adapter. The dropoffs and dropoff fields are the state kept across recreation.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import android.app.Activity;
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

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoContract;

import java.util.ArrayList;

public class ChooseDropoffFragment extends BaseBookingFragment implements
    BookingInfoContract, DropoffLocationAdapter.ItemSelectedListener {

  protected static final String ARG_DROPOFF_LIST = "arg_dropoff";

  @BindView(R.id.rcv_locations)
  RecyclerView rcvLocations;
  @BindView(R.id.ll_city_search)
  LinearLayout llCitySearch;
  @BindView(R.id.toolbar1)
  protected Toolbar toolbar1;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.et_search)
  EditText etSearch;

  ArrayList<Dropoff> dropoffs;

  private DropoffLocationAdapter adapter;

  Dropoff dropoff;

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_choose_location;
  }

  @Override
  protected void destroyPresenter() {

  }

  @Override
  protected void initArguments(Bundle bundle) {
    dropoffs = bundle.getParcelableArrayList(ARG_DROPOFF_LIST);
  }

  @Override
  protected void initDependencies() {
    // Whatever dropoff holds at this point becomes the row shown checked.
    adapter = new DropoffLocationAdapter(this, dropoff);
    adapter.setSelectionMode(1);
  }

  @Override
  protected void initViews() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    rcvLocations.setLayoutManager(linearLayoutManager);
    rcvLocations.addItemDecoration(new DividerItemDecoration(getActivity(),
        DividerItemDecoration.VERTICAL));

    // The level is passed to the search box's background drawable; what it changes depends on how
    // that drawable is defined.
    llCitySearch.getBackground().setLevel(6000);

    activityCallback.hideToolbar();
    toolbar1.setNavigationIcon(R.drawable.md_nav_back);
    tvTitle.setText("Choose Dropoff Locations");
    toolbar1.setNavigationOnClickListener(view -> {
      hideKeyboardAndDismiss();
    });
    etSearch.setHint(getResources().getString(R.string.hint_drop_off_location));
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Filtering runs after every edit, deletions included, so clearing the box brings back the
        // full list.
        filter(s.toString());

      }
    });
  }

  @Override
  protected void onReady() {
    rcvLocations.setAdapter(adapter);
    adapter.setDataList(dropoffs);
  }

  @Override
  public boolean validate() {
    // Returns false without saving when nothing is chosen; the host must be an
    // AbsBookingInfoActivity or the cast below fails.
    if (dropoff == null) {
      Toast.makeText(getContext(), "Choose dropoff!", Toast.LENGTH_LONG).show();
      return false;
    }

    ((AbsBookingInfoActivity) getActivity()).saveDropoff(dropoff);

    return true;
  }

  @Override
  public void onItemSelected(Dropoff dropoff) {

    this.dropoff = dropoff;
    if (validate()) {
      activityCallback.callPassengerDetailsFragment();
    }

  }

  private void filter(String text) {

    ArrayList<Dropoff> filteredList = new ArrayList<>();

    // Always filters the full dropoffs list rather than the last result, matching
    // case-insensitively by substring: text "st" keeps a name like "East Gate", and empty text
    // keeps every entry.
    for (Dropoff dropoff : dropoffs) {
      if (dropoff.dropoffName().toLowerCase().contains(text.toLowerCase())) {
        filteredList.add(dropoff);
      }
    }

    adapter.filtedList(filteredList);
  }

  protected void hideKeyboardAndDismiss() {
    InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(
        Activity.INPUT_METHOD_SERVICE);
    View v = getActivity().getCurrentFocus();
    // With no focused view there is no window token to hide the keyboard from, so only the close
    // runs.
    if (v != null) {
      inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
    activityCallback.closeFragment();
  }
}

/*
 * First screen of the hire flow: it reads city of hire, starting point and destination, checks
 * that none is blank, and opens DetailsEntryActivity with the three values as intent extras.
 * Butter Knife fills the view fields and routes the button click to onHireBusClicked, and
 * initDependencies injects the fragment through the app component. The extra keys must match the
 * ones DetailsEntryActivity.initIntentExtras reads.
 */
package com.syvolor.bushire.ui.bushire;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.BaseFragment;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.R;

public class BusHireSearchFragment extends BaseFragment {

  @BindView(R.id.et_cof) EditText etCityOfHire;
  @BindView(R.id.et_starting_point) EditText etStartingPoint;
  @BindView(R.id.et_destination) EditText etDestinationPoint;
  @BindView(R.id.btn_hire_buses) Button btnHireBus;

  /**
   * Passes an empty argument bundle, because the fragment takes no arguments.
   */
  public static BusHireSearchFragment newInstance() {
    Bundle args = new Bundle();
    BusHireSearchFragment fragment = new BusHireSearchFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_bushire, container, false);
  }

  @Override protected void initArguments(Bundle bundle) {

  }

  @Override protected void initDependencies() {
    BusHireApp.getComponent().inject(this);

  }

  @Override protected void initViews() {

  }

  @Override protected void onReady() {

  }

  @Override protected void destroyPresenter() {

  }

  @OnClick(R.id.btn_hire_buses) protected void onHireBusClicked(){
    // Values are trimmed before validation, so input made only of spaces counts as empty.
    String cityOfHire = etCityOfHire.getText().toString().trim();
    String startingPoint = etStartingPoint.getText().toString().trim();
    String destination = etDestinationPoint.getText().toString().trim();
    if(validate(cityOfHire, startingPoint, destination)){
      Intent intent = new Intent(getActivity(), DetailsEntryActivity.class);
      intent.putExtra("cityOfHire", cityOfHire);
      intent.putExtra("startingPoint", startingPoint);
      intent.putExtra("destination", destination);
      getActivity().startActivity(intent);
    }
  }

  /**
   * Checks the fields in screen order and stops at the first empty one, so only one field shows an
   * error at a time. For example, with city and destination both empty, only the city field is
   * marked.
   */
  private boolean validate(String cityOfHire, String startingPoint, String destination){
    if(cityOfHire.length()==0){
      etCityOfHire.setError("Please enter City of Hire!");
      return false;
    }
    if(startingPoint.length()==0){
      etStartingPoint.setError("Please enter Starting Point!");
      return false;
    }
    if(destination.length()==0){
      etDestinationPoint.setError("Please enter destination!");
      return false;
    }
    return true;
  }
}

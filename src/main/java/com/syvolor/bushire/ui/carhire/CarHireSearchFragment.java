/*
 * Collects a city of hire, a starting point and a destination from three text fields. When all
 * three are non-empty after trimming, it opens CarDetailsEntryActivity with them as intent extras.
 * A click on the hire button runs onHireCarClicked, which trims the inputs and checks them in a
 * fixed order. Dependencies are injected through the application component.
 */
package com.syvolor.bushire.ui.carhire;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.BaseFragment;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.R;

public class CarHireSearchFragment extends BaseFragment {

  @BindView(R.id.et_cof)
  EditText etCityOfHire;

  @BindView(R.id.et_starting_point)
  EditText etStartingPoint;

  @BindView(R.id.et_destination)
  EditText etDestinationPoint;

  @BindView(R.id.btn_hire_cars)
  Button btnHireCar;

  /**
   * The arguments bundle is empty, and initArguments reads nothing from it.
   */
  public static CarHireSearchFragment newInstance() {
    Bundle args = new Bundle();
    CarHireSearchFragment fragment = new CarHireSearchFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initArguments(Bundle args) {

  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.fragment_carhire, container, false);
    return v;
  }

  @Override
  protected void initDependencies() {
    BusHireApp.getComponent().inject(this);
  }

  @Override
  protected void initViews() {

  }

  @OnClick(R.id.btn_hire_cars)
  protected void onHireCarClicked(){
    // Trimming first means input made only of spaces counts as empty: for example, "  " becomes ""
    // and fails validation.
    String cityOfHire = etCityOfHire.getText().toString().trim();
    String startingPoint = etStartingPoint.getText().toString().trim();
    String destination = etDestinationPoint.getText().toString().trim();
    if(validate(cityOfHire,startingPoint,destination)){
      Intent intent = new Intent(getActivity(), CarDetailsEntryActivity.class);
      // The keys are literal strings, so any reader of these extras must use exactly the same
      // spelling.
      intent.putExtra("cityOfHire", cityOfHire);
      intent.putExtra("startingPoint", startingPoint);
      intent.putExtra("destination",destination);
      getActivity().startActivity(intent);
    }
  }

  /**
   * Checks the fields in order and stops at the first empty one, so only one error is set per
   * click. For example, with city and destination both empty, only the city field gets an error.
   */
  private boolean validate(String cityOfHire,String startingPoint,String destination){
    if(cityOfHire.length() == 0){
      etCityOfHire.setError("Please enter City of Hire!");
      return false;
    }else if(startingPoint.length() == 0){
      etStartingPoint.setError("Please enter Starting Point!");
      return false;
    }else if(destination.length() == 0){
      etDestinationPoint.setError("Please enter destination!");
      return false;
    }
    return true;
  }

  @Override
  protected void onReady() {

  }

  @Override
  protected void destroyPresenter() {

  }
}

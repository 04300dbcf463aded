/*
 * Collects the shipment part of an inquiry before the contact details. A type spinner shows either
 * the part-load or the full-truck card. Pickup and drop addresses are edited in AddressFragment
 * dialogs that call back onFinishEditDialog, which stores them and fills the summary text views.
 * The injected MOPPresenter is attached in onReady and asked for packing methods, which arrive in
 * showMopDetails and feed the main spinner and any extra spinners added by onAddMop.
 * onButtonClicked reads the summaries and inputs, validates them for the chosen type, saves them
 * on FullTruckActivity and asks it to show the contact details step.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.api.Address;
import com.syvolor.cargo.api.model.PackingMethod;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DetailsEntryFragment extends ViewStateFragment implements AddressFragment.AddressFragmentListner, MOPView {


  @BindView(R.id.rl_mop) RelativeLayout rlMop;
  @BindView(R.id.spinner_login)
  protected AppCompatSpinner spinnerPreference;
  @Inject MOPPresenter presenter;
  @BindView(R.id.layout_no_address) LinearLayout layoutNoAddress;
  @BindView(R.id.layout_from_address) LinearLayout layoutFromAddress;
  @BindView(R.id.layout_no_toaddress) LinearLayout layoutNoToAddress;
  @BindView(R.id.layout_to_address) LinearLayout layoutToAddress;
  @BindView(R.id.tv_locality) TextView tvLocality;
  @BindView(R.id.tv_pincode) TextView tvPincode;
  @BindView(R.id.tv_landmark) TextView tvLandmark;
  @BindView(R.id.ll_mop) LinearLayout llMop;
  @BindView(R.id.bt_contact_details) Button btContactDetails;
  @BindView(R.id.cv_fulltruk) CardView cvFullTruck;


  @BindView(R.id.to_locality) TextView tvToLocality;
  @BindView(R.id.to_pincode) TextView tvToPincode;
  @BindView(R.id.to_landmark) TextView tvToLandmark;

  @BindView(R.id.cv_partload) LinearLayout cvPartTruck;

  @BindView(R.id.ti_ton) TextInputLayout tlTon;
  @BindView(R.id.ti_weight) TextInputLayout tlWeight;
  @BindView(R.id.ti_unit) TextInputLayout tlUnit;
  @BindView(R.id.ti_unitfulltruk) TextInputLayout tlUnitFullTruck;

  int mopId;
  /**
   * Packing methods from the presenter. It is null until showMopDetails runs, and it is shared by
   * the main spinner and every spinner that onAddMop creates.
   */
  private List<PackingMethod> packingMethod = null;
  /**
   * Both addresses start with all six fields blank, so the dialog opens empty before the first
   * edit; onFinishEditDialog replaces them.
   */
  Address fromAddress = Address.create("","","","","","");
  Address toAddress = Address.create("","","","","","");

  @BindView(R.id.spinner_mop) AppCompatSpinner mopSpinner;
  private PackingMethod selectedMOP;

  public DetailsEntryFragment() {
  }


  @Override protected void initArguments(Bundle bundle) {
    getArguments().getString("address");
    }

  @Override protected int getContentLayout() {
    return R.layout.fragment_fulltruck_details;
  }

  @Override protected void initViews() {

    // The first entry is a prompt; selecting it, or anything other than the two named types, hides
    // both cards.
    String[] preferences ={"Type of Truck","Cargo Part Load", "Cargo Full Truck"};
    ArrayAdapter<String> adapter;
    adapter = new ArrayAdapter<String>(getContext(), R.layout.simple_spinner_item_small, preferences);
    adapter.setDropDownViewResource(R.layout.simple_spinner_item_small);
    spinnerPreference.setAdapter(adapter);

    spinnerPreference.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (String.valueOf(spinnerPreference.getSelectedItem()) == "Cargo Part Load") {
          // Part load also reveals the packing-method row; full truck leaves that row's visibility
          // as it was.
          cvPartTruck.setVisibility(View.VISIBLE);
          rlMop.setVisibility(View.VISIBLE);
          cvFullTruck.setVisibility(View.GONE);
        }
        else if (String.valueOf(spinnerPreference.getSelectedItem()) == "Cargo Full Truck") {
          cvFullTruck.setVisibility(View.VISIBLE);
          cvPartTruck.setVisibility(View.GONE);
        }
        else{
          cvFullTruck.setVisibility(View.GONE);
          cvPartTruck.setVisibility(View.GONE);
        }
      }
      @Override
      public void onNothingSelected(AdapterView<?> adapterView) {
      }
    });

  }

  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
  }

  @Override protected void onReady() {
    // Attaching before requesting lets the presenter deliver the list to this view through
    // showMopDetails.
    presenter.attachView(this);
    presenter.getMopList();
  }

  @Override protected void destroyPresenter() {
    // Undoes the attachView made in onReady.
    presenter.detachView();
  }
  /**
   * Adds one packing-method row while llMop has at most five children, so the sixth row is the
   * last: at five children a row is added, and at six the toast appears. Each new spinner gets its
   * own adapter over the shared packingMethod list, so rows depend on showMopDetails having
   * supplied it.
   */
  @OnClick(2544)
  public void onAddMop(){
    if(llMop.getChildCount()<=5) {
      // add mop
      View itemView = getLayoutInflater().inflate(R.layout.item_mop, null);
      // Adding at index getChildCount() appends the row after the existing ones.
      llMop.addView(itemView, llMop.getChildCount());

      Spinner spinner = itemView.findViewById(R.id.mop_spinner);
      ArrayAdapter<PackingMethod> adapter = new ArrayAdapter<PackingMethod>(getContext(), R.layout.simple_spinner_item_small, packingMethod);
      adapter.setDropDownViewResource(R.layout.simple_spinner_item_small);
      spinner.setAdapter(adapter);
    } else {
      Toast.makeText(getContext(),"You can add only 6",Toast.LENGTH_LONG).show();
    }

  }

  public static DetailsEntryFragment newInstance() {
    return new DetailsEntryFragment();
  }
  @OnClick(R.id.cl_fm)
  public void showFromCityDialog() {

    FragmentManager fm = getFragmentManager();

    // The current address is passed so the dialog opens pre-filled with the last saved values;
    // true marks it as the pickup address.
    AddressFragment fragment = AddressFragment.newInstance(fromAddress,true);
    // Registering this fragment as the target is what lets AddressFragment find its listener; the
    // request code is not read in this fragment.
    fragment.setTargetFragment(this,300);
    fragment.show(fm, "fragment_from_address");
  }

  @OnClick(R.id.cl_to)
  public void showToCityDialog() {

    FragmentManager fm = getFragmentManager();

    // Same dialog with false, so its result replaces toAddress.
    AddressFragment fragment = AddressFragment.newInstance(toAddress,false);
    fragment.setTargetFragment(this,300);
    fragment.show(fm, "fragment_from_address");
  }
  @Override
  public void onFinishEditDialog(Address address, boolean isFrom) {

    if (isFrom) {
      fromAddress = address;
      layoutNoAddress.setVisibility(View.GONE);
      layoutFromAddress.setVisibility(View.VISIBLE);
      tvLocality.setText(address.localityDetails());
      tvPincode.setText(address.cityDetails());
      tvLandmark.setText(address.landmark());
    } else {
      toAddress = address;
      layoutNoToAddress.setVisibility(View.GONE);
      layoutToAddress.setVisibility(View.VISIBLE);
      tvToLocality.setText(address.localityDetails());
      tvToPincode.setText(address.cityDetails());
      tvToLandmark.setText(address.landmark());
    }
  }

  /**
   * Called with the presenter's packing methods; a null list is still stored but leaves the
   * spinner's adapter unchanged.
   */
  @Override public void showMopDetails(List<PackingMethod> packingMethod) {

    this.packingMethod = packingMethod;
    if (packingMethod != null) {
      ArrayAdapter<PackingMethod> adapter = new ArrayAdapter<PackingMethod>(getContext(), R.layout.simple_spinner_item_small, this.packingMethod);
      adapter.setDropDownViewResource(R.layout.simple_spinner_item_small);
      mopSpinner.setAdapter(adapter);

    }
  }

  @OnClick(R.id.bt_contact_details)
  void onButtonClicked(){

    // Each address is judged by its three summary texts joined together, and the validators treat
    // an empty join as a missing address.
    String fromAddressText = (tvLocality.getText().toString()+tvPincode.getText().toString()+tvLandmark.getText().toString());
    String toAddressText = (tvToLocality.getText().toString()+tvToPincode.getText().toString()+tvToLandmark.getText().toString());
    String preferenceText = String.valueOf(spinnerPreference.getSelectedItem());

    // Names and positions are gathered in two passes over the same rows, so index i of both lists
    // describes the same row.
    ArrayList<String> packingMethodName = new ArrayList<>();
    for (int i=0;i<llMop.getChildCount();i++) {
      packingMethodName.add(String.valueOf(((Spinner) llMop.getChildAt(i)).getSelectedItem()));
    }
    ArrayList<Integer> packingMethod = new ArrayList<>();
    for (int i=0;i<llMop.getChildCount();i++) {
      packingMethod.add(((Spinner) llMop.getChildAt(i)).getSelectedItemPosition());
    }

    packingMethod.add(0);

  String tonText = tlTon.getEditText().getText().toString().trim();
  String weightText = tlWeight.getEditText().getText().toString();
  String unitText = tlUnit.getEditText().getText().toString();
  String unitFullTruckText = tlUnitFullTruck.getEditText().getText().toString();
    // Only the two named types lead anywhere; with the prompt selected, nothing happens.
    if (preferenceText == "Cargo Part Load") {
      if(validatePartTruck(fromAddressText,toAddressText,preferenceText,packingMethod,packingMethodName,weightText,unitText)) {
        FullTruckActivity activity = ((FullTruckActivity) getActivity());
        activity.callContactDetailsFragment();
      }
    }
    else if (preferenceText == "Cargo Full Truck") {
      if(validate(fromAddressText,toAddressText,preferenceText,tonText,unitFullTruckText)) {
        FullTruckActivity activity = ((FullTruckActivity) getActivity());
        activity.callContactDetailsFragment();
      }
      else{
        showToast("Please select your preference");
      }
    }
  }

  /**
   * Checks in a fixed order and stops at the first empty value. On success it saves the inquiry,
   * with weight and unit count parsed as integers plus the packing-method positions and names,
   * then returns true so the caller moves on.
   */
  private boolean validatePartTruck(String fromAddressText, String toAddressText,
      String preferenceText, ArrayList<Integer> mopId, ArrayList<String> packingMethodName, String weightText, String unitText) {

    if (fromAddressText.length() == 0) {
      showToast("Enter From Address");
      return false;
    }
    if (toAddressText.length() == 0) {
      showToast("Enter To Address");
      return false;
    }

    if(weightText.length()==0){
      showToast("Enter weight in KG");
      return false;
    }

    if (preferenceText.length() == 0){
      showToast("Please select your preference");
      return false;
    }

    if(unitText.length()==0){
      showToast("Enter no: of units");
      return false;
    }
    FullTruckActivity activity = ((FullTruckActivity) getActivity());
    activity.saveInquiryDetails(fromAddressText,toAddressText,preferenceText,Integer.parseInt(weightText),Integer.parseInt(unitText),mopId,packingMethodName);

    return true;
  }

  /**
   * Full-truck variant: tons take the place of weight, and no packing methods are saved, so both
   * lists are passed as null.
   */
  private boolean validate(String fromAddressText, String toAddressText,
      String preferenceText, String tonText, String unitFullTruckText) {

    if (fromAddressText.length() == 0) {
      showToast("Enter From Address");
      return false;
    }
    if (toAddressText.length() == 0) {
      showToast("Enter To Address");
      return false;
    }

    if(tonText.length()==0){
      showToast("Enter quantity in Ton");
      return false;
    }

    if (preferenceText.length() == 0){
      showToast("Please select your preference");
      return false;
    }

    if(unitFullTruckText.length()==0){
      showToast("Enter no: of units");
      return false;
    }

    FullTruckActivity activity = ((FullTruckActivity) getActivity());
    activity.saveInquiryDetails(fromAddressText,toAddressText,preferenceText,Integer.parseInt(tonText),Integer.parseInt(unitFullTruckText),null,null);

    return true;
  }



}

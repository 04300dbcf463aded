/*
 * Dialog for editing one address, either the pickup or the drop address. newInstance packs an
 * Address and an isFrom flag into the arguments, and onCreateView reads them back to pre-fill the
 * six text fields. When the add button is pressed, the fields are trimmed and checked in order.
 * Only if all are non-empty is a new Address built and handed to the target fragment through
 * AddressFragmentListner, together with the same isFrom flag, after which the dialog closes.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.cargo.R;
import com.syvolor.cargo.api.Address;

public class AddressFragment extends DialogFragment {

  /**
   * Callback the target fragment must implement; isFrom echoes the flag given to newInstance so
   * the receiver knows which of its two addresses to replace.
   */
  public interface AddressFragmentListner{
    void onFinishEditDialog(Address address, boolean isFrom);
  }

  @BindView(R.id.tl_address) TextInputLayout tlAddress;
  @BindView(R.id.ti_locality) TextInputLayout tlLocality;
  @BindView(R.id.tl_pincode) TextInputLayout tlPincode;
  @BindView(R.id.tl_city) TextInputLayout tlCity;
  @BindView(R.id.tl_state) TextInputLayout tlState;
  @BindView(R.id.tl_landmark) TextInputLayout tlLandmark;

  /**
   * Address being edited; it starts as the one passed in and is replaced by the newly built
   * Address on a successful add.
   */
  Address showaddress;
  boolean isFromAddress;

  public AddressFragment() {
    //empty constructor
  }

  @Nullable
  @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_from_address, container, false);
    ButterKnife.bind(this, view);
    // Arguments are set only by newInstance, so the dialog must be created through it; a plain
    // constructor call leaves getArguments() null here.
    showaddress = getArguments().getParcelable("address");
    isFromAddress = getArguments().getBoolean("isFrom");
    tlAddress.getEditText().setText(showaddress.address());
    tlLocality.getEditText().setText(showaddress.locality());
    tlPincode.getEditText().setText(showaddress.pincode());
    tlCity.getEditText().setText(showaddress.city());
    tlState.getEditText().setText(showaddress.state());
    tlLandmark.getEditText().setText(showaddress.landmark());

    return view;
  }

  /**
   * Stores the address as a Parcelable and the flag under the keys onCreateView reads, so they
   * survive the system recreating the fragment.
   */
  public static AddressFragment newInstance( Address address, boolean isFrom) {


    AddressFragment frag = new AddressFragment();
    Bundle args = new Bundle();
    args.putParcelable("address", address);
    args.putBoolean("isFrom", isFrom);
    frag.setArguments(args);
    return frag;
  }

  @OnClick(R.id.btn_add)
  public void addButtonClick(){
    String address = tlAddress.getEditText().getText().toString().trim();
    String locality = tlLocality.getEditText().getText().toString().trim();
    String pincode = tlPincode.getEditText().getText().toString().trim();
    String city = tlCity.getEditText().getText().toString().trim();
    String state = tlState.getEditText().getText().toString().trim();
    String landmark = tlLandmark.getEditText().getText().toString().trim();

    // On failure validate has already shown a toast, and the dialog stays open with the entered
    // text.
    if(validate(address, locality, pincode, city, state, landmark)) {
      showaddress=Address.create(address, locality, pincode, city, state, landmark);
      // The caller sets the target with setTargetFragment, and it is cast here, so that fragment
      // must implement AddressFragmentListner.
      AddressFragmentListner listner = (AddressFragmentListner) getTargetFragment();
      listner.onFinishEditDialog(showaddress,isFromAddress);
      dismiss();
    }
  }

  /**
   * Checks fields in form order and stops at the first empty one, showing one toast that names it;
   * for example, an empty pincode together with an empty city reports only the pincode. Values
   * arrive already trimmed, so whitespace-only input counts as empty.
   */
  private boolean validate(String address, String locality, String pincode, String city,
      String state, String landmark) {
    if(address.length()==0){
      Toast.makeText(getContext(),"Enter address",Toast.LENGTH_LONG).show();
      return false;
    }

    if(locality.length()==0){
      Toast.makeText(getContext(),"Enter locality",Toast.LENGTH_LONG).show();
      return false;
    }

    if(pincode.length()==0){
      Toast.makeText(getContext(),"Enter pincode",Toast.LENGTH_LONG).show();
      return false;
    }

    if(city.length()==0){
      Toast.makeText(getContext(),"Enter city",Toast.LENGTH_LONG).show();
      return false;
    }

    if(state.length()==0){
      Toast.makeText(getContext(),"Enter state",Toast.LENGTH_LONG).show();
      return false;
    }

    if(landmark.length()==0){
      Toast.makeText(getContext(),"Enter landmark",Toast.LENGTH_LONG).show();
      return false;
    }

    return true;


  }
}

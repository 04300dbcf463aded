/*
 * Runs a cargo LR lookup form: the user chooses from and to cities, a branch of the from city and
 * a sender or receiver role, and enters an LR number. onReady attaches the fragment to the
 * injected presenter and asks for the city lists, delivered to showLrCargoCityDetails. Picking a
 * from city asks for that city's branches, which showBranchList stores. A valid search asks the
 * presenter for OTP status, and validateOtpStatus opens ValidateOTPActivity carrying the
 * selections and the first status. The form uses the layout_cargo_search_v3_2 layout.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.corecommon.widget.cityselection.SearchViewFragment;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.CargoBranch;
import com.syvolor.cargo.api.model.CargoCity;
import com.syvolor.cargo.api.model.City;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.api.model.LrOtpStatus;
import com.syvolor.cargo.ui.cargootpactivity.ValidateOTPActivity;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsCargoSearchFragmentV3_2 extends BaseFragment implements CargoViewV3 {

    /**
     * Filled by CargoApp's component in initDependencies and needed before onReady or any click
     * handler runs.
     */
    @Inject
    CargoPresenterV3 presenterV3;

    @BindView(R2.id.rgSenderType)
    RadioGroup rgSenderType;

    @BindView(R2.id.tvCargoFromCity)
    TextView tvCargoFromCity;

    @BindView(R2.id.tvCargoToCity)
    TextView tvCargoToCity;

    @BindView(R2.id.tvCargoBranch)
    TextView tvCargoBranch;

    @BindView(R2.id.etLrNo)
    EditText etLrNo;

    @BindView(R2.id.radioButtonReciever)
    RadioButton radioButtonReciever;

    @BindView(R2.id.radioButtonSender)
    RadioButton radioButtonSender;

    @BindView(R2.id.btnSearchLR)
    Button btnSearchLR;

    /**
     * Extra keys shared with subclasses for the bundle sent to ValidateOTPActivity.
     */
    protected static final String INTENT_BOOKING_ID = "intent_booking_id";
    protected static final String INTENT_LR_NO = "intent_lr_no";
    protected static final String INTENT_OTP = "intent_otp";
    protected static final String INTENT_MOBILE = "intent_mobile";
    protected static final String INTENT_SENDER_TYPE = "intent_sender_type";
    protected static final String INTENT_FROMCITY_ID = "intent_fromcity_id";
    protected static final String INTENT_TOCITY_ID = "intent_tocity_id";
    protected static final String INTENT_BRANCH_ID = "intent_branch_id";
    protected static final String INTENT_AGENT_ID = "intent_agent_id";

    /**
     * Null until chosen in a picker; a new from city also resets selectedCargoBranch, since the
     * branch list depends on it.
     */
    private City fromSelectedCity, toSelectedCity;
    private CargoBranch selectedCargoBranch;
    /**
     * Sender is 1, receiver is 0, and -1 means no choice yet; the search refuses -1.
     */
    private int isSenderType = -1;
    /**
     * Copy of the LR field's text, null before the first text change.
     */
    private StringBuffer lrNo = null;

    private LRBooking lrBooking = null;
    /**
     * Each list stays null until its presenter callback arrives; taps check for null to decide
     * between showing a picker and fetching again.
     */
    private List<CargoBranch> cargoBranches = null;
    private List<City> fromCityList = null, toCityList = null;
    private List<LrOtpStatus> lrOtpStatusList = null;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_cargo_search_v3_2, container, false);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onReady() {
        // The view must be attached before the request so the result has somewhere to go.
        presenterV3.attachView(this);
        presenterV3.getCargoFromToCitiesList();
    }

    @Override
    protected void destroyPresenter() {
        presenterV3.detachView();

    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R2.id.tvCargoFromCity)
    void onFromCityClicked() {
        // If the city lists have not arrived, the tap fetches them again and shows a wait message;
        // a second tap opens the picker once they are stored.
        if (fromCityList != null) {
            SearchViewFragment.showSearchViewFragmentRB(getChildFragmentManager(), fromCityList,
                    this::setSelectedFromCity, fromSelectedCity != null ? fromSelectedCity.name() : "");
        } else {
            showToast("City List is loading! Please wait.");
            presenterV3.getCargoFromToCitiesList();
        }
    }

    @OnClick(R2.id.tvCargoToCity)
    void onToCityClicked() {
        // One request fills both city lists, so this retry also refreshes the from list.
        if (toCityList != null) {

            SearchViewFragment.showSearchViewFragmentRB(getChildFragmentManager(), toCityList,
                    this::setSelectedToCity, toSelectedCity != null ? toSelectedCity.name() : "");
        } else {
            showToast("City List is loading! Please wait.");
            presenterV3.getCargoFromToCitiesList();
        }
    }

    @OnClick(R2.id.tvCargoBranch)
    void onBranchClicked() {
        // A missing branch list triggers a fetch for the current from city; the picker appears
        // only on a tap after the list is stored.
        if (cargoBranches != null) {

            SearchViewFragment.showSearchViewFragmentRB(getChildFragmentManager(), cargoBranches,
                    this::setSelectedBranch,
                    selectedCargoBranch != null ? selectedCargoBranch.branchName() : "");
        } else if (fromSelectedCity != null) {
            presenterV3.getBranchCitiesList(fromSelectedCity.id());
        } else {
            showToast("Please select From City");
        }
    }

    @OnClick({R2.id.radioButtonSender, R2.id.radioButtonReciever})
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();
        // Compares the group's checked id with each button, so the flag tracks the group's state;
        // an unchecked event changes nothing.
        int id = rgSenderType.getCheckedRadioButtonId();
        if (checked && radioButtonSender.getId() == id) {
            isSenderType = 1;
        } else if (checked && radioButtonReciever.getId() == id) {
            isSenderType = 0;
        }
    }

    @OnTextChanged(R2.id.etLrNo)
    void getLrNo(CharSequence lrNumberString) {
        // Overwritten on each edit; the trimmed value is what the search sends.
        lrNo = new StringBuffer(lrNumberString);
    }

    @OnClick(R2.id.btnSearchLR)
    void onLrSearchClicked() {
        // After isValid passes, both cities and the branch are non-null with ids above zero.
        if (isValid()) {
            presenterV3.getLrOtpStatus(fromSelectedCity.id(), selectedCargoBranch.branchId(), toSelectedCity.id(), isSenderType, lrNo.toString().trim());
        }
    }



    @Override
    public void validateOtpStatus(List<LrOtpStatus> lrOtpStatusList) {
        this.lrOtpStatusList = lrOtpStatusList;

        // Only the first entry matters, and a null first entry means no screen is opened.
        LrOtpStatus lrStatus = lrOtpStatusList.get(0);

        if (lrStatus != null) {
            Intent intent = new Intent(getActivity(), ValidateOTPActivity.class);
            Bundle bundle = new Bundle();
            // The fields are read at response time, so the extras carry whatever is selected when
            // the status arrives.
            bundle.putInt(INTENT_FROMCITY_ID, fromSelectedCity.id());
            bundle.putInt(INTENT_TOCITY_ID, toSelectedCity.id());
            bundle.putInt(INTENT_BRANCH_ID, selectedCargoBranch.branchId());
            bundle.putString(INTENT_LR_NO, lrNo.toString().trim());
            bundle.putInt(INTENT_SENDER_TYPE, isSenderType);
            bundle.putString(INTENT_OTP, lrStatus.otp());
            bundle.putString(INTENT_MOBILE, lrStatus.otpMobileNo());
            bundle.putInt(INTENT_BOOKING_ID, lrStatus.bookingID());

            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

    }

    /**
     * Stops at the first missing input in screen order and shows a single toast for it. For
     * example, with no to city chosen, only "Please select To City" appears, even if the branch is
     * also missing. Ids at or below zero count as unset.
     */
    protected boolean isValid() {

        if ((fromSelectedCity == null) || (fromSelectedCity != null && fromSelectedCity.id() <= 0)) {
            showToast("Please select From City");
            return false;
        } else if ((toSelectedCity == null) || (toSelectedCity != null && toSelectedCity.id() <= 0)) {
            showToast("Please select To City");
            return false;
        } else if ((selectedCargoBranch == null) || (selectedCargoBranch != null && selectedCargoBranch.branchId() <= 0)) {
            showToast("Please select Branch");
            return false;
        } else if ((etLrNo.getText().toString().trim().length() <= 0) || (lrNo != null && lrNo.length() <= 0)) {
            showToast("Please enter LR No");
            return false;
        } else if (isSenderType == -1) {
            showToast("Please select sender/reciever type");
            return false;
        }
        return true;
    }

    /**
     * Passing null empties the text and puts the "Select Branch" hint back; this is how a from
     * city change clears the branch.
     */
    private void setSelectedBranch(CargoBranch cargoBranch) {
        this.selectedCargoBranch = cargoBranch;
        if (cargoBranch != null) {
            tvCargoBranch.setText(cargoBranch.branchName());
        } else {
            tvCargoBranch.setText("");
            tvCargoBranch.setHint("Select Branch");
        }
    }

    private void setSelectedFromCity(City city) {
        // The picker must hand back a non-null city, since its name and id are read without a
        // check.
        this.fromSelectedCity = city;
        tvCargoFromCity.setText(city.name());
        cargoBranches = null;  //  re-initialize the branches list.
        setSelectedBranch(null);    //  reset the selected branch as well.
        // Fetches the new city's branches; branch taps request them again until showBranchList
        // stores them.
        presenterV3.getBranchCitiesList(city.id());
    }

    private void setSelectedToCity(City city) {
        this.toSelectedCity = city;
        tvCargoToCity.setText(city.name());
    }

    @Override
    public void showLrStatus(LRBooking lrBooking) {
        this.lrBooking = lrBooking;
    }

    @Override
    public void showBranchList(List<CargoBranch> cargoBranches) {
        this.cargoBranches = cargoBranches;
    }

    @Override
    public void showLrCargoCityDetails(CargoCity cargoCity) {
        // Stored together from one response; after this, city taps open pickers instead of
        // fetching.
        this.fromCityList = cargoCity.fromCityList();
        this.toCityList = cargoCity.toCityList();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showContent() {

    }

    @Override
    public void showEmpty(String message) {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void toggleAsyncProgress(boolean active) {

    }

}

/*
 * Runs a cargo search screen where the user picks a from city, a to city and a branch, types an LR
 * number and, unless AgentId is 25570, chooses sender or receiver. onReady attaches this fragment
 * to the injected presenter and requests the city lists. The presenter's callbacks fill
 * fromCityList, toCityList and cargoBranches, and the pickers open a SearchViewFragment over those
 * lists. On submit, isValid gates two paths: AgentId 25570 opens AbsLRDetailActivity directly,
 * while any other agent asks the presenter for OTP status and opens ValidateOTPActivity from the
 * reply. initDependencies must inject presenterV3 before onReady uses it.
 */
package com.syvolor.cargo.ui.cargosearchV3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.corecommon.widget.cityselection.SearchViewFragment;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.api.model.CargoBranch;
import com.syvolor.cargo.api.model.CargoCity;
import com.syvolor.cargo.api.model.City;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.api.model.LrOtpStatus;
import com.syvolor.cargo.ui.cargootpactivity.ValidateOTPActivity;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsCargoSearchThemeV2
        extends BaseFragment
        implements CargoViewV3 {

    /**
     * Set from the "AgentId" argument. The value 25570 switches the screen to direct detail mode,
     * with no OTP lookup and no sender type needed.
     */
    Integer AgentId = 0;
    /**
     * Bundle keys read by the started activities. The detail path stores the from city under
     * INTENT_CITY_ID, while the OTP path stores it under INTENT_FROMCITY_ID.
     */
    protected static final String INTENT_CITY_ID = "intent_city_id";
    protected static final String INTENT_TOCITY_ID = "intent_tocity_id";
    protected static final String INTENT_FROMCITY_ID = "intent_fromcity_id";
    protected static final String INTENT_BRANCH_ID = "intent_branch_id";
    protected static final String INTENT_LR_NO = "intent_lr_no";
    protected static final String INTENT_SENDER_TYPE = "intent_sender_type";
    protected static final String INTENT_OTP = "intent_otp";
    protected static final String INTENT_BOOKING_ID = "intent_booking_id";
    protected static final String INTENT_MOBILE = "intent_mobile";
    protected static final String INTENT_AGENT_ID = "intent_agent_id";

    @Inject
    CargoPresenterV3 presenterV3;


    @BindView(R.id.tv_cargo_search_from_city_v3)
    TextView tvCargoFromCity;
    @BindView(R.id.tv_cargo_search_to_city_v3)
    TextView tvCargoToCity;
    @BindView(R.id.tv_cargo_branch_v3)
    TextView tvCargoBranch;
    @BindView(R.id.et_cargo_v3)
    EditText etLrNo;
    @BindView(R.id.btn_search_lr_v3)
    Button btnSearchLR;
    @BindView(R.id.rg_sendertype)
    RadioGroup rgSenderType;
    @BindView(R.id.radioButtonReciever)
    RadioButton radioButtonReciever;
    @BindView(R.id.radioButtonSender)
    RadioButton radioButtonSender;
    @BindView(R.id.ll_otp_mobile_mumber)
    LinearLayout llotpmobilenumber;

    private City fromSelectedCity;
    private City toSelectedCity;
    private CargoBranch selectedCargoBranch;
    /**
     * -1 means no role chosen yet, 1 means sender and 0 means receiver; it is sent to the
     * presenter as isSender.
     */
    private int isSenderType = -1;
    /**
     * Mirrors the EditText on every text change; it stays null until the first edit and is trimmed
     * only when sent.
     */
    private StringBuffer lrNo = null;
    private LRBooking lrBooking = null;
    /**
     * null means not loaded yet, so a picker tap triggers a fetch instead of opening the list.
     */
    private List<CargoBranch> cargoBranches = null;
    private List<City> fromCityList = null;
    private List<City> toCityList = null;
    private List<LrOtpStatus> lrOtpStatusList = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.layout_cargo_theme_v2, container, false);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // Bundle.getInt returns 0 for a missing key, so without the argument the OTP path is
        // taken.
        AgentId = bundle.getInt("AgentId");
    }

    @Override
    protected void initDependencies() {
        CargoApp
                .getComponent()
                .inject(this);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onReady() {
        // Attaching first lets the city callback pass the presenter's isViewAttached check;
        // otherwise the result would be dropped.
        presenterV3.attachView(this);

        presenterV3.getCargoFromToCitiesList();

        if (getArguments().getInt("AgentId") == 25570) {
            btnSearchLR.setText("Submit");
            llotpmobilenumber.setVisibility(View.GONE);
        }
    }

    @Override
    protected void destroyPresenter() {
        presenterV3.detachView();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showContent() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showError(String error) {

    }

    @Override
    public void showEmpty(String message) {

    }

    @Override
    public void toggleAsyncProgress(boolean canShow) {
    }

    @OnClick(R.id.tv_cargo_search_from_city_v3)
    void onFromCityClicked() {
        // If the list is still null, the request is repeated and the user must tap again after it
        // arrives; the current city name, or "" if none, seeds the search view.
        if (fromCityList != null) {
            SearchViewFragment.showSearchViewFragmentRB(getChildFragmentManager(),
                    fromCityList, this::setSelectedFromCity, fromSelectedCity != null ? fromSelectedCity.name() : "");
        } else {
            showToast("City List is loading! Please wait.");
            presenterV3.getCargoFromToCitiesList();
        }
    }

    @OnClick(R.id.tv_cargo_search_to_city_v3)
    void onToCityClicked() {
        if (toCityList != null) {
            SearchViewFragment.showSearchViewFragmentRB(getChildFragmentManager(),
                    toCityList, this::setSelectedToCity, toSelectedCity != null ? toSelectedCity.name() : "");
        } else {
            showToast("City List is loading! Please wait.");
            presenterV3.getCargoFromToCitiesList();
        }
    }

    @OnClick(R.id.tv_cargo_branch_v3)
    void onBranchClicked() {
        if (cargoBranches != null) {
            SearchViewFragment.showSearchViewFragmentRB(getChildFragmentManager(),
                    cargoBranches, this::setSelectedBranch, selectedCargoBranch != null ? selectedCargoBranch.branchName() : "");
        } else {
            // Branches depend on the from city, so a tap with no loaded list refetches them for
            // that city, or asks for a city first.
            if (fromSelectedCity != null) {
                presenterV3.getBranchCitiesList(fromSelectedCity.id());
            } else {
                showToast("Please select From City");
            }
        }
    }

    @OnClick({R.id.radioButtonSender, R.id.radioButtonReciever})
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();
        // The role is decided from the group's checked id rather than the clicked view alone, so a
        // click that leaves nothing checked changes nothing.
        int radioButtonID = rgSenderType.getCheckedRadioButtonId();
        // Check which radio button was clicked
        if (checked && radioButtonSender.getId() == radioButtonID) {
            isSenderType = 1;
            return;
        } else if (checked && radioButtonReciever.getId() == radioButtonID) {
            isSenderType = 0;
        }
    }

    @OnTextChanged(R.id.et_cargo_v3)
    void getLrNo(CharSequence etLrNo) {
        // Copies the full current text on each keystroke, so the buffer always equals the field.
        lrNo = new StringBuffer(etLrNo);
    }

    @OnClick(R.id.btn_search_lr_v3)
    void onLrSearchClicked() {
        if (isValid()) {
            // For agent 25570 isSenderType may still be -1, which is why it is not passed on this
            // path.
            if (AgentId == 25570) {
                Intent inLRNo = new Intent(getActivity(), AbsLRDetailActivity.class);
                Bundle bLR = new Bundle();
                bLR.putInt(INTENT_CITY_ID, fromSelectedCity.id());
                bLR.putInt(INTENT_TOCITY_ID, toSelectedCity.id());
                bLR.putInt(INTENT_BRANCH_ID, selectedCargoBranch.branchId());
                bLR.putString(INTENT_LR_NO, lrNo.toString().trim());
                inLRNo.putExtras(bLR);
                startActivity(inLRNo);
            } else {
                // The reply arrives asynchronously in validateOtpStatus, which reads the same
                // selection fields to build the OTP screen's extras.
                presenterV3.getLrOtpStatus(fromSelectedCity.id(), selectedCargoBranch.branchId(), toSelectedCity.id(), isSenderType, lrNo.toString().trim());
            }
        }
    }

    @Override
    public void validateOtpStatus(List<LrOtpStatus> lrOtpStatusList) {
        this.lrOtpStatusList = lrOtpStatusList;
        // The list must be non-empty, because get(0) throws on an empty list; only the first entry
        // is used.
        LrOtpStatus lrOtpStatus = lrOtpStatusList.get(0);
        if (lrOtpStatus != null)
        {
            Intent intent = new Intent(getActivity(), ValidateOTPActivity.class);
            Bundle bOTP = new Bundle();
            bOTP.putInt(INTENT_FROMCITY_ID, fromSelectedCity.id());
            bOTP.putInt(INTENT_TOCITY_ID, toSelectedCity.id());
            bOTP.putInt(INTENT_BRANCH_ID, selectedCargoBranch.branchId());
            bOTP.putString(INTENT_LR_NO, lrNo.toString().trim());
            bOTP.putInt(INTENT_SENDER_TYPE, isSenderType);
            // The OTP, mobile number and booking id come from the server reply and travel with the
            // user's selection to ValidateOTPActivity.
            bOTP.putString(INTENT_OTP, lrOtpStatus.otp());
            bOTP.putString(INTENT_MOBILE, lrOtpStatus.otpMobileNo());
            bOTP.putInt(INTENT_BOOKING_ID, lrOtpStatus.bookingID());

            intent.putExtras(bOTP);
            getActivity().startActivity(intent);
        }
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
    public void showLrCargoCityDetails(CargoCity city) {
        // Replaces both lists at once. A stale fromSelectedCity or toSelectedCity is kept.
        this.fromCityList = city.fromCityList();
        this.toCityList = city.toCityList();

    }

    /**
     * Checks run in order and stop at the first failure with its toast. For example, a from city
     * with id 0 fails first, and an LR of "   " trims to length 0 and fails. An unset role passes
     * only when AgentId is 25570.
     */
    protected boolean isValid() {
        if (fromSelectedCity == null || fromSelectedCity.id() <= 0) {
            showToast("Please select From City");
            return false;
        } else if (toSelectedCity == null || toSelectedCity.id() <= 0) {
            showToast("Please select To City");
            return false;
        } else if (selectedCargoBranch == null || selectedCargoBranch.branchId() <= 0) {
            showToast("Please select Branch");
            return false;
        } else if ((etLrNo.getText().toString().trim().length() <= 0) || (lrNo != null && lrNo.length() <= 0)) {
            showToast("Please enter LR No");
            return false;
        } else if (isSenderType == -1) {
            if (AgentId != 25570) {
                showToast("Please select sender/reciever type");
                return false;
            }
        }
        return true;
    }

    private void setSelectedBranch(CargoBranch cargoBranch) {
        selectedCargoBranch = cargoBranch;
        if (cargoBranch != null) {
            tvCargoBranch.setText(cargoBranch.branchName());
        } else {
            tvCargoBranch.setText("");
            tvCargoBranch.setHint("Select Branch");
        }

    }

    /**
     * The old branch belongs to the previous city, so both the list and the selection are cleared
     * before the new fetch; a branch tap before it returns refetches.
     */
    private void setSelectedFromCity(City city) {
        fromSelectedCity = city;
        tvCargoFromCity.setText(city.name());
        cargoBranches = null;
        setSelectedBranch(null);
        presenterV3.getBranchCitiesList(city.id());

    }

    /**
     * Unlike the from city, the to city has no dependent data, so only the label changes.
     */
    private void setSelectedToCity(City city) {
        toSelectedCity = city;
        tvCargoToCity.setText(city.name());

    }
}

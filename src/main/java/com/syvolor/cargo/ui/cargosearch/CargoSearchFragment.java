/*
 * Lets the user pick a from-city and a branch and type an LR number, then opens
 * AbsLRDetailActivity with those ids plus the agent id. onReady attaches the presenter, reads the
 * agent id and starts the city load. The presenter's callbacks fill cityList, cargoBranches,
 * agentId and lrBooking, and the click handlers read them. Tapping the city or branch field before
 * its list has loaded starts a new request instead of opening the picker. Choosing a city clears
 * the branch and fetches that city's branches.
 */
package com.syvolor.cargo.ui.cargosearch;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.corecommon.widget.cityselection.SearchViewFragment;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.CargoBranch;
import com.syvolor.cargo.api.model.City;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

import java.util.List;

import javax.inject.Inject;

public class CargoSearchFragment extends BaseFragment implements CargoView{

    @Inject
    CargoPresenter presenter;
    @BindView(R2.id.tv_cargo_search_from_city)
    TextView tvCargoFromCity ;
    @BindView(R2.id.tv_cargo_branch)
    TextView tvCargoBranch;
    @BindView(R2.id.et_cargo)
    EditText etLrNo;
    @BindView(R2.id.btn_search_lr)
    Button btnSearchLR;

    private City selectedCity;
    /**
     * Extra keys written into the Intent for AbsLRDetailActivity; INTENT_BRANCH_ID and
     * INTENT_LR_NO use the same strings as ValidateOTPActivity.
     */
    protected static final String INTENT_CITY_ID = "intent_city_id";
    protected static final String INTENT_BRANCH_ID = "intent_branch_id";
    protected static final String INTENT_LR_NO = "intent_lr_no";
    protected static final String INTENT_AGENT_ID = "intent_agent_id";
    private CargoBranch selectedCargoBranch;
    private int agentId;
    private LRBooking lrBooking = null;
    /**
     * null means "not loaded yet"; the click handlers use this to choose between opening the
     * picker and requesting the list again.
     */
    private List<CargoBranch> cargoBranches = null;
    private List<City> cityList = null;

    @Override
    protected void initArguments(Bundle bundle) {

    }

    /**
     * The arguments bundle is empty, and initArguments reads nothing from it.
     */
    public static CargoSearchFragment newInstance(){
        Bundle args = new Bundle();
        CargoSearchFragment fragment = new CargoSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViews() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.layout_cargo_search,viewGroup,false);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void onReady() {
        // The view is attached first because getAgentId calls back into it straight away, and the
        // city load reports back through it.
        presenter.attachView(this);
        presenter.getAgentId();
        presenter.getCargoCitiesList();
    }

    @Override
    public void showContent() {

    }

    @Override
    public void showEmpty(String emptyText) {

    }

    @Override
    public void showError(String errorText) {

    }

    @Override
    public void toggleAsyncProgress(boolean show) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showToast(String toast){
        Toast.makeText(getContext(),toast,Toast.LENGTH_SHORT).show();
    }

    @OnClick(R2.id.tv_cargo_search_from_city)
    void onFromCityClicked(){
        // While the list is loading, every tap shows the toast and starts another request.
        if (cityList!= null) {
            SearchViewFragment.showSearchViewFragment(getChildFragmentManager(), cityList,
                    city -> setSelectedCity(city));
        }
        else{
            showToast("City List is loading! Please wait.");
            presenter.getCargoCitiesList();
        }
    }


    @OnClick(R2.id.tv_cargo_branch)
    void onBranchClicked(){
        // With a city chosen but no branches yet, this only requests them; the picker opens on a
        // later tap, after showBranchList has stored the list.
        if (cargoBranches!= null) {
            SearchViewFragment.showSearchViewFragment(getChildFragmentManager(),cargoBranches,
                    branch -> setSelectedBranch(branch));
        }
        else {
            if (selectedCity != null){
                presenter.getBranchCitiesList(selectedCity.id());
            }
            else{
                showToast("Please select From City");
            }

        }
    }


    @OnClick(R2.id.btn_search_lr)
    void onLrSearchClicked(){
        if (isValid()){
            Intent intent = new Intent(getActivity(), AbsLRDetailActivity.class);
            Bundle bundle = new Bundle();
            // isValid has already rejected null selections, so these dereferences run only with a
            // city and branch chosen.
            bundle.putInt(INTENT_CITY_ID,selectedCity.id());
            bundle.putInt(INTENT_BRANCH_ID,selectedCargoBranch.branchId());
            bundle.putString(INTENT_LR_NO,etLrNo.getText().toString().trim());
            bundle.putInt(INTENT_AGENT_ID, agentId);
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }
    }

    protected boolean isValid(){
        // An id of 0 or less counts as no selection; for example, a city with id 0 is rejected
        // just like none.
        if (selectedCity == null || selectedCity != null && selectedCity.id() <= 0) {
            showToast("Please select From City");
            return false;
        }
        if (selectedCargoBranch == null || selectedCargoBranch != null && selectedCargoBranch.branchId() <= 0) {
            showToast("Please select Branch");
            return false;
        }
        // The text is trimmed, so whitespace-only input fails, and the same trimmed value is what
        // goes into the extra.
        if (etLrNo.getText().toString().trim().length() <= 0) {
            showToast("Please enter LR No");
            return false;
        }
        return true;
    }

    private void setSelectedBranch(CargoBranch cargoBranch){
        selectedCargoBranch = cargoBranch;
        // Passing null clears the text and restores the "Select Branch" hint.
        if (cargoBranch != null) {
            tvCargoBranch.setText(cargoBranch.branchName());
        }
        else {
            tvCargoBranch.setText("");
            tvCargoBranch.setHint("Select Branch");
        }
    }

    private void setSelectedCity(City searchItem){
        selectedCity = searchItem;
        tvCargoFromCity.setText(searchItem.name());
        // The cached branches and chosen branch are cleared before the new request, so until it
        // answers a tap refetches instead of offering the previous city's branches.
        cargoBranches = null;
        setSelectedBranch(null);
        presenter.getBranchCitiesList(selectedCity.id());

    }


    @Override
    public void showLrStatus(LRBooking lrBook){
        // Stored for the fragment, but nothing in this class reads it.
        this.lrBooking = lrBook;
    }

    @Override
    public void showBranchList(List<CargoBranch> branchList) {
        cargoBranches = branchList;
    }

    @Override
    public void showLrDetails(List<City> cityList) {
        // Despite its name, this receives the city list from getCargoCitiesList and caches it for
        // onFromCityClicked.
        this.cityList = cityList;
    }

    @Override
    public void setAgentId(int agent){
        this.agentId = agent;
    }

}

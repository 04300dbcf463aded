/*
 * Hosts the full-truck inquiry. It reads the search made on the previous screen from intent
 * extras, builds a FullTruckRequest in stages, and shows DetailsEntryFragment and then
 * ContactDetailsFragment in the layout_contact_us container. ViewStubActivity calls the lifecycle
 * hooks overridden here. Each save method assigns the request returned by a with-method back to
 * request. postData hands the finished request to FullTruckPresenter, and the presenter's result
 * comes back through showInquirySuccess or showInquiryError.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.FullTruckRequest;

import java.util.ArrayList;

import javax.inject.Inject;

public class FullTruckActivity extends ViewStubActivity implements FullTruckInquiryView {

    /**
     * Search values copied from extras. getInt yields 0 for a missing id extra.
     */
    private String startingPoint;
    private String destination;
    private String date;
    private int fromCityId;
    private int toCityId;
    /**
     * Request being assembled. It is null until onReady creates it, so the save methods must run
     * after onReady.
     */
    FullTruckRequest request;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @Inject
    FullTruckPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_fulltruck);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void initIntentExtras(Bundle extras) {
        // These keys match the extras put by FullTruckSearchFragment.onSearchClicked.
        startingPoint = extras.getString("fromCity");
        destination = extras.getString("toCity");
        date = extras.getString("date");
        fromCityId = extras.getInt("fromCityId");
        toCityId = extras.getInt("toCityId");
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void initViews() {
        // Goes through the overridden setTitle into tvTitle. For example, fromCity A, toCity B and
        // date D give "A to B on D".
        setTitle(startingPoint + " to " + destination + " on " + date);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        // Hides the action bar's own title so that only tvTitle shows the text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // Starts with all three parts null, then the search part is filled at once from the stored
        // extras.
        request = FullTruckRequest.create(null, null, null);
        saveSearchDetails(fromCityId,toCityId,startingPoint, destination, date);
        // add, not replace, puts the first fragment into the empty container.
        // callContactDetailsFragment later swaps it out.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.layout_contact_us, DetailsEntryFragment.newInstance())
                .commit();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    public void saveSearchDetails(int fromId, int toId, String fromCity, String toCity, String date) {
        request = request.withSearchDetails(FullTruckRequest.SearchDetails.create(fromId,toId,fromCity, toCity, date));
    }

    public void saveInquiryDetails(String fromAddress, String toAddress, String preference, int ton, int unit, ArrayList<Integer> mopIds, ArrayList<String> mopNames) {
        request = request.withInquiryDetails(FullTruckRequest.InquiryDetails.create(fromAddress, toAddress, preference, ton, unit, mopIds, mopNames));
    }

    public void saveContactDetails(String userName, Long phone, String email) {
        request = request.withContactDetails(FullTruckRequest.ContactDetails.create(userName, phone, email));
    }

    /**
     * replace removes DetailsEntryFragment. With no back-stack entry, Back leaves the activity
     * rather than returning to it.
     */
    public void callContactDetailsFragment(){
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.layout_contact_us, ContactDetailsFragment.newInstance())
                    .commit();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void postData() {
        // Attaches the view again before sending, so the presenter has a view to report the result
        // to.
        presenter.attachView(this);
        presenter.sendFullTruckInquiry(this.request);
    }

    @Override
    public void showInquirySuccess(String message) {
        // Casts whatever fragment occupies the container, so this relies on
        // callContactDetailsFragment having run. Any other fragment there causes a
        // ClassCastException.
        ContactDetailsFragment contactDetailsFragment = (ContactDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.layout_contact_us);
            contactDetailsFragment.cvContactDetails.setVisibility(View.GONE);
            contactDetailsFragment.cvSuccesspage.setVisibility(View.VISIBLE);
            // The go-home button finishes this activity, returning to the screen that started it.
            contactDetailsFragment.btGoHome.setOnClickListener(v -> finish());
    }

    @Override
    public void showInquiryError(String message) {

    }
}

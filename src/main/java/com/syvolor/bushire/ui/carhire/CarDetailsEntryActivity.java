/*
 * Hosts the car-hire inquiry: it reads the city, starting point and destination from the intent
 * extras, shows the details form, and builds one BusHireRequest as each step reports its part.
 * onReady creates the request and stores the search details, so the save methods must only run
 * after it. Each save replaces request with the value returned by the matching with method.
 * postData hands the request to the injected presenter. On success, showInquirySuccess switches
 * the contact fragment to its success panel and makes its home button close this activity.
 */
package com.syvolor.bushire.ui.carhire;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.R;
import com.syvolor.bushire.api.BusHireRequest;

import javax.inject.Inject;

public class CarDetailsEntryActivity extends ViewStubActivity implements CarHireView, View.OnClickListener{

  /**
   * Set through the app component in initDependencies, then attached to this view in onReady and
   * detached in destroyPresenter.
   */
  @Inject CarHirePresenter presenter;
  BusHireRequest request;
  private String startingPoint;
  private String destination;
  private String cityOfHire;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_details_carhire);
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }

  @Override
  public void initIntentExtras(Bundle bundle) {
    // Bundle.getString gives null for a missing key, which would then show as "null" in the title.
    cityOfHire = bundle.getString("cityOfHire");
    startingPoint = bundle.getString("startingPoint");
    destination = bundle.getString("destination");
  }

  @Override
  protected void initDependencies() {
    BusHireApp.getComponent().inject(this);
  }

  @Override
  protected void initViews() {
    // The title uses cityOfHire, not startingPoint. For example, "Pune" and "Goa" give "Pune to
    // Goa".
    setTitle(cityOfHire +" to " +destination);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  protected void onReady() {
    this.presenter.attachView(this);
    // The request starts with three null parts. The search part is filled on the next lines, the
    // inquiry and contact parts later by the fragments.
    request = BusHireRequest.create(null, null, null);
    FragmentManager fragmentManager = getSupportFragmentManager();
    saveSearchDetails(cityOfHire, startingPoint, destination);
    // The container starts empty, so add is used here. callContactDetailsFragment later replaces
    // this fragment in the same container.
    fragmentManager
        .beginTransaction()
        .add(R.id.layout_contact_us, CarDetailsEntryFragment.newInstance())
        .commit();
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }

  @Override
  protected void onRetry() {

  }

  @Override
  protected void destroyPresenter() {
    this.presenter.detachView();
  }

  public void saveSearchDetails(String cityOfHire, String startingPoint, String destination) {
    // The fourth value is the fixed string "carhire" for every request from this screen.
    request = request.withSearchDetails(BusHireRequest.SearchDetails.create(cityOfHire,startingPoint,destination,"carhire"));
  }
  public void saveInquiryDetails(String startDate, String startTime, String endDate, String endTime, boolean isRoundtrip, String preference, int passengerNo, String additionalDetails) {
    request = request.withInquiryDetails(BusHireRequest.InquiryDetails.create(startDate, startTime, endDate, endTime, isRoundtrip, preference, passengerNo, additionalDetails));
  }
  public void saveContactDetails(String name, Long mobile, String email) {
    request = request.withContactDetails(BusHireRequest.ContactDetails.create(name, mobile, email));
  }

  /**
   * Sends whatever has been saved so far; a part that was never saved is still null.
   */
  public void postData() {
    this.presenter.sendCarHireInquiry(request);
  }

  @Override
  public void showInquirySuccess(String message) {
    CarDetailsEntryActivity carDetailsEntryActivity = this;
    // The cast needs a ContactDetailsFragment in the container, which is true once
    // callContactDetailsFragment has committed.
    ContactDetailsFragment contactDetailsFragment = (ContactDetailsFragment) carDetailsEntryActivity.getSupportFragmentManager().findFragmentById(R.id.layout_contact_us);
    contactDetailsFragment.cvContactDetails.setVisibility(View.GONE);
    contactDetailsFragment.cvSuccesspage.setVisibility(View.VISIBLE);
    // The home button is handled by onClick below, which finishes this activity.
    contactDetailsFragment.btGoHome.setOnClickListener(this);
  }

  @Override
  public void showInquiryError(String message) {

  }

  /**
   * Replacing the fragment removes the details form from the container.
   */
  public void callContactDetailsFragment(){
    getSupportFragmentManager().beginTransaction().replace(R.id.layout_contact_us, ContactDetailsFragment.newInstance())
        .commit();
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }

  @Override
  public void onClick(View v) {
    finish();
  }
}

/*
 * Hosts the detail-entry steps of a bus hire and holds the request being built across them. Intent
 * extras give the route. onReady attaches the presenter, seeds the request with the search details
 * and shows DetailsEntryFragment, and callContactDetailsFragment later puts ContactDetailsFragment
 * in the same container. Hosted fragments call the public save methods, each of which replaces
 * request with a copy that has one part set. postData hands the final request to the presenter,
 * whose success callback switches the contact screen to its success card.
 */
package com.syvolor.bushire.ui.bushire;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.R;
import com.syvolor.bushire.api.BusHireRequest;

import javax.inject.Inject;

public class DetailsEntryActivity extends ViewStubActivity implements BusHireView, View.OnClickListener {
  private String cityOfHire;
  private String startingPoint;
  private String destination;
  @Inject BusHirePresenter presenter;
  BusHireRequest request;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_details_bushire);
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }

  /**
   * These keys match the extras BusHireSearchFragment puts on the intent.
   */
  @Override public void initIntentExtras(Bundle bundle) {
    cityOfHire = bundle.getString("cityOfHire");
    startingPoint = bundle.getString("startingPoint");
    destination = bundle.getString("destination");
  }

  @Override protected void initDependencies() {
    BusHireApp.getComponent().inject(this);
  }

  @Override protected void initViews() {
    setTitle(cityOfHire + " to " + destination);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override protected void onRetry() {

  }

  @Override protected void onReady() {
    presenter.attachView(this);
    // The request has to exist before saveSearchDetails runs, because that method derives its new
    // value from the current one.
    request = BusHireRequest.create(null, null, null);
    FragmentManager fragmentManager = getSupportFragmentManager();
    saveSearchDetails(cityOfHire, startingPoint, destination);
    fragmentManager.beginTransaction()
        .add(R.id.layout_contact_us, DetailsEntryFragment.newInstance())
        .commit();
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  public void saveSearchDetails(String cityOfHire, String startingPoint, String destination) {
    request = request.withSearchDetails(
        BusHireRequest.SearchDetails.create(cityOfHire, startingPoint, destination, null));
  }

  public void saveInquiryDetails(String startDate, String startTime, String endDate,
      String endTime, boolean isReturnTrip, String prefrence, int passengerNo,
      String additionalDetails) {
    request = request.withInquiryDetails(
        BusHireRequest.InquiryDetails.create(startDate, startTime, endDate, endTime, isReturnTrip,
            prefrence, passengerNo, additionalDetails)
    );
  }

  public void saveContactDetails(String name, Long mobileNo, String emailId) {
    request = request.withContactDetails(
        BusHireRequest.ContactDetails.create(name, mobileNo, emailId));
  }

  public void postData() {
    presenter.sendBusHireInquiry(request);
  }

  public void callContactDetailsFragment() {
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.layout_contact_us, ContactDetailsFragment.newInstance())
        .commit();
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }

  /**
   * Assumes the container currently holds ContactDetailsFragment, and the cast fails otherwise. It
   * hides the form, shows the success card and points the home button at this activity, so the
   * next tap finishes the activity instead of running goToHome.
   */
  @Override public void showInquirySuccess(String message) {
    ContactDetailsFragment contactDetailsFragment =
        (ContactDetailsFragment) getSupportFragmentManager().findFragmentById(
            R.id.layout_contact_us);
    contactDetailsFragment.cvContactDetails.setVisibility(View.GONE);
    contactDetailsFragment.cvSuccesspage.setVisibility(View.VISIBLE);
    contactDetailsFragment.btGoHome.setOnClickListener(this);
  }

  @Override public void showInquiryError(String message) {

  }

  /**
   * Registered only on the success card's home button, so a click ends the hire flow by finishing
   * this activity.
   */
  @Override public void onClick(View view) {
    finish();
  }
}

/*
 * Abstract host activity for the phone booking flow, which swaps two fragments in one container.
 * onReady shows the number-entry screen. When that screen delivers bookings,
 * callReviewPhoneBookingFragment copies the list and replaces the entry screen with the review
 * screen, pushed on the back stack. Subclasses supply both concrete fragments. Fragments call back
 * through the PhoneBookingActivityCallback methods to hide or show the toolbar or to finish.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsPhoneBookingActivity extends ViewStubActivity
    implements BasePhoneBookingFragment.PhoneBookingActivityCallback {
  public static final int REQCODE_PHONE_BOOKING = 260;

  @State ArrayList<PhoneBooking> phoneBookingList;
  @State int currentScreen;

  @Override public void callEnterPhoneNumFragment() {
    currentScreen = 0;

    // Only fills an empty container, so a recreated activity whose fragment was already restored
    // keeps it instead of stacking a new entry screen.
    if (getSupportFragmentManager().findFragmentById(R.id.frame_layout_phone_booking) == null) {

      Fragment fragment =
          getSupportFragmentManager().findFragmentByTag("enter_phone_number");

      // An instance found by its tag is reused before the subclass is asked to build a new one.
      if (fragment == null) {
        fragment = callEnterPhoneNoFragment();
      }

      FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
      fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
      fragmentTransaction.replace(R.id.frame_layout_phone_booking, fragment,
          "enter_phone_number");
      // currentScreen was just set to 0, so the entry screen is the root and is not pushed on the
      // back stack.
      if (currentScreen != 0) fragmentTransaction.addToBackStack(null);
      fragmentTransaction.commit();
    }
  }

  public abstract AbsEnterPhoneNumFragment callEnterPhoneNoFragment();

  @Override public void callReviewPhoneBookingFragment(List<PhoneBooking> phoneBookingList) {
    // Copied into an ArrayList so Icepick can save it as a parcelable list, independent of later
    // changes to the caller's list.
    this.phoneBookingList = new ArrayList<>(phoneBookingList);

    currentScreen = 1;

    Fragment fragment =
        getSupportFragmentManager().findFragmentByTag("review_phone_booking");

    // A fragment found by tag is reused as it is, keeping the list it was built with rather than
    // the one passed here.
    if (fragment == null) {
      fragment = callReviewsPhoneBookingFragment(phoneBookingList);
    }

    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
    fragmentTransaction.replace(R.id.frame_layout_phone_booking, fragment,
        "review_phone_booking");

    // currentScreen is 1 at this point, so the review screen is pushed, and Back pops it to show
    // the entry screen again.
    if (currentScreen != 0) fragmentTransaction.addToBackStack(null);

    fragmentTransaction.commit();
  }

  public abstract AbsReviewPhoneBookingFragment callReviewsPhoneBookingFragment(
      List<PhoneBooking> phoneBookingList);

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_phone_booking);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {

    // The Up arrow behaves exactly like Back, popping the review screen or, from the entry screen,
    // leaving the activity.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();

      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      setTitle("Phone Booking");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  protected void onReady() {
    callEnterPhoneNumFragment();
  }

  @Override protected void onRetry() {

  }

  @Override protected void destroyPresenter() {

  }

  @Override public void gotoPreviousActivity() {
    finish();
  }

  @Override
  public void hideToolBar() {
    // Uses GONE rather than INVISIBLE so the fragment container can take the toolbar's space.
    toolbar.setVisibility(View.GONE);
  }

  @Override
  public void showToolbar(String title) {
    toolbar.setVisibility(View.VISIBLE);
    setTitle(title);
  }
}

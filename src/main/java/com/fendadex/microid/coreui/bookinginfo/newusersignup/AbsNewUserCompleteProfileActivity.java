/*
 * Shows a two-page profile form, with mandatory details on one page and optional details on the
 * other, and saves it through CompleteProfilePresenter. onReady attaches the presenter and
 * requests the city list. The presenter answers through setCityList, the only place the pager
 * adapter is built, so adapterViewPager and both pages exist only after a non-empty list arrives.
 * The save button reads positional string lists from both fragments through the adapter's registry
 * and passes them to the presenter. The presenter's answer returns to setCustomerData, which
 * copies the profile into SharedPreferenceAPI and closes the screen.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.CityResponse;
import com.fendadex.microid.coreapi.model.CustomerProfileResponse;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AbsNewUserCompleteProfileActivity extends ViewStubActivity implements CompleteProfileView {

  /**
   * Passed to setResult on a successful save, so the caller receives this code instead of a
   * standard result.
   */
  protected static final int RESULT_CODE_COMPLETE_PROFILE = 1030;
  @BindView(R2.id.vpPager) ViewPager viewPager;
  @BindView(R2.id.info_type_tab) TabLayout tabLayout;
  @BindView(R2.id.btn_save_view_coupon) Button btnSaveViewCoupon;
  @BindView(R2.id.btn_additional_info) Button btnAdditionalInfo;
  @BindView(R2.id.btn_skip) Button btnSkip;

  @Inject CompleteProfilePresenter presenter;
  @Inject SharedPreferenceAPI preferenceAPI;
  List<CityResponse> cityList = new ArrayList<>();
  /**
   * Null until setCityList receives a non-empty list, so a save tap before then ends in the catch
   * block of saveAndViewCoupon.
   */
  CompleteProfilePagerAdapter adapterViewPager;


  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_newuser_complete_profile);
  }

  @Override
  public void initViews() {
    // The title and up arrow are set only when the theme supplies an action bar.
    if (getSupportActionBar() != null) {
      setTitle("Complete Profile");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  protected void onReady() {
    // Attaching first lets the city callback find an attached view, because the presenter drops
    // results when no view is attached.
    presenter.attachView(this);
    presenter.getRouteList();
  }

  @Override
  protected void onRetry() {

  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void setCustomerData(CustomerProfileResponse response) {
    // The shown presenter calls this only when status() is true and sends failures to
    // setCustomerDataError instead.
    if (response.status()) {

      showToast("Your profile completed successfully!!");
      setResult(RESULT_CODE_COMPLETE_PROFILE);
      // Numeric fields here and the referral values below treat zero as absent, and text fields
      // treat null as absent, so an absent value leaves the stored preference unchanged; age,
      // further down, is written even when it is zero.
      if (response.cityID() != 0)
        preferenceAPI.setCityID(response.cityID());

      if (response.mobileNumber() != null)
        preferenceAPI.setMobileNumber(response.mobileNumber());

      if (response.customerName() != null)
        preferenceAPI.setCustomerName(response.customerName());

      if (response.gender() != null)
        preferenceAPI.setGender(response.gender());

      if (response.dob() != null)
        preferenceAPI.setDob(response.dob());

      if (response.emailID() != null)
        preferenceAPI.setEmailID(response.emailID());

      if (response.gstNumber() != null)
        preferenceAPI.setGSTNumber(response.gstNumber());

      if (response.gstCompany() != null)
        preferenceAPI.setGSTCompany(response.gstCompany());

      if (response.refferalAmount() != 0)
        preferenceAPI.setRefferalAmount(response.refferalAmount());

      if (response.refferalPct() != 0)
        preferenceAPI.setRefferalPct(response.refferalPct());

      if (!preferenceAPI.getRefCode().equals(""))
        preferenceAPI.setRefCode(preferenceAPI.getRefCode());

      if (response.anniversary() != null)
        preferenceAPI.setAnniversary(response.anniversary());

      preferenceAPI.setAge(response.age());

      // finish runs after setResult so the code set above reaches the caller.
      finish();
    } else {
      showToast(response.errorMsg());
    }
  }

  @Override
  public void setCustomerDataError(String error) {
    // A null message shows nothing.
    if (error != null)
      showToast(error);
  }

  @Override
  public void setCityList(List<CityResponse> cityResponse) {

    cityList = cityResponse;
    // A null or empty list triggers another request, and this repeats for as long as no cities
    // come back; the pager has no adapter meanwhile.
    if (cityList == null || cityList.size() <= 0) {
      presenter.getRouteList();
    } else {
      adapterViewPager = new CompleteProfilePagerAdapter(getSupportFragmentManager(), cityList, preferenceAPI);
      viewPager.setAdapter(adapterViewPager);
      tabLayout.setupWithViewPager(viewPager);
      // The first color is for unselected tabs and the second for the selected tab.
      tabLayout.setTabTextColors(getResources().getColor(R.color.black), getResources().getColor(R.color.colorPrimary));
    }
  }

  @OnClick(R2.id.btn_save_view_coupon)
  public void saveAndViewCoupon() {
    try {
      // getRegisteredFragment gives null for a page the pager has not created. Any exception here,
      // including a failed cast or an unparsable number, is logged and a toast is shown.
      MandatoryInfoFragment mFragment = (MandatoryInfoFragment) adapterViewPager.getRegisteredFragment(0);
      List<String> mandatoryInfo = mFragment.getMandatoryInfoFragmentData();
      // Index 0 holds the validation flag; on "false" the mandatory page is shown, where validate
      // has already set the field error or toast.
      if (mandatoryInfo.get(0).equals("false")) {
        viewPager.setCurrentItem(0);
      } else if (mandatoryInfo.get(0).equals("true")) {
        // The optional page is consulted only after the mandatory page passes, and its index 0
        // flag is read the same way.
        OptionalInfoFragment oFragment = (OptionalInfoFragment) adapterViewPager.getRegisteredFragment(1);
        // Both lists are positional: for example, an age of 30 travels as "30" at mandatory index
        // 5, and Integer.parseInt turns it back into 30 for the presenter's last parameter.
        List<String> optionalInfo = oFragment.getOptionalInfoFragmentData();
        if (optionalInfo.get(0).equals("false")) {
          viewPager.setCurrentItem(1);
        } else {
          // Mandatory indices are 1 mobile, 2 name, 3 email, 4 gender, 5 age. Optional indices are
          // 1 GST company, 2 GST number, 3 dob, 4 anniversary, 5 city id.
          presenter.saveCustomerProfile(mandatoryInfo.get(1), mandatoryInfo.get(2), mandatoryInfo.get(3)
              , mandatoryInfo.get(4), optionalInfo.get(3), Integer.parseInt(optionalInfo.get(5)), optionalInfo.get(2), optionalInfo.get(1), optionalInfo.get(4), Integer.parseInt(mandatoryInfo.get(5)));
        }
      }
    } catch (Exception e) {
      // Only the exception message is logged, not the stack trace.
      Timber.tag("NewUserCompleteProfile").e(e.getMessage());
      showToast("Oops! something went wrong");
    }
  }

  @OnClick(R2.id.btn_skip)
  public void onSkipClick() {
    // Closes without calling setResult, so the caller gets the default canceled result.
    finish();
  }

  @OnClick(R2.id.btn_additional_info)
  public void onAdditionalInfoClick() {
    // Moves to the optional page without validating the mandatory one.
    viewPager.setCurrentItem(1);
  }


  /**
   * Supplies both pages and records which fragment instance currently backs each position, so the
   * activity can read their data.
   */
  public static class CompleteProfilePagerAdapter extends FragmentPagerAdapter {
    /**
     * Must match the cases in getItem and getPageTitle; any higher count would make getItem return
     * null for the extra page.
     */
    private static int NUM_ITEMS = 2;
    SparseArray<Fragment> registeredFragments = new SparseArray<>();
    protected List<CityResponse> cityList;
    protected SharedPreferenceAPI preferenceAPI;

    public CompleteProfilePagerAdapter(FragmentManager fragmentManager, List<CityResponse> cityList, SharedPreferenceAPI preferenceAPI) {
      super(fragmentManager);
      this.cityList = cityList;
      this.preferenceAPI = preferenceAPI;
    }

    // Returns total number of pages
    @Override
    public int getCount() {
      return NUM_ITEMS;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {
      switch (position) {
        case 0:
          // MandatoryInfoFragment.newInstance stores only the mobile argument, so the position and
          // title passed here are ignored.
          return MandatoryInfoFragment.newInstance(0, "MANDATORY INFO", preferenceAPI.getMobileNumber());
        case 1:
          return OptionalInfoFragment.newInstance(1, "OPTIONAL INFO", cityList);
        default:
          return null;
      }
    }

    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) {
      switch (position) {
        case 0:
          return "MANDATORY INFO";
        case 1:
          return "OPTIONAL INFO";
        default:
          return super.getPageTitle(position);
      }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
      // FragmentPagerAdapter may reattach an existing fragment from the FragmentManager without
      // calling getItem, for example after recreation, so registering here captures the instance
      // actually on screen.
      Fragment fragment = (Fragment) super.instantiateItem(container, position);
      registeredFragments.put(position, fragment);
      return fragment;
    }

    // Unregister when the item is inactive
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
      // After removal, getRegisteredFragment returns null for this position until the pager
      // instantiates the page again.
      registeredFragments.remove(position);
      super.destroyItem(container, position, object);
    }

    public Fragment getRegisteredFragment(int position) {
      return registeredFragments.get(position);
    }
  }
}

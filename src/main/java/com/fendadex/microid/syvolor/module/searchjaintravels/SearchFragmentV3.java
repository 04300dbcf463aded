/*
 * Bus search home screen that extends the shared search fragment and supplies its app-specific
 * parts: view binding, a photo gallery, an offers carousel, a fixed customer review carousel and a
 * navigation target for each action. The superclass drives it through overridden callbacks such as
 * showSearchPageImages and setOffers, each of which shows its section only when there are items
 * and hides it otherwise. Several actions cast the host to HomeActivity and switch its content or
 * vertical, so the fragment must be hosted by that activity. Dependencies are supplied through the
 * app component in initDependencies.
 */
package com.fendadex.microid.syvolor.module.searchjaintravels;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreui.search.HeightWrappingViewPager;
import com.fendadex.microid.coreui.searchjaintravels.AbsSearchFragmentV3;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.syvolor.module.gallery.GalleryActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.model.Vertical;
import com.fendadex.microid.syvolor.module.myaccount.CouponListActivity;
import com.fendadex.microid.syvolor.module.search.PhotoAdapter;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.fendadex.microid.syvolor.module.voucher.VoucherActivity;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class SearchFragmentV3 extends AbsSearchFragmentV3 {

    ViewPager viewPager;
    protected ViewGroup llOffers;
    protected ViewPager vpOffers;
    private PageIndicatorView pageIndicator;
    private PageIndicatorView offerPageIndicator;
    private List<Offer> offers = new ArrayList<>();
    private LinearLayout llSearchGallery;

    private static final int AGENT_NAVALAI_TRAVELS = 45290;
    protected HeightWrappingViewPager vpCustomerReview;
    private PageIndicatorView customerReviewPageIndicator;

    public static SearchFragmentV3 newInstance() {
        return new SearchFragmentV3();
    }

    /**
     * Every view reference is bound first, because setCustomerReviewData dereferences
     * vpCustomerReview and its indicator, and so that all of them are already set when the
     * superclass setup runs afterwards.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewPager = view.findViewById(R.id.vp_photos);
        pageIndicator = view.findViewById(R.id.indicator);
        offerPageIndicator = view.findViewById(R.id.offer_indicator);
        llSearchGallery = view.findViewById(R.id.ll_search_gallery);
        rlSearchBackground = view.findViewById(R.id.rl_search_background);
        vpOffers = view.findViewById(R.id.vp_offers);
        vpCustomerReview = view.findViewById(R.id.vp_customer_review);
        customerReviewPageIndicator = view.findViewById(R.id.customer_review_indicator);
        llOffers = view.findViewById(R.id.ll_offers);

        setCustomerReviewData();

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    public void showSearchPageImages(List<GalleryImage> images) {
        // A null or empty list hides the whole gallery section; otherwise a new PhotoAdapter
        // replaces any earlier one and the indicator is relinked to the pager.
        if (images != null && images.size() > 0) {
            viewPager.setAdapter(new PhotoAdapter(images));
            // ViewPager takes this margin in pixels, so the gap between photos is 30 px whatever
            // the screen density.
            viewPager.setPageMargin(30);
            pageIndicator.setViewPager(viewPager);
            pageIndicator.setVisibility(View.VISIBLE);
            llSearchGallery.setVisibility(View.VISIBLE);
        } else llSearchGallery.setVisibility(View.GONE);
    }


    @Override
    protected void hideRecentSearch() {
        llRecentSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void setOffers(List<Offer> offers) {
        // The field is replaced before the size check, so it holds the new list even when that
        // list is empty.
        this.offers = offers;

        // An empty list hides the offers section; otherwise each call builds a fresh
        // JainOfferViewPager, whose pages are 90% of the pager width so the next offer shows at
        // the edge.
        if (offers.size() > 0) {
            llOffers.setVisibility(View.VISIBLE);
            vpOffers.setAdapter(new JainOfferViewPager(offers));
            offerPageIndicator.setViewPager(vpOffers);
            offerPageIndicator.setVisibility(View.VISIBLE);
        } else llOffers.setVisibility(View.GONE);
    }

    @Override
    protected void onSearchClicked(City fromCity, City toCity, String journeyDate) {
        SearchResultActivity.start(getActivity(), fromCity, toCity, journeyDate, null);
    }

    @Override
    public void callVoucherActivity(CityInfo fromCityInfo, CityInfo toCityInfo, ArrayList<BusInfo> busInfoList) {
        // Both cities and the chosen buses are packed into one request object, which is all the
        // voucher screen receives.
        VoucherBookingRequest bookingRequest = VoucherBookingRequest.create(fromCityInfo, toCityInfo, busInfoList);
        VoucherActivity.start(getActivity(), bookingRequest);
    }

    @Override
    protected String getWebUrl() {
        // Domain of the website without the leading host label and path
        return "http://www.example-operator.example/".split("\\.", 2)[1].split("/")[0];
    }

    @Override
    protected InventorySource getSource() {
        return InventorySource.CRS;
    }

    @Override
    protected void callCovid19SafeActivity() {
        Covid19SafeActivity.start(getActivity(), 52);
    }

    /**
     * Builds a fixed, in-code list of three reviews that share one drawable and binds it to the
     * review pager and its indicator; it must run only after vpCustomerReview and
     * customerReviewPageIndicator are bound, as in onViewCreated, or it throws
     * NullPointerException.
     */
    public void setCustomerReviewData() {
        ArrayList<CustomerReview> customerReviews = new ArrayList<>();

        CustomerReview firstReview = new CustomerReview(R.drawable.customer, "Asha Verma", "Bhut Hi shaandaar or kifayti service. Or Buses condition are really awesome.");
        customerReviews.add(firstReview);

        CustomerReview secondReview = new CustomerReview(R.drawable.customer,"Rohan Mehta", "Best travels as it has best quality buses and taxi cars");
        customerReviews.add(secondReview);

        CustomerReview thirdReview =  new CustomerReview(R.drawable.customer,"Kiran Patel", "Good service, condition of bus is very good, u can travel without any hesitation.");
        customerReviews.add(thirdReview);

        vpCustomerReview.setAdapter(new CustomerReviewAdapter(customerReviews));
        customerReviewPageIndicator.setViewPager(vpCustomerReview);
        customerReviewPageIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void OpenBusRoutes() {


    }

    @Override
    public void gallery() {
        GalleryActivity.start(getActivity());
    }

    /**
     * This and the other open methods that cast getActivity() throw ClassCastException unless the
     * fragment is hosted by HomeActivity.
     */
    @Override
    public void openContactUs() {
        ((HomeActivity) getActivity()).showContentItem(HomeContent.ContactUs);
    }

    @Override
    public void openAboutUs() {
        ((HomeActivity) getActivity()).showContentItem(HomeContent.AboutUs);
    }

    @Override
    public void openCancellation() {
        ((HomeActivity) getActivity()).showContentItem(HomeContent.CancelBooking);
    }

    @Override
    public void openViewBooking() {
        ((HomeActivity) getActivity()).showContentItem(HomeContent.ViewBooking);
    }

    @Override
    public void openRechargeActivity() {
        // Users who are not logged in go to the login screen first; only logged-in users reach the
        // coupon list.
        if (!sharedPreferenceAPI.isLoggedIn()) {
            LoginActivity.start(getActivity(), 1040, null);
        } else {
            CouponListActivity.start(getActivity(), true, "abc");
        }
    }
    @Override
    public void openCargo() {
        ((HomeActivity) getActivity()).setCurrentVertical(Vertical.LR_STATUS);
    }


    @Override
    public void setOffersForThemeV2(List<Offer> offers) {

    }


}

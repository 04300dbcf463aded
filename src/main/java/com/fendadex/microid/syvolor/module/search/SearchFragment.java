/*
 * Customises the shared bus search screen for this app. onViewCreated finds the gallery,
 * offer-list and background views and wires up the offer adapter before handing over to the base
 * class. Data comes back through showSearchPageImages and setOffers, which show or hide those
 * sections. The remaining overrides answer the base class's questions: which activity opens for a
 * search, a voucher search, a voucher booking or the COVID-19 safety page, which inventory source
 * to use, and what host name to report.
 */
package com.fendadex.microid.syvolor.module.search;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.fendadex.microid.syvolor.module.voucher.VoucherActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher.IndoSearchResultVoucherActivity;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends AbsSearchFragment {
    private final static int AGENT_NAVALAI_TRAVELS = 45290;

    private PageIndicatorView pageIndicator;
    private LinearLayout llSearchGallery;
    protected RecyclerView rvOffers;
    protected ViewGroup llOffers;
    ViewPager viewPager;

    /**
     * Starts empty and is replaced by the list given to setOffers.
     */
    private List<Offer> offers = new ArrayList<>();
    private OfferAdapter adapter;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewPager = view.findViewById(R.id.vp_photos);
        pageIndicator = view.findViewById(R.id.indicator);
        llSearchGallery = view.findViewById(R.id.ll_search_gallery);
        // rlSearchBackground is a base-class field, set here so the base class finds it filled.
        rlSearchBackground = view.findViewById(R.id.rl_search_background);
        rvOffers = view.findViewById(R.id.rv_offers);
        llOffers = view.findViewById(R.id.ll_offers);

        // Nested scrolling is turned off, so the list scrolls with its parent instead of on its
        // own.
        rvOffers.setNestedScrollingEnabled(false);
        rvOffers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new OfferAdapter(offer -> {

        });
        rvOffers.setAdapter(adapter);

        // Called last, so every view and the adapter above already exist when the base class runs
        // its own setup.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void initDependencies() {
        App.get(getContext())
                .getComponent()
                .inject(this);
    }

    @Override
    public void showSearchPageImages(List<GalleryImage> imageList) {

        // A null or empty list hides the whole gallery block, and the pager keeps whatever adapter
        // it had.
        if (imageList == null || imageList.size() <= 0) {
            llSearchGallery.setVisibility(View.GONE);
            return;
        }

        viewPager.setAdapter(new PhotoAdapter(imageList));
        // The margin is in pixels and puts a gap between the 90%-width pages.
        viewPager.setPageMargin(30);

        // The indicator is bound after the adapter is set, so it can count the pages.
        pageIndicator.setViewPager(viewPager);
        pageIndicator.setVisibility(View.VISIBLE);
        llSearchGallery.setVisibility(View.VISIBLE);
    }

    @Override
    protected void hideRecentSearch() {
        llRecentSearch.setVisibility(View.VISIBLE);
    }


    @Override
    public void setOffersForThemeV2(List<Offer> offers) {
    }

    @Override
    public void setOffers(List<Offer> offers) {
        this.offers = offers;

        // An empty list only hides the block, and the adapter keeps its previous rows.
        if (offers.size() > 0) {
            llOffers.setVisibility(View.VISIBLE);
            adapter.setDataList(this.offers);
        } else {
            llOffers.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSearchClicked(City origin, City Destination, String journeyDate) {
        // The last slot gets null.
        SearchResultActivity.start(getActivity(), origin, Destination, journeyDate, null);
    }

    @Override
    protected void onSearchVoucherClicked(City origin, City Destination, String journeyDate, String rdate) {
        IndoSearchResultVoucherActivity.start(getActivity(), origin, Destination, journeyDate, rdate);
    }

    @Override
    protected String getWebUrl() {
        return "http://www.sample-bus.example/".split("\\.", 2)[1].split("/")[0];
    }

    @Override
    protected InventorySource getSource() {
        return InventorySource.CRS;
    }

    @Override
    public void callVoucherActivity(CityInfo from, CityInfo to, ArrayList<BusInfo> busInfos) {
        // Packs the chosen cities and buses into one request for the voucher screen.
        VoucherBookingRequest request = VoucherBookingRequest.create(from, to, busInfos);
        VoucherActivity.start(getActivity(), request);
    }

    @Override
    protected void callCovid19SafeActivity() {
        Covid19SafeActivity.start(getActivity(), 52);
    }
}

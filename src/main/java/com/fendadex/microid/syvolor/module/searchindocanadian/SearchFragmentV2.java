/*
 * Bus-search screen for this app that sends search, voucher search, web, booking and cancellation
 * actions to concrete activities and shows an optional image gallery in a view pager. Views are
 * bound in onViewCreated before the base setup runs. showSearchPageImages then either hides the
 * gallery or wires up an adapter, a page indicator and a next button. The page listener stores the
 * selected page in currentDeck, and the next button reads it to move ahead or wrap to the first
 * image. The injected remoteConfig supplies the video path.
 */
package com.fendadex.microid.syvolor.module.searchindocanadian;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.searchindocanadian.AbsSearchFragmentV2;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;
import com.fendadex.microid.syvolor.module.search.PhotoAdapter;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher.IndoSearchResultVoucherActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;
import com.rd.PageIndicatorView;

import java.util.List;

import javax.inject.Inject;

public class SearchFragmentV2 extends AbsSearchFragmentV2 {

    @Inject RemoteConfig remoteConfig;
    protected ViewPager viewPager;
    private PageIndicatorView pageIndicator;
    private RelativeLayout rlSearchGallery;
    private FloatingActionButton btnNext;
    /**
     * Index of the page currently shown, kept up to date by viewPageListener. It starts at 0,
     * which matches a fresh pager's first page.
     */
    private int currentDeck = 0;

    public static SearchFragmentV2 newInstance() {
        return new SearchFragmentV2();
    }

    @Override
    protected void onSearchClicked(City sourceCity, City destinationCity, String doj) {
        SearchResultActivity.start(getActivity(), sourceCity, destinationCity, doj, null);
    }

    @Override
    protected void onSearchVoucherClicked(City sourceCity, City destinationCity, String doj) {
        IndoSearchResultVoucherActivity.start(
                getActivity(),
                sourceCity,
                destinationCity,
                doj,
                ""
        );
    }

    // Host part of the web URL, without the leading "www." and any path
    @Override protected String getWebUrl() {
        String[] splitWebUrl = "http://www.coachline.example/".split("\\.", 2);
        return splitWebUrl[1].split("/")[0];
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        viewPager = (ViewPager) view.findViewById(R.id.vp_photos);
        pageIndicator = (PageIndicatorView) view.findViewById(R.id.indicator);
        rlSearchGallery = view.findViewById(R.id.rl_search_gallery);
        btnNext = view.findViewById(R.id.btn_next);

        // The view fields are assigned first, so they are already set when the base class's view
        // setup runs.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void showSearchPageImages(List<GalleryImage> galleryImages) {
        // A null or empty list hides the whole gallery block instead of showing an empty pager.
        if (galleryImages == null || galleryImages.size() <= 0) {
            rlSearchGallery.setVisibility(View.GONE);
        } else {
            PhotoAdapter photoAdapter = new PhotoAdapter(galleryImages);
            viewPager.setAdapter(photoAdapter);
            viewPager.setPageMargin(30);
            pageIndicator.setViewPager(viewPager);
            pageIndicator.setVisibility(View.VISIBLE);
            viewPager.addOnPageChangeListener(viewPageListener);
            // With 3 images, pressing next on page 2 goes back to page 0, while on pages 0 or 1 it
            // moves one page ahead.
            btnNext.setOnClickListener(v -> {
                if (currentDeck != galleryImages.size() - 1) {
                    viewPager.setCurrentItem(currentDeck + 1);
                } else {
                    viewPager.setCurrentItem(0);
                }
            });
            rlSearchGallery.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only onPageSelected does any work. It fires for swipes as well as for setCurrentItem, so
     * currentDeck follows whichever of them moved the pager.
     */
    private ViewPager.OnPageChangeListener viewPageListener
            = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            currentDeck = position;
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    protected void initDependencies() {
        // The component fills remoteConfig here, and getVideoUrl depends on this having run.
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    protected void openWebViews(String webViewUrl, String webUrl) {
        WebViewActivity.start(getActivity(), webViewUrl, webUrl, false, false);
    }

    @Override
    public void openFacebookWebview() {

    }

    @Override
    public void openInstagramWebview() {

    }

    /**
     * Both booking actions cast the host to HomeActivity. This fragment must therefore be attached
     * to a HomeActivity, or the call throws ClassCastException.
     */
    @Override
    public void openViewBookings() {
        ((HomeActivity) getActivity()).showContentItem(HomeContent.ViewBooking);
    }

    @Override
    public void openCancellation() {
        ((HomeActivity) getActivity()).showContentItem(HomeContent.CancelBooking);
    }

    @Override
    public String getVideoUrl() {
        return remoteConfig.getVideoPath();
    }
}

package com.fendadex.microid.syvolor.module.searchjaintravels;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.syvolor.R;

import java.util.List;

/**
 * Pager adapter showing one offer page per entry, with header and body rendered from HTML.
 */
public class JainOfferViewPager extends PagerAdapter {

    private final List<Offer> offerList;

    public JainOfferViewPager(List<Offer> offerList) {
        this.offerList = offerList;
    }

    @Override
    public int getCount() {
        return offerList.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View reviewLayout = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_jain_offer, container, false); // Creating a layout Inflater

        TextView headerTextView = reviewLayout.findViewById(R.id.tv_header_text); // Initialise custom layout for view pager page
        TextView offerTextView = reviewLayout.findViewById(R.id.tv_offer_text); // Initialise custom layout for view pager page

        // Html.fromHtml turns markup in the offer text into styled spans instead of showing raw
        // tags.
        headerTextView.setText(Html.fromHtml(offerList.get(position).getHeader()));
        offerTextView.setText(Html.fromHtml(offerList.get(position).getText()));

        container.addView(reviewLayout);// Add layout to the view pager
        return reviewLayout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object); // Removing the layout from view pager
    }

    /**
     * Each page takes 90% of the pager width, so part of the next offer shows at the edge, for
     * example 1.0 becomes 0.9.
     */
    @Override
    public float getPageWidth(int position) {
        return super.getPageWidth(position) * 0.9f;
    }

    /**
     * instantiateItem returns the inflated view as the key, so identity comparison matches pages.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object; // Return values by comparing the objects
    }
}

package com.fendadex.microid.syvolor.module.searchjaintravels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.syvolor.R;

import java.util.List;

/**
 * Pager adapter that inflates one review page per list entry; the list is held by reference, not
 * copied.
 */
public class CustomerReviewAdapter extends PagerAdapter {

    private final List<CustomerReview> customerReviews;


    public CustomerReviewAdapter(List<CustomerReview> customerReviews) {
        this.customerReviews = customerReviews;
    }

    @Override
    public int getCount() {
        return customerReviews.size();
    }

    /**
     * Each page is added to the container here and must be removed in destroyItem, since the pager
     * only tracks the returned object.
     */
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View reviewLayout = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_customer_reviews, container, false); // Creating a layout Inflater

        ImageView imageView = reviewLayout.findViewById(R.id.im_review); // Initialise custom layout for view pager page
        TextView textView = reviewLayout.findViewById(R.id.tv_review); // Initialise custom layout for view pager page
        TextView tv_name = reviewLayout.findViewById(R.id.tv_name); // Initialise custom layout for view pager page

        // Position comes from the pager and stays below getCount, so get never goes out of range
        // while the list is unchanged.
        imageView.setImageResource(customerReviews.get(position).getImageId());
        tv_name.setText(customerReviews.get(position).getName());
        textView.setText(customerReviews.get(position).getReview());

        container.addView(reviewLayout);// Add layout to the view pager
        return reviewLayout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object); // Removing the layout from view pager
    }

    @Override
    public float getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    /**
     * The page key returned by instantiateItem is the view itself, so identity comparison is
     * enough.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object; // Return values by comparing the objects
    }
}

/*
 * Feeds gallery images to a ViewPager, one page per image. instantiateItem inflates a page, starts
 * an asynchronous Glide load into its ImageView and adds the page to the container. It returns the
 * view itself as the page key, and isViewFromObject and destroyItem both depend on that key being
 * the view.
 */
package com.fendadex.microid.syvolor.module.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.syvolor.R;

import java.util.List;

public class PhotoAdapter extends PagerAdapter {
    private final List<GalleryImage> imageList;

    public PhotoAdapter(List<GalleryImage> imageList) {
        // Keeps the caller's list rather than a copy, so any change to that list must be followed
        // by notifyDataSetChanged.
        this.imageList = imageList;
    }

    @Override
    public int getCount() {
        return imageList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        View view = inflater.inflate(R.layout.item_photo, container, false);

        ImageView photoIImageView=view.findViewById(R.id.vp_photo);
        // Loads the item's image and fades it in. It crops the image to fill the view, shows the
        // placeholder until the image arrives, and caches both the source and the resized result
        // on disk.
        Glide.with(view.getContext())
                .load(imageList.get(position).image().getImage())
                .crossFade()
                .centerCrop()
                .placeholder(R.drawable.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(photoIImageView);
        //using glide lib

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public float getPageWidth(int position) {
        // The base width is a full page (1.0), so each page takes 0.9 of the pager's width and
        // part of the next page shows at the edge.
        return super.getPageWidth(position) * .9F;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}

/*
 * Shows the gallery images full screen in a dialog, one ViewPager page per image, starting at the
 * position passed in the arguments. The image list is read from the arguments each time the view
 * is created. The current position comes from saved state when there is one, so it survives
 * recreation. selectedImagePosition is shared by the page listener and the left and right arrow
 * buttons. Swiping updates it, and the arrows change it and move the pager to match. Each page
 * loads its image with Glide into a zoomable PhotoView.
 */
package com.fendadex.microid.coreui.gallery;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.chrisbanes.photoview.PhotoView;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;

public class SlideShowFragment extends DialogFragment {

    /**
     * These keys must match the ones AbsGalleryActivity puts into the arguments Bundle.
     */
    private static final String IMAGE_URL_LIST = "gallery_images_url";
    private static final String SELECTED_IMAGE_POSITION = "selected_image_position";
    private ViewPager viewPager;
    private Toolbar toolbar;

    private ArrayList<GalleryImage> imagesList;
    /**
     * Index of the page on screen; onPageSelected and the arrow clicks keep it current, and
     * onSaveInstanceState stores it.
     */
    private int selectedImagePosition;
    private ImageView closeImage;

    public static SlideShowFragment newInstance() {
        return new SlideShowFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Style 0 is DialogFragment.STYLE_NORMAL, and the fullscreen no-title theme makes the
        // dialog cover the whole screen.
        setStyle(0, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

        // The fragment is attached by onCreate, so getActivity() is usable here; the lookup
        // returns null if the activity layout has no R.id.toolbar.
        toolbar= (Toolbar) getActivity().findViewById(R.id.toolbar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_slide_show, container, false);
        viewPager= (ViewPager) view.findViewById(R.id.vp_gallery);
        closeImage= (ImageView) view.findViewById(R.id.img_slide_show_close);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments must carry the list; a fragment from newInstance() without setArguments
        // cannot build its pages.
        imagesList = getArguments().getParcelableArrayList(IMAGE_URL_LIST);

        // After recreation the saved index takes precedence over the argument. For example, if the
        // user tapped image 2, swiped to 4 and rotated, the pager reopens at 4.
        if (savedInstanceState != null) {
            selectedImagePosition= savedInstanceState.getInt(SELECTED_IMAGE_POSITION);
        }else{
            selectedImagePosition = getArguments().getInt(SELECTED_IMAGE_POSITION, 0);
        }

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter();
        viewPager.setAdapter(viewPagerAdapter);

        // displaying selected image first
        viewPager.setCurrentItem(selectedImagePosition);

        // Closing only dismisses the dialog and leaves the grid behind it unchanged.
        closeImage.setOnClickListener(view1 -> dismiss());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt(SELECTED_IMAGE_POSITION, selectedImagePosition);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // The page count follows imagesList, which onViewCreated sets before the adapter is
            // attached.
            return imagesList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            LayoutInflater inflater = (LayoutInflater)
                    getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // attachToRoot is false because the page is added to the container by hand below,
            // after its contents are set up.
            View itemView = inflater.inflate(R.layout.item_gallery_image, container,
                    false);

            PhotoView imgThumbContainer = (PhotoView) itemView.findViewById(R.id.img_gallery_full_screen);
            ImageView imgLeftArrow = (ImageView) itemView.findViewById(R.id.img_left_arrow);
            ImageView imgRightArrow = (ImageView) itemView.findViewById(R.id.img_right_arrow);
            GalleryImage image = imagesList.get(position);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int i) {
                    selectedImagePosition= i;
                }

                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

            // Arrows are hidden at the ends: with 5 images, page 0 hides the left arrow and page 4
            // hides the right one.
            if (position == 0){
                imgLeftArrow.setVisibility(View.GONE);
            }else{
                imgLeftArrow.setVisibility(View.VISIBLE);
            }

            if (position == imagesList.size()-1){
                imgRightArrow.setVisibility(View.GONE);
            }else{
                imgRightArrow.setVisibility(View.VISIBLE);
            }

            imgLeftArrow.setOnClickListener(v -> {
                // This reads the shared selectedImagePosition, not this page's position, so the
                // click moves from the page on screen; the check keeps the index from going below
                // 0.
                if (selectedImagePosition > 0){
                    selectedImagePosition--;
                    viewPager.setCurrentItem(selectedImagePosition);
                }
            });

            imgRightArrow.setOnClickListener(v -> {
                // With 5 images, index 4 is the last, so a click there does nothing; otherwise the
                // pager moves forward by one page.
                if (selectedImagePosition != imagesList.size()-1){
                    selectedImagePosition++;
                    viewPager.setCurrentItem(selectedImagePosition);
                }
            });

            // DiskCacheStrategy.ALL keeps both the source and the fitCenter result on disk, so
            // revisiting a page can load from the disk cache.
            Glide.with(getActivity())
                    .load(image.image().getImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter()
                    .into(imgThumbContainer);

            // The page view itself is returned as the page key, which is why isViewFromObject
            // compares by identity and destroyItem removes the object directly.
            container.addView(itemView);

            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);

        }
    }
}

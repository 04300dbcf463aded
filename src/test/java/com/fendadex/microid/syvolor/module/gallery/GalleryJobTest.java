/*
 * Checks that Home's drawer gains a Gallery entry once the site reports images, and that the grid
 * lists both images. Tapping the second thumbnail must open the tagged slideshow fragment on index
 * 1. The slideshow's pages are then scanned for the one with no right arrow, and its left arrow
 * must move the pager back to index 0.
 */
package com.fendadex.microid.syvolor.module.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreui.gallery.SlideShowFragment;
import com.fendadex.microid.syvolor.JobHost;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's drawer shows Gallery once the site has images; the grid lists them and a tapped
 * thumbnail opens the slideshow on that image, whose arrow pages on.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryJobTest extends JobHost {

    @Test
    public void drawerGalleryOpensGridAndSlideshow() {
        HomeActivity home = home();
        // The entry, hidden at first, shows once the site answers with images.
        waitFor(() -> drawerTitles(home).contains("Gallery"));
        drawer(home, "Gallery");

        GalleryActivity gallery = next(GalleryActivity.class);
        RecyclerView grid = gallery.findViewById(R.id.rcv_gallery);
        // A non-zero count means the list has loaded, and exactly 2 is checked after it, so a slow
        // load and a wrong count fail in different places.
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(2, grid.getAdapter().getItemCount());
        // The first thumbnail's drawable is awaited so the grid is bound and showing images before
        // the tap.
        waitFor(() -> ((ImageView) layout(grid).getChildAt(0).findViewById(R.id.gallery_thumb1)).getDrawable() != null);
        // Position 1 is the second and last image, so the slideshow should open on it.
        click(layout(grid).findViewHolderForAdapterPosition(1).itemView);
        waitFor(() -> gallery.getSupportFragmentManager().findFragmentByTag("slideshow") != null);

        SlideShowFragment slideShow =
                (SlideShowFragment) gallery.getSupportFragmentManager().findFragmentByTag("slideshow");
        assertNotNull(slideShow);
        ViewPager pager = slideShow.getView().findViewById(R.id.vp_gallery);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // The last image has no right arrow; its left arrow goes back to the first.
        View last = null;
        // Only pages the pager holds as children are scanned; with two images and the default
        // offscreen limit of 1, both are held.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).findViewById(R.id.img_right_arrow).getVisibility() == View.GONE) last = pager.getChildAt(i);
        }
        // The last page keeps its left arrow so the user can page back.
        assertEquals(View.VISIBLE, last.findViewById(R.id.img_left_arrow).getVisibility());
        click(last, R.id.img_left_arrow);
        assertEquals(0, pager.getCurrentItem());
    }
}

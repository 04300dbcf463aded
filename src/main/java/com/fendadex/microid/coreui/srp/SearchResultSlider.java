/*
 * A ViewPager adapter shows five photos for one bus type and forwards a tap on any page to a
 * single callback. Each time the pager asks for a page, the adapter picks an image array by
 * matching the lowercased bus type text and indexes it by the page position. The inflated page
 * view is itself the key object the pager tracks, so it is added to the container on create and
 * removed on destroy. Pages are drawn narrower than the pager so part of the next page shows.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreui.R;

public class SearchResultSlider extends PagerAdapter {

  private Context context;
  private LayoutInflater layoutInflater;

  /**
   * Called with no arguments from every page's click handler, so a tap does not report which photo
   * was touched.
   */
  public onViewPagerClick listener;
  /**
   * Must be non-null: instantiateItem lowercases it for every page before choosing an image array.
   */
  private String busType;

  private Integer[] deluxeImages = {
      R.drawable.deluxe_2, R.drawable.deluxe_1, R.drawable.deluxe_3,
      R.drawable.deluxe_4, R.drawable.deluxe_5
  };

  private Integer[] merc = {
      R.drawable.merc1, R.drawable.merc2, R.drawable.merc1,
      R.drawable.merc2, R.drawable.merc1
  };

  private Integer[] firstClass = {
      R.drawable.first_5, R.drawable.first_2, R.drawable.first_1,
      R.drawable.first_3, R.drawable.first_4
  };

  private Integer[] goldClass = {
      R.drawable.gold_1, R.drawable.gold_2, R.drawable.gold_3,
      R.drawable.gold_4, R.drawable.gold_5
  };
  private Integer[] silverClass = {
      R.drawable.silver_1, R.drawable.silver_2, R.drawable.silver_3,
      R.drawable.silver_4, R.drawable.silver_5
  };
  private Integer[] sleeperClass = {
      R.drawable.silver_1, R.drawable.silver_2, R.drawable.silver_3,
      R.drawable.silver_4, R.drawable.silver_5
  };

  private Integer[] noImage = {
      R.drawable.no_image, R.drawable.no_image, R.drawable.no_image,
      R.drawable.no_image, R.drawable.no_image
  };
  private Integer[] vanelaclass = {
      R.drawable.ic_bus_vanilla_a, R.drawable.ic_bus_vanilla_b, R.drawable.ic_bus_vanilla_c,
      R.drawable.ic_bus_vanilla_d, R.drawable.ic_bus_vanilla_a
  };

  public SearchResultSlider(Context context, onViewPagerClick listener, String busType) {
    this.context = context;
    this.listener = listener;
    this.busType = busType;
  }

  /**
   * The page count comes from the deluxe array, which has 5 entries; every array indexed by
   * position below must hold at least that many.
   */
  @Override public int getCount() {
    return deluxeImages.length;
  }

  /**
   * instantiateItem returns the page view itself as the key, so a view belongs to a key only when
   * they are the same object.
   */
  @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }

  @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
    layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // No parent is given, so the view is not attached here; it is added to the pager a few lines
    // below.
    View view = layoutInflater.inflate(R.layout.item_srp_slider, null);

    ImageView imageView = (ImageView) view.findViewById(R.id.vp_photo);
    String busTypeName = this.busType.toLowerCase();

    // Only this check is a substring match, so it wins over the exact names below, e.g. "Vennela
    // Sleeper Class" shows the vennela set. The others need an exact match after lowercasing, so
    // "Gold Class" picks goldClass but "Gold Class AC" falls through to noImage.
    if (busTypeName.contains("vennela")){
      imageView.setImageResource(vanelaclass[position]);
    }else if (busTypeName.equals("deluxe class")) {
      imageView.setImageResource(deluxeImages[position]);
    }else if (busTypeName.equals("first class"))  {
      imageView.setImageResource(firstClass[position]);
    }else if (busTypeName.equals("gold class"))  {
      imageView.setImageResource(goldClass[position]);
    }else if (busTypeName.equals("silver class"))  {
      imageView.setImageResource(silverClass[position]);
    }else if (busTypeName.equals("sleeper class"))  {
      imageView.setImageResource(sleeperClass[position]);
    }else{
      imageView.setImageResource(noImage[position]);
    }

    // The container is cast to ViewPager, so this adapter only works when attached to a ViewPager.
    ViewPager vp = (ViewPager) container;
    vp.addView(view);
    view.setOnClickListener(v -> listener.viewPagerClick());
    return view;
  }

  @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    ViewPager vp = (ViewPager) container;
    vp.removeView((View) object);
  }

  @Override public float getPageWidth(int position) {
    // The default width fraction is 1.0, so each page takes 0.9 of the pager width.
    return super.getPageWidth(position) * .9f;
  }

  public interface onViewPagerClick {
    void viewPagerClick();
  }
}

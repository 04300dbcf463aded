/*
 * Turns each Voucher into a list row. create inflates the row and hands the holder the listener,
 * cities and date. bind fills the name and price line, builds an image slider whose tap selects
 * the voucher, and picks a description from the bus type name. The ViewHolder wires the row click
 * and a next button that steps through the slider pages, tracking the current page through a
 * page-change listener.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.srp.SearchResultSlider;
import com.rd.PageIndicatorView;

public class IndoVoucherSearchResultBinder
    extends ItemBinder<Voucher, IndoVoucherSearchResultBinder.ViewHolder> {

  private final IndoVoucherSearchResultAdapter.ItemSelectedListener listener;
  private City fromCity;
  private City toCity;
  private String journeyDate;
  private Context context;

  IndoVoucherSearchResultBinder(IndoVoucherSearchResultAdapter.ItemSelectedListener listener,
      City fromCity, City toCity, String date, Context context) {

    this.listener = listener;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.journeyDate = date;
    this.context = context;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {

    // Passing false for attachToRoot leaves attaching to the RecyclerView, which adds the row
    // itself.
    return new ViewHolder(inflater.inflate(R.layout.item_indo_voucher_srp, parent, false), listener,
        fromCity, toCity, journeyDate);
  }

  @Override public void bind(ViewHolder holder, Voucher voucher) {

    // Example: the name "Gold Class" with price 500 gives "Gold Class ₹500/seat".
    holder.tvBusDetails.setText(voucher.voucherName()
        + " \u20b9"
        + voucher.price()
        + "/seat");

    // A new slider adapter is made on every bind, so a recycled row shows this voucher's pages and
    // its tap callback selects this voucher.
    holder.vpSlider.setAdapter(new SearchResultSlider(context, () -> {

      listener.onItemSelected(voucher, fromCity, toCity, journeyDate);
    },voucher.voucherName()));
    holder.vpSlider.setPageMargin(30);
    holder.pageIndicatorView.setViewPager(holder.vpSlider);

    holder.tvBusType.setText(voucher.voucherName());

    // Trimming and lowercasing lets names like " Gold Class " still match the keys below.
    String busTypeName = voucher.voucherName().trim().toLowerCase();
    // A name matching none of these clears the secondary text.
    if (busTypeName.equals("first class")) {
      holder.tvSecondaryText.setText("Maharaja Massager Recliner");
    } else if (busTypeName.equals("gold class")) {
      holder.tvSecondaryText.setText("Gold & Silver Leather recliner combo");
    } else if (busTypeName.equals("silver class")) {
      holder.tvSecondaryText.setText("Leather recliner seats");
    } else if (busTypeName.equals("sleeper class")) {
      holder.tvSecondaryText.setText("Spacious beds with Glass partition");
    } else if (busTypeName.equals("mercedes deluxe class")) {
      holder.tvSecondaryText.setText("Plush Mercedes reclining seats");
    } else if (busTypeName.equals("deluxe class")) {
      holder.tvSecondaryText.setText("Comfortable reclining seats");
    } else {
      // Rows are recycled, so this also removes text left over from the previous voucher.
      holder.tvSecondaryText.setText("");
    }
  }

  /**
   * Null and non-Voucher items return false, so this binder handles only vouchers.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Voucher;
  }

  static class ViewHolder extends BaseViewHolder<Voucher> {

    @BindView(R2.id.tv_bus_details) TextView tvBusDetails;
    @BindView(R2.id.tv_secondary_text) TextView tvSecondaryText;

    @BindView(R2.id.vp_slider) ViewPager vpSlider;
    @BindView(R2.id.indicator_srp) PageIndicatorView pageIndicatorView;
    @BindView(R2.id.btn_next) public FloatingActionButton btnNext;
    @BindView(R2.id.tv_bustype) public TextView tvBusType;

    /**
     * Index of the page currently shown, updated by viewPageListener; it starts at 0.
     */
    private int currentDeck;

    public ViewHolder(View itemView, IndoVoucherSearchResultAdapter.ItemSelectedListener listener,
        City fromCity, City toCity, String journeyDate) {
      super(itemView);

      ButterKnife.bind(this, itemView);
      // getItem is read at click time, so a recycled holder reports the voucher it currently
      // shows.
      itemView.setOnClickListener(v -> listener.onItemSelected(getItem(), fromCity, toCity,
          journeyDate));

      // Field initializers run right after super(itemView), so viewPageListener is already set
      // here even though it is declared further down.
      vpSlider.addOnPageChangeListener(viewPageListener);
      btnNext.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {

          // Example: on page 2 the button moves to page 3; on page 4 it wraps to page 0.
          if (currentDeck != 4) {

            vpSlider.setCurrentItem(currentDeck + 1);
          } else {
            vpSlider.setCurrentItem(0);

          }
        }
      });
    }

    private ViewPager.OnPageChangeListener viewPageListener =
        new ViewPager.OnPageChangeListener() {

          @Override
          public void onPageScrolled(int i, float v, int i1) {

          }

          @Override
          public void onPageSelected(int i) {
            currentDeck = i;
          }

          @Override
          public void onPageScrollStateChanged(int i) {
          }
        };
  }
}

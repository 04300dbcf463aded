/*
 * Shows three sections of coupons (prepaid card, marketing and loyalty) in one selectable list.
 * Each section is a header item (a String) followed by a list of Offers. Headers are drawn by
 * SingleHeaderBinder and offers by SingleCouponBinder, which the adapter picks by item type.
 * Callers fill each section through its own setter or getter, and can pass a selected offer with
 * the data.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.ahamed.multiviewadapter.util.ItemDecorator;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.List;

public class SingleCouponAdapter extends SelectableAdapter {

    /**
     * Every section has a single-item manager for its header text and a list manager for its
     * offers, and each manager is tied to this adapter.
     */
    private final DataItemManager<String> prepaidHeaderManager = new DataItemManager<>(this);
    private final DataListManager<Offer> prepaidDataManager = new DataListManager<>(this);

    private final DataItemManager<String> marketingHeaderManager = new DataItemManager<>(this);
    private final DataListManager<Offer> marketingDataManager = new DataListManager<>(this);

    private final DataItemManager<String> loyalityHeaderManager = new DataItemManager<>(this);
    private final DataListManager<Offer> loyalityDataManager = new DataListManager<>(this);

    /**
     * Rows appear in the order the managers are added: prepaid header, prepaid offers, marketing
     * header, marketing offers, loyalty header, loyalty offers.
     */
    public SingleCouponAdapter() {
        addDataManager(prepaidHeaderManager);
        addDataManager(prepaidDataManager);
        addDataManager(marketingHeaderManager);
        addDataManager(marketingDataManager);
        addDataManager(loyalityHeaderManager);
        addDataManager(loyalityDataManager);

        SingleCouponBinder couponBinder = new SingleCouponBinder();
        // Insets every coupon row by 10 pixels on its left and draws nothing.
        couponBinder.addDecorator(new ItemDecorator() {
            @Override
            public void getItemOffsets(Rect outRect, int itemPosition, int itemCount) {
                outRect.set(10, 0, 0, 0);

            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, View child, int adapterPosition, int orientation) {

            }
        }, 0);


        // Both binders are registered together. canBindData sends Offer items to couponBinder and
        // String items to the header binder.
        registerBinders(couponBinder, new SingleHeaderBinder(new ItemDecorator() {
            // The header decorator adds no offsets and draws nothing.
            @Override
            public void getItemOffsets(Rect outRect, int itemPosition, int itemCount) {

            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, View child, int adapterPosition, int orientation) {

            }
        }));

    }

    /**
     * Returns the prepaid list manager itself, so changes to it show in this adapter.
     */
    public DataListManager<Offer> getPrepaidData() {
        return prepaidDataManager;
    }

    public DataListManager<Offer> getMarketingData() {
        return marketingDataManager;
    }

    public DataListManager<Offer> getLoyalityData() {
        return loyalityDataManager;
    }

    /**
     * Replaces the loyalty offers and then marks selected among them; a null selected leaves
     * selection untouched.
     */
    public void setLoyalityDataList(List<Offer> data, Offer selected) {
        loyalityDataManager.set(data);
        if (selected != null) {
            loyalityDataManager.setSelectedItem(selected);
        }
    }

    /**
     * Same order as for loyalty: set the list, then select, but only if selected is non-null.
     */
    public void setMarketingDataList(List<Offer> data, Offer selected) {
        marketingDataManager.set(data);
        if (selected != null) {
            marketingDataManager.setSelectedItem(selected);
        }
    }

    /**
     * Despite the general name, this fills only the prepaid section.
     */
    public void setDataList(List<Offer> data, Offer selected) {
        prepaidDataManager.set(data);
        if (selected != null) {
            prepaidDataManager.setSelectedItem(selected);
        }
    }

    /**
     * Sets the one header item shown above the loyalty offers.
     */
    public void setLoyalityHeader(String header) {
        loyalityHeaderManager.setItem(header);
    }

    public void setMarketingHeader(String header) {
        marketingHeaderManager.setItem(header);
    }

    public void setPrepaidCardHeader(String header) {
        prepaidHeaderManager.setItem(header);
    }
}

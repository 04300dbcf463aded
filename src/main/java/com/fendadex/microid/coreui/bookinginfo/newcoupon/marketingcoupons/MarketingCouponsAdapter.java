/*
 * Shows marketing-coupon Offers as a selectable list. It holds a single list manager, drawn by
 * MarketingCouponBinder, and setDataList replaces the list and can mark one offer as selected.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.List;

public class MarketingCouponsAdapter extends SelectableAdapter {

    /**
     * Created with this adapter, so changes to the list are reported to it.
     */
    private final DataListManager<Offer> dataListManager = new DataListManager<>(this);

    public MarketingCouponsAdapter() {
        addDataManager(dataListManager);
        registerBinder(new MarketingCouponBinder());
    }

    public DataListManager<Offer> getMarketingCoupons() {
        return dataListManager;
    }

    /**
     * The list is replaced first, so the selected offer is looked up in the new data. With a null
     * selected, no selection call is made.
     */
    public void setDataList(List<Offer> data, Offer selected){
        dataListManager.set(data);
        if(selected != null){
            dataListManager.setSelectedItem(selected);
        }
    }
}

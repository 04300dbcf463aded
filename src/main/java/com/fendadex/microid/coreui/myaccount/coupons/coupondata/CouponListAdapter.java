/*
 * RecyclerView adapter that holds one list manager of coupon responses; the constructor registers
 * the manager and setData appends rows to it.
 */
package com.fendadex.microid.coreui.myaccount.coupons.coupondata;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.CouponListResponse;

import java.util.List;

public class CouponListAdapter extends RecyclerAdapter {

    private final DataListManager<CouponListResponse> dataListManager;

    public CouponListAdapter(){
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
    }

    public void setData(List<CouponListResponse> data)
    {
        // Appends, so calling it twice on one adapter shows both lists.
        dataListManager.addAll(data);
    }

}

/*
 * Maps a coupon card list into a plain list of CouponListResponse, one per entry in source order.
 * Unlike the Result-based mappers here it reports no error, and a null input returns an empty
 * list.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.CouponListResponse;
import com.fendadex.microid.inventory.crs.dto.couponlist.APIMicrositeCouponCardListResult;
import com.fendadex.microid.inventory.crs.dto.couponlist.CouponCardList;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CouponListMapper implements Func1<CouponCardList,List<CouponListResponse>> {
    @Override
    public List<CouponListResponse> call(CouponCardList couponCardList) {
        List<CouponListResponse> couponListResponseList=new ArrayList<>();
        // Only the outer object is null-checked, so the inner result list must be non-null
        // whenever the outer one is.
        if(couponCardList!=null){
            for(APIMicrositeCouponCardListResult microsite:couponCardList.getAPIMicrositeCouponCardListResult()) {
                // The nine fields are copied across without conversion.
                couponListResponseList.add(CouponListResponse.create(microsite.getAmountCredited(),microsite.getBalance(),
                        microsite.getCouponName(),microsite.getCouponType(),microsite.getDiscountPct(),
                        microsite.getEndDate(),microsite.isIsPercentage(),microsite.getMaxDiscountAmount(),
                        microsite.getMinimumBkgAmount()));
            }
        }

        return couponListResponseList;
    }
}

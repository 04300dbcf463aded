/*
 * Callbacks the coupon presenter makes on its view beyond BaseView's: a non-empty coupon list, or
 * a notice that the list was empty.
 */
package com.fendadex.microid.coreui.myaccount.coupons.coupondata;

import com.fendadex.microid.coreapi.model.CouponListResponse;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface CouponView extends BaseView {

    void setCouponResponse(List<CouponListResponse> couponListResponse);

    void emptyCouponResponse();
}

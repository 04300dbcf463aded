/*
 * Copies the success flag, the error and the voucher order token of a voucher booking server
 * response, field by field, into a VoucherBookingResponce, with no checks or defaults.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.VoucherBookingResponce;
import com.fendadex.microid.inventory.crs.dto.voucherbookingresponce.VoucherServerResponse;

import rx.functions.Func1;

public class VoucherBookingResponceMapper implements Func1<VoucherServerResponse, VoucherBookingResponce> {
    @Override
    public VoucherBookingResponce call(VoucherServerResponse response) {
        return VoucherBookingResponce.create(response.getSuccess(), response.getError(), response.getVoucherordertoket());
    }
}

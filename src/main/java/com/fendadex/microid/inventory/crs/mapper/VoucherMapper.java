/*
 * Maps each credit voucher detail entry of a get-voucher response, in order, to one Voucher. The
 * ID and type ID are converted with intValue(), and the amounts, cities, journey date and name are
 * passed as they are.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.inventory.crs.dto.getvoucher.APIGetCreditVoucherDetailsResult;
import com.fendadex.microid.inventory.crs.dto.getvoucher.GetVoucherResponce;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class VoucherMapper implements Func1<GetVoucherResponce, List<Voucher>> {
    @Override
    public List<Voucher> call(GetVoucherResponce responce) {

        List<Voucher> list = new ArrayList<>();
        // The output list has one entry per detail entry, so an empty detail list yields an empty
        // result list.
        for (APIGetCreditVoucherDetailsResult response : responce.getAPIGetCreditVoucherDetailsResult()) {
            list.add(Voucher.create(
                    response.getCreditVoucherID().intValue(),
                    response.getCreditVoucherTypeID().intValue(),
                    response.getDiscountedAmount(),
                    response.getPrice(),
                    response.getFromCityName(),
                    response.getToCityName(),
                    response.getJourneyDate(),
                    response.getVoucherName()
                    ));
        }
        return list;
    }
}
